/*
 * Declares the database access for two lookups in the RoleAppPrm table, both using the same SQL
 * text: the row whose repository, role, application, permission name and token all match,
 * returning at most one row because of LIMIT 1. The cursor number given by the caller selects a
 * branch in setParameters, which binds the five WHERE values in placeholder order. It also selects
 * a branch in getResults, which copies the seven selected columns into slot 0 of the caller's
 * typed buffers. Every branch is tied to the matching cursor position in getCursors.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class gamcheckrolespermission__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []getCursors( )
   {
      // Position in this array is the cursor number used by getResults and setParameters. Cursor 0
      // is "P00DH2" and cursor 1 is "P00DH3". Their SQL is identical, so a change to one
      // statement's column list or WHERE clause has to be matched in its own switch branch.
      return new Cursor[] {
       new ForEachCursor("P00DH2", "SELECT `RoleAppPrmToken`, `AppPrmName`, `AppId`, `RoleId`, `RepId`, `RoleAppPrmType`, `AppPrmGUID` FROM `RoleAppPrm` WHERE (`RepId` = ? and `RoleId` = ? and `AppId` = ?) AND (`AppPrmName` = ?) AND (`RoleAppPrmToken` = ?) ORDER BY `RepId`, `RoleId`, `AppId`  LIMIT 1",false, 16, false, this, 1,0,true )
         ,new ForEachCursor("P00DH3", "SELECT `RoleAppPrmToken`, `AppPrmName`, `AppId`, `RoleId`, `RepId`, `RoleAppPrmType`, `AppPrmGUID` FROM `RoleAppPrm` WHERE (`RepId` = ? and `RoleId` = ? and `AppId` = ?) AND (`AppPrmName` = ?) AND (`RoleAppPrmToken` = ?) ORDER BY `RepId`, `RoleId`, `AppId`  LIMIT 1",false, 16, false, this, 1,0,true )
      };
   }

   /**
    * Each buffer is a one-element array of the exact Java type cast here (String, long or int), so
    * a caller whose buffer types differ fails with a ClassCastException. Any cursor number other
    * than 0 or 1 leaves the buffers untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 254);
                  ((String[]) buf[1])[0] = rslt.getString(2, 254);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((String[]) buf[6])[0] = rslt.getString(7, 40);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 254);
                  ((String[]) buf[1])[0] = rslt.getString(2, 254);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 1);
                  ((String[]) buf[6])[0] = rslt.getString(7, 40);
                  return;
      }
   }

   /**
    * Values are bound by position to the five placeholders, in the order RepId, RoleId, AppId,
    * AppPrmName, RoleAppPrmToken. RepId is narrowed to int while RoleId and AppId are bound as
    * long. Both strings are bound with a length of 254, matching the width the columns are read
    * back with.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setString(4, (String)parms[3], 254);
                  stmt.setString(5, (String)parms[4], 254);
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  stmt.setString(4, (String)parms[3], 254);
                  stmt.setString(5, (String)parms[4], 254);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
