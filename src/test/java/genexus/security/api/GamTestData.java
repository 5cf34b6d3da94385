/*
 * Each instance creates a fresh Repository row with one RepositoryConnection row in the shared
 * test database. Random GUIDs and names keep tests from colliding. It also builds the client and
 * repository objects that the procedures take. The repository key comes from
 * gamreturnrepositorykey, computed from the row's random version and upgrade values, and the
 * connection password is stored encrypted with it. Static helpers run parameterized SQL on
 * DataStoreProvider's connection, clear the current connection by destroying the web session, and
 * supply a ModelContext.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.UUID;

/* Rows the tests write: a repository with one connection, and the context set to it */
final class GamTestData
{
	/**
	 * The id is generated by the database and read back by GUID right after the insert.
	 */
	final int repId;
	final String repGuid = UUID.randomUUID().toString();
	final String repKey;
	final String conName = "con" + UUID.randomUUID().toString().substring(0, 8);
	/**
	 * A new key for every instance; it is stored as RepConKey, and client() encrypts the presented
	 * password with it.
	 */
	final String conKey = Encryption.getNewKey();
	final String conUser = "gamuser";
	final String conPassword = "secret";

	GamTestData( ) throws SQLException
	{
		String ver = UUID.randomUUID().toString(), upg = UUID.randomUUID().toString();
		update("INSERT INTO `Repository` (`RepGUID`, `RepName`, `RepNameSpace`, `RepVer`, `RepUpg`) VALUES (?, ?, ?, ?, ?)", repGuid, "Rep " + repGuid, "ns" + repGuid.substring(0, 8), ver, upg);
		// intValue returns 0 when no row matches, so a failed insert would surface here as id 0.
		repId = intValue("SELECT `RepId` FROM `Repository` WHERE `RepGUID` = ?", repGuid);
		String[] key = new String[1];
		new gamreturnrepositorykey(-1).execute("", ver, "", upg, key);
		repKey = key[0];
		// The stored password is encrypted with the repository key, while client() sends it
		// encrypted with the connection key; the language is fixed to 'eng'.
		update("INSERT INTO `RepositoryConnection` (`RepId`, `RepConName`, `RepConUser`, `RepConPwd`, `RepConKey`, `RepConLng`) VALUES (?, ?, ?, ?, ?, 'eng')", repId, conName, conUser, Encryption.encrypt64(conPassword, repKey), conKey);
	}

	/* A client connection as an application presents it: the password encrypted with the connection's key */
	SdtCacheConnectionCli client( String user, String password )
	{
		// User and password are arguments so tests can present wrong ones while the name and
		// repository stay correct.
		SdtCacheConnectionCli cli = new SdtCacheConnectionCli();
		cli.setgxTv_SdtCacheConnectionCli_Name(conName);
		cli.setgxTv_SdtCacheConnectionCli_Username(user);
		cli.setgxTv_SdtCacheConnectionCli_Userpassword(Encryption.encrypt64(password, conKey));
		cli.setgxTv_SdtCacheConnectionCli_Repository(repGuid);
		return cli;
	}

	SdtCacheRepository repository( )
	{
		SdtCacheRepository repository = new SdtCacheRepository();
		repository.setgxTv_SdtCacheRepository_Id(repId);
		repository.setgxTv_SdtCacheRepository_Guid(repGuid);
		repository.setgxTv_SdtCacheRepository_Key(repKey);
		return repository;
	}

	/* Makes this repository's connection the current one of the shared context */
	void makeCurrent( )
	{
		SdtCacheConnectionCli[] cli = {client(conUser, conPassword)};
		// Errors are not checked here. A failed check leaves nothing current, which later calls
		// would report.
		new gamrepconnnewluw(-1).executeUdp(repository(), new SdtCacheConnectionSrv(), cli);
	}

	static void clearCurrent( )
	{
		// Destroying the web session drops whatever connection was current.
		HttpContext.getInstance().getWebSession().destroy();
	}

	static void update( String sql, Object... values ) throws SQLException
	{
		// Try-with-resources closes only the statement; the connection from DataStoreProvider is
		// not closed by this code.
		try (PreparedStatement stmt = DataStoreProvider.getConnection().prepareStatement(sql))
		{
			for (int i = 0; i < values.length; i++)
			{
				// JDBC parameters are 1-based, so values[0] binds to the first '?'.
				stmt.setObject(i + 1, values[i]);
			}
			stmt.executeUpdate();
		}
	}

	static int intValue( String sql, Object... values ) throws SQLException
	{
		try (PreparedStatement stmt = DataStoreProvider.getConnection().prepareStatement(sql))
		{
			for (int i = 0; i < values.length; i++)
			{
				stmt.setObject(i + 1, values[i]);
			}
			java.sql.ResultSet rs = stmt.executeQuery();
			// Returns the first column of the first row, or 0 when the query returns no rows.
			return rs.next() ? rs.getInt(1) : 0;
		}
	}

	static ModelContext context( )
	{
		return new ModelContext(GamTestData.class);
	}
}
