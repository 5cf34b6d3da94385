/*
 * Supplies the SQL statements and the parameter and result bindings for the LoginTmp table in the
 * data store named "GAM". getCursors lists ten cursors whose array positions are the indexes that
 * getResults and setParameters switch on, so all three must keep the same order. Rows are keyed by
 * LoginTmpTokenState, up to 60 characters, and carry a date-time plus up to 5000 characters of
 * data. Reads fetch a row by key, step to the next or previous key, or list all keys; writes
 * insert, update or delete one row.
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

final class logintmp__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	@Override
	public Cursor[] getCursors() {
		// Index 0 reads a row with FOR UPDATE and index 1 reads it without; indexes 4 and 5 return
		// the key just above or just below the given one, so a caller can walk the keys in either
		// direction.
		return new Cursor[] {
				new ForEachCursor("T001Q2",
						"SELECT `LoginTmpTokenState`, `LoginTmpDateTime`, `LoginTmpData` FROM `LoginTmp` WHERE `LoginTmpTokenState` = ?  FOR UPDATE ",
						true,
						0,
						false,
						this,
						1,
						0,
						false),
				new ForEachCursor("T001Q3",
						"SELECT `LoginTmpTokenState`, `LoginTmpDateTime`, `LoginTmpData` FROM `LoginTmp` WHERE `LoginTmpTokenState` = ? ",
						true,
						0,
						false,
						this,
						1,
						0,
						false),
				new ForEachCursor("T001Q4",
						"SELECT TM1.`LoginTmpTokenState`, TM1.`LoginTmpDateTime`, TM1.`LoginTmpData` FROM `LoginTmp` TM1 WHERE TM1.`LoginTmpTokenState` = ? ORDER BY TM1.`LoginTmpTokenState` ",
						true,
						0,
						false,
						this,
						100,
						0,
						false),
				new ForEachCursor("T001Q5",
						"SELECT `LoginTmpTokenState` FROM `LoginTmp` WHERE `LoginTmpTokenState` = ? ",
						true,
						0,
						false,
						this,
						1,
						0,
						false),
				new ForEachCursor("T001Q6",
						"SELECT `LoginTmpTokenState` FROM `LoginTmp` WHERE ( `LoginTmpTokenState` > ?) ORDER BY `LoginTmpTokenState`  LIMIT 1",
						true,
						0,
						false,
						this,
						1,
						0,
						true),
				new ForEachCursor("T001Q7",
						"SELECT `LoginTmpTokenState` FROM `LoginTmp` WHERE ( `LoginTmpTokenState` < ?) ORDER BY `LoginTmpTokenState` DESC  LIMIT 1",
						true,
						0,
						false,
						this,
						1,
						0,
						true),
				new UpdateCursor("T001Q8",
						"INSERT INTO `LoginTmp`(`LoginTmpTokenState`, `LoginTmpDateTime`, `LoginTmpData`) VALUES(?, ?, ?)",
						0),
				new UpdateCursor("T001Q9", "UPDATE `LoginTmp` SET `LoginTmpDateTime`=?, `LoginTmpData`=?  WHERE `LoginTmpTokenState` = ?", 0),
				new UpdateCursor("T001Q10", "DELETE FROM `LoginTmp`  WHERE `LoginTmpTokenState` = ?", 0),
				new ForEachCursor("T001Q11",
						"SELECT `LoginTmpTokenState` FROM `LoginTmp` ORDER BY `LoginTmpTokenState` ",
						true,
						0,
						false,
						this,
						100,
						0,
						false)
		};
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public void getResults(final int cursor,
			final IFieldGetter rslt,
			final Object[] buf) throws SQLException {
		// Each case copies result columns, in SELECT order, into element 0 of the matching holder
		// array in buf. Indexes 6 to 8 are the INSERT, UPDATE and DELETE, which return no rows, so
		// they have no case.
		switch (cursor) {
			case 0:
				((String[]) buf[0])[0] = rslt.getString(1, 60);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				break;
			case 1:
				((String[]) buf[0])[0] = rslt.getString(1, 60);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				break;
			case 2:
				((String[]) buf[0])[0] = rslt.getString(1, 60);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				break;
			case 3:
				((String[]) buf[0])[0] = rslt.getString(1, 60);
				break;
			case 4:
				((String[]) buf[0])[0] = rslt.getString(1, 60);
				break;
			case 5:
				((String[]) buf[0])[0] = rslt.getString(1, 60);
				break;
			// Index 9 lists every key with no filter and reads only that one column.
			case 9:
				((String[]) buf[0])[0] = rslt.getString(1, 60);
		}
	}

	@Override
	public void setParameters(final int cursor,
			final IFieldSetter stmt,
			final Object[] parms) throws SQLException {
		// Values bind in each statement's placeholder order; index 9 takes no parameter, so no
		// case handles it.
		switch (cursor) {
			case 0:
				stmt.setString(1, (String) parms[0], 60);
				break;
			case 1:
				stmt.setString(1, (String) parms[0], 60);
				break;
			case 2:
				stmt.setString(1, (String) parms[0], 60);
				break;
			case 3:
				stmt.setString(1, (String) parms[0], 60);
				break;
			case 4:
				stmt.setString(1, (String) parms[0], 60);
				break;
			case 5:
				stmt.setString(1, (String) parms[0], 60);
				break;
			// The INSERT takes key, date-time and data in column order, with the data bound as
			// varchar of up to 5000 characters.
			case 6:
				stmt.setString(1, (String) parms[0], 60);
				stmt.setDateTime(2, (java.util.Date) parms[1], false);
				stmt.setVarchar(3, (String) parms[2], 5000, false);
				break;
			// The UPDATE names the key last, in its WHERE clause, so parms is date-time, data,
			// key: parms {d, "x", "k"} binds d to 1, "x" to 2 and "k" to 3.
			case 7:
				stmt.setDateTime(1, (java.util.Date) parms[0], false);
				stmt.setVarchar(2, (String) parms[1], 5000, false);
				stmt.setString(3, (String) parms[2], 60);
				break;
			case 8:
				stmt.setString(1, (String) parms[0], 60);
				break;
		}
	}

	@Override
	public String getDataStoreName() {
		return "GAM";
	}

}
