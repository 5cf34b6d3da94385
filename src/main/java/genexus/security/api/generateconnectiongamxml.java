/*
 * Turns the rows stored under one system connection key into XML, with one Connection element per
 * row inside a Connections root, and returns the text through the caller's one-slot array.
 * execute_int first copies the arguments into fields. initialize then builds the writer and the
 * column buffers that cursor 0 fills on each read. privateExecute walks the rows, and cleanup
 * hands back the text.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;
import com.genexus.xml.XMLWriter;

public final  class generateconnectiongamxml extends GXProcedure
{
	public generateconnectiongamxml( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( generateconnectiongamxml.class ), "" );
	}

	public generateconnectiongamxml( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		// The two-argument form passes an empty type, so each Connection's Type element gets the
		// empty string.
		execute_int(aP0, "", aP1);
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		generateconnectiongamxml.this.AV8SysConnCfgKey = aP0;
		generateconnectiongamxml.this.AV9Type = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The connection file of that key: one Connection per entry; empty when the key has none */
		AV11Count = 0 ;
		AV12Writer.writeStartElement("Connections");
		/* Using cursor P00CX2 */
		pr_default.execute(0, new Object[] {AV8SysConnCfgKey});
		// Status 101 means the cursor has no further row. When no row exists at all, the loop body
		// never runs and the count stays 0.
		while ( pr_default.getStatus(0) != 101 )
		{
			// The slot is cleared before each call because the repository key comes back through
			// this shared one-slot array.
			GXv_char1[0] = "";
			new genexus.security.api.gamreturnrepositorykey(remoteHandle, context).execute( "", P00CX2_A200RepVer[0], "", P00CX2_A201RepUpg[0], GXv_char1) ;
			AV13RepKey = GXv_char1[0];
			AV14Connection = new SdtConnection(remoteHandle, context);
			AV14Connection.setgxTv_SdtConnection_Key( AV8SysConnCfgKey );
			AV14Connection.setgxTv_SdtConnection_Name( P00CX2_A261RepConName[0] );
			AV14Connection.setgxTv_SdtConnection_Repository( P00CX2_A285RepGUID[0] );
			// The user name is trimmed, followed by its checksum, and encrypted with the key
			// derived from this row's repository version and upgrade values.
			AV14Connection.setgxTv_SdtConnection_Username( Encryption.encrypt64( GXutil.trim( P00CX2_A307RepConUser[0]) + Encryption.checksum( GXutil.trim( P00CX2_A307RepConUser[0]), 6), AV13RepKey) );
			// The stored password is decrypted with the repository key and re-encrypted with the
			// row's own connection key, so reading the written value takes that connection key.
			AV14Connection.setgxTv_SdtConnection_Userpassword( Encryption.encrypt64( Encryption.decrypt64( P00CX2_A290RepConPwd[0], AV13RepKey), P00CX2_A264RepConKey[0]) );
			AV14Connection.setgxTv_SdtConnection_Type( AV9Type );
			AV14Connection.setgxTv_SdtConnection_Language( P00CX2_A776RepConLng[0] );
			AV14Connection.writexml(AV12Writer, "Connection", "");
			AV11Count = AV11Count+1 ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		AV12Writer.writeEndElement();
		// Even with no rows, the writer holds an empty Connections element, so the count decides
		// the result: zero rows give an empty string instead of that element.
		AV10Xml = ( AV11Count > 0 ) ? AV12Writer.getResultingString() : "" ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = generateconnectiongamxml.this.AV10Xml;
		exitApp();
	}

	public void initialize( )
	{
		AV10Xml = "" ;
		AV13RepKey = "" ;
		AV12Writer = new XMLWriter();
		GXv_char1 = new String [1] ;
		P00CX2_A285RepGUID = new String [] {""} ;
		P00CX2_A261RepConName = new String [] {""} ;
		P00CX2_A200RepVer = new String [] {""} ;
		P00CX2_A201RepUpg = new String [] {""} ;
		P00CX2_A307RepConUser = new String [] {""} ;
		P00CX2_A290RepConPwd = new String [] {""} ;
		P00CX2_A264RepConKey = new String [] {""} ;
		P00CX2_A776RepConLng = new String [] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new generateconnectiongamxml__default(),
				new Object[][] {
					new Object[] {
					P00CX2_A285RepGUID, P00CX2_A261RepConName, P00CX2_A200RepVer, P00CX2_A201RepUpg, P00CX2_A307RepConUser, P00CX2_A290RepConPwd, P00CX2_A264RepConKey, P00CX2_A776RepConLng
					}
				}
		);
	}

	private int AV11Count ;
	private String AV8SysConnCfgKey ;
	private String AV9Type ;
	private String AV10Xml ;
	private String AV13RepKey ;
	private String[] GXv_char1 ;
	private String[] P00CX2_A285RepGUID ;
	private String[] P00CX2_A261RepConName ;
	private String[] P00CX2_A200RepVer ;
	private String[] P00CX2_A201RepUpg ;
	private String[] P00CX2_A307RepConUser ;
	private String[] P00CX2_A290RepConPwd ;
	private String[] P00CX2_A264RepConKey ;
	private String[] P00CX2_A776RepConLng ;
	private IDataStoreProvider pr_default ;
	private XMLWriter AV12Writer ;
	private SdtConnection AV14Connection ;
	private String[] aP2 ;
}
