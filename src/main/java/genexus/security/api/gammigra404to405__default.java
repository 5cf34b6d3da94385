/*
 * Defines the SQL statements of the "GAM" data store and how values move into and out of them.
 * getCursors lists the statements in a fixed order. Each statement's position in that list is the
 * cursor number that getResults and setParameters switch on, so reordering the array means
 * renumbering both switches. setParameters binds entries of parms to the ? placeholders, and
 * getResults copies a fetched row's columns into element 0 of the typed arrays in buf.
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

final  class gammigra404to405__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Index 0 sets the GAMVersion row of SysPar to '4.0.5' and index 1 inserts a SysPar row. The
	 * rest read, lock and update Application, ApplicationProp, Role and AppMenu rows.
	 */
	public Cursor[] getCursors( )
	{
		// FOR UPDATE selects lock the rows they return. Those with LIMIT 1 return at most one row,
		// while P00OZ13 (index 11) can lock every Application row with the given AppGUID.
		return new Cursor[ ] {
			 new UpdateCursor("P00OZ2", "UPDATE `SysPar` SET `SysParVal`='4.0.5'  WHERE `SysParId` = 'GAMVersion'", 16) ,
			 new UpdateCursor("P00OZ3", "INSERT INTO `SysPar`(`SysParId`, `SysParVal`) VALUES(?, ?)", 16) ,
			 new ForEachCursor("P00OZ4", "SELECT `AppId`, `RepId` FROM `Application` ORDER BY `RepId`, `AppId` ", false, 16, false , this,100,2,false )
			,new ForEachCursor("P00OZ5", "SELECT `RepId`, `AppId`, `AppPropToken`, `AppPropId`, `AppPropValue` FROM `ApplicationProp` WHERE `RepId` = ? and `AppId` = ? and `AppPropId` = 'AccountActivationObject' and `AppPropToken` = '*' ORDER BY `RepId`, `AppId`, `AppPropId`, `AppPropToken`  LIMIT 1 FOR UPDATE ", true, 16, false , this,1,2,true )
			 ,new UpdateCursor("P00OZ6", "UPDATE `ApplicationProp` SET `AppPropValue`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPropId` = ? AND `AppPropToken` = ?", 16) ,
			 new UpdateCursor("P00OZ7", "UPDATE `ApplicationProp` SET `AppPropValue`=?  WHERE `RepId` = ? AND `AppId` = ? AND `AppPropId` = ? AND `AppPropToken` = ?", 16) ,
			 new UpdateCursor("P00OZ8", "INSERT INTO `ApplicationProp`(`RepId`, `AppId`, `AppPropId`, `AppPropToken`, `AppPropValue`) VALUES(?, ?, ?, ?, ?)", 16) ,
			 new ForEachCursor("P00OZ9", "SELECT `RoleExtId`, `RoleId`, `RepId` FROM `Role` WHERE `RoleExtId` = 'is_gam_administrator' ORDER BY `RepId`, `RoleId`  LIMIT 1", false, 16, false , this,1,1,true )
			,new ForEachCursor("P00OZ10", "SELECT `AppGUID`, `RepId`, `AppId`, `AppVer` FROM `Application` WHERE `AppGUID` = ? ORDER BY `RepId`, `AppId`  LIMIT 1 FOR UPDATE ", true, 16, false , this,1,2,true )
			 ,new UpdateCursor("P00OZ11", "UPDATE `Application` SET `AppVer`=?  WHERE `RepId` = ? AND `AppId` = ?", 16) ,
			 new UpdateCursor("P00OZ12", "UPDATE `Application` SET `AppVer`=?  WHERE `RepId` = ? AND `AppId` = ?", 16) ,
			 new ForEachCursor("P00OZ13", "SELECT `AppGUID`, `RepId`, `AppId`, `AppVer` FROM `Application` WHERE `AppGUID` = ? ORDER BY `RepId`, `AppId`  FOR UPDATE ", true, 16, false , this,1,2,false )
			,new UpdateCursor("P00OZ14", "UPDATE `Application` SET `AppVer`=?  WHERE `RepId` = ? AND `AppId` = ?", 16) ,
			 new ForEachCursor("P00OZ15", "SELECT `AppMnuGUID`, `AppId`, `RepId`, `AppMnuId` FROM `AppMenu` WHERE `RepId` = ? and `AppId` = ? and `AppMnuGUID` = '8d9934db-05db-4d64-adba-5e0466gam002' ORDER BY `RepId`, `AppId`, `AppMnuGUID`  LIMIT 1", false, 16, false , this,1,0,true )
		};
	}

	/**
	 * Columns are read by their position in the SELECT list, so buf must hold arrays of exactly
	 * the types cast here. An unlisted cursor number leaves buf untouched.
	 */
	public  void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// For P00OZ4, AppId goes to buf[0] as long and RepId to buf[1] as int, following the
			// SELECT order rather than the ORDER BY.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong( 1) ;
				((int[]) buf[1])[0] = rslt.getInt( 2) ;
				break;
			// For P00OZ5, buf[5] takes wasNull() right after AppPropValue is read, giving callers
			// that column's null flag.
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt( 1) ;
				((long[]) buf[1])[0] = rslt.getLong( 2) ;
				((String[]) buf[2])[0] = rslt.getString( 3, 40) ;
				((String[]) buf[3])[0] = rslt.getString( 4, 60) ;
				((String[]) buf[4])[0] = rslt.getVarchar( 5) ;
				((boolean[]) buf[5])[0] = rslt.wasNull();
				break;
			// For P00OZ9, RoleExtId's null flag occupies buf[1], so RoleId and RepId shift to
			// buf[2] and buf[3].
			case 7 :
				((String[]) buf[0])[0] = rslt.getVarchar( 1) ;
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((long[]) buf[2])[0] = rslt.getLong( 2) ;
				((int[]) buf[3])[0] = rslt.getInt( 3) ;
				break;
			// P00OZ10 and P00OZ13 (case 11) share one column list and therefore one buffer layout.
			case 8 :
				((String[]) buf[0])[0] = rslt.getString( 1, 40) ;
				((int[]) buf[1])[0] = rslt.getInt( 2) ;
				((long[]) buf[2])[0] = rslt.getLong( 3) ;
				((String[]) buf[3])[0] = rslt.getString( 4, 60) ;
				break;
			case 11 :
				((String[]) buf[0])[0] = rslt.getString( 1, 40) ;
				((int[]) buf[1])[0] = rslt.getInt( 2) ;
				((long[]) buf[2])[0] = rslt.getLong( 3) ;
				((String[]) buf[3])[0] = rslt.getString( 4, 60) ;
				break;
			case 13 :
				((String[]) buf[0])[0] = rslt.getString( 1, 40) ;
				((long[]) buf[1])[0] = rslt.getLong( 2) ;
				((int[]) buf[2])[0] = rslt.getInt( 3) ;
				((long[]) buf[3])[0] = rslt.getLong( 4) ;
				break;
		}
	}

	/**
	 * The third argument of setString and setVarchar is the length passed for that value. Cursors
	 * 0, 2 and 7 have no placeholders and need no case.
	 */
	public  void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				stmt.setString( 1, (String)parms[0], 30 );
				stmt.setString( 2, (String)parms[1], 254 );
				break;
			case 3 :
				stmt.setInt( 1, ((Number) parms[0]).intValue()  );
				stmt.setLong( 2, ((Number) parms[1]).longValue() );
				break;
			case 4 :
				// For P00OZ6 and P00OZ7, parms[0] must be a non-null Boolean, since unboxing null
				// throws. For example, {true, "x", 1, 5L, "AccountActivationObject", "*"} binds
				// NULL, ignores "x", and targets RepId 1, AppId 5.
				if ((Boolean) parms[0]) stmt.setNull( 1 , Types.VARCHAR );
				else
					stmt.setVarchar( 1, (String)parms[1], 400 );
	
				stmt.setInt( 2, ((Number) parms[2]).intValue()  );
				stmt.setLong( 3, ((Number) parms[3]).longValue() );
				stmt.setString( 4, (String)parms[4], 60 );
				stmt.setString( 5, (String)parms[5], 40 );
				break;
			case 5 :
				if ((Boolean) parms[0]) stmt.setNull( 1 , Types.VARCHAR );
				else
					stmt.setVarchar( 1, (String)parms[1], 400 );
	
				stmt.setInt( 2, ((Number) parms[2]).intValue()  );
				stmt.setLong( 3, ((Number) parms[3]).longValue() );
				stmt.setString( 4, (String)parms[4], 60 );
				stmt.setString( 5, (String)parms[5], 40 );
				break;
			// P00OZ8 lists the value last in its INSERT, so its null flag is parms[4] and the
			// value is parms[5].
			case 6 :
				stmt.setInt( 1, ((Number) parms[0]).intValue()  );
				stmt.setLong( 2, ((Number) parms[1]).longValue() );
				stmt.setString( 3, (String)parms[2], 60 );
				stmt.setString( 4, (String)parms[3], 40 );
				if ((Boolean) parms[4]) stmt.setNull( 5 , Types.VARCHAR );
				else
					stmt.setVarchar( 5, (String)parms[5], 400 );
	
				break;
			case 8 :
				stmt.setString( 1, (String)parms[0], 40 );
				break;
			// P00OZ11, P00OZ12 and P00OZ14 bind the new AppVer first, then the RepId and AppId
			// keys.
			case 9 :
				stmt.setString( 1, (String)parms[0], 60 );
				stmt.setInt( 2, ((Number) parms[1]).intValue()  );
				stmt.setLong( 3, ((Number) parms[2]).longValue() );
				break;
			case 10 :
				stmt.setString( 1, (String)parms[0], 60 );
				stmt.setInt( 2, ((Number) parms[1]).intValue()  );
				stmt.setLong( 3, ((Number) parms[2]).longValue() );
				break;
			case 11 :
				stmt.setString( 1, (String)parms[0], 40 );
				break;
			case 12 :
				stmt.setString( 1, (String)parms[0], 60 );
				stmt.setInt( 2, ((Number) parms[1]).intValue()  );
				stmt.setLong( 3, ((Number) parms[2]).longValue() );
				break;
			// For P00OZ15 the menu GUID is fixed in the SQL, so only RepId and AppId are bound.
			case 13 :
				stmt.setInt( 1, ((Number) parms[0]).intValue()  );
				stmt.setLong( 2, ((Number) parms[1]).longValue() );
				break;
		}
	}

	/**
	 * The other helper in this package returns the same name.
	 */
	public String getDataStoreName( )
	{
		return "GAM";
	}


}
