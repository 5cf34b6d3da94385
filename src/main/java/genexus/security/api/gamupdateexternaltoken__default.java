/*
 * Supplies the SQL for the single update cursor used by gamupdateexternaltoken and binds its
 * parameters for the GAM data store. The caller's array alternates a null flag with a value for
 * the four external-token columns. It then carries the reload flag, last access, repository id and
 * session token.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.Types;

final  class gamupdateexternaltoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     // Placeholders one to six set Session columns and seven and eight are the RepId and SesToken
     // key, matching the binding order in setParameters.
     return new Cursor[] {
          new UpdateCursor("P00MU2", "UPDATE `Session` SET `SesExtTokenRefresh`=?, `SesExtTokenExpires`=?, `SesExtToken3`=?, `SesExtToken2`=?, `SesReload`=?, `SesLastAcc`=?  WHERE `RepId` = ? and `SesToken` = ?", 16)
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws java.sql.SQLException
  {
     // The only cursor is an update that returns no rows, so nothing is read back.
     switch ( cursor )
     {
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           case 0 :
                // Each nullable column takes two slots, a null flag then its value: parms[0] and
                // parms[1] fill placeholder 1, parms[2] and parms[3] placeholder 2, up to
                // placeholder 4.
                if ( ((Boolean) parms[0]).booleanValue() )
                {
                   stmt.setNull( 1 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(1, (String)parms[1], 2000);
                }
                if ( ((Boolean) parms[2]).booleanValue() )
                {
                   stmt.setNull( 2 , Types.TIMESTAMP );
                }
                else
                {
                   stmt.setDateTime(2, (java.util.Date)parms[3], false);
                }
                if ( ((Boolean) parms[4]).booleanValue() )
                {
                   stmt.setNull( 3 , Types.LONGVARCHAR );
                }
                else
                {
                   // The third token part is bound as national long text with no length cap,
                   // unlike the varchar columns capped at 2000 and 1024.
                   stmt.setNLongVarchar(3, (String)parms[5]);
                }
                if ( ((Boolean) parms[6]).booleanValue() )
                {
                   stmt.setNull( 4 , Types.VARCHAR );
                }
                else
                {
                   stmt.setVarchar(4, (String)parms[7], 1024);
                }
                // The last four placeholders have no null flag and are always bound from parms[8]
                // to parms[11].
                stmt.setBoolean(5, ((Boolean) parms[8]).booleanValue());
                stmt.setDateTime(6, (java.util.Date)parms[9], false);
                stmt.setInt(7, ((Number) parms[10]).intValue());
                stmt.setString(8, (String)parms[11], 120);
                return;
     }
  }

  public String getDataStoreName( )
  {
     return "GAM";
  }

}
