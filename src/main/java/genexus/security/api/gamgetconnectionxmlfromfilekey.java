/*
 * Reads a connection file and returns the XML of the Connection elements whose Key equals the
 * given key. They are wrapped in one Connections root. A failed file read returns that read's
 * errors and an empty XML. No match gives error 35, formatted with the key, and also an empty XML.
 * The XML and the errors come back through aP2 and aP3.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetconnectionxmlfromfilekey extends GXProcedure
{
	public gamgetconnectionxmlfromfilekey( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetconnectionxmlfromfilekey.class ), "" );
	}

	public gamgetconnectionxmlfromfilekey( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String[] aP2 ,
						 GXBaseCollection[] aP3 )
	{
		gamgetconnectionxmlfromfilekey.this.AV8FileName = aP0;
		gamgetconnectionxmlfromfilekey.this.AV9Key = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The XML of the file's connections that belong to that file key */
		AV13Errors = new genexus.security.api.gamconnectionfile(remoteHandle, context).executeUdp( "READ", AV8FileName, GXv_char1) ;
		if ( AV13Errors.size() == 0 )
		{
			AV11Reader.openFromString(GXv_char1[0]);
			// The root is opened before the scan and closed after it, so matches are written
			// straight into it.
			AV12Writer.writeStartElement("Connections");
			while ( AV11Reader.read() > 0 )
			{
				if ( ( GXutil.strcmp(AV11Reader.getLocalName(), "Connection") == 0 ) && ( AV11Reader.getNodeType() == XMLReader.ELEMENT ) )
				{
					AV14Connection = new SdtConnection(remoteHandle, context);
					AV14Connection.readxml(AV11Reader, "Connection");
					// Keys are compared whole with strcmp. Connections under other keys are read
					// and dropped.
					if ( GXutil.strcmp(AV14Connection.getgxTv_SdtConnection_Key(), AV9Key) == 0 )
					{
						AV14Connection.writexml(AV12Writer, "Connection", "");
						AV15Count = AV15Count+1 ;
					}
				}
			}
			AV12Writer.writeEndElement();
			// For example, a file of three connections, two with the key, gives Count 2 and a
			// Connections root with those two elements.
			if ( AV15Count > 0 )
			{
				AV10Xml = AV12Writer.getResultingString() ;
			}
			else
			{
				AV16Error = new SdtErrorSDT(remoteHandle, context);
				AV16Error.setgxTv_SdtErrorSDT_Code( 35 );
				AV16Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()), AV9Key, "", "", "", "", "", "", "", "") );
				AV13Errors.add(AV16Error, 0);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The XML stays empty unless at least one connection matched.
		this.aP2[0] = gamgetconnectionxmlfromfilekey.this.AV10Xml;
		this.aP3[0] = gamgetconnectionxmlfromfilekey.this.AV13Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV10Xml = "" ;
		AV15Count = 0 ;
		GXv_char1 = new String [1] ;
		AV11Reader = new XMLReader();
		AV12Writer = new XMLWriter();
		// Both data store providers are registered with no cursors.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamgetconnectionxmlfromfilekey__default(), new Object[][] {});
		pr_gam = new DataStoreProvider(context, remoteHandle, new gamgetconnectionxmlfromfilekey__gam(), new Object[][] {});
	}

	private int AV15Count ;
	private String AV8FileName ;
	private String AV9Key ;
	private String AV10Xml ;
	private String[] GXv_char1 ;
	private XMLReader AV11Reader ;
	private XMLWriter AV12Writer ;
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_gam ;
	private SdtConnection AV14Connection ;
	private SdtErrorSDT AV16Error ;
	private GXBaseCollection<SdtErrorSDT> AV13Errors ;
	private String[] aP2 ;
	private GXBaseCollection[] aP3 ;
}
