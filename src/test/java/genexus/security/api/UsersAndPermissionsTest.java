/*
 * Tests the GAM permission, e-mail, blocking, OTP, activation-key, photo and role procedures
 * against rows each test writes itself through GamTestData. Each test seeds tables with fresh
 * random GUIDs, calls a procedure built with remote handle -1, and reads the result from
 * one-element arrays or from the returned error collection. Several tests change a row after a
 * first call and expect the old answer until gamclearcache runs on that repository. Tests that
 * call makeCurrent rely on tearDown to clear it again.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.sql.ResultSet;
import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class UsersAndPermissionsTest
{
	/**
	 * Clears the current repository after each test, the counterpart of the makeCurrent calls some
	 * tests make.
	 */
	@AfterEach
	void tearDown( )
	{
		GamTestData.clearCurrent();
	}

	private static String guid( )
	{
		return UUID.randomUUID().toString();
	}

	/**
	 * Gives the code of the first error, because item is 1-based, or 0 for an empty collection, so
	 * success and a failure code can both be checked with one assertEquals.
	 */
	private static long code( GXBaseCollection<SdtErrorSDT> errors )
	{
		return errors.size() == 0 ? 0 : errors.item(1).getgxTv_SdtErrorSDT_Code();
	}

	/**
	 * An id and a base of 0 stand for an application with no base; application(8, 7) is an
	 * application whose base is 7.
	 */
	private static SdtApplicationSDT application( long id, long base )
	{
		SdtApplicationSDT application = new SdtApplicationSDT();
		application.setgxTv_SdtApplicationSDT_Id(id);
		application.setgxTv_SdtApplicationSDT_Applicationbase(base);
		return application;
	}

	/**
	 * The row gets a fresh permission GUID and the token '*'; type is stored as given, and the
	 * tests use only A, D and R.
	 */
	private static void userAppPrm( GamTestData data, String user, long app, String name, String type ) throws Exception
	{
		GamTestData.update("INSERT INTO `UserAppPrm` (`RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `AppPrmName`, `UserAppPrmToken`, `UserAppPrmType`) VALUES (?, ?, ?, ?, ?, '*', ?)", data.repId, user, app, guid(), name, type);
	}

	/**
	 * The OTP counters start at 3, 2 and 1, so a reset to zero is visible. The activation key is
	 * "key-" plus the new GUID, which lets a test predict it. created is stored as a Timestamp so
	 * it can be moved into the past.
	 */
	private static String user( GamTestData data, String email, boolean active, Date created ) throws Exception
	{
		String user = guid();
		GamTestData.update("INSERT INTO `User` (`UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserEMail`, `UserIsAct`, `UserCreDate`, `UserActKey`, `UserOTPDailyNumberCodes`, `UserOTPFailedAttempts`, `UserOTPNumberLocked`) VALUES (?, ?, 'local', ?, ?, ?, ?, 3, 2, 1)",
			user, namespace(data), email, active, new java.sql.Timestamp(created.getTime()), "key-" + user);
		return user;
	}

	/**
	 * "ns" plus the first eight characters of the repository GUID; repGuid must have at least
	 * eight characters or substring throws.
	 */
	private static String namespace( GamTestData data )
	{
		return "ns" + data.repGuid.substring(0, 8);
	}

	/**
	 * Setting the namespace makes namespace-scoped checks such as the unique-e-mail check see the
	 * users that user() inserted under the same namespace.
	 */
	private static SdtCacheRepository repository( GamTestData data )
	{
		SdtCacheRepository repository = data.repository();
		repository.setgxTv_SdtCacheRepository_Namespace(namespace(data));
		return repository;
	}

	@Test
	void userPermissionByTypeCachedAndFromTheBaseApplication( ) throws Exception
	{
		GamTestData data = new GamTestData();
		SdtCacheRepository repository = data.repository();
		String user = guid();
		// app (7) has no base, and derived (8) has app 7 as its base.
		SdtApplicationSDT app = application(7, 0), derived = application(8, 7);
		userAppPrm(data, user, 7, "grant", "A");
		userAppPrm(data, user, 7, "deny", "D");
		userAppPrm(data, user, 7, "restrict", "R");
		userAppPrm(data, user, 8, "own", "A");
		assertTrue(new gamcheckuserpermission(-1).executeUdp(repository, user, app, "grant"));
		assertFalse(new gamcheckuserpermission(-1).executeUdp(repository, user, app, "deny"));
		assertFalse(new gamcheckuserpermission(-1).executeUdp(repository, user, app, "restrict"));
		assertFalse(new gamcheckuserpermission(-1).executeUdp(repository, user, app, "none"));
		// A random user GUID has no permission rows, so nothing is granted.
		assertFalse(new gamcheckuserpermission(-1).executeUdp(repository, guid(), app, "grant"));
		// User has no 'grant' row for application 8, so the true answer comes from the row of its
		// base application 7.
		assertTrue(new gamcheckuserpermission(-1).executeUdp(repository, user, derived, "grant"));

		// The row becomes 'D' in the database, yet the next call still answers true because the
		// earlier lookup is cached.
		GamTestData.update("UPDATE `UserAppPrm` SET `UserAppPrmType` = 'D' WHERE `RepId` = ? AND `AppPrmName` = 'grant'", data.repId);
		assertTrue(new gamcheckuserpermission(-1).executeUdp(repository, user, app, "grant"));
		// Only after the repository's cache is cleared is the changed type read, turning the
		// answer to false.
		new gamclearcache(-1).execute(repository);
		assertFalse(new gamcheckuserpermission(-1).executeUdp(repository, user, app, "grant"));
	}

	@Test
	void defaultPermissionValueCached( ) throws Exception
	{
		GamTestData data = new GamTestData();
		SdtCacheRepository repository = data.repository();
		// Each entry is {AppId, permission name, default type}; application 8 has its own
		// 'restrict' row with A, while its base 7 has R.
		for (String[] prm : new String[][] {{"7", "grant", "A"}, {"7", "restrict", "R"}, {"8", "restrict", "A"}})
		{
			GamTestData.update("INSERT INTO `AppPermission` (`RepId`, `AppId`, `AppPrmGUID`, `AppPrmName`, `AppPrmDefType`) VALUES (?, ?, ?, ?, ?)", data.repId, prm[0], guid(), prm[1], prm[2]);
		}
		SdtApplicationSDT app = application(7, 0), derived = application(8, 7);
		assertTrue(new gamgetdefaultapppermissionvalue(-1).executeUdp(repository, app, "grant"));
		assertFalse(new gamgetdefaultapppermissionvalue(-1).executeUdp(repository, app, "restrict"));
		assertFalse(new gamgetdefaultapppermissionvalue(-1).executeUdp(repository, app, "none"));
		// 'grant' exists only on application 7, so the derived application takes the base's A.
		assertTrue(new gamgetdefaultapppermissionvalue(-1).executeUdp(repository, derived, "grant"));
		// Derived application 8 answers true from its own A row even though base 7 says R for the
		// same name.
		assertTrue(new gamgetdefaultapppermissionvalue(-1).executeUdp(repository, derived, "restrict"));

		// As in the user-permission test, the change is hidden by the cache until gamclearcache
		// runs.
		GamTestData.update("UPDATE `AppPermission` SET `AppPrmDefType` = 'R' WHERE `RepId` = ? AND `AppId` = 7 AND `AppPrmName` = 'grant'", data.repId);
		assertTrue(new gamgetdefaultapppermissionvalue(-1).executeUdp(repository, app, "grant"));
		new gamclearcache(-1).execute(repository);
		assertFalse(new gamgetdefaultapppermissionvalue(-1).executeUdp(repository, app, "grant"));
	}

	@Test
	void uniqueEmailWithinNamespaceAndAuthenticationType( ) throws Exception
	{
		GamTestData data = new GamTestData();
		user(data, "ann@example.com", true, GXutil.now());
		user(data, "bob@example.com", true, GXutil.now());
		// The check takes the whole repository rather than one address: it is true while no two
		// users in the namespace share an e-mail.
		assertTrue(new gamcheckuniqueemail(-1).executeUdp(repository(data)));
		// The new address differs from the first only in letter case, and the expected false shows
		// the comparison ignores case.
		user(data, "Ann@example.com", true, GXutil.now());
		assertFalse(new gamcheckuniqueemail(-1).executeUdp(repository(data)));
	}

	@Test
	void emailSyntaxByTheStoredOrStandardExpression( ) throws Exception
	{
		// Passed as an array because the procedure writes the address back, trimmed and
		// lower-cased as the next assertion checks.
		String[] email = {"  John.Doe@Example.com "};
		assertEquals(0, new gamvalidemailsyntax(-1).executeUdp(email).size());
		assertEquals("john.doe@example.com", email[0]);
		GXBaseCollection<SdtErrorSDT> errors = new gamvalidemailsyntax(-1).executeUdp(new String[] {"john.doe@"});
		// 62 is the code returned for a malformed address; the message must be non-empty too.
		assertEquals(62, code(errors));
		assertFalse(errors.item(1).getgxTv_SdtErrorSDT_Message().isEmpty());
		// An empty address yields no errors.
		assertEquals(0, new gamvalidemailsyntax(-1).executeUdp(new String[] {""}).size());

		String stored = null;
		// SysPar is queried without a RepId, so the stored expression is saved here and put back
		// in finally.
		try (ResultSet rs = DataStoreProvider.getConnection().createStatement().executeQuery("SELECT `SysParVal` FROM `SysPar` WHERE `SysParId` = 'GAMRegExpValidateEmail'"))
		{
			stored = rs.next() ? rs.getString(1) : null;
		}
		try
		{
			// The stored expression allows only lower-case letters and dots at example.com; the
			// address at other.com is then rejected with 62.
			GamTestData.update("REPLACE INTO `SysPar` (`SysParId`, `SysParVal`) VALUES ('GAMRegExpValidateEmail', ?)", "^[a-z.]+@example\\.com$");
			assertEquals(0, new gamvalidemailsyntax(-1).executeUdp(new String[] {"john.doe@example.com"}).size());
			assertEquals(62, code(new gamvalidemailsyntax(-1).executeUdp(new String[] {"john.doe@other.com"})));
		}
		finally
		{
			// Restores the earlier state: the row is deleted when none existed, otherwise its old
			// value is written back.
			if ( stored == null )
			{
				GamTestData.update("DELETE FROM `SysPar` WHERE `SysParId` = 'GAMRegExpValidateEmail'");
			}
			else
			{
				GamTestData.update("UPDATE `SysPar` SET `SysParVal` = ? WHERE `SysParId` = 'GAMRegExpValidateEmail'", stored);
			}
		}
	}

	@Test
	void blockedUserUntilTheUnblockTimeout( )
	{
		SdtCacheRepository repository = new SdtCacheRepository();
		// With a timeout of 10, a block made 5 minutes ago is still in force and one made 20
		// minutes ago has expired (dtadd takes seconds).
		repository.setgxTv_SdtCacheRepository_Gamunblockusertimeout(10);
		boolean[] blocked = {true};
		// blocked[0] starts true; the call reports code 10 and leaves it true.
		assertEquals(10, code(new gamcheckuserisblocked(-1).executeUdp(repository, GXutil.dtadd(GXutil.now(), -5 * 60), blocked)));
		assertTrue(blocked[0]);
		assertEquals(0, new gamcheckuserisblocked(-1).executeUdp(repository, GXutil.dtadd(GXutil.now(), -20 * 60), blocked).size());
		assertFalse(blocked[0]);
		// blocked[0] is false going in, after the previous call, so a block time of now still
		// leaves the user unblocked.
		assertEquals(0, new gamcheckuserisblocked(-1).executeUdp(repository, GXutil.now(), blocked).size());
		assertFalse(blocked[0]);
	}

	@Test
	void otpLockedUntilTheUnlockTime( )
	{
		SdtCacheRepository repository = new SdtCacheRepository();
		SdtCacheRepository_Authentication authentication = new SdtCacheRepository_Authentication();
		// An unlock time of 10 brackets the 5- and 20-minute-old lock times used below.
		authentication.getgxTv_SdtCacheRepository_Authentication_Otp().fromJSonString("{\"AutomaticOTPUnlockTime\": 10}", null);
		boolean[] locked = {false};
		// The short argument 1 marks the OTP as locked; five minutes after locking it is still
		// locked, with code 420.
		assertEquals(420, code(new gamcheckuserotpisblocked(-1).executeUdp(repository, authentication, GXutil.dtadd(GXutil.now(), -5 * 60), (short) 1, locked)));
		assertTrue(locked[0]);
		assertEquals(0, new gamcheckuserotpisblocked(-1).executeUdp(repository, authentication, GXutil.dtadd(GXutil.now(), -20 * 60), (short) 1, locked).size());
		assertFalse(locked[0]);
		// With the lock flag 0, the OTP is not locked even for a lock time of now.
		assertEquals(0, new gamcheckuserotpisblocked(-1).executeUdp(repository, authentication, GXutil.now(), (short) 0, locked).size());
		assertFalse(locked[0]);
		// An unlock time of 0 keeps the lock even 600 minutes later, so locking no longer ends by
		// itself.
		authentication.getgxTv_SdtCacheRepository_Authentication_Otp().fromJSonString("{\"AutomaticOTPUnlockTime\": 0}", null);
		assertEquals(420, code(new gamcheckuserotpisblocked(-1).executeUdp(repository, authentication, GXutil.dtadd(GXutil.now(), -600 * 60), (short) 1, locked)));
		assertTrue(locked[0]);
	}

	@Test
	void activationKeyOfAnInactiveUserStillInTime( ) throws Exception
	{
		GamTestData data = new GamTestData();
		// Activation method 'U' with a timeout of 24; the user created 48 hours ago falls outside
		// it and the fresh one inside.
		GamTestData.update("UPDATE `Repository` SET `RepUserActivationMethod` = 'U', `RepUserAutActTimeout` = 24 WHERE `RepId` = ?", data.repId);
		data.makeCurrent();
		SdtCacheRepository[] current = new SdtCacheRepository[1];
		// The repository row is made current first, so this call loads the cached repository with
		// the settings just written into current[0].
		new gamgetrepositoryconnection(-1).execute(current, new SdtCacheConnectionCli[1], new GXBaseCollection[1]);
		SdtCacheRepository repository = current[0];
		String fresh = user(data, "", false, GXutil.now()), late = user(data, "", false, GXutil.dtadd(GXutil.now(), -48 * 3600)), active = user(data, "", true, GXutil.now());
		String[] key = {""};
		assertEquals(0, new getuseractivationkey(-1).executeUdp(repository, userSdt(fresh, ""), key).size());
		assertEquals("key-" + fresh, key[0]);
		// An inactive user past the timeout gets no error, but the key array is overwritten with
		// an empty string.
		assertEquals(0, new getuseractivationkey(-1).executeUdp(repository, userSdt(late, ""), key).size());
		assertEquals("", key[0]);
		// An active user gets code 50, and an unknown GUID gets code 8.
		assertEquals(50, code(new getuseractivationkey(-1).executeUdp(repository, userSdt(active, ""), key)));
		assertEquals(8, code(new getuseractivationkey(-1).executeUdp(repository, userSdt(guid(), ""), key)));
		// Changing the method on the cached repository to "A" makes even the fresh inactive user
		// fail with 84.
		repository.setgxTv_SdtCacheRepository_Useractivationmethod("A");
		assertEquals(84, code(new getuseractivationkey(-1).executeUdp(repository, userSdt(fresh, ""), key)));
	}

	/**
	 * The tests fill either the GUID or the name and leave the other blank.
	 */
	private static SdtUserSDT userSdt( String guid, String name )
	{
		SdtUserSDT user = new SdtUserSDT();
		user.setgxTv_SdtUserSDT_Guid(guid);
		user.setgxTv_SdtUserSDT_Name(name);
		return user;
	}

	@Test
	void unblockingOtpCodesResetsTheCounters( ) throws Exception
	{
		GamTestData data = new GamTestData();
		GamTestData.update("UPDATE `Repository` SET `RepAnonymousUserGUID` = ? WHERE `RepId` = ?", guid(), data.repId);
		data.makeCurrent();
		String user = user(data, "", true, GXutil.now());
		boolean[] ok = {false};
		assertEquals(0, new userunblockotpcodes(-1).executeUdp(userSdt(user, ""), ok).size());
		assertTrue(ok[0]);
		// Summing the three counters that user() set to 3, 2 and 1 checks all of them in one
		// query.
		assertEquals(0, GamTestData.intValue("SELECT `UserOTPDailyNumberCodes` + `UserOTPFailedAttempts` + `UserOTPNumberLocked` FROM `User` WHERE `UserGUID` = ?", user));
		// An unknown GUID gives code 7, and a blank GUID with only a name gives code 5.
		assertEquals(7, code(new userunblockotpcodes(-1).executeUdp(userSdt(guid(), ""), ok)));
		assertEquals(5, code(new userunblockotpcodes(-1).executeUdp(userSdt("", "ann"), ok)));
	}

	@Test
	void photoIsSavedOnTheUsersRow( ) throws Exception
	{
		GamTestData data = new GamTestData();
		String user = user(data, "", true, GXutil.now());
		// The path is stored as it is, and the _GXI column gets its file: URL.
		assertEquals(0, new usersetphoto(-1).executeUdp(userSdt(user, ""), "/tmp/ann.png").size());
		try (java.sql.PreparedStatement stmt = DataStoreProvider.getConnection().prepareStatement("SELECT `UserPhoto`, `UserPhoto_GXI` FROM `User` WHERE `UserGUID` = ?"))
		{
			stmt.setString(1, user);
			ResultSet rs = stmt.executeQuery();
			assertTrue(rs.next());
			assertEquals("/tmp/ann.png", rs.getString(1));
			assertEquals("file:/tmp/ann.png", rs.getString(2));
		}
		// An unknown user gives code 7, as in the OTP-unblock test.
		assertEquals(7, code(new usersetphoto(-1).executeUdp(userSdt(guid(), ""), "/tmp/bob.png")));
	}

	@Test
	void roleByGuid( ) throws Exception
	{
		GamTestData data = new GamTestData();
		data.makeCurrent();
		String admin = guid();
		// Two roles are inserted in one statement; only the Administrator's GUID is kept for the
		// lookup, and the Guest row just sits beside it.
		GamTestData.update("INSERT INTO `Role` (`RepId`, `RoleId`, `RoleGUID`, `RoleName`) VALUES (?, 1, ?, 'Administrator'), (?, 2, ?, 'Guest')", data.repId, admin, data.repId, guid());
		SdtRoleSDT[] role = new SdtRoleSDT[1];
		assertEquals(0, new getrolebyguid(-1).executeUdp(admin, role).size());
		assertEquals(admin, role[0].getgxTv_SdtRoleSDT_Guid());
		assertEquals("Administrator", role[0].getgxTv_SdtRoleSDT_Name());
		// An unknown role GUID gives code 200.
		assertEquals(200, code(new getrolebyguid(-1).executeUdp(guid(), role)));
	}
}
