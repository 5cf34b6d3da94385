/*
 * Declares the SQL statements this procedure's data store runs against the OauthGrantUserApp table
 * in the "GAM" data store, and moves values between those statements and caller-supplied object
 * arrays. A cursor number is the position of its statement in the array from getCursors, and
 * getResults and setParameters switch on that same number. The caller passes parameters as an
 * Object[] whose order matches the statement's ? placeholders. Row values come back as one-element
 * typed arrays, each written at index 0.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class gamvalidcreategrantaccess__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /* Statements on OauthGrantUserApp, indexed by cursor number */
   public Cursor[] getCursors( )
   {
      // Index 0 reads at most one row (LIMIT 1) with status 'A' for a repository, user and
      // application. Index 1 sets status 'C' by repository and code. Index 2 updates four columns
      // only while the row's status is still 'A'. Index 3 selects the status-'A' row for a
      // repository and code.
      return new Cursor[] {
       new ForEachCursor("P00C42", "SELECT `OGUserAppStatus`, `AppId`, `UserGUID`, `RepId`, `OGUserAppCode`, `OGUserAppExpire`, `OGUserAppRevokedDate`, `OGUserAppSesToken` FROM `OauthGrantUserApp` WHERE `RepId` = ? and `UserGUID` = ? and `AppId` = ? and `OGUserAppStatus` = 'A' ORDER BY `RepId`, `UserGUID`, `AppId`, `OGUserAppStatus`  LIMIT 1",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00C43", "UPDATE `OauthGrantUserApp` SET `OGUserAppStatus`='C'  WHERE `RepId` = ? and `OGUserAppCode` = ?", 16)
      ,new UpdateCursor("P00C44", "UPDATE `OauthGrantUserApp` SET `OGUserAppUpdDate`=?, `OGUserAppUpdUser`=?, `OGUserAppRefreshToken`=?, `OGUserAppSesToken`=?  WHERE (`RepId` = ? and `OGUserAppCode` = ?) AND (`OGUserAppStatus` = 'A')", 16)
      ,new ForEachCursor("P00C45", "SELECT `OGUserAppStatus`, `OGUserAppCode`, `RepId` FROM `OauthGrantUserApp` WHERE (`RepId` = ? and `OGUserAppCode` = ?) AND (`OGUserAppStatus` = 'A') ORDER BY `RepId`, `OGUserAppCode` ",false, 16, false, this,1,0,true )
      };
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

   /**
    * Only cursors 0 and 3 return rows. Update cursors 1 and 2 match no case and leave buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read right after each nullable column, because it reports on the most
            // recent getter only. Slots 6, 8 and 10 therefore flag nulls in the expire date,
            // revoked date and session token. For example, a NULL OGUserAppRevokedDate sets slot 8
            // to true.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 40);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 120);
                  ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getString(8, 120);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
            // Buffer order follows the SELECT list: status, code, then repository id.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 120);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
      }
   }

   /**
    * The numeric third argument to setString or setVarchar is the declared length for that column,
    * 40, 120 or 250.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds RepId, UserGUID, then AppId in WHERE order. AppId is bound as a long while
            // RepId is an int.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 40);
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 120);
                  return;
            // Each nullable SET column takes a pair of entries: a Boolean null flag, then the
            // value. When the flag is true, SQL NULL is bound and the value entry is ignored. For
            // example, if parms[4] is true, the refresh token becomes NULL whatever parms[5]
            // holds. Entries 8 and 9 bind the row key.
            case 2 :
                  if ( (Boolean) parms[0] )
                  {
                     stmt.setNull( 1 , Types.TIMESTAMP );
                  }
                  else
                  {
                     stmt.setDateTime(1, (Date)parms[1] , false);
                  }
                  if ( (Boolean) parms[2] )
                  {
                     stmt.setNull( 2 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(2, (String)parms[3], 250);
                  }
                  if ( (Boolean) parms[4] )
                  {
                     stmt.setNull( 3 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(3, (String)parms[5], 40);
                  }
                  if ( (Boolean) parms[6] )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setString(4, (String)parms[7], 120);
                  }
                  stmt.setInt(5, ((Number) parms[8]).intValue());
                  stmt.setString(6, (String)parms[9], 120);
                  return;
            // Same repository-and-code key binding as cursor 1.
            case 3 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 120);
                  return;
      }
   }

}
