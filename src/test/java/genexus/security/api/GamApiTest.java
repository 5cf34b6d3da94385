/*
 * Exercises the GAM facade against the database: creating, listing, updating and deleting
 * repositories; importing one from a package directory; copying roles, policies and an application
 * from a source repository; enabling users; and handling connection files, session logs and stored
 * settings. Tests seed rows directly with GamTestData.update and check outcomes with intValue
 * queries. Failing calls are judged by the list of GAMError codes they append. tearDown undoes the
 * shared state a test can leave: the current repository, the HTTP redirect and a connection.gam
 * file in the working directory.
 */
package genexus.security.api;

import static genexus.security.api.GamTestData.intValue;
import static genexus.security.api.GamTestData.update;
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.internet.HttpContext;

import genexus.security.GAM;
import genexus.security.GAMConnectionInfo;
import genexus.security.GAMError;
import genexus.security.GAMImportRepositoryConfiguration;
import genexus.security.GAMProcessSessionLogFilter;
import genexus.security.GAMRepository;
import genexus.security.GAMRepositoryConnectionFileFilter;
import genexus.security.GAMRepositoryCreate;
import genexus.security.GAMRepositoryFilter;
import genexus.security.GAMUser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;
import java.util.Vector;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GamApiTest
{
	private final GAM gam = new GAM();
	/**
	 * Collects errors from calls expected to succeed and is printed when an assert fails. Failing
	 * cases use a vector of their own so their codes can be compared exactly.
	 */
	private final Vector<GAMError> errors = new Vector<>();

	@AfterEach
	void tearDown( ) throws Exception
	{
		GamTestData.clearCurrent();
		HttpContext.getInstance().redirect("");
		// Some connection calls write connection.gam to the working directory, so it is removed
		// after every test.
		Files.deleteIfExists(Path.of("connection.gam"));
	}

	private static GAMRepositoryCreate newRepository( )
	{
		// An eight-character random suffix keeps the name, namespace and connection user unique,
		// so repeated runs on one database don't collide.
		String id = UUID.randomUUID().toString().substring(0, 8);
		GAMRepositoryCreate create = new GAMRepositoryCreate();
		create.setName("Api " + id);
		create.setNameSpace("api" + id);
		create.setConnectionUserName("con" + id);
		create.setConnectionUserPassword("conpwd");
		create.setAdministratorUserName("admin");
		create.setAdministratorUserPassword("adminpwd");
		return create;
	}

	/* The codes of the errors a failing call gives */
	private static List<Long> codes( Vector<GAMError> failed )
	{
		return failed.stream().map(GAMError::getCode).collect(Collectors.toList());
	}

	private static int repId( String guid ) throws Exception
	{
		// Maps a GUID to its numeric id straight from the Repository table.
		return intValue("SELECT `RepId` FROM `Repository` WHERE `RepGUID` = ?", guid);
	}

	@Test
	void createListUpdateAndDeleteARepository( ) throws Exception
	{
		GAMRepositoryCreate create = newRepository();
		create.setCanRegisterUsers(true);
		create.setUserActivationMethod("A");
		create.setUserRememberMeTimeout((short) 30);
		create.setCreateGAMApplication(true);
		create.getApplication().setName("Backoffice");
		// errors::toString builds the message only when the assert fails.
		assertTrue(gam.CreateRepository(create, true, errors), errors::toString);
		assertFalse(create.getGUID().isEmpty());
		// With the second argument true, a working current connection is expected right after
		// creation.
		assertTrue(gam.CheckConnection());

		GAMRepositoryFilter filter = new GAMRepositoryFilter();
		filter.setGUID(create.getGUID());
		Vector<GAMRepository> found = gam.GetAllRepositories(filter, errors);
		assertEquals(1, found.size());
		GAMRepository repository = found.get(0);
		assertEquals(create.getName(), repository.getName());
		assertTrue(repository.getCanRegisterUsers());
		assertEquals("A", repository.getUserActivationMethod());
		assertEquals(30, repository.getUserRememberMeTimeout());
		int id = repository.getId();
		// Exactly one admin row must tie user, Administrator role and repository together. Its
		// stored password must neither contain the plain text nor equal an upper-case SHA-256 of
		// the GUID plus the password.
		assertEquals(1, intValue("SELECT COUNT(*) FROM `User` u JOIN `UserMemRole` m ON m.`UserGUID` = u.`UserGUID` JOIN `Role` r ON r.`RepId` = m.`RepId` AND r.`RoleId` = m.`RoleId` JOIN `UserRepository` ur ON ur.`RepId` = m.`RepId` AND ur.`UserGUID` = u.`UserGUID` WHERE m.`RepId` = ? AND u.`UserName` = 'admin' AND u.`UserPassword` NOT LIKE '%adminpwd%' AND u.`UserPassword` <> UPPER(SHA2(CONCAT(u.`UserGUID`, 'adminpwd'), 256)) AND r.`RoleName` = 'Administrator'", id));
		assertEquals(1, intValue("SELECT COUNT(*) FROM `Application` WHERE `RepId` = ? AND `AppName` = 'Backoffice'", id));

		repository.setDescription("Changed");
		assertTrue(gam.UpdateRepository(repository, errors));
		// Reads the description back through a fresh listing instead of the object just updated.
		assertEquals("Changed", gam.GetAllRepositories(filter, errors).get(0).getDescription());

		assertTrue(gam.DeleteRepository(create.getName(), errors));
		assertEquals(0, gam.GetAllRepositories(filter, errors).size());
		// The five counts are summed, so 0 means the deletion left no connection, role, user link,
		// application or system connection row for the repository.
		assertEquals(0, intValue("SELECT (SELECT COUNT(*) FROM `RepositoryConnection` WHERE `RepId` = ?) + (SELECT COUNT(*) FROM `Role` WHERE `RepId` = ?) + (SELECT COUNT(*) FROM `UserRepository` WHERE `RepId` = ?) + (SELECT COUNT(*) FROM `Application` WHERE `RepId` = ?) + (SELECT COUNT(*) FROM `SysConnectionConfig` WHERE `SysConnCfgRep` = ?)", id, id, id, id, create.getGUID()));
		assertTrue(errors.isEmpty(), errors::toString);

		Vector<GAMError> failed = new Vector<>();
		assertFalse(gam.UpdateRepository(repository, failed));
		assertFalse(gam.DeleteRepository(create.getName(), failed));
		// Both calls on the deleted repository fail with code 3, appended in call order.
		assertEquals(List.of(3L, 3L), codes(failed));

		/* A name with blanks around it is kept trimmed, a long one whole: each gets its connection */
		for (String name : new String[] {"  Harbour " + id + "  ", "Long ".repeat(40) + id})
		{
			GAMRepositoryCreate named = newRepository();
			named.setName(name);
			assertTrue(gam.CreateRepository(named, true, errors), errors::toString);
			assertTrue(gam.CheckConnection());
			filter.setGUID(named.getGUID());
			// The name comes back trimmed, so '  Harbour x  ' returns as 'Harbour x'. The long
			// name, 40 times five characters plus the 8-character id, is 208 characters and comes
			// back unchanged.
			assertEquals(name.trim(), gam.GetAllRepositories(filter, errors).get(0).getName());
		}
	}

	@Test
	void aRepositoryNeedsANameAndAFreeNamespace( ) throws Exception
	{
		Vector<GAMError> failed = new Vector<>();
		GAMRepositoryCreate unnamed = newRepository();
		unnamed.setName("");
		unnamed.setNameSpace("");
		assertFalse(gam.CreateRepository(unnamed, false, failed));
		// An empty name and an empty namespace give codes 12 and 13, in that order.
		assertEquals(List.of(12L, 13L), codes(failed));

		GAMRepositoryCreate first = newRepository();
		assertTrue(gam.CreateRepository(first, false, errors), errors::toString);
		GAMRepositoryCreate second = newRepository();
		second.setNameSpace(first.getNameSpace());
		failed.clear();
		assertFalse(gam.CreateRepository(second, false, failed));
		// A namespace already taken gives code 14, and the query that follows shows no repository
		// row was left behind.
		assertEquals(List.of(14L), codes(failed));
		assertEquals(0, intValue("SELECT COUNT(*) FROM `Repository` WHERE `RepName` = ?", second.getName()));

		/* A shared namespace shares its users: the administrator is the same user */
		second.setAllowUseExistingNamespace(true);
		assertTrue(gam.CreateRepository(second, false, errors), errors::toString);
		// One admin user in the namespace but two repository links show the second creation reused
		// the existing user instead of making another.
		assertEquals(1, intValue("SELECT COUNT(*) FROM `User` WHERE `UserNameSpace` = ? AND `UserName` = 'admin'", first.getNameSpace()));
		assertEquals(2, intValue("SELECT COUNT(*) FROM `UserRepository` ur JOIN `User` u ON u.`UserGUID` = ur.`UserGUID` WHERE u.`UserNameSpace` = ?", first.getNameSpace()));
	}

	@Test
	void importsARepositoryPackage( ) throws Exception
	{
		// The package is two JSON files in a temporary directory: the repository data, and a role
		// tree whose parent and child get fresh GUIDs.
		Path dir = Files.createTempDirectory("gampackage");
		String parent = UUID.randomUUID().toString(), child = UUID.randomUUID().toString();
		Files.writeString(dir.resolve("DP_RepositorySDT.json"), "{\"Name\":\"Package\",\"Description\":\"From the package\",\"Version\":\"1\"}");
		Files.writeString(dir.resolve("DP_TreeRoleSDT.json"), "[{\"GUID\":\"" + parent + "\",\"Name\":\"Managers\",\"Children\":[{\"GUID\":\"" + child + "\",\"Name\":\"Clerks\"}]}]");
		GAMImportRepositoryConfiguration configuration = new GAMImportRepositoryConfiguration();
		configuration.setRepositoryCreate(newRepository());
		configuration.setPackageDirectoryPath(dir.toString());
		// The administrator role is named by the parent's GUID from the package, which the
		// UserMemRole check below confirms.
		configuration.setAdministratorRole(parent);
		// With the connection file updated, the new repository must show up in GetConnections.
		configuration.setUpdateConnectionFile(true);
		assertTrue(gam.CreateRepositoryFromPackage(configuration, errors), errors::toString);

		String guid = configuration.getRepositoryCreate().getGUID();
		GAMRepositoryFilter filter = new GAMRepositoryFilter();
		filter.setGUID(guid);
		assertEquals("From the package", gam.GetAllRepositories(filter, errors).get(0).getDescription());
		int id = repId(guid);
		// The child role keeps its package GUID and name and is linked under the parent.
		assertEquals(1, intValue("SELECT COUNT(*) FROM `RoleMemRole` m JOIN `Role` p ON p.`RepId` = m.`RepId` AND p.`RoleId` = m.`RoleId` JOIN `Role` c ON c.`RepId` = m.`RepId` AND c.`RoleId` = m.`RoleMemRoleId` WHERE m.`RepId` = ? AND p.`RoleGUID` = ? AND c.`RoleGUID` = ? AND c.`RoleName` = 'Clerks'", id, parent, child));
		assertEquals(1, intValue("SELECT COUNT(*) FROM `UserMemRole` m JOIN `Role` r ON r.`RepId` = m.`RepId` AND r.`RoleId` = m.`RoleId` JOIN `User` u ON u.`UserGUID` = m.`UserGUID` WHERE m.`RepId` = ? AND r.`RoleGUID` = ? AND u.`UserName` = 'admin'", id, parent));
		assertTrue(gam.GetConnections().stream().anyMatch(c -> c.getRepositoryGUID().equals(guid)));

		Vector<GAMError> failed = new Vector<>();
		configuration.setRepositoryCreate(newRepository());
		configuration.setPackageDirectoryPath(dir.resolve("missing").toString());
		assertFalse(gam.CreateRepositoryFromPackage(configuration, failed));
		// A package directory that doesn't exist gives code 220.
		assertEquals(List.of(220L), codes(failed));
	}

	/* A source repository: role 5 (Managers) the parent of role 7 (Clerks), a security policy, application 4 where Clerks holds one of its two permissions */
	private static GAMRepositoryCreate copyFrom( GamTestData source, boolean copy ) throws Exception
	{
		// The seeded roles, policy, application and sales_view permission all reuse the source
		// repository's GUID, so a GUID differing from it later marks a copy that got a new one.
		update("INSERT INTO `Role` (`RepId`, `RoleId`, `RoleGUID`, `RoleName`) VALUES (?, 5, ?, 'Managers'), (?, 7, ?, 'Clerks')", source.repId, source.repGuid, source.repId, source.repGuid);
		update("INSERT INTO `RoleMemRole` (`RepId`, `RoleId`, `RoleMemRoleId`) VALUES (?, 5, 7)", source.repId);
		update("INSERT INTO `SecurityPolicy` (`RepId`, `SecPolId`, `SecPolGUID`, `SecPolName`) VALUES (?, 3, ?, 'Strict')", source.repId, source.repGuid);
		update("INSERT INTO `Application` (`RepId`, `AppId`, `AppGUID`, `AppName`, `AppClientId`) VALUES (?, 4, ?, 'Sales', 'salesclient')", source.repId, source.repGuid);
		update("INSERT INTO `RoleAppPrm` (`RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `AppPrmName`, `RoleAppPrmType`) VALUES (?, 7, 4, ?, 'sales_view', 'A')", source.repId, source.repGuid);
		// sales_delete has a random GUID and a NULL program name, which gives the permission copy
		// a NULL to keep.
		update("INSERT INTO `AppPermission` (`RepId`, `AppId`, `AppPrmGUID`, `AppPrmName`, `AppPrmDefType`, `AppPrmPgmName`) VALUES (?, 4, ?, 'sales_view', 'A', 'wpsales'), (?, 4, ?, 'sales_delete', 'R', NULL)", source.repId, source.repGuid, source.repId, UUID.randomUUID().toString());
		GAMRepositoryCreate create = newRepository();
		create.setCopyFromRepositoryId(source.repId);
		// Role 5 is named as the administrator role and application 4 as the one to copy, while
		// the copy flag switches all four copy options together.
		create.setAdministratorRoleId(5L);
		create.setCopyFromApplicationId(4L);
		create.setCopyRoles(copy);
		create.setCopySecurityPolicies(copy);
		create.setCopyApplication(copy);
		create.setCopyApplicationRolePermissions(copy);
		return create;
	}

	@Test
	void aRepositoryCopiesRolesPoliciesAndAnApplication( ) throws Exception
	{
		GamTestData source = new GamTestData();
		GAMRepositoryCreate create = copyFrom(source, true);
		assertTrue(gam.CreateRepository(create, false, errors), errors::toString);
		int id = repId(create.getGUID());
		String guid = source.repGuid;
		/* New ids and GUIDs, the same parent link; the administrator holds the copy of Managers and no other role */
		assertEquals(2, intValue("SELECT COUNT(*) FROM `Role` WHERE `RepId` = ? AND `RoleId` NOT IN (5, 7) AND `RoleGUID` <> ?", id, guid));
		assertEquals(1, intValue("SELECT COUNT(*) FROM `RoleMemRole` m JOIN `Role` p ON p.`RepId` = m.`RepId` AND p.`RoleId` = m.`RoleId` JOIN `Role` c ON c.`RepId` = m.`RepId` AND c.`RoleId` = m.`RoleMemRoleId` WHERE m.`RepId` = ? AND p.`RoleName` = 'Managers' AND c.`RoleName` = 'Clerks'", id));
		assertEquals(1, intValue("SELECT COUNT(*) FROM `UserMemRole` m JOIN `Role` r ON r.`RepId` = m.`RepId` AND r.`RoleId` = m.`RoleId` WHERE m.`RepId` = ? AND r.`RoleName` = 'Managers'", id));
		assertEquals(1, intValue("SELECT COUNT(*) FROM `UserMemRole` WHERE `RepId` = ?", id));
		assertEquals(1, intValue("SELECT COUNT(*) FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolName` = 'Strict' AND `SecPolGUID` <> ?", id, guid));
		/* The application under a new GUID, and Clerks' permission under the copies of both */
		assertEquals(1, intValue("SELECT COUNT(*) FROM `Application` WHERE `RepId` = ? AND `AppName` = 'Sales' AND `AppClientId` = 'salesclient' AND `AppGUID` <> ?", id, guid));
		// The permission GUID is the source's, while the role and application are matched by name
		// in the new repository.
		assertEquals(1, intValue("SELECT COUNT(*) FROM `RoleAppPrm` p JOIN `Role` r ON r.`RepId` = p.`RepId` AND r.`RoleId` = p.`RoleId` JOIN `Application` a ON a.`RepId` = p.`RepId` AND a.`AppId` = p.`AppId` WHERE p.`RepId` = ? AND r.`RoleName` = 'Clerks' AND a.`AppName` = 'Sales' AND p.`AppPrmName` = 'sales_view' AND p.`AppPrmGUID` = ?", id, guid));
		/* Its permissions, every column kept, so that the copy's default values answer as the source's */
		int appId = intValue("SELECT `AppId` FROM `Application` WHERE `RepId` = ? AND `AppName` = 'Sales'", id);
		// <=> treats NULL as equal to NULL, so sales_delete with no program name still pairs with
		// its source row, which makes the count 2.
		assertEquals(2, intValue("SELECT COUNT(*) FROM `AppPermission` c JOIN `AppPermission` s ON s.`AppPrmGUID` = c.`AppPrmGUID` AND s.`AppPrmName` = c.`AppPrmName` AND s.`AppPrmDefType` = c.`AppPrmDefType` AND s.`AppPrmPgmName` <=> c.`AppPrmPgmName` WHERE c.`RepId` = ? AND c.`AppId` = ? AND s.`RepId` = ? AND s.`AppId` = 4", id, appId, source.repId));
		SdtCacheRepository copy = new SdtCacheRepository();
		copy.setgxTv_SdtCacheRepository_Id(id);
		SdtApplicationSDT application = new SdtApplicationSDT();
		application.setgxTv_SdtApplicationSDT_Id(appId);
		// Asked about the copy by its ids, the default value of sales_view comes back true.
		assertTrue(new gamgetdefaultapppermissionvalue(-1).executeUdp(copy, application, "sales_view"));
	}

	@Test
	void withTheCopyOptionsOffNothingIsCopied( ) throws Exception
	{
		GAMRepositoryCreate create = copyFrom(new GamTestData(), false);
		assertTrue(gam.CreateRepository(create, false, errors), errors::toString);
		int id = repId(create.getGUID());
		// With nothing copied, the new repository still gets its own Administrator role.
		assertEquals(1, intValue("SELECT COUNT(*) FROM `Role` WHERE `RepId` = ? AND `RoleName` = 'Administrator'", id));
		// A sum of 1 is that Administrator role alone: no parent links, policies, applications or
		// role permissions came across.
		assertEquals(1, intValue("SELECT (SELECT COUNT(*) FROM `Role` WHERE `RepId` = ?) + (SELECT COUNT(*) FROM `RoleMemRole` WHERE `RepId` = ?) + (SELECT COUNT(*) FROM `SecurityPolicy` WHERE `RepId` = ?) + (SELECT COUNT(*) FROM `Application` WHERE `RepId` = ?) + (SELECT COUNT(*) FROM `RoleAppPrm` WHERE `RepId` = ?)", id, id, id, id, id));
	}

	@Test
	void anUnknownSourceRepositoryOrApplicationCreatesNothing( ) throws Exception
	{
		Vector<GAMError> failed = new Vector<>();
		GAMRepositoryCreate create = copyFrom(new GamTestData(), true);
		create.setCopyFromApplicationId(99L);
		assertFalse(gam.CreateRepository(create, false, failed));
		create.setCopyFromRepositoryId(-1);
		assertFalse(gam.CreateRepository(create, false, failed));
		// Both failures append to one vector: application 99, absent from the source, gives 39,
		// and source repository -1 gives 3.
		assertEquals(List.of(39L, 3L), codes(failed));
		// Neither attempt leaves a repository with the new namespace.
		assertEquals(0, intValue("SELECT COUNT(*) FROM `Repository` WHERE `RepNameSpace` = ?", create.getNameSpace()));
	}

	@Test
	void theIdMapsGiveZeroOrEmptyForAValueTheyDoNotHold( )
	{
		GXBaseCollection<SdtDP_IdMap_Map> ids = new GXBaseCollection<>(SdtDP_IdMap_Map.class, "DP_IdMap.Map", "genexus.security", -1);
		SdtDP_IdMap_Map id = new SdtDP_IdMap_Map(-1, GamTestData.context());
		id.setgxTv_SdtDP_IdMap_Map_Originalvalue(5);
		id.setgxTv_SdtDP_IdMap_Map_Newvalue(1);
		ids.add(id, 0);
		GXBaseCollection<SdtDP_IdMap2Levels_Map> twoLevels = new GXBaseCollection<>(SdtDP_IdMap2Levels_Map.class, "DP_IdMap2Levels.Map", "genexus.security", -1);
		SdtDP_IdMap2Levels_Map twoLevel = new SdtDP_IdMap2Levels_Map(-1, GamTestData.context());
		twoLevel.setgxTv_SdtDP_IdMap2Levels_Map_Originalappid(4);
		twoLevel.setgxTv_SdtDP_IdMap2Levels_Map_Originalvalue(5);
		twoLevel.setgxTv_SdtDP_IdMap2Levels_Map_Newvalue(1);
		twoLevels.add(twoLevel, 0);
		GXBaseCollection<SdtDP_GuidMap_Map> guids = new GXBaseCollection<>(SdtDP_GuidMap_Map.class, "DP_GuidMap.Map", "genexus.security", -1);
		SdtDP_GuidMap_Map guid = new SdtDP_GuidMap_Map(-1, GamTestData.context());
		guid.setgxTv_SdtDP_GuidMap_Map_Originalvalue("old");
		guid.setgxTv_SdtDP_GuidMap_Map_Newvalue("new");
		guids.add(guid, 0);
		// Traced: the id map holds 5 as original and 1 as new, so the new value for 5 is 1, for 1
		// is 0, and the old value for 1 is 5, for 5 is 0. The two-level map holds application 4
		// with value 5 mapped to 1, so (4,5) gives 1 while (3,5) and (4,1) give 0.
		assertEquals(List.of(1L, 0L, 5L, 0L, 1L, 0L, 0L), List.of(new dp_idmapgetnewvalue(-1).executeUdp(ids, 5), new dp_idmapgetnewvalue(-1).executeUdp(ids, 1), new dp_idmapgetoldvalue(-1).executeUdp(ids, 1), new dp_idmapgetoldvalue(-1).executeUdp(ids, 5),
			new dp_idmapgetnewvalue2levels(-1).executeUdp(twoLevels, 4, 5), new dp_idmapgetnewvalue2levels(-1).executeUdp(twoLevels, 3, 5), new dp_idmapgetnewvalue2levels(-1).executeUdp(twoLevels, 4, 1)));
		// The GUID map answers 'new' for 'old', and an empty string for a value it holds only as a
		// new value.
		assertEquals(List.of("new", ""), List.of(new dp_guidmapgetnewvalue(-1).executeUdp(guids, "old"), new dp_guidmapgetnewvalue(-1).executeUdp(guids, "new")));
	}

	@Test
	void aUserIsEnabledThenDisabledInARepository( ) throws Exception
	{
		GamTestData data = new GamTestData();
		String userGuid = UUID.randomUUID().toString();
		// The user is inserted directly, in a fresh namespace with no repository link, so enabling
		// is what creates the link.
		update("INSERT INTO `User` (`UserGUID`, `UserNameSpace`, `UserName`) VALUES (?, ?, 'someone')", userGuid, "ns" + userGuid.substring(0, 8));
		GAMUser user = new GAMUser();
		user.setGUID(userGuid);
		assertTrue(gam.RepositoryUserEnable(data.repId, user, 7L, errors), errors::toString);
		// The 7 passed to RepositoryUserEnable is stored as the link's UserRepEntityId.
		assertEquals(7, intValue("SELECT `UserRepEntityId` FROM `UserRepository` WHERE `RepId` = ? AND `UserGUID` = ?", data.repId, userGuid));
		assertTrue(gam.RepositoryUserDisable(data.repId, user, errors), errors::toString);
		assertEquals(0, intValue("SELECT COUNT(*) FROM `UserRepository` WHERE `RepId` = ? AND `UserGUID` = ?", data.repId, userGuid));

		Vector<GAMError> failed = new Vector<>();
		assertFalse(gam.RepositoryUserEnable(-1, user, 0L, failed));
		user.setGUID("no-such-user");
		assertFalse(gam.RepositoryUserDisable(data.repId, user, failed));
		// An unknown repository gives code 3 and an unknown user gives code 7.
		assertEquals(List.of(3L, 7L), codes(failed));
	}

	@Test
	void connectionFilesAndTheCurrentConnection( ) throws Exception
	{
		GAMRepositoryCreate first = newRepository(), second = newRepository();
		assertTrue(gam.CreateRepository(first, false, errors), errors::toString);
		// Only the second creation passes true, and it is the one later treated as the current
		// connection.
		assertTrue(gam.CreateRepository(second, true, errors), errors::toString);

		Path file = Files.createTempFile("connections", ".gam");
		GAMRepositoryConnectionFileFilter filter = new GAMRepositoryConnectionFileFilter();
		filter.setRepositoryGUID(first.getGUID());
		String[] key = new String[1], xml = new String[1], current = new String[1];
		// The filter limits the file to the first repository, 'Client' becomes each entry's Type,
		// and the file's key comes back in key[0].
		assertTrue(gam.GetConnectionsFile(file.toString(), "Client", new Vector<>(List.of(filter)), key, errors), errors::toString);
		gam.GetConnectionXMLfromFileKey(file.toString(), key[0], xml, errors);
		// The XML holds the first repository's GUID and the Client type, but nothing of the
		// second.
		assertTrue(xml[0].contains(first.getGUID()) && xml[0].contains("<Type>Client</Type>") && !xml[0].contains(second.getGUID()), xml[0]);

		/* The current connection (second) joins the file, which becomes connection.gam */
		assertTrue(gam.AddConnectionToCurrentFileKey(key[0], errors), errors::toString);
		assertTrue(gam.GetConnectionKey(current));
		// The current file now carries the same key the new file had.
		assertEquals(key[0], current[0]);
		GAMConnectionInfo info = gam.GetConnections().stream().filter(c -> c.getRepositoryGUID().equals(first.getGUID())).findFirst().orElseThrow();
		assertEquals(first.getName(), info.getRepositoryName());
		assertEquals(first.getNameSpace(), info.getRepositoryNamespace());
		assertTrue(gam.GetConnections().stream().anyMatch(c -> c.getRepositoryGUID().equals(second.getGUID())));

		assertTrue(gam.SetConnectionByRepositoryGUID(first.getGUID(), errors), errors::toString);
		assertTrue(gam.CheckConnection());
		// Switching by GUID and by numeric id both succeed while both repositories are in the
		// current file.
		assertTrue(gam.SetConnectionByRepositoryId(repId(second.getGUID()), errors), errors::toString);
		assertTrue(gam.DeleteConnectionFromCurrentFileKey(key[0], errors), errors::toString);
		// Deleting the second repository from the current file removes it from GetConnections.
		assertFalse(gam.GetConnections().stream().anyMatch(c -> c.getRepositoryGUID().equals(second.getGUID())));

		// SetConnection by the file key still works with only the first entry left.
		assertTrue(gam.SetConnection(key[0], errors), errors::toString);
		assertTrue(gam.CheckConnection());

		Vector<GAMError> failed = new Vector<>();
		gam.GetConnectionXMLfromFileKey(file.toString(), "no-such-key", xml, failed);
		assertFalse(gam.SetConnection("no-such-key", failed));
		assertFalse(gam.SetConnectionByRepositoryGUID(second.getGUID(), failed));
		assertFalse(gam.SetConnectionByRepositoryId(-1, failed));
		gam.GetConnectionXMLfromFileKey(file.resolveSibling("missing.gam").toString(), key[0], xml, failed);
		// In call order: an unknown key in the file gives 35, an unknown key for SetConnection
		// gives 35, the second's GUID (no longer in the current file) gives 30, id -1 gives 3, and
		// a missing file gives 31.
		assertEquals(List.of(35L, 35L, 30L, 3L, 31L), codes(failed));
		// None of the failures dropped the connection set before them.
		assertTrue(gam.CheckConnection());
	}

	@Test
	void aliveSessionsAndTheExpiredOnes( ) throws Exception
	{
		GamTestData data = new GamTestData();
		data.makeCurrent();
		Timestamp now = new Timestamp(System.currentTimeMillis()), hourAgo = new Timestamp(System.currentTimeMillis() - 3600_000);
		// All three sessions share status 'A' and timeout 10 and differ only in last access and
		// end date.
		String sql = "INSERT INTO `Session` (`RepId`, `SesToken`, `SesSts`, `SesType`, `SesDate`, `SesLastAcc`, `SesTimeOut`, `SesEndDate`) VALUES (?, ?, 'A', 1, ?, ?, 10, ?)";
		// 'alive' was accessed now and 'expired' an hour ago, and both have the same far-past end
		// date; 'ended' carries an end date an hour ago.
		update(sql, data.repId, "alive", hourAgo, now, Timestamp.valueOf("1000-01-01 00:00:00"));
		update(sql, data.repId, "expired", hourAgo, hourAgo, Timestamp.valueOf("1000-01-01 00:00:00"));
		update(sql, data.repId, "ended", hourAgo, hourAgo, hourAgo);
		// The count of 2 is 'alive' and 'expired' before any expiry processing; 'ended' is left
		// out.
		assertEquals(2, gam.GetAliveSessionCount(errors));

		GAMProcessSessionLogFilter filter = new GAMProcessSessionLogFilter();
		filter.setRepositoryId(data.repId);
		assertTrue(gam.UpdateExpiredSessionLog(filter, errors), errors::toString);
		assertEquals(1, gam.GetAliveSessionCount(errors));
		// The drop to 1 comes from 'expired' moving to status 'E'.
		assertEquals(1, intValue("SELECT COUNT(*) FROM `Session` WHERE `RepId` = ? AND `SesToken` = 'expired' AND `SesSts` = 'E'", data.repId));

		assertTrue(gam.CleanSessionLog(filter, errors), errors::toString);
		// Cleaning leaves one of the three rows for this repository.
		assertEquals(1, intValue("SELECT COUNT(*) FROM `Session` WHERE `RepId` = ?", data.repId));
		assertTrue(errors.isEmpty(), errors::toString);
	}

	@Test
	void settingsAreSetAndReadBack( ) throws Exception
	{
		GamTestData data = new GamTestData();
		data.makeCurrent();
		String[] value = new String[1];
		assertTrue(gam.SetDefaultRepository(data.repGuid));
		assertTrue(gam.GetDefaultRepository(value));
		assertEquals(data.repGuid, value[0]);
		assertFalse(gam.SetDefaultRepository("no-such-repository"));

		short[] tracing = new short[1];
		assertTrue(gam.SetEnableTracing((short) 1));
		assertTrue(gam.GetEnableTracing(tracing));
		assertEquals(1, tracing[0]);
		// With tracing at 1, GetDataBaseVersion prints a trace line, so stdout is captured and
		// then restored in finally even if the call throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try
		{
			assertTrue(gam.GetDataBaseVersion(value));
		}
		finally
		{
			System.setOut(out);
		}
		assertEquals("4.0.5", value[0]);
		// The printed line carries the same version the call returned.
		assertTrue(printed.toString().contains("GAMTrace-&DBVersion:4.0.5"), printed::toString);

		assertTrue(gam.GetRegularExpressionToValidateEmail(value));
		// The previous expression is kept and restored in finally, so later tests see the stored
		// setting unchanged.
		String previous = value[0];
		try
		{
			assertTrue(gam.SetRegularExpressionToValidateEmail("^[^@]+@[^@]+$"));
			assertTrue(gam.GetRegularExpressionToValidateEmail(value));
			assertEquals("^[^@]+@[^@]+$", value[0]);
		}
		finally
		{
			gam.SetRegularExpressionToValidateEmail(previous);
		}

		assertFalse(gam.isMultitenant());
		assertTrue(gam.SetTenantId("tenant1"));
		// Setting a tenant id is enough to make isMultitenant answer true.
		assertTrue(gam.isMultitenant());

		gam.GoBackendHome();
		// tearDown clears this redirect so it doesn't leak into the next test.
		assertEquals("gamhome", HttpContext.getInstance().getRedirectUrl());
	}
}
