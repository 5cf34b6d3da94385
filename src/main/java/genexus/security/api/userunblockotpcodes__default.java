/*
 * Supplies the SQL for the unblock procedure against the GAM data store. Cursor 0 selects the user
 * GUID equal to a parameter, and cursor 1 sets the three OTP columns to 0 for that GUID. The
 * cursor indexes here must match the numbers the caller passes to execute and the order of its
 * result buffers.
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

final  class userunblockotpcodes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("P00PK2", "SELECT `UserGUID` FROM `User` WHERE `UserGUID` = ? ORDER BY `UserGUID` ", false, 16, false, this,1,0,true )
     ,new UpdateCursor("P00PK3", "UPDATE `User` SET `UserOTPDailyNumberCodes`=0, `UserOTPFailedAttempts`=0, `UserOTPNumberLocked`=0  WHERE `UserGUID` = ?", 16)
    };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 40);
             return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
    switch ( cursor )
    {
          // Each cursor binds only the GUID, as a 40-character string, to its single placeholder.
          case 0 :
             stmt.setString(1, (String)parms[0], 40);
             return;
          case 1 :
             stmt.setString(1, (String)parms[0], 40);
             return;
    }
 }

 public String getDataStoreName( )
 {
 return "GAM";
 }

}
