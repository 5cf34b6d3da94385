// Stand-in for the GeneXus runtime's GXutil, written from this project's calls.
// Positions are 1-based, as GeneXus counts them.
package com.genexus;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public final class GXutil
{
	private static final Date NULL_DATE = new Date(Long.MIN_VALUE + 1);

	public static int strcmp( String a, String b )
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	public static boolean strcmp2( String a, String b )
	{
		return a != null && a.equals(b);
	}

	public static String trim( String s )
	{
		return s == null ? "" : s.trim();
	}

	public static String rtrim( String s )
	{
		return s == null ? "" : s.replaceAll("\\s+$", "");
	}

	public static String lower( String s )
	{
		return s == null ? "" : s.toLowerCase();
	}

	public static String upper( String s )
	{
		return s == null ? "" : s.toUpperCase();
	}

	public static int len( String s )
	{
		return s == null ? 0 : s.length();
	}

	public static String left( String s, int n )
	{
		return substring(s, 1, n);
	}

	public static String right( String s, int n )
	{
		if ( n <= 0 )
		{
			return "";
		}
		return s.length() <= n ? s : s.substring(s.length() - n);
	}

	/* from is 1-based; a negative length takes the rest */
	public static String substring( String s, int from, int length )
	{
		int start = Math.max(from, 1) - 1;
		if ( s == null || start >= s.length() )
		{
			return "";
		}
		int end = length < 0 ? s.length() : Math.min(s.length(), start + length);
		return end <= start ? "" : s.substring(start, end);
	}

	/* 1-based position of what in s from position from, 0 when absent */
	public static int strSearch( String s, String what, int from )
	{
		return s.indexOf(what, Math.max(from, 1) - 1) + 1;
	}

	public static boolean startsWith( String s, String prefix )
	{
		return s.startsWith(prefix);
	}

	public static boolean contains( String s, String what )
	{
		return s.contains(what);
	}

	public static String str( double value, int length, int decimals )
	{
		String text = new java.math.BigDecimal(value).setScale(decimals, java.math.RoundingMode.HALF_UP).toPlainString();
		if ( text.length() > length )
		{
			return "*".repeat(length);
		}
		return " ".repeat(length - text.length()) + text;
	}

	/* The text as a URL query value (UTF-8, percent-encoded) */
	public static String URLEncode( String s )
	{
		return java.net.URLEncoder.encode(s, java.nio.charset.StandardCharsets.UTF_8);
	}

	public static String booltostr( boolean value )
	{
		return value ? "true" : "false";
	}

	public static boolean notNumeric( String s )
	{
		return !trim(s).matches("[-+]?[0-9]*\\.?[0-9]*") || trim(s).matches("[-+]?\\.?");
	}

	public static long lval( String s )
	{
		try
		{
			return (long) Double.parseDouble(trim(s));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static String newLine( )
	{
		return "\n";
	}

	/* Replaces %1 .. %9 with the given values */
	public static String format( String text, String... values )
	{
		for (int i = values.length; i >= 1; i--)
		{
			text = text.replace("%" + i, values[i - 1]);
		}
		return text;
	}

	public static Date nullDate( )
	{
		return NULL_DATE;
	}

	public static Date now( )
	{
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static Date resetTime( Date date )
	{
		if ( dateCompare(date, NULL_DATE) )
		{
			return NULL_DATE;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static boolean dateCompare( Date a, Date b )
	{
		return a == null || b == null ? a == b : a.getTime() == b.getTime();
	}

	/* date plus seconds */
	public static Date dtadd( Date date, double seconds )
	{
		return new Date(date.getTime() + (long) (seconds * 1000));
	}

}
