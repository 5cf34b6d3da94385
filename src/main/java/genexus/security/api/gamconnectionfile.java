/*
 * Reads or writes a whole file as UTF-8 text and reports failures as GAM errors. executeUdp treats
 * the mode 'READ' as a read into aP2[0]. Any other mode writes aP2[0] to the path in aP1, creating
 * or replacing the file. Each call returns a fresh error list.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamconnectionfile extends GXProcedure
{
	public gamconnectionfile( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamconnectionfile.class ), "" );
	}

	public gamconnectionfile( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
													 String aP1 ,
													 String[] aP2 )
	{
		/* READ: the file's XML; WRITE: the XML becomes the file's content */
		AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		java.nio.file.Path AV9File = java.nio.file.Paths.get(aP1);
		try
		{
			if ( GXutil.strcmp(aP0, "READ") == 0 )
			{
				// Cleared first so that a missing file or a read failure leaves an empty string,
				// not the caller's old value.
				aP2[0] = "" ;
				if ( java.nio.file.Files.isRegularFile(AV9File) )
				{
					aP2[0] = new String(java.nio.file.Files.readAllBytes(AV9File), java.nio.charset.StandardCharsets.UTF_8);
				}
				else
				{
					S111( 31, aP1);
				}
			}
			else
			{
				java.nio.file.Files.write(AV9File, aP2[0].getBytes(java.nio.charset.StandardCharsets.UTF_8));
			}
		}
		catch (java.io.IOException e)
		{
			// Error 31 for a failed read, 36 for a failed write.
			S111( ( GXutil.strcmp(aP0, "READ") == 0 ) ? 31 : 36, aP1);
		}
		exitApp();
		return AV11Errors;
	}

	public void S111( long AV12Code ,
					  String AV13FileName )
	{
		AV10Error = new SdtErrorSDT(remoteHandle, context);
		AV10Error.setgxTv_SdtErrorSDT_Code( AV12Code );
		// The file name fills the first placeholder of the code's message; the other eight
		// arguments are empty.
		AV10Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()), AV13FileName, "", "", "", "", "", "", "", "") );
		AV11Errors.add(AV10Error, 0);
	}

	private SdtErrorSDT AV10Error ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
}
