/*
 * Holds twelve values for a cached repository and serializes all of them to JSON under fixed keys:
 * identifiers, name and namespace, key, a tracing switch, an expiration date, an anonymous-user
 * GUID, timeouts and activation settings. The short tojson overloads default both flags to true,
 * and the full overload adds every property regardless. initialize resets only the six strings,
 * the date and the N byte; the int, short and boolean fields keep whatever they hold. Every setter
 * clears N to 0 before storing its value.
 */
package genexus.security.api;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.GXutil;

public final  class SdtCacheRepository extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheRepository( )
	{
		this(  new ModelContext(SdtCacheRepository.class));
	}

	public SdtCacheRepository( ModelContext context )
	{
		super( context, "SdtCacheRepository");
	}

	public SdtCacheRepository( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheRepository");
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// This call order sets the order in which properties are added. Id, EnableTracing, both
		// timeouts and GiveAnonymousSession are 0 or false on a fresh object, because initialize
		// does not set them.
		AddObjectProperty("Id", gxTv_SdtCacheRepository_Id, false, false);
		AddObjectProperty("GUID", gxTv_SdtCacheRepository_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtCacheRepository_Name, false, false);
		AddObjectProperty("NameSpace", gxTv_SdtCacheRepository_Namespace, false, false);
		AddObjectProperty("Key", gxTv_SdtCacheRepository_Key, false, false);
		AddObjectProperty("EnableTracing", gxTv_SdtCacheRepository_Enabletracing, false, false);
		// The held Date object is added as is. After initialize that object is the library's
		// null-date value rather than a Java null.
		AddObjectProperty("CacheExpirationDate", gxTv_SdtCacheRepository_Cacheexpirationdate, false, false);
		AddObjectProperty("AnonymousUserGUID", gxTv_SdtCacheRepository_Anonymoususerguid, false, false);
		AddObjectProperty("GAMUnblockUserTimeout", gxTv_SdtCacheRepository_Gamunblockusertimeout, false, false);
		AddObjectProperty("UserActivationMethod", gxTv_SdtCacheRepository_Useractivationmethod, false, false);
		AddObjectProperty("UserAutomaticActivationTimeout", gxTv_SdtCacheRepository_Userautomaticactivationtimeout, false, false);
		AddObjectProperty("GiveAnonymousSession", gxTv_SdtCacheRepository_Giveanonymoussession, false, false);
	}

	public int getgxTv_SdtCacheRepository_Id( )
	{
		return gxTv_SdtCacheRepository_Id ;
	}

	public void setgxTv_SdtCacheRepository_Id( int value )
	{
		gxTv_SdtCacheRepository_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Id = value ;
	}

	public String getgxTv_SdtCacheRepository_Guid( )
	{
		return gxTv_SdtCacheRepository_Guid ;
	}

	public void setgxTv_SdtCacheRepository_Guid( String value )
	{
		gxTv_SdtCacheRepository_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Guid = value ;
	}

	public String getgxTv_SdtCacheRepository_Name( )
	{
		return gxTv_SdtCacheRepository_Name ;
	}

	public void setgxTv_SdtCacheRepository_Name( String value )
	{
		gxTv_SdtCacheRepository_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Name = value ;
	}

	public String getgxTv_SdtCacheRepository_Namespace( )
	{
		return gxTv_SdtCacheRepository_Namespace ;
	}

	public void setgxTv_SdtCacheRepository_Namespace( String value )
	{
		gxTv_SdtCacheRepository_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Namespace = value ;
	}

	public String getgxTv_SdtCacheRepository_Key( )
	{
		return gxTv_SdtCacheRepository_Key ;
	}

	public void setgxTv_SdtCacheRepository_Key( String value )
	{
		gxTv_SdtCacheRepository_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Key = value ;
	}

	public short getgxTv_SdtCacheRepository_Enabletracing( )
	{
		return gxTv_SdtCacheRepository_Enabletracing ;
	}

	/**
	 * Stores any short as given; nothing here limits it to particular values, and the getter
	 * returns it unchanged.
	 */
	public void setgxTv_SdtCacheRepository_Enabletracing( short value )
	{
		gxTv_SdtCacheRepository_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Enabletracing = value ;
	}

	public java.util.Date getgxTv_SdtCacheRepository_Cacheexpirationdate( )
	{
		return gxTv_SdtCacheRepository_Cacheexpirationdate ;
	}

	/**
	 * Keeps the caller's Date reference without copying it, so later changes to that Date object
	 * show through the getter and in tojson output.
	 */
	public void setgxTv_SdtCacheRepository_Cacheexpirationdate( java.util.Date value )
	{
		gxTv_SdtCacheRepository_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Cacheexpirationdate = value ;
	}

	public String getgxTv_SdtCacheRepository_Anonymoususerguid( )
	{
		return gxTv_SdtCacheRepository_Anonymoususerguid ;
	}

	public void setgxTv_SdtCacheRepository_Anonymoususerguid( String value )
	{
		gxTv_SdtCacheRepository_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Anonymoususerguid = value ;
	}

	public int getgxTv_SdtCacheRepository_Gamunblockusertimeout( )
	{
		return gxTv_SdtCacheRepository_Gamunblockusertimeout ;
	}

	/**
	 * Stores the int unchecked, so a zero or negative timeout is kept as given.
	 */
	public void setgxTv_SdtCacheRepository_Gamunblockusertimeout( int value )
	{
		gxTv_SdtCacheRepository_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Gamunblockusertimeout = value ;
	}

	public String getgxTv_SdtCacheRepository_Useractivationmethod( )
	{
		return gxTv_SdtCacheRepository_Useractivationmethod ;
	}

	public void setgxTv_SdtCacheRepository_Useractivationmethod( String value )
	{
		gxTv_SdtCacheRepository_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Useractivationmethod = value ;
	}

	public int getgxTv_SdtCacheRepository_Userautomaticactivationtimeout( )
	{
		return gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
	}

	public void setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( int value )
	{
		gxTv_SdtCacheRepository_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Userautomaticactivationtimeout = value ;
	}

	public boolean getgxTv_SdtCacheRepository_Giveanonymoussession( )
	{
		return gxTv_SdtCacheRepository_Giveanonymoussession ;
	}

	public void setgxTv_SdtCacheRepository_Giveanonymoussession( boolean value )
	{
		gxTv_SdtCacheRepository_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Giveanonymoussession = value ;
	}

	/**
	 * Only the reference fields are reset. For example, after setting Id to 5 and Name to "x",
	 * calling initialize gives Name "" but leaves Id at 5, with N back at 1.
	 */
	public void initialize( )
	{
		gxTv_SdtCacheRepository_N = (byte)(1) ;
		gxTv_SdtCacheRepository_Guid = "" ;
		gxTv_SdtCacheRepository_Name = "" ;
		gxTv_SdtCacheRepository_Namespace = "" ;
		gxTv_SdtCacheRepository_Key = "" ;
		// Uses the library's null-date marker, so after initialize the date field holds an object
		// rather than a Java null when tojson reads it.
		gxTv_SdtCacheRepository_Cacheexpirationdate = GXutil.nullDate() ;
		gxTv_SdtCacheRepository_Anonymoususerguid = "" ;
		gxTv_SdtCacheRepository_Useractivationmethod = "" ;
	}

	/**
	 * Returns clone() cast to this class, so callers get a typed copy.
	 */
	public SdtCacheRepository Clone( )
	{
		return (SdtCacheRepository)(clone()) ;
	}

	/**
	 * One flag for all twelve setters: it becomes 0 on the first set after initialize and does not
	 * record which field was set.
	 */
	protected byte gxTv_SdtCacheRepository_N ;
	protected int gxTv_SdtCacheRepository_Id ;
	protected String gxTv_SdtCacheRepository_Guid ;
	protected String gxTv_SdtCacheRepository_Name ;
	protected String gxTv_SdtCacheRepository_Namespace ;
	protected String gxTv_SdtCacheRepository_Key ;
	protected short gxTv_SdtCacheRepository_Enabletracing ;
	protected java.util.Date gxTv_SdtCacheRepository_Cacheexpirationdate ;
	protected String gxTv_SdtCacheRepository_Anonymoususerguid ;
	protected int gxTv_SdtCacheRepository_Gamunblockusertimeout ;
	protected String gxTv_SdtCacheRepository_Useractivationmethod ;
	protected int gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
	protected boolean gxTv_SdtCacheRepository_Giveanonymoussession ;
}
