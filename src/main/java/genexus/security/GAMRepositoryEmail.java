/*
 * Wraps an SDT that holds repository e-mail settings: SMTP server host, port, security, timeout
 * and credentials, the sender identity, and a send flag, subject and body for each user event.
 * Every getter and setter delegates straight to the inherited m_Sdt, and the class declares no
 * fields. The constructors pick the context, remote handle and SDT passed to the superclass. The
 * mapping methods convert between framework SDT collections and Java lists of these wrappers.
 */
package genexus.security;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import genexus.security.api.SdtRepositoryEmailSDT;

import java.util.List;
import java.util.Vector;

public class GAMRepositoryEmail extends ExternalObject<SdtRepositoryEmailSDT> {

	/**
	 * A missing remote handle becomes -1, and a missing SDT becomes a new SdtRepositoryEmailSDT.
	 */
	public GAMRepositoryEmail()
	{
		super(-1, new SdtRepositoryEmailSDT());
	}

	public GAMRepositoryEmail(SdtRepositoryEmailSDT sdt)
	{
		super(-1, sdt);
	}

	/**
	 * The SDT comes before the handle here, the reverse of the superclass argument order.
	 */
	public GAMRepositoryEmail(SdtRepositoryEmailSDT sdt, int remoteHandle)
	{
		super(remoteHandle, sdt);
	}

	public GAMRepositoryEmail(ModelContext context)
	{
		super(context,-1, new SdtRepositoryEmailSDT());
	}

	public GAMRepositoryEmail(ModelContext context,
			int remoteHandle)
	{
		super(context,remoteHandle, new SdtRepositoryEmailSDT());
	}

	public GAMRepositoryEmail(ModelContext context,
			int remoteHandle,
			SdtRepositoryEmailSDT sdt)
	{
		super(context,remoteHandle, sdt);
	}

	/**
	 * Each accessor below passes its value unchanged to the SDT's matching method. Nothing is
	 * checked or trimmed in this class.
	 */
	public String getServerHost() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Serverhost());
	}

	public void setServerHost(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Serverhost(value);
	}

	/**
	 * Typed short, so the port must fit in -32768 to 32767. Casting the int 40000 to short yields
	 * -25536.
	 */
	public short getServerPort() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Serverport());
	}

	public void setServerPort(short value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Serverport(value);
	}

	public boolean getServerSecure() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Serversecure());
	}

	public void setServerSecure(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Serversecure(value);
	}

	public short getServerTimeout() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Servertimeout());
	}

	public void setServerTimeout(short value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Servertimeout(value);
	}

	public boolean getServerUsesAuthentication() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Serverusesauthentication());
	}

	public void setServerUsesAuthentication(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Serverusesauthentication(value);
	}

	public String getServerAuthenticationUserName() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername());
	}

	public void setServerAuthenticationUserName(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername(value);
	}

	public String getServerAuthenticationUserPassword() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword());
	}

	public void setServerAuthenticationUserPassword(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword(value);
	}

	public String getServerSenderAddress() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Serversenderaddress());
	}

	public void setServerSenderAddress(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Serversenderaddress(value);
	}

	public String getServerSenderName() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Serversendername());
	}

	public void setServerSenderName(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Serversendername(value);
	}

	/**
	 * Each user event has three settings: a send flag, a subject and a body. The same pattern
	 * repeats for password change, e-mail change and password recovery.
	 */
	public boolean getSendEmailWhenUserActivateAccount() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount());
	}

	public void setSendEmailWhenUserActivateAccount(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount(value);
	}

	public String getSubjectWhenUserActivateAccount() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount());
	}

	public void setSubjectWhenUserActivateAccount(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount(value);
	}

	public String getBodyWhenUserActivateAccount() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount());
	}

	public void setBodyWhenUserActivateAccount(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount(value);
	}

	public boolean getSendEmailWhenUserChangePassword() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword());
	}

	public void setSendEmailWhenUserChangePassword(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword(value);
	}

	public String getSubjectWhenUserChangePassword() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword());
	}

	public void setSubjectWhenUserChangePassword(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword(value);
	}

	public String getBodyWhenUserChangePassword() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword());
	}

	public void setBodyWhenUserChangePassword(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword(value);
	}

	public boolean getSendEmailWhenUserChangeEmail() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail());
	}

	public void setSendEmailWhenUserChangeEmail(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail(value);
	}

	public String getSubjectWhenUserChangeEmail() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail());
	}

	public void setSubjectWhenUserChangeEmail(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail(value);
	}

	public String getBodyWhenUserChangeEmail() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail());
	}

	public void setBodyWhenUserChangeEmail(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail(value);
	}

	public boolean getSendEmailToRecoverUserPassword() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword());
	}

	public void setSendEmailToRecoverUserPassword(boolean value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword(value);
	}

	public String getSubjectToRecoverUserPassword() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword());
	}

	public void setSubjectToRecoverUserPassword(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword(value);
	}

	public String getBodyToRecoverUserPassword() {
		return(m_Sdt.getgxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword());
	}

	public void setBodyToRecoverUserPassword(String value) {
		m_Sdt.setgxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword(value);
	}


	/**
	 * Builds one wrapper per SDT. The context comes from the caller and the remote handle from
	 * this instance. An empty collection returns an empty Vector.
	 */
	protected List<GAMRepositoryEmail> MapGxCollectionToList(ModelContext context,
		GXBaseCollection<SdtRepositoryEmailSDT> value)
	{
		List<GAMRepositoryEmail> result =  new Vector<GAMRepositoryEmail>(value.size());
		// The loop runs from 1 to size inclusive because the framework collection is indexed from
		// 1. For two items it reads item(1) and item(2).
		for (int i=1; i<=value.size(); i++)
		{
			result.add(new GAMRepositoryEmail(context, getRemoteHandle(), value.item(i)));
		}
		return (result);
	}

	/**
	 * Overload that appends to the caller's list. Entries already in the list stay in place.
	 */
	protected void MapGxCollectionToList(ModelContext context,
					 GXBaseCollection<SdtRepositoryEmailSDT> value,
					 List<GAMRepositoryEmail> result)
	{
		for (int i=1; i<=value.size(); i++)
		{
			result.add(new GAMRepositoryEmail(context,getRemoteHandle(),value.item(i)));
		}
	}

	/**
	 * Collects inner SDTs in list order. It accepts direct wrappers, or objects whose public
	 * getExternalInstance returns one. All other entries are skipped without error.
	 */
	protected static GXBaseCollection<SdtRepositoryEmailSDT> MapListToGxCollection(List items)
	{
		GXBaseCollection<SdtRepositoryEmailSDT> result = new GXBaseCollection<SdtRepositoryEmailSDT>();
		for (Object item : items)
		{
			GAMRepositoryEmail element = null;
			if (item instanceof GAMRepositoryEmail)
			{
				element = (GAMRepositoryEmail)item;
			}
			else
			{
				// The reflective lookup covers objects that only carry a wrapper. A null entry
				// throws NullPointerException here, outside the try block.
				Class<?> clazz = item.getClass();
				try{
					Object obj = clazz.getMethod("getExternalInstance").invoke(item);
					if (obj instanceof GAMRepositoryEmail)
					{
						element = (GAMRepositoryEmail)obj;
					}
				} catch(Exception e){
					element = null;
				}
			}

			// Only entries that resolved to a wrapper contribute an SDT.
			if (element!=null)
			{
				result.add(element.getInnerSdt());
			}
		}
		return(result);
	}

	/**
	 * Both hooks are empty, since no property of this class is a collection.
	 */
	protected void CopyCollectionsFromSDT()
	{
	}

	protected void CopyCollectionsToSDT()
	{
	}

}
