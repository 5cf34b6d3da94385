/*
 * Rebuilds the full-text index for each security entity by creating a business component per
 * entity and calling Reindex on its transaction. All calls share the same remote handle.
 */
package genexus.security.api;

public final class GxFullTextSearchReindexer
{
	/**
	 * Calls run sequentially in the fixed order below. An exception thrown by one call propagates
	 * and leaves the later entities unprocessed.
	 */
	public static int Reindex(int remoteHandle)
	{
		// A new instance is created only to reach its transaction; no entity data is loaded first.
		new SdtRole(remoteHandle).getTransaction().Reindex();
		new SdtRoleMemRole(remoteHandle).getTransaction().Reindex();
		new SdtSysPar(remoteHandle).getTransaction().Reindex();
		new SdtSecurityPolicy(remoteHandle).getTransaction().Reindex();
		new SdtUser(remoteHandle).getTransaction().Reindex();
		new SdtUserHisPwd(remoteHandle).getTransaction().Reindex();
		new SdtUserMemRole(remoteHandle).getTransaction().Reindex();
		new SdtBrowser(remoteHandle).getTransaction().Reindex();
		new SdtRepositoryConnection(remoteHandle).getTransaction().Reindex();
		new SdtRepository(remoteHandle).getTransaction().Reindex();
		new SdtApplication(remoteHandle).getTransaction().Reindex();
		new SdtAppTypePermission(remoteHandle).getTransaction().Reindex();
		new SdtRoleAppPrm(remoteHandle).getTransaction().Reindex();
		new SdtAppTypeResource(remoteHandle).getTransaction().Reindex();
		new SdtAppTypeAction(remoteHandle).getTransaction().Reindex();
		new SdtAppTypePrmMemPrm(remoteHandle).getTransaction().Reindex();
		new SdtAuthenticationType(remoteHandle).getTransaction().Reindex();
		new SdtAppType(remoteHandle).getTransaction().Reindex();
		new SdtUserRepository(remoteHandle).getTransaction().Reindex();
		new SdtRoleAppTypePrm(remoteHandle).getTransaction().Reindex();
		new SdtAppRole(remoteHandle).getTransaction().Reindex();
		new SdtUserMemAppRole(remoteHandle).getTransaction().Reindex();
		new SdtOperatingSystem(remoteHandle).getTransaction().Reindex();
		new SdtAppEnvironment(remoteHandle).getTransaction().Reindex();
		new SdtAppMenu(remoteHandle).getTransaction().Reindex();
		new SdtAppPermission(remoteHandle).getTransaction().Reindex();
		new SdtAppMenuOption(remoteHandle).getTransaction().Reindex();
		new SdtAppPrmMemPrm(remoteHandle).getTransaction().Reindex();
		new SdtCountry(remoteHandle).getTransaction().Reindex();
		new SdtRepositoryCountry(remoteHandle).getTransaction().Reindex();
		new SdtRepositoryQuestionUser(remoteHandle).getTransaction().Reindex();
		new SdtAppPrmTokenType(remoteHandle).getTransaction().Reindex();
		new SdtOauthGrantUserApp(remoteHandle).getTransaction().Reindex();
		new SdtUserAppPrm(remoteHandle).getTransaction().Reindex();
		new SdtEventSuscription(remoteHandle).getTransaction().Reindex();
		new SdtSysConnectionConfig(remoteHandle).getTransaction().Reindex();
		
		// Returns 1 unconditionally once every call has returned, so the value does not report
		// per-entity results.
		return 1;
	}
}
