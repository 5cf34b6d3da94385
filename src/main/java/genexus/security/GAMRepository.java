/*
 * Wraps a repository SDT and exposes each of its settings as a getter and setter pair that reads
 * or writes the wrapped SdtRepositorySDT directly. The settings run from identity fields such as
 * Id, GUID and NameSpace to login, session and user-activation options. The wrapper keeps no
 * copies, so values set here are what getInnerSdt hands back. Constructors either create a new SDT
 * or adopt a given one, defaulting the remote handle to -1, and MapGxCollectionToList builds
 * wrappers for a whole collection.
 */
package genexus.security;

import com.genexus.GXBaseCollection;

import genexus.security.api.SdtRepositorySDT;

import java.util.List;

public class GAMRepository extends ExternalObject<SdtRepositorySDT> {

	/**
	 * With no context argument, the base class builds a ModelContext from this runtime class. With
	 * no handle, -1 is stored.
	 */
	public GAMRepository()
	{
		super(-1, new SdtRepositorySDT());
	}
	public GAMRepository(SdtRepositorySDT sdt)
	{
		super(-1, sdt);
	}
	public GAMRepository(SdtRepositorySDT sdt, int remoteHandle)
	{
		super(remoteHandle , sdt);
	}
	public GAMRepository(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtRepositorySDT());
	}
	public GAMRepository(com.genexus.ModelContext context, int remoteHandle)
	{
		super( context,remoteHandle , new SdtRepositorySDT());
	}
	public GAMRepository(com.genexus.ModelContext context, int remoteHandle, SdtRepositorySDT sdt)
	{
		super( context,remoteHandle , sdt);
	}


	public int getId()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Id();
	}

	public void setId(int value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Id(value);
	}

	public String getGUID()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Guid();
	}

	public void setGUID(String value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Guid(value);
	}

	public String getName()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Name();
	}

	public void setName(String value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Name(value);
	}

	public String getNameSpace()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Namespace();
	}

	public void setNameSpace(String value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Namespace(value);
	}

	public String getDescription()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Description();
	}

	public void setDescription(String value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Description(value);
	}

	public boolean getCanRegisterUsers()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Canregisterusers();
	}

	public void setCanRegisterUsers(boolean value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Canregisterusers(value);
	}

	public boolean getAllowOauthAccess()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Allowoauthaccess();
	}

	public void setAllowOauthAccess(boolean value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Allowoauthaccess(value);
	}

	public boolean getGiveAnonymousSession()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Giveanonymoussession();
	}

	public void setGiveAnonymousSession(boolean value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Giveanonymoussession(value);
	}

	/**
	 * Kept as a string rather than a boolean and passed through unchanged; the wrapper checks no
	 * allowed values.
	 */
	public String getGenerateSessionStatistics()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Generatesessionstatistics();
	}

	public void setGenerateSessionStatistics(String value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Generatesessionstatistics(value);
	}

	/**
	 * String-valued like the other mode settings here, so whatever value is set is stored exactly
	 * as given.
	 */
	public String getUserActivationMethod()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Useractivationmethod();
	}

	public void setUserActivationMethod(String value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Useractivationmethod(value);
	}

	public String getUserRememberMeType()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Userremembermetype();
	}

	public void setUserRememberMeType(String value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Userremembermetype(value);
	}

	/**
	 * A Java short, so the timeout can hold at most 32767; a caller with an int must narrow it
	 * before calling the setter.
	 */
	public short getUserRememberMeTimeout()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Userremembermetimeout();
	}

	public void setUserRememberMeTimeout(short value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Userremembermetimeout(value);
	}

	public String getUserIdentification()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Useridentification();
	}

	public void setUserIdentification(String value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Useridentification(value);
	}

	public int getUserSessionCacheTimeout()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Usersessioncachetimeout();
	}

	public void setUserSessionCacheTimeout(int value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Usersessioncachetimeout(value);
	}

	/**
	 * Stored as a Java byte with a range of -128 to 127, so a caller casting a larger count wraps
	 * around; for example, (byte)200 becomes -56.
	 */
	public byte getMinimumAmountCharactersInLogin()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin();
	}

	public void setMinimumAmountCharactersInLogin(byte value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin(value);
	}

	/**
	 * Also a byte, so the same -128 to 127 range applies to this attempt count.
	 */
	public byte getLoginAttemptsToLockUser()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Loginattemptstolockuser();
	}

	public void setLoginAttemptsToLockUser(byte value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Loginattemptstolockuser(value);
	}

	/**
	 * Byte-typed as well, with the same range limit as the user-lock count.
	 */
	public byte getLoginAttemptsToLockSession()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Loginattemptstolocksession();
	}

	public void setLoginAttemptsToLockSession(byte value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Loginattemptstolocksession(value);
	}

	public int getGAMUnblockUserTimeout()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Gamunblockusertimeout();
	}

	public void setGAMUnblockUserTimeout(int value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Gamunblockusertimeout(value);
	}

	public int getUserAutomaticActivationTimeout()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Userautomaticactivationtimeout();
	}

	public void setUserAutomaticActivationTimeout(int value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Userautomaticactivationtimeout(value);
	}

	/**
	 * Holds an int id alongside the auth type name below; the wrapper does not check that either
	 * one refers to an existing repository.
	 */
	public int getAuthenticationMasterRepositoryId()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid();
	}

	public void setAuthenticationMasterRepositoryId(int value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid(value);
	}

	public String getAuthenticationMasterAuthTypeName()
	{
		return m_Sdt.getgxTv_SdtRepositorySDT_Authenticationmasterauthtypename();
	}

	public void setAuthenticationMasterAuthTypeName(String value)
	{
		m_Sdt.setgxTv_SdtRepositorySDT_Authenticationmasterauthtypename(value);
	}

	/**
	 * Walks the collection by 1-based index from 1 to size, wrapping each item with the given
	 * context and this wrapper's remote handle. Each wrapper is appended to externalList, which is
	 * not cleared, so an empty collection leaves it unchanged.
	 */
	protected void MapGxCollectionToList(com.genexus.ModelContext context, GXBaseCollection<SdtRepositorySDT> list, List<GAMRepository> externalList)
	{
		for(int i = 1; i<=list.size(); i++)
		{
			GAMRepository obj = new GAMRepository(context, getRemoteHandle(), list.item(i));
			externalList.add(obj);
		}
	}
}
