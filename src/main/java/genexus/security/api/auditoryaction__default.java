/*
 * Supplies the SQL text and the parameter and result binding used to read and maintain audit
 * action records in the AuditoryAction table and their per-language descriptions in
 * AuditoryActionLng. getCursors builds a fixed array of cursors. The integer cursor passed to
 * setParameters and getResults is the position in that array, not the number in the statement
 * name, so position 0 is T001C2 and position 8 is T001C10. setParameters fills the ? placeholders
 * before a statement runs, and getResults copies one fetched row into the caller's one-element
 * holder arrays in buf.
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

/**
 * All statement text is kept in static constants, so the cursors differ only in the arguments
 * getCursors passes to them.
 */
final class auditoryaction__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * A new array is built on each call, and its order is the contract with the two switches
     * below: 0–1 language row (locked, plain), 2–3 action row (locked, plain), 4 action by key, 5
     * action existence, 6–7 next and previous id, 8–10 insert, update and delete of an action, 11
     * Auditory reference check, 12 all action ids, 13–14 language row reads, 15–17 insert, update
     * and delete of a language row, 18 all language rows of one action.
     */
    public Cursor[] getCursors( )
    {
       // The final true flag is set only on positions 6, 7 and 11, the three queries that end in
       // LIMIT 1.
       return new Cursor[] {
        new ForEachCursor("T001C2", T001C2, true, 0, false, this, 1, 0, false)
       ,new ForEachCursor("T001C3", T001C3, true, 0, false, this, 1, 0, false)
       ,new ForEachCursor("T001C4", T001C4, true, 0, false, this, 1, 0, false)
       ,new ForEachCursor("T001C5", T001C5, true, 0, false, this, 1, 0, false)
       ,new ForEachCursor("T001C6", T001C6, true, 0, false, this, 100, 0, false)
       ,new ForEachCursor("T001C7", T001C7, true, 0, false, this, 1, 0, false)
       ,new ForEachCursor("T001C8", T001C8, true, 0, false, this, 1, 0, true)
       ,new ForEachCursor("T001C9", T001C9, true, 0, false, this, 1, 0, true)
       ,new UpdateCursor("T001C10", T001C10, 0)
       ,new UpdateCursor("T001C11", T001C11, 0)
       ,new UpdateCursor("T001C12", T001C12, 0)
       ,new ForEachCursor("T001C13", T001C13, true, 0, false, this, 1, 0, true)
       ,new ForEachCursor("T001C14", T001C14, true, 0, false, this, 100, 0, false)
       ,new ForEachCursor("T001C15", T001C15, true, 0, false, this, 11, 0, false)
       ,new ForEachCursor("T001C16", T001C16, true, 0, false, this, 1, 0, false)
       ,new UpdateCursor("T001C17", T001C17, 0)
       ,new UpdateCursor("T001C18", T001C18, 0)
       ,new UpdateCursor("T001C19", T001C19, 0)
       ,new ForEachCursor("T001C20", T001C20, true, 0, false, this, 11, 0, false)
     };
  }

  /**
   * Looks for any Auditory row that still points at the given action; one match is enough to show
   * that a reference exists, so LIMIT 1 stops at the first.
   */
  private static final String T001C13 = "SELECT `RepId`, `AudId` FROM `Auditory` WHERE `AudActId` = ?  LIMIT 1";
  private static final String T001C14 = "SELECT `AudActId` FROM `AuditoryAction` ORDER BY `AudActId` ";
  private static final String T001C12 = "DELETE FROM `AuditoryAction`  WHERE `AudActId` = ?";
  private static final String T001C10 = "INSERT INTO `AuditoryAction`(`AudActId`, `AudActDsc`) VALUES(?, ?)";
  private static final String T001C11 = "UPDATE `AuditoryAction` SET `AudActDsc`=?  WHERE `AudActId` = ?";
  private static final String T001C7 = "SELECT `AudActId` FROM `AuditoryAction` WHERE `AudActId` = ? ";
  /**
   * FOR UPDATE locks the matched action row until the transaction ends; T001C5 is the same read
   * without the lock.
   */
  private static final String T001C4 = "SELECT `AudActId`, `AudActDsc` FROM `AuditoryAction` WHERE `AudActId` = ?  FOR UPDATE ";
  private static final String T001C5 = "SELECT `AudActId`, `AudActDsc` FROM `AuditoryAction` WHERE `AudActId` = ? ";
  private static final String T001C6 = "SELECT TM1.`AudActId`, TM1.`AudActDsc` FROM `AuditoryAction` TM1 WHERE TM1.`AudActId` = ? ORDER BY TM1.`AudActId` ";
  /**
   * Returns the smallest id above the given one, and T001C9 returns the largest id below it. With
   * ids 3, 7 and 9 and a given 7, this returns 9 and T001C9 returns 3; past either end no row
   * comes back.
   */
  private static final String T001C8 = "SELECT `AudActId` FROM `AuditoryAction` WHERE ( `AudActId` > ?) ORDER BY `AudActId`  LIMIT 1";
  private static final String T001C9 = "SELECT `AudActId` FROM `AuditoryAction` WHERE ( `AudActId` < ?) ORDER BY `AudActId` DESC  LIMIT 1";
  private static final String T001C15 = "SELECT `AudActId`, `AudActLngId`, `AudActDscLng` FROM `AuditoryActionLng` WHERE `AudActId` = ? and `AudActLngId` = ? ORDER BY `AudActId`, `AudActLngId` ";
  private static final String T001C16 = "SELECT `AudActId`, `AudActLngId` FROM `AuditoryActionLng` WHERE `AudActId` = ? AND `AudActLngId` = ? ";
  /**
   * Locking read of one language row by action id and language id; T001C3 is the unlocked form.
   */
  private static final String T001C2 = "SELECT `AudActId`, `AudActLngId`, `AudActDscLng` FROM `AuditoryActionLng` WHERE `AudActId` = ? AND `AudActLngId` = ?  FOR UPDATE ";
  private static final String T001C3 = "SELECT `AudActId`, `AudActLngId`, `AudActDscLng` FROM `AuditoryActionLng` WHERE `AudActId` = ? AND `AudActLngId` = ? ";
  private static final String T001C17 = "INSERT INTO `AuditoryActionLng`(`AudActId`, `AudActLngId`, `AudActDscLng`) VALUES(?, ?, ?)";
  private static final String T001C18 = "UPDATE `AuditoryActionLng` SET `AudActDscLng`=?  WHERE `AudActId` = ? AND `AudActLngId` = ?";
  private static final String T001C19 = "DELETE FROM `AuditoryActionLng`  WHERE `AudActId` = ? AND `AudActLngId` = ?";
  /**
   * Lists every language row of one action in language order.
   */
  private static final String T001C20 = "SELECT `AudActId`, `AudActLngId` FROM `AuditoryActionLng` WHERE `AudActId` = ? ORDER BY `AudActId`, `AudActLngId` ";

     /**
      * Each case writes only element 0 of each holder in buf, in the column order of that cursor's
      * SELECT. The update cursors 8–10 and 15–17 return no rows, fall to default and leave buf
      * unchanged.
      */
     public void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf )  throws SQLException
     {
           switch (cursor)
           {
       // The language id is read with length 3 and the description with length 254, the same
       // lengths setParameters binds.
       case 0 :
       {
          ((long[]) buf[0])[0] = rslt.getLong(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 3);
          ((String[]) buf[2])[0] = rslt.getString(3, 254);
          return;
       }
       case 1 :
       {
          ((long[]) buf[0])[0] = rslt.getLong(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 3);
          ((String[]) buf[2])[0] = rslt.getString(3, 254);
          return;
       }
       case 2 :
       {
          ((long[]) buf[0])[0] = rslt.getLong(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 254);
          return;
       }
       case 3 :
       {
          ((long[]) buf[0])[0] = rslt.getLong(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 254);
          return;
       }
       case 4 :
       {
          ((long[]) buf[0])[0] = rslt.getLong(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 254);
          return;
       }
       case 5 :
       {
          ((long[]) buf[0])[0] = rslt.getLong(1);
          return;
       }
       case 6 :
       {
          ((long[]) buf[0])[0] = rslt.getLong(1);
          return;
       }
       case 7 :
       {
          ((long[]) buf[0])[0] = rslt.getLong(1);
          return;
       }
       // RepId and AudId from the Auditory reference check are read as ints, unlike the long
       // action ids in every other case.
       case 11 :
       {
          ((int[]) buf[0])[0] = rslt.getInt(1);
          ((int[]) buf[1])[0] = rslt.getInt(2);
          return;
       }
       case 12 :
       {
          ((long[]) buf[0])[0] = rslt.getLong(1);
          return;
       }
       case 13 :
       {
          ((long[]) buf[0])[0] = rslt.getLong(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 3);
          ((String[]) buf[2])[0] = rslt.getString(3, 254);
          return;
       }
       case 14 :
       {
          ((long[]) buf[0])[0] = rslt.getLong(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 3);
          return;
       }
       case 18 :
       {
          ((long[]) buf[0])[0] = rslt.getLong(1);
          ((String[]) buf[1])[0] = rslt.getString(2, 3);
          return;
       }
       default:
       break;
    }
 }

 /**
  * Placeholders are filled in the order they appear in the SQL, so parms follows the statement
  * text, not the table's column order. Ids may arrive as any Number and are widened to long.
  * Cursor 12 has no placeholders and therefore no case.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms )  throws SQLException
 {
    switch (cursor)
    {
       case 0 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          stmt.setString(2, (String)parms[1], 3);
          return;
       }
       case 1 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          stmt.setString(2, (String)parms[1], 3);
          return;
       }
       case 2 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          return;
       }
       case 3 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          return;
       }
       case 4 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          return;
       }
       case 5 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          return;
       }
       case 6 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          return;
       }
       case 7 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          return;
       }
       // Insert binds the id first and the description second, matching the column list of
       // T001C10.
       case 8 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          stmt.setString(2, (String)parms[1], 254);
          return;
       }
       // The UPDATE puts the description before the WHERE key, so here parms[0] is the description
       // and parms[1] the id.
       case 9 :
       {
          stmt.setString(1, (String)parms[0], 254);
          stmt.setLong(2, ((Number) parms[1]).longValue());
          return;
       }
       case 10 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          return;
       }
       case 11 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          return;
       }
       case 13 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          stmt.setString(2, (String)parms[1], 3);
          return;
       }
       case 14 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          stmt.setString(2, (String)parms[1], 3);
          return;
       }
       case 15 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          stmt.setString(2, (String)parms[1], 3);
          stmt.setString(3, (String)parms[2], 254);
          return;
       }
       // Same reversed order for the language row: description, then action id, then the
       // 3-character language id.
       case 16 :
       {
          stmt.setString(1, (String)parms[0], 254);
          stmt.setLong(2, ((Number) parms[1]).longValue());
          stmt.setString(3, (String)parms[2], 3);
          return;
       }
       case 17 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          stmt.setString(2, (String)parms[1], 3);
          return;
       }
       case 18 :
       {
          stmt.setLong(1, ((Number) parms[0]).longValue());
          return;
       }
 }
}

/**
 * Name of the data store that all of these cursors run against.
 */
public String getDataStoreName()
{
         return "GAM";
}

}
