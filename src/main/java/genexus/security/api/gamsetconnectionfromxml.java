/*
 * Parses an XML connection file and picks the Connection element for the requested repository
 * GUID, or the first element when the GUID is empty. It decrypts that connection through
 * gamrepconnectiondecrypt, copies its name, user, password and repository into a cache object, and
 * installs it through gamsetconnectioncli. gamgetrepositoryconnection then checks the new
 * connection. If any error results, the web-session value "GAMConnectionCli" saved beforehand is
 * put back. executeUdp returns the accumulated errors, so an empty collection means the new
 * connection is in use.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamsetconnectionfromxml extends GXProcedure
{
	public gamsetconnectionfromxml( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamsetconnectionfromxml.class ), "" );
	}

	public gamsetconnectionfromxml( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is the XML text and aP1 the repository GUID; initialize must run before privateExecute
	 * so the reader, the holders and the error collection exist.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
													 String aP1 )
	{
		AV8Xml = aP0;
		AV9RepGUID = aP1;
		initialize();
		privateExecute();
		exitApp();
		return AV12Errors;
	}

	private void privateExecute( )
	{
		/* The connection file's connection to that repository (its first one when none is named) becomes current once checked */
		AV13Found = false ;
		AV10Reader.openFromString(AV8Xml);
		// Reading stops at the first accepted Connection element or when read() returns zero or
		// less; elements after a match are never parsed.
		while ( ! AV13Found && ( AV10Reader.read() > 0 ) )
		{
			if ( ( GXutil.strcmp(AV10Reader.getLocalName(), "Connection") == 0 ) && ( AV10Reader.getNodeType() == XMLReader.ELEMENT ) )
			{
				AV11Connection = new SdtConnection(remoteHandle, context);
				AV11Connection.readxml(AV10Reader, "Connection");
				// With RepGUID "" the first Connection element found is accepted whatever its
				// Repository value; otherwise the first one whose Repository equals the GUID is
				// accepted.
				AV13Found = ( GXutil.strcmp("", AV9RepGUID) == 0 ) || ( GXutil.strcmp(AV11Connection.getgxTv_SdtConnection_Repository(), AV9RepGUID) == 0 ) ;
			}
		}
		if ( ! AV13Found )
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			// Error code 30 is looked up in the GAM error messages, and the requested GUID is
			// substituted into the text as its first argument.
			AV14Error.setgxTv_SdtErrorSDT_Code( 30 );
			AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), AV9RepGUID, "", "", "", "", "", "", "", "") );
			AV12Errors.add(AV14Error, 0);
			return;
		}
		// The one-element array lets gamrepconnectiondecrypt replace the connection object, so the
		// result must be read back from slot 0 afterwards.
		GXv_SdtConnection1[0] = AV11Connection;
		new genexus.security.api.gamrepconnectiondecrypt(remoteHandle, context).execute( GXv_SdtConnection1) ;
		AV11Connection = GXv_SdtConnection1[0];
		AV15CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Name( AV11Connection.getgxTv_SdtConnection_Name() );
		AV15CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Username( AV11Connection.getgxTv_SdtConnection_Username() );
		AV15CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Userpassword( AV11Connection.getgxTv_SdtConnection_Userpassword() );
		AV15CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Repository( AV11Connection.getgxTv_SdtConnection_Repository() );
		/* gamgetrepositoryconnection checks the connection set here; the previous one stays when it fails */
		AV16Previous = httpContext.getWebSession().getValue("GAMConnectionCli");
		// Both procedures get the same holder, so errors raised while setting the connection and
		// while checking it land in one collection.
		GXv_objcol_SdtErrorSDT2[0] = AV12Errors;
		new genexus.security.api.gamsetconnectioncli(remoteHandle, context).execute( AV15CacheConnectionCli, GXv_objcol_SdtErrorSDT2) ;
		// The repository and connection outputs go into throwaway arrays; only the error
		// collection is read from this call.
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( new SdtCacheRepository[1], new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
		AV12Errors = GXv_objcol_SdtErrorSDT2[0];
		if ( AV12Errors.size() > 0 )
		{
			httpContext.getWebSession().setValue("GAMConnectionCli", AV16Previous);
		}
	}

	public void initialize( )
	{
		// The error collection exists before parsing starts, so an early return still hands back a
		// non-null collection.
		AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV10Reader = new XMLReader();
		AV15CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		AV16Previous = "" ;
		GXv_SdtConnection1 = new SdtConnection [1] ;
		GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
	}

	private boolean AV13Found ;
	private String AV8Xml ;
	private String AV9RepGUID ;
	private String AV16Previous ;
	private XMLReader AV10Reader ;
	private SdtConnection AV11Connection ;
	private SdtConnection[] GXv_SdtConnection1 ;
	private SdtErrorSDT AV14Error ;
	private SdtCacheConnectionCli AV15CacheConnectionCli ;
	private GXBaseCollection<SdtErrorSDT> AV12Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
}
