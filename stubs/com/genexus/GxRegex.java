// Stand-in for the GeneXus runtime's GxRegex, written from this project's calls.
package com.genexus;

import java.util.Arrays;
import java.util.Vector;
import java.util.regex.Pattern;

public final class GxRegex
{
	/* The parts of text between the matches of the regular expression */
	public static Vector<String> Split( String text, String regex )
	{
		return new Vector<>(Arrays.asList(Pattern.compile(regex).split(text, -1)));
	}

	/* Whether the regular expression matches in text */
	public static boolean IsMatch( String text, String regex )
	{
		return Pattern.compile(regex).matcher(text).find();
	}
}
