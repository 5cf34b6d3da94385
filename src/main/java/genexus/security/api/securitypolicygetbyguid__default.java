/*
 * Defines the single cursor that the GUID lookup runs against the GAM data store, and maps its
 * parameters and result columns by cursor index 0.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class securitypolicygetbyguid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The query filters on both the repository id and the GUID and returns at most one row
      // because of LIMIT 1.
      return new Cursor[] {
          new ForEachCursor("P00IZ2", "SELECT `SecPolGUID`, `RepId`, `SecPolId` FROM `SecurityPolicy` WHERE (`RepId` = ?) AND (`SecPolGUID` = ?) ORDER BY `RepId`  LIMIT 1",false, 16, false, this,1, 2,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order. The GUID is read with length 40, the same length
            // its parameter is bound with.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 40);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Parameter 1 takes the repository id from any Number, and parameter 2 takes the
                  // GUID string, matching the order of the Object array the procedure builds.
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setString(2, (String)parms[1], 40);
                  return;
      }
   }

   public String getDataStoreName( )
   {
      return "GAM";
   }

}
