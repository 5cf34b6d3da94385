/*
 * Maps each numbered database cursor for the AppTypePermission table to its SQL text, its
 * parameter bindings and its result-column reads. getCursors builds the array whose positions are
 * the cursor numbers. setParameters fills the placeholders of the cursor at a given position, and
 * getResults copies one fetched row into the caller's one-element holder arrays for that same
 * position. The three methods must agree on position, placeholder order and buffer layout, so
 * changing a query means changing its case in both switches. Permission rows are identified by the
 * composite key RepId, AppTypeId, AppTypePrmId, bound as an int and two longs.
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

/**
 * Holds no fields and passes itself to each ForEachCursor as its helper, and getCursors builds a
 * fresh array of cursor definitions on every call.
 */
final  class apptypepermission__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used by setParameters and getResults. Positions 0 and 1
    * read a permission row, and 0 adds FOR UPDATE to lock it. Positions 2, 5 and 13 read a
    * resource name, and 3, 6 and 14 an action name. Position 4 reads the row joined with both
    * names, and 7 checks that a key exists. Positions 8 and 9 find the next and previous key, and
    * 10 to 12 insert, update and delete. Position 15 looks for a RoleAppTypePrm row that
    * references the permission, and 16 lists all keys in order.
    */
   public  Cursor [] getCursors( )
   {
      // The next-key query at position 8 relies on AND binding tighter than OR. For a current key
      // of (1, 5, 10) it matches RepId above 1, or RepId 1 with AppTypeId above 5, or RepId 1 and
      // AppTypeId 5 with AppTypePrmId above 10. Ascending order with LIMIT 1 then returns the
      // immediate successor. Position 9 mirrors this with less-than and descending order to return
      // the predecessor.
      return new Cursor[] {new ForEachCursor("T000R2", "SELECT `AppTypePrmId`, `AppTypePrmGUID`, `AppTypePrmIsParent`, `AppTypePrmCreDate`, `AppTypePrmCreUser`, `AppTypePrmUpdDate`, `AppTypePrmUpdUser`, `RepId`, `AppTypeId`, `AppTypeResId`, `AppTypeActId` FROM `AppTypePermission` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ?  FOR UPDATE ", true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T000R3", "SELECT `AppTypePrmId`, `AppTypePrmGUID`, `AppTypePrmIsParent`, `AppTypePrmCreDate`, `AppTypePrmCreUser`, `AppTypePrmUpdDate`, `AppTypePrmUpdUser`, `RepId`, `AppTypeId`, `AppTypeResId`, `AppTypeActId` FROM `AppTypePermission` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ? ", true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T000R4", "SELECT `AppTypeResName` FROM `AppTypeResource` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeResId` = ? ", true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T000R5", "SELECT `AppTypeActName` FROM `AppTypeAction` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeActId` = ? ", true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T000R6", "SELECT TM1.`AppTypePrmId`, TM1.`AppTypePrmGUID`, T2.`AppTypeResName`, T3.`AppTypeActName`, TM1.`AppTypePrmIsParent`, TM1.`AppTypePrmCreDate`, TM1.`AppTypePrmCreUser`, TM1.`AppTypePrmUpdDate`, TM1.`AppTypePrmUpdUser`, TM1.`RepId`, TM1.`AppTypeId`, TM1.`AppTypeResId`, TM1.`AppTypeActId` FROM ((`AppTypePermission` TM1 INNER JOIN `AppTypeResource` T2 ON T2.`RepId` = TM1.`RepId` AND T2.`AppTypeId` = TM1.`AppTypeId` AND T2.`AppTypeResId` = TM1.`AppTypeResId`) INNER JOIN `AppTypeAction` T3 ON T3.`RepId` = TM1.`RepId` AND T3.`AppTypeId` = TM1.`AppTypeId` AND T3.`AppTypeActId` = TM1.`AppTypeActId`) WHERE TM1.`RepId` = ? and TM1.`AppTypeId` = ? and TM1.`AppTypePrmId` = ? ORDER BY TM1.`RepId`, TM1.`AppTypeId`, TM1.`AppTypePrmId` ", true, 0, false, this,100, 0, false )
         ,new ForEachCursor("T000R7", "SELECT `AppTypeResName` FROM `AppTypeResource` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeResId` = ? ", true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T000R8", "SELECT `AppTypeActName` FROM `AppTypeAction` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeActId` = ? ", true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T000R9", "SELECT `RepId`, `AppTypeId`, `AppTypePrmId` FROM `AppTypePermission` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ? ", true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T000R10", "SELECT `RepId`, `AppTypeId`, `AppTypePrmId` FROM `AppTypePermission` WHERE ( `RepId` > ? or `RepId` = ? and `AppTypeId` > ? or `AppTypeId` = ? and `RepId` = ? and `AppTypePrmId` > ?) ORDER BY `RepId`, `AppTypeId`, `AppTypePrmId`  LIMIT 1",true, 0, false, this,1, 0, true )
         ,new ForEachCursor("T000R11", "SELECT `RepId`, `AppTypeId`, `AppTypePrmId` FROM `AppTypePermission` WHERE ( `RepId` < ? or `RepId` = ? and `AppTypeId` < ? or `AppTypeId` = ? and `RepId` = ? and `AppTypePrmId` < ?) ORDER BY `RepId` DESC, `AppTypeId` DESC, `AppTypePrmId` DESC  LIMIT 1",true, 0, false, this,1, 0, true )
         ,new UpdateCursor("T000R12", "INSERT INTO `AppTypePermission`(`AppTypePrmId`, `AppTypePrmGUID`, `AppTypePrmIsParent`, `AppTypePrmCreDate`, `AppTypePrmCreUser`, `AppTypePrmUpdDate`, `AppTypePrmUpdUser`, `RepId`, `AppTypeId`, `AppTypeResId`, `AppTypeActId`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0 )
         ,new UpdateCursor("T000R13", "UPDATE `AppTypePermission` SET `AppTypePrmGUID`=?, `AppTypePrmIsParent`=?, `AppTypePrmCreDate`=?, `AppTypePrmCreUser`=?, `AppTypePrmUpdDate`=?, `AppTypePrmUpdUser`=?, `AppTypeResId`=?, `AppTypeActId`=?  WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ?", 0 )
         ,new UpdateCursor("T000R14", "DELETE FROM `AppTypePermission`  WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ?", 0 )
         ,new ForEachCursor("T000R15", "SELECT `AppTypeResName` FROM `AppTypeResource` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeResId` = ? ", true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T000R16", "SELECT `AppTypeActName` FROM `AppTypeAction` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypeActId` = ? ", true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T000R17", "SELECT `RepId`, `RoleId`, `AppTypeId`, `AppTypePrmId` FROM `RoleAppTypePrm` WHERE `RepId` = ? AND `AppTypeId` = ? AND `AppTypePrmId` = ?  LIMIT 1",true, 0, false, this,1, 0, true )
         ,new ForEachCursor("T000R18", "SELECT `RepId`, `AppTypeId`, `AppTypePrmId` FROM `AppTypePermission` ORDER BY `RepId`, `AppTypeId`, `AppTypePrmId` ", true, 0, false, this,100, 0, false )
      };
   }

   /**
    * Copies the current row of the cursor at the given position into buf. Each buf entry is a
    * one-element array of its column's Java type, and the value is written at index 0, so the
    * caller sees it through its own reference. A buf entry of the wrong array type fails with
    * ClassCastException. Positions 10 to 12 have no case because insert, update and delete return
    * no rows, and any position without a case leaves buf untouched.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )   throws SQLException
   {
      switch ( cursor )
      {
            // Both permission reads share one layout, in which 11 columns fill 15 slots. Each
            // nullable column (creation and update date and user) is followed by its wasNull flag,
            // and that flag must be read right after the getter it refers to.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8) ;
               ((long[]) buf[12])[0] = rslt.getLong(9) ;
               ((long[]) buf[13])[0] = rslt.getLong(10) ;
               ((long[]) buf[14])[0] = rslt.getLong(11) ;
               break;
            // Same columns and slots as position 0; only the row locking in the query differs.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((int[]) buf[11])[0] = rslt.getInt(8) ;
               ((long[]) buf[12])[0] = rslt.getLong(9) ;
               ((long[]) buf[13])[0] = rslt.getLong(10) ;
               ((long[]) buf[14])[0] = rslt.getLong(11) ;
               break;
            // Resource and action name lookups return a single name column, read with a length of
            // 254.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254) ;
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254) ;
               break;
            // The joined read places the resource and action names at columns 3 and 4. This makes
            // every later buf slot two higher than in position 0; for example, RepId moves from
            // buf[11] to buf[13].
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 254) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 254) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((Date[]) buf[9])[0] = rslt.getGXDateTime(8) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((int[]) buf[13])[0] = rslt.getInt(10) ;
               ((long[]) buf[14])[0] = rslt.getLong(11) ;
               ((long[]) buf[15])[0] = rslt.getLong(12) ;
               ((long[]) buf[16])[0] = rslt.getLong(13) ;
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254) ;
               break;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254) ;
               break;
            // Key-only reads for the existence check and next/previous navigation put RepId as an
            // int in buf[0], then AppTypeId and AppTypePrmId as longs.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254) ;
               break;
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 254) ;
               break;
            // The reference check on RoleAppTypePrm also returns RoleId, so it fills four slots,
            // with RoleId read as a long into buf[1].
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            // The full key scan uses the same three slots as positions 7 to 9.
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
      }
   }

   /**
    * Binds parms to the placeholders of the cursor at the given position, in placeholder order.
    * Numbers may arrive as any Number and are narrowed with intValue or longValue, so a RepId
    * outside int range wraps to its low 32 bits. Position 16 has no case because its query has no
    * placeholders.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )   throws SQLException
   {
      switch ( cursor )
      {
            // Positions 0 to 7 each take a three-part key in parms[0..2]: an int RepId followed by
            // two longs. The last long is AppTypePrmId, AppTypeResId or AppTypeActId depending on
            // the table queried.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            // The six placeholders repeat key parts in query order, so the caller passes RepId,
            // RepId, AppTypeId, AppTypeId, RepId, AppTypePrmId. For key (1, 5, 10) that is 1, 1,
            // 5, 5, 1, 10.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               break;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               break;
            // For the insert, each nullable column takes two parms, a Boolean null flag followed
            // by its value, so 15 parms fill 11 placeholders. A true flag binds SQL NULL of the
            // column's type, and the value slot is then not read. This flag-then-value order is
            // the reverse of getResults, which stores the value before its wasNull flag. The flags
            // must be non-null Booleans, because unboxing null throws NullPointerException.
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The GUID is bound with length 40, the same length getResults reads it with.
               stmt.setString(2, (String)parms[1], 40);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (Date)parms[4], false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 250);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(6, (Date)parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 250);
               }
               // The trailing parms follow the INSERT column list: RepId, AppTypeId, AppTypeResId,
               // then AppTypeActId, while AppTypePrmId came first in parms[0].
               stmt.setInt(8, ((Number) parms[11]).intValue());
               stmt.setLong(9, ((Number) parms[12]).longValue());
               stmt.setLong(10, ((Number) parms[13]).longValue());
               stmt.setLong(11, ((Number) parms[14]).longValue());
               break;
            // The update binds the SET values first and the WHERE key last. This puts the resource
            // and action ids in parms[10] and parms[11] and the key in parms[12..14]. The nullable
            // pairs keep the same flag-then-value order as the insert. The key columns are only
            // matched and never set, so this cursor cannot move a row to a different key.
            case 11 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 250);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(5, (Date)parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 250);
               }
               stmt.setLong(7, ((Number) parms[10]).longValue());
               stmt.setLong(8, ((Number) parms[11]).longValue());
               stmt.setInt(9, ((Number) parms[12]).intValue());
               stmt.setLong(10, ((Number) parms[13]).longValue());
               stmt.setLong(11, ((Number) parms[14]).longValue());
               break;
            // Delete and the lookups at 13 to 15 take the same three-part key, int first, as
            // positions 0 to 7.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
      }
   }

   /**
    * Names the data store these cursors are run against; the value is a fixed literal.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
