/*
 * Tests the OAuth refresh-token exchange, storing an external token in the session row, reading
 * the agent and Authorization headers, and two URL helpers. OAuthData prepares a current
 * repository with an application and an active session that holds a refresh token. row() reads
 * query results back as strings. request() installs a new HttpRequest in the HttpContext
 * singleton, optionally with the header that gamgetagentserviceheader names for type 2.
 * agentHeader() runs gamvalidgenexusagentheader against that request. tearDown resets the web
 * session and the request.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TokensTest
{
	@AfterEach
	void tearDown( )
	{
		GamTestData.clearCurrent();
		HttpContext.getInstance().setHttpRequest(new HttpRequest());
	}

	private static String fresh( )
	{
		return UUID.randomUUID().toString();
	}

	/* The first row of a query, as strings */
	private static String[] row( String sql, Object... values ) throws Exception
	{
		try (PreparedStatement stmt = DataStoreProvider.getConnection().prepareStatement(sql))
		{
			for (int i = 0; i < values.length; i++)
			{
				stmt.setObject(i + 1, values[i]);
			}
			ResultSet rs = stmt.executeQuery();
			// The array is sized by the column count; if there is no row, all of its elements stay
			// null.
			String[] row = new String[rs.getMetaData().getColumnCount()];
			if ( rs.next() )
			{
				for (int i = 0; i < row.length; i++)
				{
					row[i] = rs.getString(i + 1);
				}
			}
			return row;
		}
	}

	/* A current repository with an application (client id, secret "s3cret") and its user's session holding a refresh token */
	private static final class OAuthData
	{
		final GamTestData data = new GamTestData();
		/**
		 * Random values keep rows from different tests and runs apart.
		 */
		final String clientId = fresh(), userGuid = fresh(), token = fresh(), refreshToken = fresh();
		/**
		 * The AppId is fixed, but each instance has its own repository; the Session row points at
		 * the application through SesAppId.
		 */
		final long appId = 7;

		OAuthData( ) throws Exception
		{
			data.makeCurrent();
			GamTestData.update("INSERT INTO `Application` (`RepId`, `AppId`, `AppGUID`, `AppName`, `AppClientId`, `AppClientSecret`) VALUES (?, ?, ?, 'App', ?, 's3cret')", data.repId, appId, fresh(), clientId);
			// An active ('A') session of type 3 for the application, holding the refresh token the
			// tests exchange.
			GamTestData.update("INSERT INTO `Session` (`RepId`, `SesToken`, `SesSts`, `SesType`, `SesAppId`, `UserGUID`, `SesRefreshToken`) VALUES (?, ?, 'A', 3, ?, ?, ?)", data.repId, token, appId, userGuid, refreshToken);
		}

		GXBaseCollection<SdtErrorSDT> refresh( String clientId, String secret, String refreshToken, SdtGAMOauthAuthentication_out[] out, boolean[] ok )
		{
			// out and ok are one-element out parameters; the method returns the error collection.
			return new gamrefreshtoken(-1).executeUdp(clientId, secret, refreshToken, out, ok);
		}
	}

	private static boolean hasCode( GXBaseCollection<SdtErrorSDT> errors, long code )
	{
		// The collection can hold more than one error, so every entry is searched instead of only
		// item(1).
		return errors.stream().anyMatch(e -> e.getgxTv_SdtErrorSDT_Code() == code);
	}

	@Test
	void refreshTokenGivesNewTokensAndRetiresTheOldOne( ) throws Exception
	{
		OAuthData app = new OAuthData();
		SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
		boolean[] ok = new boolean[1];
		// A valid exchange gives no errors, sets ok, and returns a Bearer token for the same user.
		// The new access and refresh tokens both differ from the old ones, and the new refresh
		// token is stored on the session row under the new access token.
		assertEquals(0, app.refresh(app.clientId, "s3cret", app.refreshToken, out, ok).size());
		assertTrue(ok[0]);
		assertEquals("Bearer", out[0].getgxTv_SdtGAMOauthAuthentication_out_Token_type());
		assertFalse(out[0].getgxTv_SdtGAMOauthAuthentication_out_Scope().isEmpty());
		assertEquals(app.userGuid, out[0].getgxTv_SdtGAMOauthAuthentication_out_User_guid());
		String access = out[0].getgxTv_SdtGAMOauthAuthentication_out_Access_token(), refresh = out[0].getgxTv_SdtGAMOauthAuthentication_out_Refresh_token();
		assertNotEquals(app.token, access);
		assertNotEquals(app.refreshToken, refresh);
		assertEquals(refresh, row("SELECT `SesRefreshToken` FROM `Session` WHERE `RepId` = ? AND `SesToken` = ?", app.data.repId, access)[0]);

		// The used refresh token is rejected with 117 on a second try, while the new one works.
		assertTrue(hasCode(app.refresh(app.clientId, "s3cret", app.refreshToken, out, ok), 117));
		assertFalse(ok[0]);
		assertEquals(0, app.refresh(app.clientId, "s3cret", refresh, out, ok).size());
	}

	@Test
	void refreshTokenErrors( ) throws Exception
	{
		OAuthData app = new OAuthData();
		SdtGAMOauthAuthentication_out[] out = new SdtGAMOauthAuthentication_out[1];
		boolean[] ok = new boolean[1];
		// An unknown client id gives 39, a wrong or empty secret 116, and an unknown or empty
		// refresh token 117.
		assertTrue(hasCode(app.refresh(fresh(), "s3cret", app.refreshToken, out, ok), 39));
		assertEquals(116, app.refresh(app.clientId, "wrong", app.refreshToken, out, ok).item(1).getgxTv_SdtErrorSDT_Code());
		assertEquals(116, app.refresh(app.clientId, "", app.refreshToken, out, ok).item(1).getgxTv_SdtErrorSDT_Code());
		assertEquals(117, app.refresh(app.clientId, "s3cret", fresh(), out, ok).item(1).getgxTv_SdtErrorSDT_Code());
		assertEquals(117, app.refresh(app.clientId, "s3cret", "", out, ok).item(1).getgxTv_SdtErrorSDT_Code());
		// Ending the session (status 'F') makes its refresh token fail with 117 and leaves ok
		// false.
		GamTestData.update("UPDATE `Session` SET `SesSts` = 'F', `SesEndDate` = NOW() WHERE `RepId` = ? AND `SesToken` = ?", app.data.repId, app.token);
		assertEquals(117, app.refresh(app.clientId, "s3cret", app.refreshToken, out, ok).item(1).getgxTv_SdtErrorSDT_Code());
		assertFalse(ok[0]);
	}

	@Test
	void externalTokenIsStoredInTheSessionRow( ) throws Exception
	{
		GamTestData data = new GamTestData();
		// 1028 characters: 1024 'x' followed by "tail".
		String token = fresh(), external = "x".repeat(1024) + "tail";
		GamTestData.update("INSERT INTO `Session` (`RepId`, `SesToken`, `SesSts`, `SesReload`) VALUES (?, ?, 'A', 1)", data.repId, token);
		SdtSessionSDT session = new SdtSessionSDT();
		session.setgxTv_SdtSessionSDT_Token(token);
		session.setgxTv_SdtSessionSDT_Externaltoken(external);
		session.setgxTv_SdtSessionSDT_Externalrefreshtoken("ext-refresh");
		session.setgxTv_SdtSessionSDT_Externalexpires(java.sql.Timestamp.valueOf("2031-02-03 04:05:06"));
		session.setgxTv_SdtSessionSDT_Lastaccess(java.sql.Timestamp.valueOf("2030-01-02 03:04:05"));
		new gamupdateexternaltokennewluw(-1).execute(data.repository(), new SdtSessionSDT[] {session});
		// The external token is split, with the first 1024 characters in SesExtToken2 and the rest
		// in SesExtToken3. SesReload is reset from 1 to 0.
		String[] row = row("SELECT `SesExtToken2`, `SesExtToken3`, `SesExtTokenRefresh`, `SesExtTokenExpires`, `SesLastAcc`, `SesReload` FROM `Session` WHERE `RepId` = ? AND `SesToken` = ?", data.repId, token);
		assertArrayEquals(new String[] {"x".repeat(1024), "tail", "ext-refresh", "2031-02-03 04:05:06", "2030-01-02 03:04:05", "0"}, row);
	}

	private static HttpRequest request( boolean agent, String authorization )
	{
		HttpRequest request = new HttpRequest();
		if ( agent )
		{
			String[] name = new String[1], value = new String[1];
			// Type 2 selects which agent header name and value come back through the arrays.
			new gamgetagentserviceheader(-1).execute((byte) 2, name, value);
			request.setHeader(name[0], value[0]);
		}
		// null means the request gets no Authorization header at all.
		if ( authorization != null )
		{
			request.setHeader("Authorization", authorization);
		}
		HttpContext.getInstance().setHttpRequest(request);
		return request;
	}

	/* type, repository, client id, access token */
	private static String[] agentHeader( )
	{
		byte[] type = new byte[1];
		String[] repository = new String[1], client = new String[1], token = new String[1];
		new gamvalidgenexusagentheader(-1).execute(type, repository, client, token, new GXSimpleCollection[1]);
		return new String[] {String.valueOf(type[0]), repository[0], client[0], token[0]};
	}

	@Test
	void agentHeaderGivesTokenClientAndRepository( )
	{
		// With the agent header, the token follows the "OAuth " scheme. The client_id and
		// repository request variables win over the Client_id header.
		HttpRequest request = request(true, "OAuth tok1");
		request.setVariable("client_id", "cliV");
		request.setVariable("repository", "repV");
		request.setHeader("Client_id", "cliH");
		assertArrayEquals(new String[] {"2", "repV", "cliV", "tok1"}, agentHeader());

		// Without those variables, the Client_id and Repository headers are used, and the Bearer
		// scheme works as well.
		request = request(true, "Bearer tok2");
		request.setHeader("Client_id", "cliH");
		request.setHeader("Repository", "repH");
		assertArrayEquals(new String[] {"2", "repH", "cliH", "tok2"}, agentHeader());
	}

	@Test
	void agentHeaderWithABadAuthorizationIsLogged( )
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try
		{
			// A Basic authorization gives blank repository, client and token, and logs a GAMLog
			// line with error 118.
			request(true, "Basic dXNlcjpwd2Q=");
			assertArrayEquals(new String[] {"2", "", "", ""}, agentHeader());
			assertTrue(printed.toString().contains("GAMLog-GAMValidGeneXusAgentHeader: SmartDevice Application read authorization header - Errors:[{\"Code\":118"), printed.toString());
			request(true, "OAuth");
			request(true, null);
			assertArrayEquals(new String[] {"2", "", "", ""}, agentHeader());
		}
		finally
		{
			System.setOut(out);
		}
		// Each of the two agentHeader calls logged exactly one GAMLog line.
		assertEquals(2, printed.toString().split("GAMLog-").length - 1, printed.toString());
	}

	@Test
	void withoutAgentHeaderOnlyASpecialTokenCounts( )
	{
		// Without the agent header, this '!'-separated bearer token gives type 3 and client cli9,
		// its last part.
		request(false, "Bearer srv!sso!cli9");
		assertArrayEquals(new String[] {"3", "", "cli9", "srv!sso!cli9"}, agentHeader());
		String plain = fresh();
		request(false, "Bearer " + plain);
		// A plain bearer token gives type 0 and is passed through with no client.
		assertArrayEquals(new String[] {"0", "", "", plain}, agentHeader());
		request(false, null);
		assertArrayEquals(new String[] {"0", "", "", ""}, agentHeader());
	}

	@Test
	void logoutCallbackIsTheOneTheSessionUrlStartsWith( )
	{
		SdtApplicationSDT application = new SdtApplicationSDT();
		// The callbacks are ';'-separated. The one the session URL starts with, compared without
		// regard to case, is returned as stored; with no match the result is empty.
		application.setgxTv_SdtApplicationSDT_Clientcallbackurl("https://a.example/app/cb;https://B.example/Other/");
		gamremotlogoutdetectappcallbackurl detect = new gamremotlogoutdetectappcallbackurl(-1);
		assertEquals("https://B.example/Other/", detect.executeUdp(new SdtCacheRepository(), application, "HTTPS://b.example/other/page?x=1"));
		assertEquals("", new gamremotlogoutdetectappcallbackurl(-1).executeUdp(new SdtCacheRepository(), application, "https://c.example/app/cb"));
	}

	private static String activationUrl( String object, boolean absoluteByEnvironment )
	{
		SdtApplicationSDT application = new SdtApplicationSDT();
		application.setgxTv_SdtApplicationSDT_Accountactivationobject(object);
		application.setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment(absoluteByEnvironment);
		application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Url("https://env.example/app/");
		return new geturlaccountactivationobjectinternal(-1).executeUdp(new SdtCacheRepository(), application);
	}

	@Test
	void activationUrl( )
	{
		// A relative object is appended to the environment URL and an absolute one is used as is.
		// "?%1" is added when there is no query and "%1" when there is one, and a value already
		// containing %1 is kept unchanged.
		assertEquals("https://env.example/app/activate?%1", activationUrl("activate", false));
		assertEquals("https://x.example/act?%1", activationUrl("https://x.example/act", false));
		assertEquals("https://env.example/app/act?u=1%1", activationUrl("act?u=1", false));
		assertEquals("https://env.example/app/act?k=%1&u=1", activationUrl("act?k=%1&u=1", false));
		assertEquals("https://env.example/app/activate?%1", activationUrl("activate", true));
	}
}
