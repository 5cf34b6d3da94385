// Stand-in for the GeneXus runtime's Encryption, written from this project's calls.
// AES from the JDK keyed by the 32-hex-digit keys the code passes, text in Base64; the checksum is a SHA-256 digest cut to length.
package com.genexus.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class Encryption
{
	private static Cipher cipher( int mode, String key ) throws GeneralSecurityException
	{
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(mode, new SecretKeySpec(HexFormat.of().parseHex(key.trim()), "AES"));
		return cipher;
	}

	public static String encrypt64( String value, String key )
	{
		try
		{
			return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(value.getBytes(StandardCharsets.UTF_8)));
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			return "";
		}
	}

	/* Empty when the value was not encrypted with that key */
	public static String decrypt64( String value, String key )
	{
		try
		{
			return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(value.trim())), StandardCharsets.UTF_8);
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			return "";
		}
	}

	public static String checksum( String value, int length )
	{
		try
		{
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
			return HexFormat.of().withUpperCase().formatHex(digest).substring(0, length);
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/* A new 32-hex-digit key */
	public static String getNewKey( )
	{
		byte[] key = new byte[16];
		new java.security.SecureRandom().nextBytes(key);
		return HexFormat.of().withUpperCase().formatHex(key);
	}
}
