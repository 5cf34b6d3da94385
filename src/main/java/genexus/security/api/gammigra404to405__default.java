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
	public Cursor[] getCursors( )
	{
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

	public  void getResults( int cursor ,  IFieldGetter dataStoreHelper ,  Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 2 :
				((long[]) buf[0])[0] = dataStoreHelper.getLong( 1) ;
				((int[]) buf[1])[0] = dataStoreHelper.getInt( 2) ;
				break;
			case 3 :
				((int[]) buf[0])[0] = dataStoreHelper.getInt( 1) ;
				((long[]) buf[1])[0] = dataStoreHelper.getLong( 2) ;
				((String[]) buf[2])[0] = dataStoreHelper.getString( 3, 40) ;
				((String[]) buf[3])[0] = dataStoreHelper.getString( 4, 60) ;
				((String[]) buf[4])[0] = dataStoreHelper.getVarchar( 5) ;
				((boolean[]) buf[5])[0] = dataStoreHelper.wasNull();
				break;
			case 7 :
				((String[]) buf[0])[0] = dataStoreHelper.getVarchar( 1) ;
				((boolean[]) buf[1])[0] = dataStoreHelper.wasNull();
				((long[]) buf[2])[0] = dataStoreHelper.getLong( 2) ;
				((int[]) buf[3])[0] = dataStoreHelper.getInt( 3) ;
				break;
			case 8 :
				((String[]) buf[0])[0] = dataStoreHelper.getString( 1, 40) ;
				((int[]) buf[1])[0] = dataStoreHelper.getInt( 2) ;
				((long[]) buf[2])[0] = dataStoreHelper.getLong( 3) ;
				((String[]) buf[3])[0] = dataStoreHelper.getString( 4, 60) ;
				break;
			case 11 :
				((String[]) buf[0])[0] = dataStoreHelper.getString( 1, 40) ;
				((int[]) buf[1])[0] = dataStoreHelper.getInt( 2) ;
				((long[]) buf[2])[0] = dataStoreHelper.getLong( 3) ;
				((String[]) buf[3])[0] = dataStoreHelper.getString( 4, 60) ;
				break;
			case 13 :
				((String[]) buf[0])[0] = dataStoreHelper.getString( 1, 40) ;
				((long[]) buf[1])[0] = dataStoreHelper.getLong( 2) ;
				((int[]) buf[2])[0] = dataStoreHelper.getInt( 3) ;
				((long[]) buf[3])[0] = dataStoreHelper.getLong( 4) ;
				break;
		}
	}

	public  void setParameters( int cursor ,  IFieldSetter dataStoreHelper ,  Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				dataStoreHelper.setString( 1, (String)buf[0], 30 );
				dataStoreHelper.setString( 2, (String)buf[1], 254 );
				break;
			case 3 :
				dataStoreHelper.setInt( 1, ((Number) buf[0]).intValue()  );
				dataStoreHelper.setLong( 2, ((Number) buf[1]).longValue() );
				break;
			case 4 :
				if ((Boolean) buf[0]) dataStoreHelper.setNull( 1 , Types.VARCHAR );
				else
					dataStoreHelper.setVarchar( 1, (String)buf[1], 400 );
	
				dataStoreHelper.setInt( 2, ((Number) buf[2]).intValue()  );
				dataStoreHelper.setLong( 3, ((Number) buf[3]).longValue() );
				dataStoreHelper.setString( 4, (String)buf[4], 60 );
				dataStoreHelper.setString( 5, (String)buf[5], 40 );
				break;
			case 5 :
				if ((Boolean) buf[0]) dataStoreHelper.setNull( 1 , Types.VARCHAR );
				else
					dataStoreHelper.setVarchar( 1, (String)buf[1], 400 );
	
				dataStoreHelper.setInt( 2, ((Number) buf[2]).intValue()  );
				dataStoreHelper.setLong( 3, ((Number) buf[3]).longValue() );
				dataStoreHelper.setString( 4, (String)buf[4], 60 );
				dataStoreHelper.setString( 5, (String)buf[5], 40 );
				break;
			case 6 :
				dataStoreHelper.setInt( 1, ((Number) buf[0]).intValue()  );
				dataStoreHelper.setLong( 2, ((Number) buf[1]).longValue() );
				dataStoreHelper.setString( 3, (String)buf[2], 60 );
				dataStoreHelper.setString( 4, (String)buf[3], 40 );
				if ((Boolean) buf[4]) dataStoreHelper.setNull( 5 , Types.VARCHAR );
				else
					dataStoreHelper.setVarchar( 5, (String)buf[5], 400 );
	
				break;
			case 8 :
				dataStoreHelper.setString( 1, (String)buf[0], 40 );
				break;
			case 9 :
				dataStoreHelper.setString( 1, (String)buf[0], 60 );
				dataStoreHelper.setInt( 2, ((Number) buf[1]).intValue()  );
				dataStoreHelper.setLong( 3, ((Number) buf[2]).longValue() );
				break;
			case 10 :
				dataStoreHelper.setString( 1, (String)buf[0], 60 );
				dataStoreHelper.setInt( 2, ((Number) buf[1]).intValue()  );
				dataStoreHelper.setLong( 3, ((Number) buf[2]).longValue() );
				break;
			case 11 :
				dataStoreHelper.setString( 1, (String)buf[0], 40 );
				break;
			case 12 :
				dataStoreHelper.setString( 1, (String)buf[0], 60 );
				dataStoreHelper.setInt( 2, ((Number) buf[1]).intValue()  );
				dataStoreHelper.setLong( 3, ((Number) buf[2]).longValue() );
				break;
			case 13 :
				dataStoreHelper.setInt( 1, ((Number) buf[0]).intValue()  );
				dataStoreHelper.setLong( 2, ((Number) buf[1]).longValue() );
				break;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}


}
