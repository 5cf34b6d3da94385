/*
 * Wraps a repository-creation settings SDT in a typed object. Each property getter and setter
 * reads or writes the matching field of the inherited m_Sdt, and the class declares no fields of
 * its own, so every value lives in that SDT. The constructors decide which context, remote handle
 * and SDT are handed to the superclass. The two MapGxCollectionToList overloads turn a framework
 * collection of SDTs into wrappers that share this object's remote handle. The static
 * MapListToGxCollection goes the other way, turning a list of wrappers, or of objects that can
 * yield one, into a collection of SDTs.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtRepositoryCreateSDT;

import java.util.List;
import java.util.Vector;

/**
 * m_Sdt, Context, getRemoteHandle and getInnerSdt are inherited from ExternalObject. The type
 * argument makes m_Sdt an SdtRepositoryCreateSDT, which is why the accessors can call its typed
 * methods directly.
 */
public class GAMRepositoryCreate extends ExternalObject<SdtRepositoryCreateSDT> {

	/**
	 * Constructors that take no remote handle pass -1, and those that take no SDT start from a new
	 * SdtRepositoryCreateSDT. A supplied SDT is passed to the superclass as is.
	 */
	public GAMRepositoryCreate()
	{
		super(-1, new SdtRepositoryCreateSDT());
	}

	public GAMRepositoryCreate(SdtRepositoryCreateSDT sdt)
	{
		super(-1, sdt);
	}

	/**
	 * Parameter order here is SDT then handle, while the superclass call takes the handle first.
	 */
	public GAMRepositoryCreate(SdtRepositoryCreateSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMRepositoryCreate(ModelContext context)
	{
		super(context,-1, new SdtRepositoryCreateSDT());
	}

	public GAMRepositoryCreate(ModelContext context,
			int remoteHandle)
	{
		super(context,remoteHandle, new SdtRepositoryCreateSDT());
	}

	public GAMRepositoryCreate(ModelContext context,
			int remoteHandle,
			SdtRepositoryCreateSDT sdt)
	{
		super(context,remoteHandle, sdt);
	}

	/**
	 * Each accessor from here on is a single pass-through to the SDT's matching getter or setter.
	 * This class adds no validation, defaulting or conversion, so ranges and null handling are
	 * whatever the SDT applies.
	 */
	public String getGUID() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Guid());
	}

	public void setGUID(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Guid(value);
	}

	public String getNameSpace() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Namespace());
	}

	public void setNameSpace(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Namespace(value);
	}

	public boolean getCanRegisterUsers() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Canregisterusers());
	}

	public void setCanRegisterUsers(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Canregisterusers(value);
	}

	public boolean getAllowOauthAccess() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess());
	}

	public void setAllowOauthAccess(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess(value);
	}

	public boolean getGiveAnonymousSession() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession());
	}

	public void setGiveAnonymousSession(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession(value);
	}

	public String getName() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Name());
	}

	public void setName(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Name(value);
	}

	public String getDescription() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Description());
	}

	public void setDescription(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Description(value);
	}

	public String getAdministratorUserName() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Administratorusername());
	}

	public void setAdministratorUserName(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Administratorusername(value);
	}

	public String getAdministratorUserPassword() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword());
	}

	public void setAdministratorUserPassword(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword(value);
	}

	public String getConnectionUserName() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Connectionusername());
	}

	public void setConnectionUserName(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Connectionusername(value);
	}

	public String getConnectionUserPassword() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword());
	}

	public void setConnectionUserPassword(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword(value);
	}

	public boolean getAllowUseExistingNamespace() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace());
	}

	public void setAllowUseExistingNamespace(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace(value);
	}

	public String getGenerateSessionStatistics() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics());
	}

	public void setGenerateSessionStatistics(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics(value);
	}

	public String getUserActivationMethod() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Useractivationmethod());
	}

	public void setUserActivationMethod(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Useractivationmethod(value);
	}

	public String getUserRememberMeType() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Userremembermetype());
	}

	public void setUserRememberMeType(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Userremembermetype(value);
	}

	/**
	 * Property types follow the SDT: short here, byte for the login counters below and int for the
	 * other timeouts. Callers must narrow int values themselves, e.g. (byte) 3.
	 */
	public short getUserRememberMeTimeout() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Userremembermetimeout());
	}

	public void setUserRememberMeTimeout(short value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Userremembermetimeout(value);
	}

	public String getUserIdentification() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Useridentification());
	}

	public void setUserIdentification(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Useridentification(value);
	}

	public int getUserSessionCacheTimeout() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout());
	}

	public void setUserSessionCacheTimeout(int value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout(value);
	}

	public byte getMinimumAmountCharactersInLogin() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin());
	}

	public void setMinimumAmountCharactersInLogin(byte value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin(value);
	}

	public byte getLoginAttemptsToLockUser() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser());
	}

	public void setLoginAttemptsToLockUser(byte value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser(value);
	}

	public byte getLoginAttemptsToLockSession() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession());
	}

	public void setLoginAttemptsToLockSession(byte value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession(value);
	}

	public int getGAMUnblockUserTimeout() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout());
	}

	public void setGAMUnblockUserTimeout(int value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout(value);
	}

	public int getUserAutomaticActivationTimeout() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout());
	}

	public void setUserAutomaticActivationTimeout(int value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout(value);
	}

	public boolean getCreateGAMApplication() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Creategamapplication());
	}

	public void setCreateGAMApplication(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Creategamapplication(value);
	}

	/**
	 * Builds a new GAMApplication on every call around the SDT's application object, using this
	 * wrapper's Context and remote handle. Two calls therefore return distinct wrappers over
	 * whatever object the SDT returns.
	 */
	public GAMApplication getApplication() {
		return(new GAMApplication(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtRepositoryCreateSDT_Application()));
	}

	/**
	 * Stores only value.getInnerSdt(), not the wrapper itself. A null value throws
	 * NullPointerException here, because getInnerSdt is called on it.
	 */
	public void setApplication(GAMApplication value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Application(value.getInnerSdt());
	}

	public int getAuthenticationMasterRepositoryId() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid());
	}

	public void setAuthenticationMasterRepositoryId(int value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid(value);
	}

	public String getAuthenticationMasterAuthTypeName() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename());
	}

	public void setAuthenticationMasterAuthTypeName(String value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename(value);
	}

	public int getCopyFromRepositoryId() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid());
	}

	public void setCopyFromRepositoryId(int value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid(value);
	}

	public boolean getCopyRoles() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Copyroles());
	}

	public void setCopyRoles(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Copyroles(value);
	}

	/**
	 * Boxed Long, unlike the int ids above, so the SDT's result is passed on as an object and is
	 * not unboxed in this class.
	 */
	public Long getAdministratorRoleId() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Administratorroleid());
	}

	public void setAdministratorRoleId(Long value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Administratorroleid(value);
	}

	public boolean getCopySecurityPolicies() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies());
	}

	public void setCopySecurityPolicies(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies(value);
	}

	public boolean getCopyApplication() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Copyapplication());
	}

	public void setCopyApplication(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Copyapplication(value);
	}

	public Long getCopyFromApplicationId() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid());
	}

	public void setCopyFromApplicationId(Long value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid(value);
	}

	public boolean getCopyApplicationRolePermissions() {
		return(m_Sdt.getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions());
	}

	public void setCopyApplicationRolePermissions(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions(value);
	}


	/**
	 * Wraps each SDT of a framework collection. The context comes from the argument, but the
	 * remote handle is this instance's. An empty collection yields an empty list.
	 */
	protected List<GAMRepositoryCreate> MapGxCollectionToList(ModelContext context,
		GXBaseCollection<SdtRepositoryCreateSDT> value)
	{
		// Uses a Vector with capacity preset to the collection size, so filling it needs no
		// growth.
		List<GAMRepositoryCreate> result =  new Vector<GAMRepositoryCreate>(value.size());
		// The framework collection is indexed from 1. For size 3 the loop reads item(1), item(2)
		// and item(3), and stops before 4.
		for (int i=1; i<=value.size(); i++)
		{
			result.add(new GAMRepositoryCreate(context, getRemoteHandle(), value.item(i)));
		}
		return (result);
	}

	/**
	 * Same mapping, but it appends to a list the caller supplies. Existing entries are kept, not
	 * cleared.
	 */
	protected void MapGxCollectionToList(ModelContext context,
					 GXBaseCollection<SdtRepositoryCreateSDT> value,
					 List<GAMRepositoryCreate> result)
	{
		for (int i=1; i<=value.size(); i++)
		{
			result.add(new GAMRepositoryCreate(context,getRemoteHandle(),value.item(i)));
		}
	}

	/**
	 * Static and untyped. Each list entry is either a GAMRepositoryCreate itself, or an object
	 * with a public no-argument getExternalInstance that returns one. Any other entry is silently
	 * dropped. Example: [wrapperA, "text", wrapperB] yields a collection holding A's and B's inner
	 * SDTs, in that order.
	 */
	protected static GXBaseCollection<SdtRepositoryCreateSDT> MapListToGxCollection(List items)
	{
		GXBaseCollection<SdtRepositoryCreateSDT> result = new GXBaseCollection<SdtRepositoryCreateSDT>();
		for (Object item : items)
		{
			GAMRepositoryCreate element = null;
			if (item instanceof GAMRepositoryCreate)
			{
				element = (GAMRepositoryCreate)item;
			}
			else
			{
				// getMethod finds only public methods. A null entry fails here with
				// NullPointerException, because this call is outside the try block.
				Class<?> clazz = item.getClass();
				try{
					Object obj = clazz.getMethod("getExternalInstance").invoke(item);
					if (obj instanceof GAMRepositoryCreate)
					{
						element = (GAMRepositoryCreate)obj;
					}
				} catch(Exception e){
					element = null;
				}
			}

			// Entries that gave no wrapper, including a getExternalInstance that returned another
			// type, add nothing.
			if (element!=null)
			{
				result.add(element.getInnerSdt());
			}
		}
		return(result);
	}

	/**
	 * Does nothing. None of this class's properties is collection-valued, so both hooks have no
	 * work.
	 */
	protected void CopyCollectionsFromSDT()
	{
	}

	protected void CopyCollectionsToSDT()
	{
	}

}
