/*
 * Wraps an SdtImportRepositoryConfigurationSDT holding the settings of a repository import:
 * package directory path, administrator role, whether to update the connection file, and the
 * repository to create. Scalar accessors read and write the SDT directly, while the nested
 * repository settings go through a GAMRepositoryCreate wrapper.
 */
package genexus.security;

import genexus.security.api.SdtImportRepositoryConfigurationSDT;

public class GAMImportRepositoryConfiguration extends ExternalObject<SdtImportRepositoryConfigurationSDT> {

	public GAMImportRepositoryConfiguration()
	{
		super(-1, new SdtImportRepositoryConfigurationSDT());
	}
	public GAMImportRepositoryConfiguration(SdtImportRepositoryConfigurationSDT sdt)
	{
		super(-1, sdt);
	}
	public GAMImportRepositoryConfiguration(SdtImportRepositoryConfigurationSDT sdt, int remoteHandle)
	{
		super(remoteHandle , sdt);
	}
	public GAMImportRepositoryConfiguration(com.genexus.ModelContext context)
	{
		super(context, -1, new SdtImportRepositoryConfigurationSDT());
	}
	public GAMImportRepositoryConfiguration(com.genexus.ModelContext context, int remoteHandle)
	{
		super( context,remoteHandle , new SdtImportRepositoryConfigurationSDT());
	}
	public GAMImportRepositoryConfiguration(com.genexus.ModelContext context, int remoteHandle, SdtImportRepositoryConfigurationSDT sdt)
	{
		super( context,remoteHandle , sdt);
	}


	public String getPackageDirectoryPath()
	{
		return m_Sdt.getgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath();
	}

	public void setPackageDirectoryPath(String value)
	{
		m_Sdt.setgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath(value);
	}

	public String getAdministratorRole()
	{
		return m_Sdt.getgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole();
	}

	public void setAdministratorRole(String value)
	{
		m_Sdt.setgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole(value);
	}

	public boolean getUpdateConnectionFile()
	{
		return m_Sdt.getgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile();
	}

	public void setUpdateConnectionFile(boolean value)
	{
		m_Sdt.setgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile(value);
	}

	public GAMRepositoryCreate getRepositoryCreate()
	{
		// Builds a new wrapper on every call around the SDT's nested repository-create SDT,
		// handing it this object's context and remote handle, so two calls give two distinct
		// wrapper objects.
		return new GAMRepositoryCreate(Context, getRemoteHandle(), m_Sdt.getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate());
	}

	public void setRepositoryCreate(GAMRepositoryCreate value)
	{
		// Stores the SDT that value.getInnerSdt() returns in place of the current nested one; a
		// null value throws NullPointerException.
		m_Sdt.setgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate(value.getInnerSdt());
	}
}
