// Stand-in for the GeneXus runtime's LocalUtil, written from this project's calls.
package com.genexus;

public class LocalUtil
{
	/* Date-time to text: year digits 2 or 4, time digits 0 (none), 5 (hh:mm) or 8 (hh:mm:ss), 12-hour clock when ampm is 1 */
	public String ttoc( java.util.Date date, int lenDate, int lenTime, int ampm, int dateFmt, String dateSep, String timeSep, String dateTimeSep )
	{
		if ( GXutil.dateCompare(date, GXutil.nullDate()) )
		{
			return "";
		}
		String pattern = "MM" + dateSep + "dd" + dateSep + (lenDate == 8 ? "yy" : "yyyy");
		if ( lenTime > 0 )
		{
			String hours = ampm == 1 ? "hh" : "HH";
			pattern += dateTimeSep + hours + timeSep + "mm" + (lenTime >= 8 ? timeSep + "ss" : "") + (ampm == 1 ? " a" : "");
		}
		return new java.text.SimpleDateFormat(pattern).format(date);
	}
}
