/*
 * Drives the security policy and authentication type components through each mode name (Insert,
 * Display, Update, Clone, Delete and an unsupported one), checking both the returned SDT and the
 * rows left behind. It then covers the GUID lookup of a policy, the OAuth 2.0 user info property
 * calls and the full-text reindexer. Each test builds its own repository with GamTestData, and
 * tearDown clears any repository a test made current.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.SdtMessages_Message;

import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BusinessComponentsTest
{
	/**
	 * A one-slot array through which the components hand back their message collection. Each
	 * helper call replaces it, so lastMessage only sees the latest call.
	 */
	private final GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[1];

	@AfterEach
	void tearDown( )
	{
		GamTestData.clearCurrent();
	}

	/**
	 * Runs one mode on the policy component and returns its success flag; afterwards bc[0] holds
	 * the SDT the component left.
	 */
	private boolean policy( SdtSecurityPolicy[] bc, String mode )
	{
		messages[0] = new GXBaseCollection<SdtMessages_Message>();
		return new securitypolicybc(-1).executeUdp(bc, new String[] {mode}, messages);
	}

	private boolean authType( SdtAuthenticationType[] bc, String mode )
	{
		messages[0] = new GXBaseCollection<SdtMessages_Message>();
		return new authenticationtypebc(-1).executeUdp(bc, new String[] {mode}, messages);
	}

	/**
	 * Inserts a policy without setting an id; the component assigns one, and the returned SDT
	 * carries it.
	 */
	private SdtSecurityPolicy[] newPolicy( int repId, String name )
	{
		SdtSecurityPolicy[] bc = {new SdtSecurityPolicy(-1)};
		bc[0].setgxTv_SdtSecurityPolicy_Repid(repId);
		bc[0].setgxTv_SdtSecurityPolicy_Secpolname(name);
		assertTrue(policy(bc, "Insert"));
		return bc;
	}

	/**
	 * Fills only the key, leaving the caller to add fields or run a mode.
	 */
	private SdtAuthenticationType[] authTypeKey( int repId, String name )
	{
		SdtAuthenticationType[] bc = {new SdtAuthenticationType(-1)};
		bc[0].setgxTv_SdtAuthenticationType_Repid(repId);
		bc[0].setgxTv_SdtAuthenticationType_Auttypename(name);
		return bc;
	}

	private String lastMessage( )
	{
		// Items are numbered from 1, so item(size()) is the latest message.
		return messages[0].item(messages[0].size()).getgxTv_SdtMessages_Message_Description();
	}

	@Test
	void securityPolicyInEveryMode( ) throws Exception
	{
		GamTestData data = new GamTestData();
		int id = newPolicy(data.repId, "Strict")[0].getgxTv_SdtSecurityPolicy_Secpolid();
		// A positive id shows the insert assigned one, since newPolicy never sets it.
		assertTrue(id > 0);
		SdtSecurityPolicy[] shown = {new SdtSecurityPolicy(-1)};
		shown[0].setgxTv_SdtSecurityPolicy_Repid(data.repId);
		shown[0].setgxTv_SdtSecurityPolicy_Secpolid(id);
		assertTrue(policy(shown, "Display"));
		assertEquals("Strict", shown[0].getgxTv_SdtSecurityPolicy_Secpolname());

		shown[0].setgxTv_SdtSecurityPolicy_Secpolname("Lax");
		assertTrue(policy(shown, "Update"));
		assertEquals(id, shown[0].getgxTv_SdtSecurityPolicy_Secpolid());
		// Running Display inside the condition makes a failed read show up as a mismatch with the
		// empty string.
		assertEquals("Lax", policy(shown, "Display") ? shown[0].getgxTv_SdtSecurityPolicy_Secpolname() : "");

		// Clone inserts another row under a new id with the same name and leaves shown holding the
		// copy, which is why two rows are named Lax.
		assertTrue(policy(shown, "Clone"));
		int copy = shown[0].getgxTv_SdtSecurityPolicy_Secpolid();
		assertNotEquals(id, copy);
		assertEquals(2, GamTestData.intValue("SELECT COUNT(*) FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolName` = 'Lax'", data.repId));

		// Points shown back at the first row, since Clone left it on the copy.
		shown[0].setgxTv_SdtSecurityPolicy_Secpolid(id);
		assertTrue(policy(shown, "Delete"));
		assertFalse(policy(shown, "Display"));
		assertFalse(lastMessage().isEmpty());
		// Deleting a row that is already gone also fails.
		assertFalse(policy(shown, "Delete"));
		assertFalse(policy(shown, "Rename"));
		assertEquals("Action not supported.", lastMessage());
	}

	@Test
	void authenticationTypeInEveryMode( ) throws Exception
	{
		GamTestData data = new GamTestData();
		// A random suffix keeps the name unique across runs that share the database.
		SdtAuthenticationType[] type = authTypeKey(data.repId, "oauth" + UUID.randomUUID().toString().substring(0, 8));
		String name = type[0].getgxTv_SdtAuthenticationType_Auttypename();
		type[0].setgxTv_SdtAuthenticationType_Auttypetype("Oauth20");
		type[0].setgxTv_SdtAuthenticationType_Auttypeenabled(true);
		type[0].setgxTv_SdtAuthenticationType_Auttypeclientid("client-1");
		assertTrue(authType(type, "Insert"));
		SdtAuthenticationType[] twin = authTypeKey(data.repId, name);
		assertFalse(authType(twin, "Insert"), "a second one under the same name breaks the key");
		assertFalse(lastMessage().isEmpty());

		SdtAuthenticationType[] shown = authTypeKey(data.repId, name);
		assertTrue(authType(shown, "Display"));
		assertEquals("Oauth20", shown[0].getgxTv_SdtAuthenticationType_Auttypetype());
		// The update both changes the type and adds a property row, and the loop below shows that
		// both reach the clone.
		shown[0].setgxTv_SdtAuthenticationType_Auttypetype("Custom");
		SdtAuthenticationType_Property property = new SdtAuthenticationType_Property();
		property.setgxTv_SdtAuthenticationType_Property_Auttypepropid("Scope");
		property.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue("openid");
		shown[0].getgxTv_SdtAuthenticationType_Property().add(property, 0);
		assertTrue(authType(shown, "Update"));

		SdtAuthenticationType[] copy = authTypeKey(data.repId, name);
		assertTrue(authType(copy, "Clone"));
		String copyName = copy[0].getgxTv_SdtAuthenticationType_Auttypename();
		// The clone takes a name of its own, neither empty nor the original.
		assertFalse(copyName.isEmpty() || copyName.equals(name));
		for (String each : new String[] {name, copyName})
		{
			shown = authTypeKey(data.repId, each);
			assertTrue(authType(shown, "Display"));
			assertEquals("Custom", shown[0].getgxTv_SdtAuthenticationType_Auttypetype());
			assertTrue(shown[0].getgxTv_SdtAuthenticationType_Auttypeenabled());
			assertEquals("client-1", shown[0].getgxTv_SdtAuthenticationType_Auttypeclientid());
			assertEquals("openid", shown[0].getgxTv_SdtAuthenticationType_Property().item(1).getgxTv_SdtAuthenticationType_Property_Auttypepropvalue());
		}

		assertTrue(authType(authTypeKey(data.repId, name), "Delete"));
		// Deleting the type also removes its property rows.
		assertEquals(0, GamTestData.intValue("SELECT COUNT(*) FROM `AuthenticationTypeProperty` WHERE `RepId` = ? AND `AutTypeName` = ?", data.repId, name));
		assertFalse(authType(authTypeKey(data.repId, name), "Display"));
		assertFalse(lastMessage().isEmpty());
		// Rename is not a mode the component accepts, whatever key it is given.
		assertFalse(authType(copy, "Rename"));
		assertEquals("Action not supported.", lastMessage());
	}

	@Test
	void securityPolicyByGuid( ) throws Exception
	{
		GamTestData data = new GamTestData();
		SdtSecurityPolicy saved = newPolicy(data.repId, "ByGuid")[0];
		// The GUID lookup needs a current repository: after clearCurrent below, the same GUID
		// gives code 30.
		data.makeCurrent();
		SdtSecurityPolicySDT[] found = new SdtSecurityPolicySDT[1];
		// An empty error collection means success, and found[0] is filled.
		assertEquals(0, new securitypolicygetbyguid(-1).executeUdp(saved.getgxTv_SdtSecurityPolicy_Secpolguid(), found).size());
		assertEquals(saved.getgxTv_SdtSecurityPolicy_Secpolid(), found[0].getgxTv_SdtSecurityPolicySDT_Id());
		assertEquals(saved.getgxTv_SdtSecurityPolicy_Secpolguid(), found[0].getgxTv_SdtSecurityPolicySDT_Guid());
		assertEquals("ByGuid", found[0].getgxTv_SdtSecurityPolicySDT_Name());

		GXBaseCollection<SdtErrorSDT> errors = new securitypolicygetbyguid(-1).executeUdp(UUID.randomUUID().toString(), found);
		assertEquals(200, errors.item(1).getgxTv_SdtErrorSDT_Code());
		// An unknown GUID gives code 200 and leaves an SDT with id 0 in the output slot.
		assertEquals(0, found[0].getgxTv_SdtSecurityPolicySDT_Id());

		GamTestData.clearCurrent();
		errors = new securitypolicygetbyguid(-1).executeUdp(saved.getgxTv_SdtSecurityPolicy_Secpolguid(), found);
		assertEquals(30, errors.item(1).getgxTv_SdtErrorSDT_Code());
	}

	@Test
	void oauth20UserInfoProperty( ) throws Exception
	{
		GamTestData data = new GamTestData();
		data.makeCurrent();
		SdtAuthenticationType[] type = authTypeKey(data.repId, "oauth" + UUID.randomUUID().toString().substring(0, 8));
		assertTrue(authType(type, "Insert"));
		SdtAuthenticationTypeOauth20SDT oauth = new SdtAuthenticationTypeOauth20SDT();
		oauth.setgxTv_SdtAuthenticationTypeOauth20SDT_Name(type[0].getgxTv_SdtAuthenticationType_Auttypename());
		SdtPropertySimpleSDT property = new SdtPropertySimpleSDT();
		property.setgxTv_SdtPropertySimpleSDT_Id("nickname");
		property.setgxTv_SdtPropertySimpleSDT_Value("preferred_username");
		boolean[] ok = new boolean[1];
		// Sets the property on the type named in oauth; an empty error collection together with ok
		// shows it took effect.
		assertEquals(0, new authenticationoauth20userinfosetproperty(-1).executeUdp(oauth, property, ok).size());
		assertTrue(ok[0]);

		assertTrue(authType(type, "Display"));
		// The property is stored as the type's first Property row, with id and value kept as
		// given.
		SdtAuthenticationType_Property stored = type[0].getgxTv_SdtAuthenticationType_Property().item(1);
		assertEquals("nickname", stored.getgxTv_SdtAuthenticationType_Property_Auttypepropid());
		assertEquals("preferred_username", stored.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue());

		assertEquals(0, new authenticationoauth20userinforemoveproperty(-1).executeUdp(oauth, "nickname", ok).size());
		assertTrue(ok[0]);
		assertTrue(authType(type, "Display"));
		assertEquals(0, type[0].getgxTv_SdtAuthenticationType_Property().size());
		// Removing the same property twice fails: ok goes false and code 200 comes back.
		GXBaseCollection<SdtErrorSDT> errors = new authenticationoauth20userinforemoveproperty(-1).executeUdp(oauth, "nickname", ok);
		assertFalse(ok[0]);
		assertEquals(200, errors.item(1).getgxTv_SdtErrorSDT_Code());
	}

	@Test
	void reindexRunsOverAllTransactions( )
	{
		assertEquals(1, GxFullTextSearchReindexer.Reindex(-1));
	}
}
