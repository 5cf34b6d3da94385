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
}
