/*
 * Supplies the SQL and parameter binding for loading and saving one authentication type of the GAM
 * store together with its property rows. getCursors returns seven statements. Their array
 * positions are the cursor numbers that getResults and setParameters switch on: two reads keyed by
 * repository id and type name, an insert and an update of the type row, a delete of all its
 * property rows, an insert of one property row, and a delete of the type row. Callers pass values
 * in Object arrays whose order must match each statement's placeholders.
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

final  class authenticationtype_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public String getDataStoreName( )
	{
		return "GAM";
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("BC000I2", "SELECT `AutTypeType`, `AutTypeEnabled`, `AutTypeClientId`, `AutTypeAuthorizeURL`, `AutTypeCallbackURL` FROM `AuthenticationType` WHERE `RepId` = ? AND `AutTypeName` = ? ", true, 0, false, this, 1, 0, false )
			,new ForEachCursor("BC000I3", "SELECT `AutTypePropId`, `AutTypePropToken`, `AutTypePropValue` FROM `AuthenticationTypeProperty` WHERE `RepId` = ? AND `AutTypeName` = ? ORDER BY `RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken` ", true, 0, false, this, 100, 0, false )
			,new UpdateCursor("BC000I4", "INSERT INTO `AuthenticationType`(`RepId`, `AutTypeName`, `AutTypeType`, `AutTypeEnabled`, `AutTypeClientId`, `AutTypeAuthorizeURL`, `AutTypeCallbackURL`) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000I5", "UPDATE `AuthenticationType` SET `AutTypeType`=?, `AutTypeEnabled`=?, `AutTypeClientId`=?, `AutTypeAuthorizeURL`=?, `AutTypeCallbackURL`=?  WHERE `RepId` = ? AND `AutTypeName` = ?", 0)
			,new UpdateCursor("BC000I6", "DELETE FROM `AuthenticationTypeProperty`  WHERE `RepId` = ? AND `AutTypeName` = ?", 0)
			,new UpdateCursor("BC000I7", "INSERT INTO `AuthenticationTypeProperty`(`RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken`, `AutTypePropValue`) VALUES(?, ?, ?, ?, ?)", 0)
			,new UpdateCursor("BC000I8", "DELETE FROM `AuthenticationType`  WHERE `RepId` = ? AND `AutTypeName` = ?", 0)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 fills one slot per selected column, in SELECT order: type, enabled flag,
			// client id of up to 254 characters, then the two URLs read as long text.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 60);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((String[]) buf[2])[0] = rslt.getString(3, 254);
				((String[]) buf[3])[0] = rslt.getLongVarchar(4);
				((String[]) buf[4])[0] = rslt.getLongVarchar(5);
				return;
			// Cursor 1 yields one property row at a time: id and token of up to 60 characters
			// each, and the value as long text.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 60);
				((String[]) buf[1])[0] = rslt.getString(2, 60);
				((String[]) buf[2])[0] = rslt.getLongVarchar(3);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// These four statements share the key-only placeholder pair RepId then AutTypeName, so
			// parms[0] is the repository id and parms[1] the name.
			case 0 :
			case 1 :
			case 4 :
			case 6 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 60);
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 60);
				stmt.setString(3, (String)parms[2], 60);
				stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
				stmt.setString(5, (String)parms[4], 254);
				stmt.setLongVarchar(6, (String)parms[5]);
				stmt.setLongVarchar(7, (String)parms[6]);
				return;
			// The update puts its SET values first and the key last, so here the repository id is
			// parms[5] and the name parms[6], unlike the insert in case 2 where they lead.
			case 3 :
				stmt.setString(1, (String)parms[0], 60);
				stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
				stmt.setString(3, (String)parms[2], 254);
				stmt.setLongVarchar(4, (String)parms[3]);
				stmt.setLongVarchar(5, (String)parms[4]);
				stmt.setInt(6, ((Number) parms[5]).intValue());
				stmt.setString(7, (String)parms[6], 60);
				return;
			// Property insert: the key pair, then property id, token and value, matching the
			// column list of cursor 5.
			case 5 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 60);
				stmt.setString(3, (String)parms[2], 60);
				stmt.setString(4, (String)parms[3], 60);
				stmt.setLongVarchar(5, (String)parms[4]);
				return;
		}
	}
}
