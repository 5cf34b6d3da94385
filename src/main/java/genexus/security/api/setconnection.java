/*
 * Builds the connection XML for a given key, writes it to connection.gam, then applies it through
 * gamsetconnectionfromxml, reporting success and errors through aP1[0] and aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class setconnection extends GXProcedure
{
	public setconnection( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( setconnection.class ), "" );
	}

	public setconnection( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 boolean[] aP1 ,
						 GXBaseCollection[] aP2 )
	{
		/* The file of that key becomes connection.gam, and its first connection the current one */
		AV8Xml = "" ;
		// GXv_char1 is an in/out holder: generateconnectiongamxml leaves the XML in slot 0, and
		// the same array is then passed to the file write as its content.
		GXv_char1[0] = AV8Xml;
		new genexus.security.api.generateconnectiongamxml(remoteHandle, context).execute( aP0, GXv_char1) ;
		AV8Xml = GXv_char1[0];
		// An empty result is treated as failure: error 35 is reported with the key as its message
		// argument, and nothing is written.
		if ( GXutil.strcmp("", AV8Xml) == 0 )
		{
			AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
			AV9Error = new SdtErrorSDT(remoteHandle, context);
			AV9Error.setgxTv_SdtErrorSDT_Code( 35 );
			AV9Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()), aP0, "", "", "", "", "", "", "", "") );
			AV10Errors.add(AV9Error, 0);
		}
		else
		{
			AV10Errors = new genexus.security.api.gamconnectionfile(remoteHandle, context).executeUdp( "WRITE", "connection.gam", GXv_char1) ;
			// The XML is applied only after the write reports no errors, so a failed write stops
			// before anything is applied.
			if ( AV10Errors.size() == 0 )
			{
				AV10Errors = new genexus.security.api.gamsetconnectionfromxml(remoteHandle, context).executeUdp( AV8Xml, "") ;
			}
		}
		// Success is derived only from whether the final error list is empty.
		aP1[0] = ( AV10Errors.size() == 0 );
		aP2[0] = AV10Errors;
		exitApp();
	}

	private String AV8Xml ;
	private String[] GXv_char1 = new String [1] ;
	private SdtErrorSDT AV9Error ;
	private GXBaseCollection<SdtErrorSDT> AV10Errors ;
}
