package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamgetregularexpressiontovalidateemail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00RE2", "SELECT `RepEmailRegExp` FROM `Repository` WHERE `RepId` = ? ORDER BY `RepId` ",false, 16, false, this,1,0,true )
			,new UpdateCursor("P00RE3", "UPDATE `Repository` SET `RepEmailRegExp`=?  WHERE `RepId` = ?", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1 :
				stmt.setLongVarchar(1, (String)parms[0]);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}
