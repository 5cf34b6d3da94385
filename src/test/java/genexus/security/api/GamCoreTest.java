/*
 * Tests the repository-connection procedures against the test database. Checking a client
 * connection with gamrepconnnewluw makes it current, and gamgetrepositoryconnection reads the
 * current repository and connection back. A failed check returns exactly one coded error. Other
 * tests cover decrypting a connection's user name, the per-repository cache (set, get, remove,
 * expiry), removing one key or a whole cache, taking the current repository from a connection file
 * in the working directory, and trace output. tearDown clears the current connection and deletes
 * that file after every test, so no state carries into the next one.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.util.CacheAPI;
import com.genexus.util.Encryption;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GamCoreTest
{
	@AfterEach
	void tearDown( ) throws Exception
	{
		// Without this, a connection made current by one test would still be current in the next,
		// and currentRepositoryComesFromConnectionFile expects error 30 when nothing is current.
		GamTestData.clearCurrent();
		// The file written by currentRepositoryComesFromConnectionFile lives in the working
		// directory; if left behind, later tests would get a current repository from it.
		Files.deleteIfExists(Path.of("connection.gam"));
	}

	/**
	 * The caller passes one-element arrays as out parameters; repository[0] and cli[0] receive the
	 * current repository and client connection, and the returned error collection is empty on
	 * success.
	 */
	private static GXBaseCollection<SdtErrorSDT> current( SdtCacheRepository[] repository, SdtCacheConnectionCli[] cli )
	{
		// Java cannot create a generic array directly, so a raw one-element array serves as the
		// out parameter for the errors.
		GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
		new gamgetrepositoryconnection(-1).execute(repository, cli, errors);
		return errors[0];
	}

	@Test
	void checkingAConnectionMakesItCurrent( ) throws Exception
	{
		GamTestData data = new GamTestData();
		SdtCacheConnectionCli[] cli = {data.client(data.conUser, data.conPassword)};
		// A correct name, user and password give no errors, and the check also leaves this
		// connection current, which the next lines read back.
		assertEquals(0, new gamrepconnnewluw(-1).executeUdp(data.repository(), new SdtCacheConnectionSrv(), cli).size());

		SdtCacheRepository[] repository = new SdtCacheRepository[1];
		// On success repository[0] carries the id from the inserted row and the key that
		// GamTestData obtained from gamreturnrepositorykey.
		assertEquals(0, current(repository, new SdtCacheConnectionCli[1]).size());
		assertEquals(data.repId, repository[0].getgxTv_SdtCacheRepository_Id());
		assertEquals(data.repKey, repository[0].getgxTv_SdtCacheRepository_Key());
	}

	@Test
	void aConnectionCheckNamesWhatIsWrong( ) throws Exception
	{
		GamTestData data = new GamTestData();
		assertEquals(32, check(data, data.client("intruder", data.conPassword)));
		assertEquals(33, check(data, data.client(data.conUser, "guess")));
		SdtCacheConnectionCli unknown = data.client(data.conUser, data.conPassword);
		unknown.setgxTv_SdtCacheConnectionCli_Name("no such connection");
		assertEquals(30, check(data, unknown));
		// None of the failed checks made a connection current, so reading the current one reports
		// an error.
		assertTrue(current(new SdtCacheRepository[1], new SdtCacheConnectionCli[1]).size() > 0);
	}

	private static long check( GamTestData data, SdtCacheConnectionCli cli )
	{
		GXBaseCollection<SdtErrorSDT> errors = new gamrepconnnewluw(-1).executeUdp(data.repository(), new SdtCacheConnectionSrv(), new SdtCacheConnectionCli[] {cli});
		assertEquals(1, errors.size());
		assertFalse(errors.item(1).getgxTv_SdtErrorSDT_Message().isEmpty());
		return errors.item(1).getgxTv_SdtErrorSDT_Code();
	}

	@Test
	void decryptsAConnectionsUserName( ) throws Exception
	{
		GamTestData data = new GamTestData();
		SdtConnection connection = new SdtConnection();
		connection.setgxTv_SdtConnection_Repository(data.repGuid);
		// The stored user name is the plain name followed by its six-character checksum, encrypted
		// with the repository key; the procedure finds that key through the connection's
		// repository GUID.
		connection.setgxTv_SdtConnection_Username(Encryption.encrypt64(data.conUser + Encryption.checksum(data.conUser, 6), data.repKey));
		SdtConnection[] holder = {connection};
		new gamrepconnectiondecrypt(-1).execute(holder);
		assertEquals(data.conUser, holder[0].getgxTv_SdtConnection_Username());

		// With a checksum that does not match, the name is left exactly as given instead of being
		// replaced.
		String badChecksum = Encryption.encrypt64(data.conUser + "ZZZZZZ", data.repKey);
		connection.setgxTv_SdtConnection_Username(badChecksum);
		new gamrepconnectiondecrypt(-1).execute(holder);
		assertEquals(badChecksum, holder[0].getgxTv_SdtConnection_Username());

		String good = Encryption.encrypt64(data.conUser + Encryption.checksum(data.conUser, 6), data.repKey);
		connection.setgxTv_SdtConnection_Username(good);
		// A repository GUID with no matching repository also leaves the name encrypted, even
		// though its checksum is good.
		connection.setgxTv_SdtConnection_Repository("no-such-repository");
		new gamrepconnectiondecrypt(-1).execute(holder);
		assertEquals(good, holder[0].getgxTv_SdtConnection_Username());
	}

	@Test
	void repositoryCacheSetGetExpireAndRemove( ) throws Exception
	{
		GamTestData data = new GamTestData();
		SdtCacheRepository[] repository = {data.repository()};
		// SET stores the repository under its GUID; GET looks it up by GUID alone, so read starts
		// with only the GUID set and gains the key.
		assertEquals(0, new gamapirepositorycache(-1).executeUdp("SET", repository).size());
		SdtCacheRepository[] read = {new SdtCacheRepository()};
		read[0].setgxTv_SdtCacheRepository_Guid(data.repGuid);
		assertEquals(0, new gamapirepositorycache(-1).executeUdp("GET", read).size());
		assertEquals(data.repKey, read[0].getgxTv_SdtCacheRepository_Key());

		// RLO drops the cached entry. GET then returns error 2, the same error it gives for a
		// repository with no GUID at all.
		new gamapirepositorycache(-1).executeUdp("RLO", repository);
		assertEquals(2, new gamapirepositorycache(-1).executeUdp("GET", read).item(1).getgxTv_SdtErrorSDT_Code());
		assertEquals(2, new gamapirepositorycache(-1).executeUdp("GET", new SdtCacheRepository[] {new SdtCacheRepository()}).item(1).getgxTv_SdtErrorSDT_Code());

		// An expiration date earlier than now is stored with SET, so the following GET treats the
		// entry as missing.
		repository[0].setgxTv_SdtCacheRepository_Cacheexpirationdate(GXutil.dtadd(GXutil.now(), -60));
		new gamapirepositorycache(-1).executeUdp("SET", repository);
		assertEquals(2, new gamapirepositorycache(-1).executeUdp("GET", read).item(1).getgxTv_SdtErrorSDT_Code());
		// After the expired read, the cache named after the repository GUID returns an empty
		// string for that key, which is how these tests see an absent entry.
		assertEquals("", CacheAPI.getCache("com.genexus.gam.repositories." + data.repGuid).get(data.repGuid));
	}

	@Test
	void removeCacheTakesOneKeyOrTheWholeCache( ) throws Exception
	{
		GamTestData data = new GamTestData();
		// The cache name is the prefix, a dot, and the repository GUID; gamremovecache gets the
		// prefix and the repository and reaches this same cache.
		CacheAPI cache = CacheAPI.getCache("com.genexus.gam.prmbyuser." + data.repGuid);
		cache.set("a", "1");
		cache.set("b", "2");
		new gamremovecache(-1).execute(data.repository(), "com.genexus.gam.prmbyuser", "", "a");
		assertEquals("", cache.get("a"));
		assertEquals("2", cache.get("b"));
		new gamremovecache(-1).execute(data.repository(), "com.genexus.gam.prmbyuser", "", "");
		assertEquals("", cache.get("b"));
	}

	@Test
	void currentRepositoryComesFromConnectionFile( ) throws Exception
	{
		// With nothing current and no connection file, reading the current repository fails with
		// error 30.
		assertEquals(30, current(new SdtCacheRepository[1], new SdtCacheConnectionCli[1]).item(1).getgxTv_SdtErrorSDT_Code());

		GamTestData data = new GamTestData();
		String user = Encryption.encrypt64(data.conUser + Encryption.checksum(data.conUser, 6), data.repKey);
		Files.writeString(Path.of("connection.gam"), "<Connections><Connection><Key>K1</Key><Name>" + data.conName + "</Name><Repository>" + data.repGuid
			+ "</Repository><UserName>" + user + "</UserName><UserPassword>" + Encryption.encrypt64(data.conPassword, data.conKey) + "</UserPassword><Type>GAM</Type><Language>eng</Language></Connection></Connections>");
		SdtCacheRepository[] repository = new SdtCacheRepository[1];
		SdtCacheConnectionCli[] cli = new SdtCacheConnectionCli[1];
		// The connection named in the file becomes current, so the repository id and connection
		// name come back without an earlier check call.
		assertEquals(0, current(repository, cli).size());
		assertEquals(data.repId, repository[0].getgxTv_SdtCacheRepository_Id());
		assertEquals(data.conName, cli[0].getgxTv_SdtCacheConnectionCli_Name());
	}

	@Test
	void tracingPrintsTheProceduresLines( ) throws Exception
	{
		GamTestData data = new GamTestData();
		// Tracing is switched on in the Repository row before makeCurrent, so the repository made
		// current afterwards has it enabled.
		GamTestData.update("UPDATE `Repository` SET `RepEnableTracing` = 1 WHERE `RepId` = ?", data.repId);
		data.makeCurrent();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Trace lines go to System.out, so it is swapped for a buffer; the finally block puts it
		// back even if a procedure throws.
		System.setOut(new PrintStream(printed));
		try
		{
			SdtCacheRepository[] repository = new SdtCacheRepository[1];
			current(repository, new SdtCacheConnectionCli[1]);
			new gamremovecache(-1).execute(repository[0], "com.genexus.gam.prmbyuser", "", "k");
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("GAMTrace-GAMGetRepositoryConnection"), printed.toString());
		assertTrue(printed.toString().contains("GAMTrace-GAMRemoveCache: Remove k key"), printed.toString());
		// The trace lines must name each procedure and the removed key, but the repository key
		// must never appear in the output.
		assertFalse(printed.toString().contains(data.repKey), printed.toString());
	}
}
