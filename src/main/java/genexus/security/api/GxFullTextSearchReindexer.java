package genexus.security.api;

import com.genexus.GxSilentTrnSdt;

public final class GxFullTextSearchReindexer
{
	public static int Reindex(int remoteHandle)
	{
		((GxSilentTrnSdt)new SdtRole(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRoleMemRole(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtSysPar(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtSecurityPolicy(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtUser(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtUserHisPwd(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtUserMemRole(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtBrowser(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRepositoryConnection(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRepository(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtApplication(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppTypePermission(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRoleAppPrm(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppTypeResource(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppTypeAction(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppTypePrmMemPrm(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAuthenticationType(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppType(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtUserRepository(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRoleAppTypePrm(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppRole(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtUserMemAppRole(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtOperatingSystem(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppEnvironment(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppMenu(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppPermission(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppMenuOption(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppPrmMemPrm(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtCountry(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRepositoryCountry(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtRepositoryQuestionUser(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtAppPrmTokenType(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtOauthGrantUserApp(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtUserAppPrm(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtEventSuscription(remoteHandle)).getTransaction().Reindex();
		((GxSilentTrnSdt)new SdtSysConnectionConfig(remoteHandle)).getTransaction().Reindex();
		
		return 1;
	}
}
