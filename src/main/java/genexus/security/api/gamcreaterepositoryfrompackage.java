/*
 * Builds a new repository from a package directory. The directory is checked, then
 * gamrepositorynew creates the repository. Next come an optional description file and an optional
 * role tree, a link between the administrator and a matching role, and an optional rewrite of
 * connection.gam. Each step after creation runs only while the shared AV12Errors is empty. S191
 * appends formatted errors to it, and cleanup turns it into the success flag. A missing JSON file
 * is skipped without error.
 */
package genexus.security.api;

import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamcreaterepositoryfrompackage extends GXProcedure
{
	public gamcreaterepositoryfrompackage( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamcreaterepositoryfrompackage.class ), "" );
	}

	public gamcreaterepositoryfrompackage( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtImportRepositoryConfigurationSDT aP0 ,
						 boolean[] aP1 ,
						 GXBaseCollection[] aP2 )
	{
		gamcreaterepositoryfrompackage.this.AV8Configuration = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The repository from RepositoryCreate, then the package: DP_RepositorySDT.json (its description) and DP_TreeRoleSDT.json (the role tree) */
		AV9Directory = java.nio.file.Paths.get(AV8Configuration.getgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath());
		// A path that is not a directory gives error 220 with that path, before any repository is
		// created.
		if ( ! java.nio.file.Files.isDirectory(AV9Directory) )
		{
			S191 (220, AV8Configuration.getgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath());
			cleanup();
			return;
		}
		// Only the tracing level is read from this lookup. Its connection and error outputs go to
		// fresh arrays that are never read.
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], new GXBaseCollection[1]) ;
		AV10EnableTracing = GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Enabletracing() ;
		if ( AV10EnableTracing > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMCreateRepositoryFromPackage ====== START ---");
			System.out.println( "GAMTrace-&PackageDirectoryPath:" + AV9Directory);
		}
		// gamrepositorynew receives the RepositoryCreate part and the tracing level. Its error
		// list replaces the one made in initialize.
		new genexus.security.api.gamrepositorynew(remoteHandle, context).execute( AV8Configuration.getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate(), AV10EnableTracing, GXv_SdtRepositoryCreateNewSDT2, GXv_boolean3, GXv_objcol_SdtErrorSDT4) ;
		AV11RepositoryNew = GXv_SdtRepositoryCreateNewSDT2[0];
		AV12Errors = GXv_objcol_SdtErrorSDT4[0];
		if ( AV12Errors.size() == 0 )
		{
			S111 ();
		}
		if ( AV12Errors.size() == 0 )
		{
			S121 ();
		}
		// Cursor 3 runs only when S131 matched a role to the configured administrator role and the
		// new repository has an administrator GUID. It is passed the repository id, that GUID and
		// the role id.
		if ( ( AV12Errors.size() == 0 ) && ( AV13AdministratorRoleId > 0 ) && ( GXutil.strcmp("", AV11RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Administratorguid()) != 0 ) )
		{
			/* Using cursor P00CP5 */
			pr_default.execute(3, new Object[] {Integer.valueOf(AV11RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Id()), AV11RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Administratorguid(), Long.valueOf(AV13AdministratorRoleId)});
		}
		// The file name is fixed as "connection.gam" and its content is the connection text
		// returned by gamrepositorynew. The write's errors replace the list.
		if ( ( AV12Errors.size() == 0 ) && AV8Configuration.getgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile() )
		{
			GXv_char5[0] = AV11RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Connectionfile();
			AV12Errors = new genexus.security.api.gamconnectionfile(remoteHandle, context).executeUdp( "WRITE", "connection.gam", GXv_char5) ;
		}
		if ( AV10EnableTracing > 0 )
		{
			System.out.println( "GAMTrace-&Errors:" + AV12Errors.toJSonString(false));
			System.out.println( "GAMTrace-==++-GAMCreateRepositoryFromPackage ====== END !!!");
		}
		cleanup();
	}

	public void S111( )
	{
		/* The repository's description */
		AV14File = AV9Directory.resolve("DP_RepositorySDT.json");
		// A missing description file leaves the description untouched and adds no error.
		if ( java.nio.file.Files.isRegularFile(AV14File) )
		{
			try
			{
				// Property names match without regard to case. A read or parse failure gives error
				// 221 with the file path and skips cursor 0.
				AV15RepositorySDT = AV20Mapper.readValue(AV14File.toFile(), StructSdtDP_RepositorySDT.class);
			}
			catch (java.io.IOException e)
			{
				S191 (221, AV14File.toString());
				return;
			}
			/* Using cursor P00CP2 */
			pr_default.execute(0, new Object[] {AV15RepositorySDT.getDescription(), Integer.valueOf(AV11RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Id())});
		}
	}

	public void S121( )
	{
		/* The role tree: new ids after the repository's own roles, each child linked to its parent */
		AV14File = AV9Directory.resolve("DP_TreeRoleSDT.json");
		if ( java.nio.file.Files.isRegularFile(AV14File) )
		{
			try
			{
				AV16Roles = AV20Mapper.readValue(AV14File.toFile(), StructSdtDP_TreeRoleSDT[].class);
			}
			catch (java.io.IOException e)
			{
				S191 (221, AV14File.toString());
				return;
			}
			/* Using cursor P00CP3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(AV11RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Id())});
			AV17RoleId = ( pr_default.getStatus(1) != 101 ) ? P00CP3_A4RoleId[0] : 0 ;
			pr_default.close(1);
			for ( StructSdtDP_TreeRoleSDT AV18Role : AV16Roles )
			{
				// Top-level roles get parent 0, so they get no parent link.
				S131 (AV18Role, 0);
			}
		}
	}

	public void S131( StructSdtDP_TreeRoleSDT AV18Role ,
					  long AV19ParentId )
	{
		// Ids are given depth-first, parent before children. Starting from 3, a tree A{B, C}, D
		// gives A=4, B=5, C=6, D=7, and B and C are linked to 4.
		AV17RoleId = AV17RoleId+1 ;
		long AV21Id = AV17RoleId ;
		String AV22GUID = GXutil.trim( AV18Role.getGuid());
		// A blank or all-space GUID is replaced by a generated one before the role row is written.
		if ( GXutil.strcmp("", AV22GUID) == 0 )
		{
			AV22GUID = new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( );
		}
		/* Using cursor P00CP4 */
		pr_default.execute(2, new Object[] {Integer.valueOf(AV11RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Id()), Long.valueOf(AV21Id), AV22GUID, AV18Role.getName()});
		if ( AV19ParentId > 0 )
		{
			/* Using cursor P00CP6 */
			pr_default.execute(4, new Object[] {Integer.valueOf(AV11RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Id()), Long.valueOf(AV19ParentId), Long.valueOf(AV21Id)});
		}
		// Both sides are trimmed before they are compared. If several roles match, the last one
		// visited is kept.
		if ( GXutil.strcmp(AV22GUID, GXutil.trim( AV8Configuration.getgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole())) == 0 )
		{
			AV13AdministratorRoleId = AV21Id ;
		}
		// A role with null children ends the recursion. Recursion depth equals tree depth.
		if ( AV18Role.getChildren() != null )
		{
			for ( StructSdtDP_TreeRoleSDT AV23Child : AV18Role.getChildren() )
			{
				S131 (AV23Child, AV21Id);
			}
		}
	}

	/**
	 * Looks up the message text for the code, puts the value in as the first format argument, and
	 * appends the error to AV12Errors.
	 */
	public void S191( long AV24Code ,
					  String AV25Value )
	{
		AV26Error = new SdtErrorSDT(remoteHandle, context);
		AV26Error.setgxTv_SdtErrorSDT_Code( AV24Code );
		AV26Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV26Error.getgxTv_SdtErrorSDT_Code()), AV25Value, "", "", "", "", "", "", "", "") );
		AV12Errors.add(AV26Error, 0);
	}

	protected void cleanup( )
	{
		this.aP1[0] = ( AV12Errors.size() == 0 );
		this.aP2[0] = gamcreaterepositoryfrompackage.this.AV12Errors;
		exitApp();
	}

	public void initialize( )
	{
		// The list is made here so that S191 can record the directory error before
		// gamrepositorynew has run.
		AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV13AdministratorRoleId = 0 ;
		AV20Mapper = JsonMapper.builder().enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES).build();
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		GXv_SdtRepositoryCreateNewSDT2 = new SdtRepositoryCreateNewSDT [1] ;
		GXv_boolean3 = new boolean [1] ;
		GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1] ;
		GXv_char5 = new String [1] ;
		P00CP3_A4RoleId = new long [1] ;
		// Five cursors are registered. Only cursor 1 has a result buffer, the role id read by
		// S121.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamcreaterepositoryfrompackage__default(),
				new Object[][] {
					new Object[] {
					}
					, new Object[] {
					P00CP3_A4RoleId
					}
					, new Object[] {}, new Object[] {}, new Object[] {}
				}
		);
	}

	private short AV10EnableTracing ;
	private long AV13AdministratorRoleId ;
	private long AV17RoleId ;
	private long[] P00CP3_A4RoleId ;
	private boolean[] GXv_boolean3 ;
	private String[] GXv_char5 ;
	private java.nio.file.Path AV9Directory ;
	private java.nio.file.Path AV14File ;
	private JsonMapper AV20Mapper ;
	private IDataStoreProvider pr_default ;
	private StructSdtDP_RepositorySDT AV15RepositorySDT ;
	private StructSdtDP_TreeRoleSDT[] AV16Roles ;
	private SdtImportRepositoryConfigurationSDT AV8Configuration ;
	private SdtRepositoryCreateNewSDT AV11RepositoryNew ;
	private SdtRepositoryCreateNewSDT[] GXv_SdtRepositoryCreateNewSDT2 ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private SdtErrorSDT AV26Error ;
	private GXBaseCollection<SdtErrorSDT> AV12Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
	private boolean[] aP1 ;
	private GXBaseCollection[] aP2 ;
}
