/*
 * Adds, updates or removes one 'UserInfo' property of a named authentication type in the cache
 * repository's store. privateExecute loads the type, finds the matching property by id and token,
 * then acts on the API mode. 'Insert' creates the property or overwrites its value, then saves;
 * 'Delete' removes it, then saves. Success comes back in aP4[0], and errors are appended to the
 * caller's own collection taken from aP5[0] and put back there.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/* An OAuth 2.0 authentication type's user-info properties: its Property rows with token 'UserInfo', the property's Id as their Id */
public final  class authtypeuserinfopropertyapi extends GXProcedure
{
	public authtypeuserinfopropertyapi( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( authtypeuserinfopropertyapi.class ), "" );
	}

	public authtypeuserinfopropertyapi( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtCacheRepository aP0 ,
						 String aP1 ,
						 String aP2 ,
						 SdtPropertySimpleSDT aP3 ,
						 boolean[] aP4 ,
						 GXBaseCollection<SdtErrorSDT>[] aP5 )
	{
		authtypeuserinfopropertyapi.this.AV8CacheRepository = aP0;
		authtypeuserinfopropertyapi.this.AV9APIMode = aP1;
		authtypeuserinfopropertyapi.this.AV10AutTypeName = aP2;
		authtypeuserinfopropertyapi.this.AV11Property = aP3;
		authtypeuserinfopropertyapi.this.AV13Errors = aP5[0];
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Stays false unless a save is reached, so an API mode other than 'Insert' or 'Delete'
		// returns false with no error added.
		AV12isOK = false ;
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-" + "==+AuthTypeUserInfoPropertyAPI" + " ====== START ---") ;
			System.out.println( "GAMTrace-" + "Parm1:" + AV9APIMode + " " + AV10AutTypeName) ;
			System.out.println( "GAMTrace-" + "Parm2:" + AV11Property.toJSonString(false, true)) ;
		}
		AV14AuthenticationType.Load(AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), AV10AutTypeName);
		if ( AV14AuthenticationType.Success() )
		{
			// 0 means no match, since positions start at 1; the loop keeps the last matching
			// position, not the first.
			AV15Index = 0 ;
			for ( AV16i = 1 ; AV16i <= AV14AuthenticationType.getgxTv_SdtAuthenticationType_Property().size() ; AV16i++ )
			{
				AV17TypeProperty = AV14AuthenticationType.getgxTv_SdtAuthenticationType_Property().item(AV16i) ;
				if ( ( GXutil.strcmp(AV17TypeProperty.getgxTv_SdtAuthenticationType_Property_Auttypepropid(), AV11Property.getgxTv_SdtPropertySimpleSDT_Id()) == 0 ) && ( GXutil.strcmp(AV17TypeProperty.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken(), "UserInfo") == 0 ) )
				{
					AV15Index = AV16i ;
				}
			}
			if ( GXutil.strcmp(AV9APIMode, "Insert") == 0 )
			{
				if ( AV15Index == 0 )
				{
					AV17TypeProperty = new SdtAuthenticationType_Property(remoteHandle, context);
					AV17TypeProperty.setgxTv_SdtAuthenticationType_Property_Auttypepropid( AV11Property.getgxTv_SdtPropertySimpleSDT_Id() );
					AV17TypeProperty.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( "UserInfo" );
					// A new property is appended with the given id and the fixed 'UserInfo' token;
					// its value is set just below, on the path it shares with the overwrite case.
					AV14AuthenticationType.getgxTv_SdtAuthenticationType_Property().add(AV17TypeProperty, 0);
				}
				else
				{
					AV17TypeProperty = AV14AuthenticationType.getgxTv_SdtAuthenticationType_Property().item(AV15Index) ;
				}
				AV17TypeProperty.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( AV11Property.getgxTv_SdtPropertySimpleSDT_Value() );
				AV14AuthenticationType.Save();
				AV12isOK = AV14AuthenticationType.Success() ;
			}
			else if ( GXutil.strcmp(AV9APIMode, "Delete") == 0 )
			{
				if ( AV15Index == 0 )
				{
					S111 ();
				}
				else
				{
					// item() was used with the 1-based loop position, while removeElementAt is
					// given that position minus one; for a match at position 2 the element at 1 is
					// removed.
					AV14AuthenticationType.getgxTv_SdtAuthenticationType_Property().removeElementAt(AV15Index-1);
					AV14AuthenticationType.Save();
					AV12isOK = AV14AuthenticationType.Success() ;
				}
			}
		}
		else
		{
			// Load failed, so the same code-200 error as an unmatched delete is added.
			S111 ();
		}
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-" + "&isOK:" + AV12isOK) ;
			System.out.println( "GAMTrace-" + "==-AuthTypeUserInfoPropertyAPI" + " ====== END !!!") ;
		}
		cleanup();
	}

	/**
	 * Builds error 200 with the message text that gxdomaingamerrormessages gives for that code and
	 * appends it to the caller's list.
	 */
	public void S111( )
	{
		/* 'OBJECT NOT FOUND' Routine */
		AV18Error = new SdtErrorSDT(remoteHandle, context);
		AV18Error.setgxTv_SdtErrorSDT_Code( 200L );
		AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV18Error.getgxTv_SdtErrorSDT_Code()) );
		AV13Errors.add(AV18Error, 0);
	}

	protected void cleanup( )
	{
		this.aP4[0] = authtypeuserinfopropertyapi.this.AV12isOK;
		this.aP5[0] = authtypeuserinfopropertyapi.this.AV13Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV14AuthenticationType = new SdtAuthenticationType(remoteHandle, context);
		AV17TypeProperty = new SdtAuthenticationType_Property(remoteHandle, context);
		AV18Error = new SdtErrorSDT(remoteHandle, context);
	}

	private int AV15Index ;
	private int AV16i ;
	private boolean AV12isOK ;
	private String AV9APIMode ;
	private String AV10AutTypeName ;
	private boolean[] aP4 ;
	private GXBaseCollection<SdtErrorSDT> AV13Errors ;
	private GXBaseCollection<SdtErrorSDT>[] aP5 ;
	private SdtCacheRepository AV8CacheRepository ;
	private SdtPropertySimpleSDT AV11Property ;
	private SdtAuthenticationType AV14AuthenticationType ;
	private SdtAuthenticationType_Property AV17TypeProperty ;
	private SdtErrorSDT AV18Error ;
}
