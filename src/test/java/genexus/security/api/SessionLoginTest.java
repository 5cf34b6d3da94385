/*
 * Tests external-login redirects, the anonymous and logged-in user checks, session anti-fixation
 * and cookie-path cleaning, all through the shared HttpContext singleton. Tests set up state by
 * writing AuthenticationType or Repository rows, or by placing a JSON session under GAMSession in
 * the web session. They then check the redirect URL, the GAMError lines printed to System.out, or
 * the stored session. tearDown clears the web session, the request, the GAMSessionGUID cookie and
 * the redirect, so every test starts empty.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SessionLoginTest
{
	/**
	 * This is the same singleton the procedures use, so values set here are what they read.
	 */
	private final HttpContext http = HttpContext.getInstance();

	@AfterEach
	void tearDown( )
	{
		GamTestData.clearCurrent();
		http.setHttpRequest(new HttpRequest());
		// The cookie is cleared by setting it to an empty value with a null date.
		http.setCookie("GAMSessionGUID", "", "/", GXutil.nullDate(), "", 0);
		// Reset because the failure tests assert that getRedirectUrl() is empty.
		http.redirect("");
	}

	/**
	 * Captures everything printed while run executes; failing procedures print their errors as
	 * GAMError-<code> lines instead of throwing.
	 */
	private static String printed( Runnable run )
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try
		{
			run.run();
		}
		finally
		{
			System.setOut(out);
		}
		return printed.toString();
	}

	private static String authType( GamTestData data, String type, boolean enabled ) throws Exception
	{
		String name = type + UUID.randomUUID().toString().substring(0, 8);
		GamTestData.update("INSERT INTO `AuthenticationType` (`RepId`, `AutTypeName`, `AutTypeType`, `AutTypeEnabled`, `AutTypeClientId`, `AutTypeAuthorizeURL`, `AutTypeCallbackURL`) VALUES (?, ?, ?, ?, ?, ?, ?)",
			data.repId, name, type, enabled, "client " + name, "https://idp.example/" + type + "/authorize", "https://app.example/callback");
		return name;
	}

	private static void session( String userGuid, boolean autoRegistered )
	{
		SdtSessionSDT session = new SdtSessionSDT();
		session.setgxTv_SdtSessionSDT_Token(UUID.randomUUID().toString());
		session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid(userGuid);
		session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Isautoregistereduser(autoRegistered);
		// userisanonymous and getuserguidloged read the session from this web-session value.
		HttpContext.getInstance().getWebSession().setValue("GAMSession", session.toJSonString(false, true));
	}

	@Test
	void externalLoginsRedirectToTheirTypesAuthorizationAddress( ) throws Exception
	{
		GamTestData data = new GamTestData();
		data.makeCurrent();
		String oauth = authType(data, "Oauth20", true);
		Runnable[] logins = {() -> new logingoogle(-1).execute(), () -> new loginfacebook(-1).execute(), () -> new logingamremote(-1).execute(), () -> new loginoauth20(-1).execute(oauth)};
		String[] names = {authType(data, "Google", true), authType(data, "Facebook", true), authType(data, "GAMRemote", true), oauth};
		for (int i = 0; i < logins.length; i++)
		{
			logins[i].run();
			String url = http.getRedirectUrl();
			String type = names[i].substring(0, names[i].length() - 8);
			// The redirect is the type's authorize address with response_type=code, the client id
			// and the form-encoded callback, with state as the last parameter.
			assertTrue(url.startsWith("https://idp.example/" + type + "/authorize?response_type=code&client_id=client+" + names[i] + "&redirect_uri=https%3A%2F%2Fapp.example%2Fcallback&state="), url);
			// 7 is the length of "&state=", so state is the rest of the URL.
			String state = url.substring(url.indexOf("&state=") + 7);
			// Each login saves exactly one LoginTmp row under that state, and its data holds the
			// quoted type name.
			assertEquals(1, GamTestData.intValue("SELECT COUNT(*) FROM `LoginTmp` WHERE `LoginTmpTokenState` = ? AND `LoginTmpData` LIKE ?", state, "%\"" + names[i] + "\"%"));
		}
	}

	@Test
	void externalLoginWithoutItsTypeOrRepositorySavesTheError( ) throws Exception
	{
		GamTestData data = new GamTestData();
		data.makeCurrent();
		// No Google type exists for the repository yet, so error 24 is printed.
		assertTrue(printed(() -> new logingoogle(-1).execute()).contains("GAMError-24: Authentication type  not found."));
		String disabled = authType(data, "Oauth20", false);
		// A disabled type gives error 25 and no redirect.
		assertTrue(printed(() -> new loginoauth20(-1).execute(disabled)).contains("GAMError-25: Authentication type " + disabled + " is not enabled."));
		assertEquals("", http.getRedirectUrl());
		GamTestData.clearCurrent();
		// After the current connection is cleared, the login prints error 30 and still does not
		// redirect.
		assertTrue(printed(() -> new logingoogle(-1).execute()).contains("GAMError-30"));
		assertEquals("", http.getRedirectUrl());
	}

	@Test
	void externalLoginTakesTheEnabledTypeOfItsKind( ) throws Exception
	{
		GamTestData data = new GamTestData();
		data.makeCurrent();
		GamTestData.update("INSERT INTO `AuthenticationType` (`RepId`, `AutTypeName`, `AutTypeType`, `AutTypeEnabled`) VALUES (?, 'a-google-old', 'Google', 0)", data.repId);
		assertTrue(printed(() -> new logingoogle(-1).execute()).contains("GAMError-25: Authentication type a-google-old is not enabled."));
		assertEquals("", http.getRedirectUrl());
		String enabled = authType(data, "Google", true);
		new logingoogle(-1).execute();
		assertTrue(http.getRedirectUrl().startsWith("https://idp.example/Google/authorize?response_type=code&client_id=client+" + enabled + "&"), http.getRedirectUrl());
	}

	@Test
	void anonymousUserIsTheAnonymousOrAutoRegisteredOne( ) throws Exception
	{
		GamTestData data = new GamTestData();
		data.makeCurrent();
		// With no session and anonymous sessions off, the call still returns true but prints error
		// 26.
		assertTrue(printed(() -> assertTrue(new userisanonymous(-1).executeUdp())).contains("GAMError-26: Session not found."));

		String anonymous = UUID.randomUUID().toString();
		// With anonymous sessions on, the call creates an active session row for the configured
		// anonymous user GUID and stores its token in the web session.
		GamTestData.update("UPDATE `Repository` SET `RepGiveAnonymousSession` = 1, `RepAnonymousUserGUID` = ? WHERE `RepId` = ?", anonymous, data.repId);
		assertTrue(new userisanonymous(-1).executeUdp());
		String token = readSession().getgxTv_SdtSessionSDT_Token();
		assertFalse(token.isEmpty());
		assertEquals(1, GamTestData.intValue("SELECT COUNT(*) FROM `Session` WHERE `RepId` = ? AND `SesToken` = ? AND `SesSts` = 'A' AND `UserGUID` = ?", data.repId, token, anonymous));

		// A regular user is not anonymous, while an auto-registered user counts as anonymous.
		session(UUID.randomUUID().toString(), false);
		assertFalse(new userisanonymous(-1).executeUdp());
		session(UUID.randomUUID().toString(), true);
		assertTrue(new userisanonymous(-1).executeUdp());
	}

	private static SdtSessionSDT readSession( )
	{
		SdtSessionSDT[] session = new SdtSessionSDT[1];
		// This procedure needs a ModelContext, and its out parameter is a one-element array.
		new gamreadwebsessionsession(-1, GamTestData.context()).execute(session);
		return session[0];
	}

	@Test
	void loggedUserIsTheSessionsUser( )
	{
		// With no session the result is empty.
		assertEquals("", new getuserguidloged(-1).executeUdp());
		String user = UUID.randomUUID().toString();
		session(user, false);
		assertEquals(user, new getuserguidloged(-1).executeUdp());
	}

	@Test
	void antiFixationFailsWhenTheCookieChangesOrGoes( )
	{
		SdtCacheRepository repository = new SdtCacheRepository();
		// This value must survive the failed verify, which clears only the session values.
		http.getWebSession().setValue("GAMConnectionCli", "kept");
		// Both a changed cookie and an emptied cookie must make the verify fail.
		for (String cookie : new String[] {"changed", ""})
		{
			// Right after init, with nothing changed, the verify passes.
			new gamantifixationinit(-1).execute(repository);
			assertTrue(new gamantifixationverify(-1).executeUdp(repository));
			session(UUID.randomUUID().toString(), false);
			http.setCookie("GAMSessionGUID", cookie, "/", GXutil.nullDate(), "", 0);
			// A failed verify clears GAMSession, the GAMSessionGUID web value and the cookie, and
			// leaves GAMConnectionCli.
			assertFalse(new gamantifixationverify(-1).executeUdp(repository));
			assertEquals("", http.getWebSession().getValue("GAMSession"));
			assertEquals("", http.getWebSession().getValue("GAMSessionGUID"));
			assertEquals("", http.getCookie("GAMSessionGUID"));
			assertEquals("kept", http.getWebSession().getValue("GAMConnectionCli"));
		}
	}

	@Test
	void cookiePathIsTheCleanedScriptPath( )
	{
		SdtCacheRepository repository = new SdtCacheRepository();
		// Spaces, the semicolon, CR and LF are removed and the trailing slash dropped, so this
		// gives "/MyApp/servlet"; a lone "/" is kept.
		http.getHttpRequest().setScriptPath("/My App;\r\n/servlet/");
		assertEquals("/MyApp/servlet", new getscriptpathtocookie(-1).executeUdp(repository));
		http.getHttpRequest().setScriptPath("/");
		assertEquals("/", new getscriptpathtocookie(-1).executeUdp(repository));
	}
}
