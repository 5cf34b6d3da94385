/*
 * Stores a new photo on an existing user. The caller's user GUID picks the record, and the user
 * business component saves both the photo path and a URL derived from it. Work is committed only
 * when the save succeeds. Both public entry points go through execute_int, which stores the
 * inputs, runs initialize to build fresh state, then runs privateExecute. cleanup hands the error
 * collection back through the one-slot array.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class usersetphoto extends GXProcedure
{
  private short Gx_err;
  private String AV10Photo;
  /**
   * One-slot output holder that cleanup fills at index 0, so callers of execute must pass an array
   * with at least one element.
   */
  private GXBaseCollection<SdtErrorSDT>[] aP2;
  private IDataStoreProvider pr_default;
  private IDataStoreProvider pr_gam;
  private GXBaseCollection<SdtErrorSDT> AV9Errors;
  private SdtUserSDT AV8User;
  private SdtUser AV11UserBC;
  private SdtErrorSDT AV12Error;
  private int AV13GXV1;

  public usersetphoto( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(usersetphoto.class), "" );
  }

  public usersetphoto( int remoteHandle ,
                       ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  /**
   * Builds its own holder and returns what cleanup put in it, which is an empty collection when
   * the save worked.
   */
  public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                   String aP1 )
  {
    aP2 = new GXBaseCollection[] {new GXBaseCollection()};
    execute_int(aP0, aP1, aP2);
    return aP2[0];
  }

  public void execute( SdtUserSDT aP0 ,
                       String aP1 ,
                       GXBaseCollection<SdtErrorSDT>[] aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int( SdtUserSDT aP0 ,
                            String aP1 ,
                            GXBaseCollection<SdtErrorSDT>[] aP2 )
  {
    AV8User = aP0;
    AV10Photo = aP1;
    this.aP2 = aP2;
    // initialize has to run after the inputs are stored and before privateExecute, because it
    // creates the error collection, business component and data store providers that
    // privateExecute uses.
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    AV11UserBC.Load(AV8User.getgxTv_SdtUserSDT_Guid());
    AV11UserBC.setgxTv_SdtUser_Userphoto( AV10Photo );
    // The URL is derived from the same path through the current HTTP context, so both photo fields
    // are set before the single Save.
    AV11UserBC.setgxTv_SdtUser_Userphoto_gxi( GXDbFile.pathToUrl( AV10Photo, context.getHttpContext()) );
    AV11UserBC.Save();
    if ( AV11UserBC.Success() )
    {
      // Only the success branch commits on the default data store.
      Application.commitDataStores( context, remoteHandle, pr_default,  "usersetphoto");
    }
    else
    {
      /* The business component's messages (their ids are GAM error codes) go back as errors */
      AV13GXV1 = 1 ;
      while ( AV13GXV1 <= AV11UserBC.GetMessages().size() )
      {
        AV12Error = new SdtErrorSDT(remoteHandle, context);
        // Message ids are text, and GXutil.lval turns each one into the numeric error code.
        AV12Error.setgxTv_SdtErrorSDT_Code( GXutil.lval( AV11UserBC.GetMessages().elementAt(-1+AV13GXV1).getgxTv_SdtMessages_Message_Id()) );
        AV12Error.setgxTv_SdtErrorSDT_Message( AV11UserBC.GetMessages().elementAt(-1+AV13GXV1).getgxTv_SdtMessages_Message_Description() );
        AV9Errors.add(AV12Error, 0);
        AV13GXV1 = AV13GXV1+1 ;
      }
    }
    cleanup();
  }

  protected void cleanup( )
  {
    this.aP2[0] = usersetphoto.this.AV9Errors;
    this.CloseOpenCursors();
    exitApp();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    AV9Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
    AV11UserBC = new SdtUser(remoteHandle) ;
    pr_gam = new DataStoreProvider(context, remoteHandle, new usersetphoto__gam(),
       new Object[] {
       }
    );
    pr_default = new DataStoreProvider(context, remoteHandle, new usersetphoto__default(),
       new Object[] {
       }
    );
    Gx_err = (short)(0);
  }


}
