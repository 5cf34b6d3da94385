/*
 * Builds the SQL for sessions that still have no end date and are no longer current, locks the
 * rows it finds and closes each one through a keyed update, all against the "GAM" data store. The
 * select is put together at run time: conditional_P00NA2 adds the optional filters and returns the
 * statement text with a flag array. setParameters then reads that flag array to decide which
 * values to bind. getResults copies each fetched row into the caller's buffers. The index of each
 * cursor in getCursors is the same index that getDynamicStatement, getResults and setParameters
 * switch on.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class gamupdateexpiredsessionlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns a two-element array: the full statement text, and six flags that line up with the six
   * bindable values in the order their placeholders appear. A flag of 1 means that filter was left
   * out, so its value must not be bound.
   */
  protected Object[] conditional_P00NA2(ModelContext context, int remoteHandle, IHttpContext httpContext, int AV10Sessions_1_repositoryid, java.util.Date AV12Sessions_3_datetimestart, int AV11Sessions_2_sestype, java.util.Date GAMSession_Externalexpires, java.util.Date GAMSession_Apptokenexp, byte GAMSession_Autologout, short GAMSession_Apptokentype, java.util.Date GAMSession_Lastaccess, java.util.Date GAMSession_Externalrefreshtoken, java.util.Date GAMSession_Apptoken, java.util.Date GAMSession_Refreshtoken, String GAMSession_Externaltokenid)
  {
    java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
    byte[] GXv_int1 = new byte[6];
    Object[] GXv_Object2 = new Object[2];
    String sSelectString;
    String sFromString;
    String sOrderString;
    sSelectString = "SELECT `SesRefreshToken`, `SesExtTokenExpires`, `SesAppTokenExp`, `SesLastAcc`, `SesTimeOut`, `SesType`, `SesEndDate`, `SesDate`, `RepId`, `SesSts`, `SesToken`";
    sFromString = " FROM `Session`";
    // Only rows whose end date equals the '1000-01-01' literal are picked, and the update cursor
    // then writes SesEndDate, so a row that has been closed is not picked again.
    addWhere(sWhereString, "((`SesEndDate` = '1000-01-01'))");
    // Rows are kept only when neither branch holds. The type 1 branch matches rows still inside
    // their timeout, or rows past a set app or external token expiry. The type 3 branch matches
    // rows with a blank refresh token past a set app token expiry. SesTimeOut is multiplied by 60
    // seconds, so with a timeout of 20 and a last access at 10:00 the row matches up to 10:20. All
    // four placeholders are always present.
    addWhere(sWhereString, "(Not ( ( `SesType` = 1 and ( ( `SesTimeOut` > 0 and ? <= Date_add(`SesLastAcc`, INTERVAL 60 * ( `SesTimeOut`) SECOND)) or ( ( Not (`SesAppTokenExp` = '1000-01-01') and Not (`SesAppTokenExp` = '1000-01-01')) and ? > `SesAppTokenExp`) or ( ( Not (`SesExtTokenExpires` = '1000-01-01') and Not (`SesExtTokenExpires` = '1000-01-01')) and ? > `SesExtTokenExpires`))) or ( `SesType` = 3 and ( Not (`SesAppTokenExp` = '1000-01-01') and Not (`SesAppTokenExp` = '1000-01-01') and (LENGTH(TRIM(`SesRefreshToken`))=0)) and ? > `SesAppTokenExp`)))");
    // A repository id of 0 leaves out the RepId filter. Flag 4 then tells setParameters to skip
    // the id, so the later date moves up one placeholder position.
    if ( ! (0==AV10Sessions_1_repositoryid) )
    {
      addWhere(sWhereString, "(`RepId` = ?)");
    }
    else
    {
      GXv_int1[4] = (byte)(1) ;
    }
    // When the start date equals the null date once times are reset, there is no SesDate filter,
    // and flag 5 is set.
    if ( ! ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV12Sessions_3_datetimestart)) ) )
    {
      addWhere(sWhereString, "(`SesDate` <= ?)");
    }
    else
    {
      GXv_int1[5] = (byte)(1) ;
    }
    sOrderString = " ORDER BY `RepId`, `SesToken`";
    // FOR UPDATE locks the matched rows for the current transaction while cursor 1 updates them.
    // The ORDER BY uses the same RepId and SesToken pair that the update keys on.
    GXv_Object2[0] = sSelectString + sFromString + sWhereString + sOrderString + " FOR UPDATE ";
    GXv_Object2[1] = GXv_int1;
    return GXv_Object2 ;
  }

  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object[] cachedParms )
  {
        switch ( cursor )
        {
              case 0 :
                     // Positions 0 to 11 of cachedParms must hold values in the same order and of
                     // the same types as the method's parameters, or the casts fail.
                     return conditional_P00NA2(context, remoteHandle, httpContext, ((Number) cachedParms[0]).intValue() , (java.util.Date)cachedParms[1] , ((Number) cachedParms[2]).intValue() , (java.util.Date)cachedParms[3] , (java.util.Date)cachedParms[4] , ((Number) cachedParms[5]).byteValue() , ((Number) cachedParms[6]).shortValue() , (java.util.Date)cachedParms[7] , (java.util.Date)cachedParms[8] , (java.util.Date)cachedParms[9] , (java.util.Date)cachedParms[10] , (String)cachedParms[11] );
        }
        return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParms);
  }

  public Cursor[] getCursors( )
  {
     // Cursor 0 has no fixed SQL and gets its text from getDynamicStatement. Cursor 1 binds end
     // date, status, repository id and token, in that order.
     return new Cursor[] {
          new ForEachCursor("P00NA2", "scmdbuf", true, 16, false, this,1,0,false )
         ,new UpdateCursor("P00NA3", "UPDATE `Session` SET `SesEndDate`=?, `SesSts`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           // Values are read by column position in the SELECT order. Only the refresh token and
           // the two token-expiry columns record null flags, in the buffer slot right after their
           // value.
           case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 40);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(4);
                ((short[]) buf[7])[0] = rslt.getShort(5);
                ((byte[]) buf[8])[0] = rslt.getByte(6);
                ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
                ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(8);
                ((int[]) buf[11])[0] = rslt.getInt(9);
                ((String[]) buf[12])[0] = rslt.getString(10, 1);
                ((String[]) buf[13])[0] = rslt.getString(11, 120);
                return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           // parms[0..5] are the flags from conditional_P00NA2, and parms[6..11] are the values.
           // sIdx counts only the values actually bound. For example, with the RepId filter left
           // out, the SesDate value goes to position 5 instead of 6.
           case 0 :
                short sIdx = 0 ;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[6], false);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[7], false);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[8], false);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setDateTime(sIdx, (java.util.Date)parms[9], false);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1);
                   stmt.setInt(sIdx, ((Number) parms[10]).intValue());
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   // This is the last possible binding, so sIdx is not advanced.
                   stmt.setDate((short)(sIdx+1), (java.util.Date)parms[11]);
                }
                return;
           // The types and widths here must match the column sizes that cursor 0 reads: a
           // 1-character status and a 120-character token.
           case 1 :
                stmt.setDateTime(1, (java.util.Date)parms[0], false);
                stmt.setString(2, (String)parms[1], 1);
                stmt.setInt(3, ((Number) parms[2]).intValue());
                stmt.setString(4, (String)parms[3], 120);
                return;
     }
  }

  public String getDataStoreName( )
  {
     return "GAM";
  }

}
