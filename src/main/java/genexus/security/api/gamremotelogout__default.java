/*
 * Holds the SQL statements and the parameter and row mapping that a remote logout uses on the
 * Session table of the "GAM" data store. The position of each cursor in the getCursors array is
 * the number that setParameters and getResults switch on, so reordering the array binds values to
 * the wrong statement. Select cursors find sessions by repository together with the external
 * token, the session token or the second external token. Update cursors move matching sessions to
 * status 'F' and stamp an end date. A caller binds parameters through setParameters before a
 * statement runs, then reads each row through getResults.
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
import java.util.Date;

final  class gamremotelogout__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indexes run 0 to 9. Index 2 closes a session unless it is already 'F' or 'R', while index
      // 3 closes it only when it is 'A'. Index 7 sets 'F' but leaves the end date and refresh
      // token untouched. Index 8 finds closed sessions whose end date still holds '1000-01-01',
      // and index 9 then closes by token with no status condition.
      return new Cursor[] {
       new ForEachCursor("P00MM2", "SELECT `SesAppId`, `SesExtToken`, `RepId`, `UserGUID`, `SesToken` FROM `Session` WHERE (`RepId` = ? and `SesExtToken` = ?) AND (`SesAppId` = ?) ORDER BY `RepId`, `SesExtToken`  LIMIT 1",false, 16,false,this,1,0,true ),
       new ForEachCursor("P00MM3", "SELECT `SesAppId`, `SesToken`, `RepId`, `SesExtToken`, `UserGUID` FROM `Session` WHERE (`RepId` = ? and `SesToken` = ?) AND (`SesAppId` = ?) ORDER BY `RepId`, `SesToken` ",false, 16,false,this,1,0,true ),
       new UpdateCursor("P00MM4", "UPDATE `Session` SET `SesEndDate`=?, `SesSts`='F', `SesRefreshToken`=''  WHERE (`RepId` = ? and `SesToken` = ?) AND (`SesSts` <> 'F' and `SesSts` <> 'R')", 16)
       ,new UpdateCursor("P00MM5", "UPDATE `Session` SET `SesEndDate`=?, `SesSts`='F', `SesRefreshToken`=''  WHERE (`RepId` = ? and `SesToken` = ?) AND (`SesSts` = 'A')", 16)
       ,new ForEachCursor("P00MM6", "SELECT `SesSts`, `SesToken`, `RepId`, `SesExtToken` FROM `Session` WHERE (`RepId` = ? and `SesToken` = ?) AND (`SesSts` = 'F') ORDER BY `RepId`, `SesToken` ",false, 16,false,this,1,0,true ),
       new ForEachCursor("P00MM7", "SELECT `SesExtToken2`, `SesSts`, `RepId`, `SesToken` FROM `Session` WHERE (`RepId` = ?) AND (`SesSts` = 'A') AND (`SesExtToken2` = ?) ORDER BY `RepId`  LIMIT 1",false, 16,false,this,1,0,true ),
       new UpdateCursor("P00MM8", "UPDATE `Session` SET `SesEndDate`=?, `SesSts`='F', `SesRefreshToken`=''  WHERE (`RepId` = ?) AND (`SesSts` = 'A') AND (`SesExtToken2` = ?)", 16)
       ,new UpdateCursor("P00MM9", "UPDATE `Session` SET `SesSts`='F'  WHERE (`RepId` = ?) AND (`SesExtToken` = ?) AND (`SesSts` = 'A')", 16)
       ,new ForEachCursor("P00MM10", "SELECT `SesEndDate`, `SesSts`, `SesExtToken`, `RepId`, `SesToken`, `SesAppId`, `SesURL`, `SesJson` FROM `Session` WHERE (`RepId` = ? and `SesExtToken` = ?) AND ((`SesEndDate` = '1000-01-01')) AND (`SesSts` = 'F') ORDER BY `RepId`, `SesExtToken`  LIMIT 1",false, 16,false,this,1,0,true )
       ,new UpdateCursor("P00MM11", "UPDATE `Session` SET `SesEndDate`=?, `SesSts`='F'  WHERE `RepId` = ? and `SesToken` = ?", 16)
      };
   }

   /**
    * Each buf slot is a one-element array of the column's Java type. Null flags get slots of their
    * own, placed right after the column they describe. Only the select cursors 0, 1, 4, 5 and 8
    * have cases, so any other index returns without writing anything.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The null flags shift the slots: SesAppId fills buf[0] and its flag buf[1], and
            // UserGUID's flag sits at buf[5]. So the fifth column, SesToken, lands in buf[6].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 120) ;
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 40) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 120) ;
               return;
            // The columns come in a different order than in case 0, so here buf[2] holds SesToken
            // and buf[4] holds SesExtToken.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 120) ;
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 120) ;
               ((String[]) buf[5])[0] = rslt.getString(5, 40) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 120) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 120) ;
               return;
            // SesExtToken2 is read as an unbounded varchar and has a null flag, unlike the
            // fixed-width token columns.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getString(2, 1) ;
               ((int[]) buf[3])[0] = rslt.getInt(3) ;
               ((String[]) buf[4])[0] = rslt.getString(4, 120) ;
               return;
            // Eight columns fill ten slots, because SesAppId and SesJson each carry a null flag.
            case 8 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 1) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 120) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 120) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[8])[0] = rslt.getLongVarchar(8) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
      }
   }

   /**
    * Each parms index follows the order of the ? markers in that cursor's SQL. Numeric values are
    * cast through Number, so either an Integer or a Long is accepted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // SesExtToken is bound as a long varchar with no length limit, while SesToken in
               // case 1 is capped at 120.
               stmt.setLongVarchar(2, (String)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // The end date comes first because the SET placeholder comes before the WHERE
            // placeholders in cursors 2, 3 and 9.
            case 2 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
            case 3 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLongVarchar(2, (String)parms[1]);
               return;
            // The second external token is bound as a long varchar, the same way cursor 5 binds
            // it.
            case 6 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLongVarchar(3, (String)parms[2]);
               return;
            // In this case SesExtToken is bound with a 120 limit, unlike cursor 0, which binds the
            // same column as a long varchar.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 120);
               return;
            case 9 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 120);
               return;
      }
   }

   /**
    * Names the data store that every cursor above runs against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
