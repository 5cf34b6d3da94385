/*
 * Creates a GAM repository from a create request and reports the new repository, a success flag
 * and errors. Validation (S111) runs first. Each later step runs only while the error list is
 * still empty: the repository row (S121), then optionally its connection (S131), copied roles
 * (S161), an administrator (S141), a GAM application (S151), copied security policies (S181), and
 * a copied application with its permissions (S191, S201). The steps share state through fields.
 * S121 sets the repository id and key that later inserts use, and S111 sets the source repository
 * id and application GUID. S161 fills the role id map and last role id that S141 and S201 read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamrepositorynewinternal extends GXProcedure
{
	public gamrepositorynewinternal( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamrepositorynewinternal.class ), "" );
	}

	public gamrepositorynewinternal( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP1 above 0 turns on console tracing, and aP2 and aP3 enable the connection and
	 * administrator steps. aP4 to aP6 are holders that cleanup fills with the new repository, the
	 * success flag and the errors.
	 */
	public void execute( SdtRepositoryCreateSDT aP0 ,
						 short aP1 ,
						 boolean aP2 ,
						 boolean aP3 ,
						 SdtRepositoryCreateNewSDT[] aP4 ,
						 boolean[] aP5 ,
						 GXBaseCollection<SdtErrorSDT>[] aP6 )
	{
		gamrepositorynewinternal.this.AV8RepositoryCreate = aP0;
		gamrepositorynewinternal.this.AV9EnableTracing = aP1;
		gamrepositorynewinternal.this.AV10CreateConnection = aP2;
		gamrepositorynewinternal.this.AV11CreateAdministrator = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Tracing prints the trimmed name and namespace before any check runs.
		if ( AV9EnableTracing > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMRepositoryNewInternal ====== START ---");
			System.out.println( "GAMTrace-&Name:" + GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name()) + " &NameSpace:" + GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()));
		}
		S111 ();
		// Every later step re-checks the error list, so the first step that records an error makes
		// all the following steps skip.
		if ( AV13Errors.size() == 0 )
		{
			S121 ();
		}
		if ( ( AV13Errors.size() == 0 ) && AV10CreateConnection )
		{
			S131 ();
		}
		// S161 must run before S141, because S141 looks up its role in the map S161 fills and
		// numbers any new role after S161's last id.
		if ( ( AV13Errors.size() == 0 ) && ( AV26CopyFromRepId != 0 ) && AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyroles() )
		{
			S161 ();
		}
		// A blank administrator user name skips this step even when aP3 is true.
		if ( ( AV13Errors.size() == 0 ) && AV11CreateAdministrator && ( GXutil.strcmp("", GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername())) != 0 ) )
		{
			S141 ();
		}
		if ( ( AV13Errors.size() == 0 ) && AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Creategamapplication() )
		{
			S151 ();
		}
		if ( ( AV13Errors.size() == 0 ) && ( AV26CopyFromRepId != 0 ) && AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies() )
		{
			S181 ();
		}
		if ( ( AV13Errors.size() == 0 ) && ( AV26CopyFromRepId != 0 ) && AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyapplication() )
		{
			S191 ();
		}
		// isOK is simply whether the error list ended up empty.
		AV14isOK = ( AV13Errors.size() == 0 );
		if ( AV9EnableTracing > 0 )
		{
			System.out.println( "GAMTrace-&RepositoryNew:" + AV12RepositoryNew.toJSonString(false, true));
			System.out.println( "GAMTrace-&Errors:" + AV13Errors.toJSonString(false));
			System.out.println( "GAMTrace-==++-GAMRepositoryNewInternal ====== END !!!");
		}
		cleanup();
	}

	public void S111( )
	{
		/* A name and a namespace are required; the namespace must be free unless it may be shared */
		if ( GXutil.strcmp("", GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name())) == 0 )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( 12 );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV13Errors.add(AV15Error, 0);
		}
		if ( GXutil.strcmp("", GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace())) == 0 )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( 13 );
			AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
			AV13Errors.add(AV15Error, 0);
		}
		else if ( ! AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace() )
		{
			/* Using cursor P00RN2 */
			pr_default.execute(0, new Object[] {GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace())});
			// Any row found for the namespace means it is already taken, which gives error 14
			// naming it.
			if ( pr_default.getStatus(0) != 101 )
			{
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( 14 );
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()), "", "", "", "", "", "", "", "") );
				AV13Errors.add(AV15Error, 0);
			}
			pr_default.close(0);
		}
		/* A repository to copy from must exist, and so must the application to copy */
		AV26CopyFromRepId = AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid() ;
		if ( AV26CopyFromRepId != 0 )
		{
			/* Using cursor P00RN12 */
			pr_default.execute(10, new Object[] {Integer.valueOf(AV26CopyFromRepId)});
			if ( pr_default.getStatus(10) == 101 )
			{
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( 3 );
				// The id goes through str with width 9 and no decimals and is then trimmed, so 42
				// shows as 42 in the message.
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( GXutil.str( AV26CopyFromRepId, 9, 0)), "", "", "", "", "", "", "", "") );
				AV13Errors.add(AV15Error, 0);
			}
			else if ( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyapplication() )
			{
				/* Using cursor P00RN13 */
				pr_default.execute(11, new Object[] {Integer.valueOf(AV26CopyFromRepId), Long.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid())});
				if ( pr_default.getStatus(11) == 101 )
				{
					AV15Error = new SdtErrorSDT(remoteHandle, context);
					AV15Error.setgxTv_SdtErrorSDT_Code( 39 );
					AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
					AV13Errors.add(AV15Error, 0);
				}
				else
				{
					AV27SourceAppGUID = P00RN13_A12AppGUID[0] ;
				}
				pr_default.close(11);
			}
			pr_default.close(10);
		}
	}

	public void S121( )
	{
		/* The repository row, with a GUID generated when none is given and its own key values; its trimmed name, as its GUID, goes back to the caller */
		AV8RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Name( GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name()) );
		AV16RepGUID = GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid());
		if ( GXutil.strcmp("", AV16RepGUID) == 0 )
		{
			AV16RepGUID = new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( );
			AV8RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Guid( AV16RepGUID );
		}
		// The repository version is the GAM version from the general settings, and a fresh GUID
		// serves as the upgrade value. gamreturnrepositorykey derives the key from these two, the
		// same arguments gamgetrepositoryconnection later passes from the stored columns.
		GXv_SdtGAMGeneralSettingSDT1[0] = new SdtGAMGeneralSettingSDT(remoteHandle, context);
		new genexus.security.api.gamgetgamgeneralsetting(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT1) ;
		AV17RepVer = GXv_SdtGAMGeneralSettingSDT1[0].getgxTv_SdtGAMGeneralSettingSDT_Version() ;
		AV18RepUpg = new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( );
		GXv_char2[0] = "";
		new genexus.security.api.gamreturnrepositorykey(remoteHandle, context).execute( "", AV17RepVer, "", AV18RepUpg, GXv_char2) ;
		AV19RepKey = GXv_char2[0];
		/* Using cursor P00RN3 */
		pr_default.execute(1, new Object[] {AV16RepGUID, GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name()), GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()), AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Description(), AV17RepVer, AV18RepUpg, Integer.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout()), AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Useractivationmethod(), Boolean.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession()), Integer.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout()), Boolean.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Canregisterusers()), Boolean.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess()), AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics(), AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Userremembermetype(), Short.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Userremembermetimeout()), AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Useridentification(), Integer.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout()), Byte.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin()), Byte.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser()), Byte.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession()), Integer.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid()), AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename()});
		// A status of 1 from the insert becomes error 15 naming the GUID; otherwise the row's id
		// is read back by GUID.
		if ( pr_default.getStatus(1) == 1 )
		{
			AV15Error = new SdtErrorSDT(remoteHandle, context);
			AV15Error.setgxTv_SdtErrorSDT_Code( 15 );
			AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), AV16RepGUID, "", "", "", "", "", "", "", "") );
			AV13Errors.add(AV15Error, 0);
		}
		else
		{
			/* Using cursor P00RN4 */
			pr_default.execute(2, new Object[] {AV16RepGUID});
			// If the GUID lookup finds no row, AV20RepId keeps its earlier value (0 on a fresh
			// instance), and later inserts use it.
			if ( pr_default.getStatus(2) != 101 )
			{
				AV20RepId = P00RN4_A1RepId[0] ;
			}
			pr_default.close(2);
			AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Id( AV20RepId );
			AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Guid( AV16RepGUID );
		}
	}

	public void S131( )
	{
		/* The repository's connection, named after it: the password encrypted with the repository key */
		AV21RepConKey = Encryption.getNewKey();
		/* Using cursor P00RN5 */
		pr_default.execute(3, new Object[] {Integer.valueOf(AV20RepId), GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name()), GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionusername()), Encryption.encrypt64( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword(), AV19RepKey), AV21RepConKey, "eng"});
	}

	public void S141( )
	{
		/* The administrator: the namespace's user of that name, else a new one (its password kept as a slow hash salted with its GUID) */
		AV22UserGUID = "" ;
		/* Using cursor P00RN6 */
		pr_default.execute(4, new Object[] {GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()), GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername())});
		if ( pr_default.getStatus(4) != 101 )
		{
			AV22UserGUID = P00RN6_A100UserGUID[0] ;
		}
		pr_default.close(4);
		if ( GXutil.strcmp("", AV22UserGUID) == 0 )
		{
			AV22UserGUID = new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( );
			/* Using cursor P00RN7 */
			pr_default.execute(5, new Object[] {AV22UserGUID, GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()), GXutil.trim( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername()), passwordHash( AV22UserGUID, AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword()), GXutil.now()});
		}
		/* Using cursor P00RN8 */
		pr_default.execute(6, new Object[] {Integer.valueOf(AV20RepId), AV22UserGUID});
		/* Its role: the copy of the source's administrator role, else a new Administrator role */
		AV23RoleId = new genexus.security.api.dp_idmapgetnewvalue(remoteHandle, context).executeUdp( AV28RoleIdMap, AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorroleid()) ;
		if ( AV23RoleId == 0 )
		{
			// If no role was copied, AV30LastRoleId is still 0 and the new role gets id 1.
			AV23RoleId = AV30LastRoleId+1 ;
			/* Using cursor P00RN9 */
			pr_default.execute(7, new Object[] {Integer.valueOf(AV20RepId), Long.valueOf(AV23RoleId), new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( ), "Administrator"});
		}
		/* Using cursor P00RN10 */
		pr_default.execute(8, new Object[] {Integer.valueOf(AV20RepId), AV22UserGUID, Long.valueOf(AV23RoleId)});
		AV12RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Administratorguid( AV22UserGUID );
	}

	/* PBKDF2 with HMAC-SHA256 of the password, salted with the user's GUID */
	private static String passwordHash( String salt ,
										String password )
	{
		try
		{
			// 600000 iterations and a 256-bit key give 32 bytes, written as 64 upper-case hex
			// digits. The salt is the UTF-8 bytes of the GUID.
			javax.crypto.spec.PBEKeySpec spec = new javax.crypto.spec.PBEKeySpec(password.toCharArray(), salt.getBytes(java.nio.charset.StandardCharsets.UTF_8), 600000, 256);
			return java.util.HexFormat.of().withUpperCase().formatHex(javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded());
		}
		catch (java.security.GeneralSecurityException e)
		{
			// A missing algorithm or a bad key spec is rethrown unchecked. Because the hash is
			// computed as an insert argument, the exception leaves S141 before the user row is
			// inserted.
			throw new IllegalStateException(e);
		}
	}

	public void S151( )
	{
		/* The GAM application, as the create parameters describe it */
		AV24Application = AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Application() ;
		// A blank GUID in the request's application gets a generated one; unlike the repository
		// GUID, it is not written back into the request.
		AV25AppGUID = GXutil.trim( AV24Application.getgxTv_SdtApplicationSDT_Guid());
		if ( GXutil.strcmp("", AV25AppGUID) == 0 )
		{
			AV25AppGUID = new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( );
		}
		/* Using cursor P00RN11 */
		pr_default.execute(9, new Object[] {Integer.valueOf(AV20RepId), Long.valueOf(1), AV25AppGUID, AV24Application.getgxTv_SdtApplicationSDT_Name(), AV24Application.getgxTv_SdtApplicationSDT_Clientid(), AV24Application.getgxTv_SdtApplicationSDT_Clientsecret()});
	}

	public void S161( )
	{
		/* The source's roles, each copied with a new id and GUID; the role id map keeps each source id with its copy's */
		/* Using cursor P00RN14 */
		pr_default.execute(12, new Object[] {Integer.valueOf(AV26CopyFromRepId)});
		while ( pr_default.getStatus(12) != 101 )
		{
			AV30LastRoleId = AV30LastRoleId+1 ;
			AV29RoleMap = new SdtDP_IdMap_Map(remoteHandle, context);
			AV29RoleMap.setgxTv_SdtDP_IdMap_Map_Originalvalue( P00RN14_A4RoleId[0] );
			AV29RoleMap.setgxTv_SdtDP_IdMap_Map_Newvalue( AV30LastRoleId );
			AV28RoleIdMap.add(AV29RoleMap, 0);
			/* Using cursor P00RN15 */
			pr_default.execute(13, new Object[] {Integer.valueOf(AV20RepId), Long.valueOf(AV30LastRoleId), new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( ), Integer.valueOf(AV26CopyFromRepId), Long.valueOf(P00RN14_A4RoleId[0])});
			pr_default.readNext(12);
		}
		pr_default.close(12);
		/* The parent links: each copy's source role (back through the map), whose child roles map forward to their copies */
		/* Using cursor P00RN14 */
		pr_default.execute(12, new Object[] {Integer.valueOf(AV20RepId)});
		while ( pr_default.getStatus(12) != 101 )
		{
			AV31RoleId = P00RN14_A4RoleId[0] ;
			/* Using cursor P00RN16 */
			pr_default.execute(14, new Object[] {Integer.valueOf(AV26CopyFromRepId), Long.valueOf(new genexus.security.api.dp_idmapgetoldvalue(remoteHandle, context).executeUdp( AV28RoleIdMap, AV31RoleId))});
			while ( pr_default.getStatus(14) != 101 )
			{
				/* Using cursor P00RN17 */
				pr_default.execute(15, new Object[] {Integer.valueOf(AV20RepId), Long.valueOf(AV31RoleId), Long.valueOf(new genexus.security.api.dp_idmapgetnewvalue(remoteHandle, context).executeUdp( AV28RoleIdMap, P00RN16_A6RoleMemRoleId[0]))});
				pr_default.readNext(14);
			}
			pr_default.close(14);
			pr_default.readNext(12);
		}
		pr_default.close(12);
	}

	public void S181( )
	{
		/* The source's security policies, each saved in the new repository (a new id and GUID) */
		/* Using cursor P00RN18 */
		pr_default.execute(16, new Object[] {Integer.valueOf(AV26CopyFromRepId)});
		while ( pr_default.getStatus(16) != 101 )
		{
			// Only the repository id and the name come from the source row before Save, and each
			// row is saved as a new object.
			AV32SecurityPolicy = new SdtSecurityPolicy(remoteHandle, context);
			AV32SecurityPolicy.setgxTv_SdtSecurityPolicy_Repid( AV20RepId );
			AV32SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolname( P00RN18_A284SecPolName[0] );
			AV32SecurityPolicy.Save();
			pr_default.readNext(16);
		}
		pr_default.close(16);
	}

	public void S191( )
	{
		/* The application: the next id of the new repository and a new GUID, kept in the GUID map */
		/* Using cursor P00RN19 */
		pr_default.execute(17, new Object[] {Integer.valueOf(AV20RepId)});
		// The new application id is one more than the id cursor 17 reads for the new repository.
		AV34AppId = P00RN19_A11AppId[0]+1 ;
		pr_default.close(17);
		// The source GUID is mapped to a fresh GUID and read back through the map, which gives the
		// GUID the copy is inserted with.
		AV33GuidMap = new SdtDP_GuidMap_Map(remoteHandle, context);
		AV33GuidMap.setgxTv_SdtDP_GuidMap_Map_Originalvalue( AV27SourceAppGUID );
		AV33GuidMap.setgxTv_SdtDP_GuidMap_Map_Newvalue( new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( ) );
		AV35AppGuidMap.add(AV33GuidMap, 0);
		/* Using cursor P00RN20 */
		pr_default.execute(18, new Object[] {Integer.valueOf(AV20RepId), Long.valueOf(AV34AppId), new genexus.security.api.dp_guidmapgetnewvalue(remoteHandle, context).executeUdp( AV35AppGuidMap, AV27SourceAppGUID), Integer.valueOf(AV26CopyFromRepId), Long.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid())});
		/* Its permissions, every column kept, under the new repository and application */
		/* Using cursor P00RN23 */
		pr_default.execute(21, new Object[] {Integer.valueOf(AV20RepId), Long.valueOf(AV34AppId), Integer.valueOf(AV26CopyFromRepId), Long.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid())});
		// Role permissions need the role map, which is empty unless roles were copied. S201 writes
		// a row only for lookups that give a nonzero id.
		if ( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions() )
		{
			S201 ();
		}
	}

	public void S201( )
	{
		/* The application's role id map: (application, source role) to the role's copy, as the role copy mapped it */
		AV36i = 1 ;
		while ( AV36i <= AV28RoleIdMap.size() )
		{
			AV29RoleMap = AV28RoleIdMap.elementAt(-1+AV36i);
			AV37AppRoleMap = new SdtDP_IdMap2Levels_Map(remoteHandle, context);
			AV37AppRoleMap.setgxTv_SdtDP_IdMap2Levels_Map_Originalappid( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid() );
			AV37AppRoleMap.setgxTv_SdtDP_IdMap2Levels_Map_Originalvalue( AV29RoleMap.getgxTv_SdtDP_IdMap_Map_Originalvalue() );
			AV37AppRoleMap.setgxTv_SdtDP_IdMap2Levels_Map_Newvalue( AV29RoleMap.getgxTv_SdtDP_IdMap_Map_Newvalue() );
			AV38AppRoleIdMap.add(AV37AppRoleMap, 0);
			AV36i = AV36i+1 ;
		}
		/* Each role's permissions in the application, under its copy's key: the copied role and the new application */
		/* Using cursor P00RN21 */
		pr_default.execute(19, new Object[] {Integer.valueOf(AV26CopyFromRepId), Long.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid())});
		while ( pr_default.getStatus(19) != 101 )
		{
			// Each source permission's role is mapped through that application key. A result of 0
			// skips the row, so permissions of roles without a copy are left out.
			AV31RoleId = new genexus.security.api.dp_idmapgetnewvalue2levels(remoteHandle, context).executeUdp( AV38AppRoleIdMap, AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid(), P00RN21_A4RoleId[0]) ;
			if ( AV31RoleId != 0 )
			{
				/* Using cursor P00RN22 */
				pr_default.execute(20, new Object[] {Integer.valueOf(AV20RepId), Long.valueOf(AV31RoleId), Long.valueOf(AV34AppId), Integer.valueOf(AV26CopyFromRepId), Long.valueOf(P00RN21_A4RoleId[0]), Long.valueOf(AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid())});
			}
			pr_default.readNext(19);
		}
		pr_default.close(19);
	}

	protected void cleanup( )
	{
		// cleanup writes the outputs whether or not errors were recorded; AV12RepositoryNew holds
		// an id and GUID only if S121 got that far.
		this.aP4[0] = gamrepositorynewinternal.this.AV12RepositoryNew;
		this.aP5[0] = gamrepositorynewinternal.this.AV14isOK;
		this.aP6[0] = gamrepositorynewinternal.this.AV13Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV12RepositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
		AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV16RepGUID = "" ;
		AV17RepVer = "" ;
		AV18RepUpg = "" ;
		AV19RepKey = "" ;
		AV21RepConKey = "" ;
		AV22UserGUID = "" ;
		AV25AppGUID = "" ;
		AV27SourceAppGUID = "" ;
		// The three maps start empty on each call. Only S161 fills the role map, and only S191 and
		// S201 fill the other two.
		AV28RoleIdMap = new GXBaseCollection<SdtDP_IdMap_Map>(SdtDP_IdMap_Map.class, "DP_IdMap.Map", "genexus.security", remoteHandle);
		AV35AppGuidMap = new GXBaseCollection<SdtDP_GuidMap_Map>(SdtDP_GuidMap_Map.class, "DP_GuidMap.Map", "genexus.security", remoteHandle);
		AV38AppRoleIdMap = new GXBaseCollection<SdtDP_IdMap2Levels_Map>(SdtDP_IdMap2Levels_Map.class, "DP_IdMap2Levels.Map", "genexus.security", remoteHandle);
		GXv_char2 = new String [1] ;
		GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT [1] ;
		P00RN2_A1RepId = new int [1] ;
		P00RN4_A1RepId = new int [1] ;
		P00RN6_A100UserGUID = new String [] {""} ;
		P00RN13_A12AppGUID = new String [] {""} ;
		P00RN14_A4RoleId = new long [1] ;
		P00RN16_A6RoleMemRoleId = new long [1] ;
		P00RN18_A284SecPolName = new String [] {""} ;
		P00RN19_A11AppId = new long [1] ;
		P00RN21_A4RoleId = new long [1] ;
		// The position of each buffer list is the cursor index whose getResults fills it. Index 12
		// holds P00RN14_A4RoleId for both passes of S161, and index 10 reuses cursor 0's
		// repository id array because only its status is read. Empty lists belong to cursors that
		// return no row into this class.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamrepositorynewinternal__default(),
				new Object[][] {
					new Object[] {
					P00RN2_A1RepId
					}
					, new Object[] {
					}
					, new Object[] {
					P00RN4_A1RepId
					}
					, new Object[] {
					}
					, new Object[] {
					P00RN6_A100UserGUID
					}
					, new Object[] {
					}
					, new Object[] {
					}
					, new Object[] {
					}
					, new Object[] {
					}
					, new Object[] {
					}
					, new Object[] {
					P00RN2_A1RepId
					}
					, new Object[] {
					P00RN13_A12AppGUID
					}
					, new Object[] {
					P00RN14_A4RoleId
					}
					, new Object[] {
					}
					, new Object[] {
					P00RN16_A6RoleMemRoleId
					}
					, new Object[] {
					}
					, new Object[] {
					P00RN18_A284SecPolName
					}
					, new Object[] {
					P00RN19_A11AppId
					}
					, new Object[] {
					}
					, new Object[] {
					P00RN21_A4RoleId
					}
					, new Object[] {
					}
				}
		);
	}

	private short AV9EnableTracing ;
	/**
	 * Set by S121 and used by every later insert; it is 0 until then.
	 */
	private int AV20RepId ;
	private int AV26CopyFromRepId ;
	private int AV36i ;
	private long AV23RoleId ;
	/**
	 * The last role id handed out. S161 raises it for each copied role, and S141 numbers a new
	 * Administrator role after it.
	 */
	private long AV30LastRoleId ;
	private long AV31RoleId ;
	private long AV34AppId ;
	private boolean AV10CreateConnection ;
	private boolean AV11CreateAdministrator ;
	private boolean AV14isOK ;
	private String AV16RepGUID ;
	private String AV17RepVer ;
	private String AV18RepUpg ;
	private String AV19RepKey ;
	private String AV21RepConKey ;
	private String AV22UserGUID ;
	private String AV25AppGUID ;
	private String AV27SourceAppGUID ;
	private String[] GXv_char2 ;
	private int[] P00RN2_A1RepId ;
	private int[] P00RN4_A1RepId ;
	private String[] P00RN6_A100UserGUID ;
	private String[] P00RN13_A12AppGUID ;
	private long[] P00RN14_A4RoleId ;
	private long[] P00RN16_A6RoleMemRoleId ;
	private String[] P00RN18_A284SecPolName ;
	private long[] P00RN19_A11AppId ;
	private long[] P00RN21_A4RoleId ;
	private IDataStoreProvider pr_default ;
	private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 ;
	private SdtApplicationSDT AV24Application ;
	private SdtErrorSDT AV15Error ;
	private SdtDP_IdMap_Map AV29RoleMap ;
	private SdtSecurityPolicy AV32SecurityPolicy ;
	private SdtDP_GuidMap_Map AV33GuidMap ;
	private SdtDP_IdMap2Levels_Map AV37AppRoleMap ;
	private GXBaseCollection<SdtDP_IdMap_Map> AV28RoleIdMap ;
	private GXBaseCollection<SdtDP_GuidMap_Map> AV35AppGuidMap ;
	private GXBaseCollection<SdtDP_IdMap2Levels_Map> AV38AppRoleIdMap ;
	private GXBaseCollection<SdtErrorSDT> AV13Errors ;
	private SdtRepositoryCreateNewSDT AV12RepositoryNew ;
	private SdtRepositoryCreateSDT AV8RepositoryCreate ;
	private SdtRepositoryCreateNewSDT[] aP4 ;
	private boolean[] aP5 ;
	private GXBaseCollection<SdtErrorSDT>[] aP6 ;
}
