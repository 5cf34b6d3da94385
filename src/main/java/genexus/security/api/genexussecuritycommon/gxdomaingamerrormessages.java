/*
 * Maps GAM error codes to message texts. The table is filled once when the class is loaded and is
 * only read afterwards. getDescription looks up a code and passes the text through
 * httpContext.getMessage. Texts containing %1 expect the caller to substitute a value, as
 * gamupdaterepository does with GXutil.format.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.IHttpContext;

import java.util.TreeMap;

public final  class gxdomaingamerrormessages
{
	/**
	 * The keys are sparse, so codes without an entry are expected and give an empty description.
	 */
	private static TreeMap<Long, String> domain = new TreeMap<Long, String>();

	static
	{
		// The casts make the keys Long. An int literal would box to Integer, which this map does
		// not accept.
		domain.put((long) 2, "Repository not found in cache.");
		domain.put((long) 3, "Repository %1 not found.");
		domain.put((long) 5, "User identifier is required.");
		domain.put((long) 7, "User not found.");
		domain.put((long) 8, "User does not exist.");
		domain.put((long) 10, "User is blocked.");
		domain.put((long) 12, "Repository name is required.");
		domain.put((long) 13, "Repository namespace is required.");
		domain.put((long) 14, "Namespace %1 is already used by another repository.");
		domain.put((long) 15, "Repository %1 already exists.");
		domain.put((long) 24, "Authentication type %1 not found.");
		domain.put((long) 25, "Authentication type %1 is not enabled.");
		domain.put((long) 26, "Session not found.");
		domain.put((long) 30, "Connection %1 not found.");
		domain.put((long) 31, "Connection file %1 not found.");
		domain.put((long) 32, "Connection user %1 is not valid.");
		domain.put((long) 33, "Connection password of user %1 is not valid.");
		domain.put((long) 35, "Connection file key %1 not found.");
		domain.put((long) 36, "Connection file %1 could not be written.");
		domain.put((long) 39, "Application not found.");
		domain.put((long) 50, "User is already active.");
		domain.put((long) 62, "Email is not valid.");
		domain.put((long) 84, "The user activation method does not allow this action.");
		domain.put((long) 116, "Client secret is not valid.");
		domain.put((long) 117, "Refresh token is not valid.");
		domain.put((long) 118, "Authorization header is not valid.");
		domain.put((long) 200, "Object not found.");
		domain.put((long) 220, "Package directory %1 not found.");
		domain.put((long) 221, "Package file %1 could not be read.");
		domain.put((long) 420, "One-time passwords are locked for this user.");
	}

	public static String getDescription( IHttpContext httpContext ,
										 long key )
	{
		// key is a long and boxes to Long, so a code passed as a narrower integer type is widened
		// and still matches its entry.
		String value = domain.get(key);
		// An unknown code returns an empty string without calling getMessage. For code 3, the
		// returned text still contains the %1 placeholder.
		return value == null ? "" : httpContext.getMessage(value, "");
	}
}
