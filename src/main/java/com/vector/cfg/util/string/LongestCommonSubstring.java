package com.vector.cfg.util.string;

/**
 * Algorithm to calculate the longest common substring using suffix arrays
 */
public abstract class LongestCommonSubstring {

	/**
	 * No constructor for utility
	 */
	private LongestCommonSubstring(){
	}

	/**
	 * @return the common prefix of the suffixes of s1 and s2 starting at the given positions
	 */
	private static String commonPrefix(String s1, int start1, String s2, int start2) {
		// Bounded by the shorter remaining suffix, so charAt never runs past either string.
		int numCharsToMatch = Math.min(s1.length() - start1, s2.length() - start2);
		for (int i = 0; i < numCharsToMatch; i++) {
			if (s1.charAt(start1 + i) != s2.charAt(start2 + i)) {
				return s1.substring(start1, start1 + i);
			}
		}
		return s1.substring(start1, start1 + numCharsToMatch);
	}

	/**
	 * @return a negative, zero or positive value as the suffix of s1 at suffix1 is lexicographically
	 *         smaller, equal or larger than the suffix of s2 at suffix2
	 */
	private static int compareSuffixes(String s1, int suffix1, String s2, int suffix2) {
		// Compare suffix1 of the first string with suffix2 of the second string
		int numCharsToMatch = Math.min(s1.length() - suffix1, s2.length() - suffix2);
		for (int i = 0; i < numCharsToMatch; i++) {
			if (s1.charAt(suffix1 + i) != s2.charAt(suffix2 + i)) {
				// Compares UTF-16 code units, giving the same order as String.compareTo.
				return s1.charAt(suffix1 + i) - s2.charAt(suffix2 + i);
			}
		}
		// they're the same up to the number of characters
		if (s1.length() - suffix1 < s2.length() - suffix2) {
			// A suffix that is a prefix of the other sorts first.
			return -1; // smaller
		} else if (s1.length() - suffix1 > s2.length() - suffix2) {
			return 1; // larger
		} else {
			return 0; // same length and character sequence
		}
	}

	/**
	 * @see #getLCS(String, String)
	 * @param stringA The first string
	 * @param stringB A the second string
	 * @return The longest common substring. Note that this method ignores
	 *         upper/lower case spelling
	 */
	public static String getCaseInvariantLCS(String stringA, String stringB) {
		if (stringA == null || stringB == null || stringA.isEmpty() || stringB.isEmpty()) {
			return "";
		}
		// The result is in lower case, not in the callers' spelling. toLowerCase uses the default
		// locale.
		return getLCS(stringA.toLowerCase(), stringB.toLowerCase());
	}

	/**
	 * Computes the longest common substring of the given strings. E.g.
	 * getLCS("abc","bc") => "bc"
	 * 
	 * @param stringA The first string
	 * @param stringB The second string
	 * @return The longest common substring, or an empty string if either string is null or empty
	 */
	public static String getLCS(String stringA, String stringB) {
		if (stringA == null || stringB == null || stringA.isEmpty() || stringB.isEmpty()) {
			return "";
		}
		String lcs = "";

		// generate suffix arrays
		SuffixArrayX s1Sa = new SuffixArrayX(stringA);
		SuffixArrayX s2Sa = new SuffixArrayX(stringB);

		int idS1 = 0;
		int idS2 = 0;
		int suffix1, suffix2;
		// A merge over both sorted suffix lists, advancing the smaller side. Example "abc","bc":
		// abc/bc gives "", bc/bc gives "bc", bc/c gives "", c/c gives "c", so the result is "bc".
		while (idS1 < stringA.length() && idS2 < stringB.length()) {
			suffix1 = s1Sa.index(idS1);
			suffix2 = s2Sa.index(idS2);
			String commonPrefix = commonPrefix(stringA, suffix1, stringB, suffix2);
			// A strict comparison keeps the first of several equally long candidates.
			if (commonPrefix.length() > lcs.length()) {
				lcs = commonPrefix;
			}
			if (compareSuffixes(stringA, suffix1, stringB, suffix2) < 0) {
				idS1++;
			} else {
				// On equal suffixes stringB advances, so the loop always progresses and ends after
				// at most length(A)+length(B) steps.
				idS2++;
			}
		}
		return lcs;

	}

	/**
	 * @see #getLCS(String, String)
	 * @param stringA The first string
	 * @param stringB A the second string
	 * @return The length of the longest common substring.
	 */
	public static int getLCSLength(String stringA, String stringB) {
		return getLCS(stringA, stringB).length();
	}

	/**
	 * @see #getCaseInvariantLCS(String, String)
	 * @param stringA The first string
	 * @param stringB The second string
	 * @return The length of the case invariant longest common substring
	 */
	public static int getCaseInvariantLCSLength(String stringA, String stringB) {
		return getCaseInvariantLCS(stringA, stringB).length();
	}

}
