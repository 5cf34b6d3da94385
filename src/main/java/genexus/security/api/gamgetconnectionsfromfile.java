/*
 * Lists the connections in connection.gam, each with its repository's name and namespace.
 * gamconnectionfile reads the file text, an XMLReader walks it, and each Connection element
 * becomes a ConnectionInfoSDT. That SDT gets name, type and repository GUID from the element, then
 * name and namespace from a Repository lookup by GUID. The list goes back in aP0[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.XMLReader;

public final  class gamgetconnectionsfromfile extends GXProcedure
{
	public gamgetconnectionsfromfile( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetconnectionsfromfile.class ), "" );
	}

	public gamgetconnectionsfromfile( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( GXBaseCollection[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* connection.gam's connections, each with its repository's name and namespace */
		new genexus.security.api.gamconnectionfile(remoteHandle, context).executeUdp( "READ", "connection.gam", GXv_char1) ;
		AV9Reader.openFromString(GXv_char1[0]);
		// The loop runs while read returns a positive value. Only element nodes named Connection
		// are handled, and readxml takes each one in.
		while ( AV9Reader.read() > 0 )
		{
			if ( ( GXutil.strcmp(AV9Reader.getLocalName(), "Connection") == 0 ) && ( AV9Reader.getNodeType() == XMLReader.ELEMENT ) )
			{
				AV10Connection = new SdtConnection(remoteHandle, context);
				AV10Connection.readxml(AV9Reader, "Connection");
				AV11ConnectionInfo = new SdtConnectionInfoSDT(remoteHandle, context);
				AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Name( AV10Connection.getgxTv_SdtConnection_Name() );
				AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Type( AV10Connection.getgxTv_SdtConnection_Type() );
				AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Repositoryguid( AV10Connection.getgxTv_SdtConnection_Repository() );
				/* Using cursor P00CF2 */
				pr_default.execute(0, new Object[] {AV10Connection.getgxTv_SdtConnection_Repository()});
				// With no repository for the GUID, name and namespace keep the new SDT's defaults,
				// and the connection is still listed.
				if ( pr_default.getStatus(0) != 101 )
				{
					AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Repositoryname( P00CF2_A2RepName[0] );
					AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Repositorynamespace( P00CF2_A3RepNameSpace[0] );
				}
				// The cursor is closed after each lookup so it can run again for the next
				// connection.
				pr_default.close(0);
				// Connections keep their file order. A connection repeated in the file is listed
				// twice.
				AV8Connections.add(AV11ConnectionInfo, 0);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = gamgetconnectionsfromfile.this.AV8Connections;
		exitApp();
	}

	public void initialize( )
	{
		AV8Connections = new GXBaseCollection<SdtConnectionInfoSDT>(SdtConnectionInfoSDT.class, "ConnectionInfoSDT", "genexus.security", remoteHandle);
		AV9Reader = new XMLReader();
		GXv_char1 = new String [1] ;
		P00CF2_A2RepName = new String [] {""} ;
		P00CF2_A3RepNameSpace = new String [] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamgetconnectionsfromfile__default(),
				new Object[][] {
					new Object[] {
					P00CF2_A2RepName, P00CF2_A3RepNameSpace
					}
				}
		);
	}

	private String[] GXv_char1 ;
	private String[] P00CF2_A2RepName ;
	private String[] P00CF2_A3RepNameSpace ;
	private IDataStoreProvider pr_default ;
	private XMLReader AV9Reader ;
	private SdtConnection AV10Connection ;
	private SdtConnectionInfoSDT AV11ConnectionInfo ;
	private GXBaseCollection<SdtConnectionInfoSDT> AV8Connections ;
	private GXBaseCollection[] aP0 ;
}
