/*
 * Normalizes date strings of several common shapes to ISO yyyy-MM-dd text and checks whether such
 * a date lies within a fixed window starting today. The text produced by extractAndUnifyDate is
 * the form isDateHappeningSoon parses, so the usual order is to unify first and test second.
 */
package com.vector.cfg.util.date;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class DateUtil
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DateUtil.class);

	/**
	 * Window length in days; both today and today plus this count are inclusive ends.
	 */
	private static final int DAYS_AHEAD = 14;

	private DateUtil()
	{}

	public static String extractAndUnifyDate(String dateString)
	{
		String result = "";
		if (dateString != null)
		{
			result = dateString.trim();
			if (!result.isEmpty())
			{
				if (result.contains("/"))
				{
					result = result.replace('/', '-');
				}

				if (result.contains("Z"))
				{
					result = result.substring(0, result.indexOf('Z'));
				}

				if (result.contains("["))
				{
					result = result.substring(0, result.indexOf('['));
				}

				// A third hyphen begins a negative offset, e.g. 2021-03-04T10:00-05:00 becomes
				// 2021-03-04T10:00.
				if (StringUtil.countOf(result, '-') >= 3)
				{
					result = result.substring(0, StringUtil.getIndexOfNthOccurrence(result, '-', 3));
				}

				try
				{
					if (result.contains("T"))
					{
						result = LocalDate.parse(result, DateTimeFormatter.ISO_DATE_TIME).toString();
					}
					else
					{
						if (result.contains("-"))
						{
							result = LocalDate.parse(result, DateTimeFormatter.ISO_DATE).toString();
						}
						else
						{
							result = LocalDate.parse(result, DateTimeFormatter.BASIC_ISO_DATE).toString();
						}
					}
				}
				catch (DateTimeParseException e)
				{
					// On any parse failure the trimmed input is returned, not the partly rewritten
					// text.
					result = dateString.trim();
				}
			}
		}
		return result;
	}

	public static boolean isDateHappeningSoon(String dateString)
	{
		boolean happeningSoon = false;
		// Null input is not accepted; empty or unparsable text yields false.
		if (!dateString.isEmpty())
		{
			LocalDate scheduled;
			try
			{
				scheduled = LocalDate.parse(dateString);
			}
			catch (DateTimeParseException e)
			{
				scheduled = null;
			}

			if (scheduled != null)
			{
				LocalDate now = LocalDate.now();
				LocalDate dateInFuture = now.plusDays(DAYS_AHEAD);
				happeningSoon = now.isEqual(scheduled) || dateInFuture.isEqual(scheduled)
					|| now.isBefore(scheduled) && dateInFuture.isAfter(scheduled);
			}
		}
		return happeningSoon;
	}

}
