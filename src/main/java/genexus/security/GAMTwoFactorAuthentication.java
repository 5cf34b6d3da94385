/*
 * Wraps a two-factor-authentication SDT as an external object with four properties: enable flag,
 * authentication type name, first-factor expiration and force-for-all-users. Every property reads
 * or writes the inherited m_Sdt directly, so the wrapper keeps no state of its own. Static and
 * instance helpers convert between GeneXus collections of the SDT and Java lists of wrappers.
 * Constructors without a handle pass -1, and those without an SDT build an empty one.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtTwoFactorAuthenticationSDT;

import java.util.List;

public class GAMTwoFactorAuthentication extends ExternalObject<SdtTwoFactorAuthenticationSDT> {

	public GAMTwoFactorAuthentication()
	{
		super(-1, new SdtTwoFactorAuthenticationSDT());
	}
	public GAMTwoFactorAuthentication(SdtTwoFactorAuthenticationSDT sdt)
	{
		super(-1, sdt);
	}
	public GAMTwoFactorAuthentication(SdtTwoFactorAuthenticationSDT sdt, int remoteHandle)
	{
		super(remoteHandle , sdt);
	}
	public GAMTwoFactorAuthentication(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtTwoFactorAuthenticationSDT());
	}
	public GAMTwoFactorAuthentication(com.genexus.ModelContext context, int remoteHandle)
	{
		super( context,remoteHandle , new SdtTwoFactorAuthenticationSDT());
	}
	public GAMTwoFactorAuthentication(com.genexus.ModelContext context, int remoteHandle, SdtTwoFactorAuthenticationSDT sdt)
	{
		super( context,remoteHandle , sdt);
	}


	/**
	 * Writes through the setters land in m_Sdt at once, so code holding the same SDT instance sees
	 * them without a separate sync step.
	 */
	public boolean getEnable()
	{
		return m_Sdt.getgxTv_SdtTwoFactorAuthenticationSDT_Enable();
	}

	public void setEnable(boolean value)
	{
		m_Sdt.setgxTv_SdtTwoFactorAuthenticationSDT_Enable(value);
	}

	public String getAuthenticationTypeName()
	{
		return m_Sdt.getgxTv_SdtTwoFactorAuthenticationSDT_Authenticationtypename();
	}

	public void setAuthenticationTypeName(String value)
	{
		m_Sdt.setgxTv_SdtTwoFactorAuthenticationSDT_Authenticationtypename(value);
	}

	public int getFirstAuthenticationFactorExpiration()
	{
		return m_Sdt.getgxTv_SdtTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration();
	}

	public void setFirstAuthenticationFactorExpiration(int value)
	{
		m_Sdt.setgxTv_SdtTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration(value);
	}

	public boolean getForceForAllUsers()
	{
		return m_Sdt.getgxTv_SdtTwoFactorAuthenticationSDT_Forceforallusers();
	}

	public void setForceForAllUsers(boolean value)
	{
		m_Sdt.setgxTv_SdtTwoFactorAuthenticationSDT_Forceforallusers(value);
	}


	protected List<GAMTwoFactorAuthentication> MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtTwoFactorAuthenticationSDT> list)
	{
		List<GAMTwoFactorAuthentication> externalList = new java.util.Vector<GAMTwoFactorAuthentication>(list.size());

		// Iterates 1..size because GeneXus collections index from 1. Starting at 0 or stopping
		// before size would skip or misread items.
		for(int i = 1; i<=list.size(); i++)
		{
			GAMTwoFactorAuthentication obj = new GAMTwoFactorAuthentication(context, getRemoteHandle(), list.item(i));
			externalList.add(obj);
		}

		return externalList;
	}

	/**
	 * Variant that fills an existing list instead of allocating one. Prior contents are kept, and
	 * new wrappers are appended after them.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtTwoFactorAuthenticationSDT> list, List<GAMTwoFactorAuthentication> externalList)
	{
		for(int i = 1; i<=list.size(); i++)
		{
			GAMTwoFactorAuthentication obj = new GAMTwoFactorAuthentication(context, getRemoteHandle(), list.item(i));
			externalList.add(obj);
		}
	}

	/**
	 * Static, so it can run without a wrapper instance. Matching elements contribute their inner
	 * SDT, and anything else is probed reflectively.
	 */
	protected static GXBaseCollection<SdtTwoFactorAuthenticationSDT> MapListToGxCollection(List externalList)
	{
		GAMTwoFactorAuthentication externalObj;
		GXBaseCollection<SdtTwoFactorAuthenticationSDT> list = new GXBaseCollection<SdtTwoFactorAuthenticationSDT>();

		for(Object obj: externalList)
		{
			if(obj instanceof GAMTwoFactorAuthentication)
			{
				externalObj = (GAMTwoFactorAuthentication)obj;
			}
			else
			{
				Class<?> clazz = obj.getClass();
				externalObj = null;
				try {
					// Any exception from the reflective lookup or invocation is swallowed, and
					// externalObj stays null. The element is then skipped instead of aborting the
					// whole conversion.
					Object tempObj = clazz.getMethod("getExternalInstance").invoke(obj);
					if(tempObj instanceof GAMTwoFactorAuthentication)
					{
						externalObj = (GAMTwoFactorAuthentication)tempObj;
					}
				} catch (Exception e) {
				}
			}
			if(externalObj != null)
				list.add(externalObj.getInnerSdt());
		}

		return list;
	}


	/**
	 * No collection-typed properties exist here, so there is nothing to copy in either direction.
	 */
	protected void CopyCollectionsFromSDT()
	{
	}


	protected void CopyCollectionsToSDT()
	{
	}
}
