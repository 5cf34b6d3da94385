/*
 * Reads connection.gam through gamconnectionfile and returns the Key of the first Connection
 * element found. It also returns a flag that is true only when that key is non-empty.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public final  class gamgetconnectionkey extends GXProcedure
{
	public gamgetconnectionkey( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetconnectionkey.class ), "" );
	}

	public gamgetconnectionkey( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 boolean[] aP1 )
	{
		/* The current file key: the Key of connection.gam's first connection */
		AV8Key = "" ;
		new genexus.security.api.gamconnectionfile(remoteHandle, context).executeUdp( "READ", "connection.gam", GXv_char1) ;
		AV9Reader.openFromString(GXv_char1[0]);
		// The loop body is empty because the condition both advances the reader and tests the node
		// name.
		while ( ( AV9Reader.read() > 0 ) && ( GXutil.strcmp(AV9Reader.getLocalName(), "Connection") != 0 ) )
		{
		}
		// The name is tested again because the loop also stops at the end of input; in that case
		// no Connection was found and the key stays empty.
		if ( GXutil.strcmp(AV9Reader.getLocalName(), "Connection") == 0 )
		{
			AV10Connection.readxml(AV9Reader, "Connection");
			AV8Key = AV10Connection.getgxTv_SdtConnection_Key() ;
		}
		aP0[0] = AV8Key;
		aP1[0] = ( GXutil.strcmp("", AV8Key) != 0 );
		exitApp();
	}

	private String AV8Key ;
	private String[] GXv_char1 = new String [1] ;
	private XMLReader AV9Reader = new XMLReader() ;
	private SdtConnection AV10Connection = new SdtConnection(remoteHandle, context) ;
}
