package com.vector.cfg.util.args;

import com.google.common.base.CharMatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * This class provides methods to split arguments.
 */
public final class ArgumentsSplitter {

    private static final String QUOTE = "";
    private static final String efm = "";

    private ArgumentsSplitter() {
    }

    /**
     * This method converts the passed command-line arguments
     * into an array of string tokens - that is, words.
     *
     * @param cmdarray with the command line arguments.
     * @return array of strings - tokens
     */
    public static String[] convertStringToCommandlineStringArray(String cmdarray) throws ArgumentsException {
        if (cmdarray == null || cmdarray.length() == 0) {
            return new String[0]; // empty array
        }

        final int statelessWhitespace = 0;

        final int insideWhitespacesExcapedQuote = 1;

        final int insideWhitespacesQuote = 2;

        int activeState = statelessWhitespace;

        CharMatcher whitespaceMatcher = CharMatcher.breakingWhitespace();

        String lastToken = "";

        StringTokenizer quoteTokenizer = new StringTokenizer(cmdarray, QUOTE + efm, true);

        List<String> result = new ArrayList<String>();
        StringBuilder tokenContent = new StringBuilder();

        boolean stateLessNewTokenBeginMarker = false;

        while (quoteTokenizer.hasMoreTokens()) {
            String token = quoteTokenizer.nextToken();

            switch (activeState) {

                case statelessWhitespace:

                    //newly entering token state

                    if (QUOTE.equals(token)) {
                        activeState = insideWhitespacesExcapedQuote;
                    } else if (efm.equals(token)) {

                        // an even number (or none) of trailing backslashes opens the escaped state

                        if (removeTrailingBackslashes(tokenContent)) {
                            activeState = insideWhitespacesQuote;
                        } else {
                            // odd number of backslashes, means this effm is actualy not a quote
                            tokenContent.append(token);
                        }
                    } else if (whitespaceMatcher.matchesAllOf(token)) {

                        if (stateLessNewTokenBeginMarker || tokenContent.length() != 0) {
                            addToken(result, tokenContent);
                        }

                    } else {
                        tokenContent.append(token);
                    }

                    stateLessNewTokenBeginMarker = false;
                    break;

                case insideWhitespacesQuote:

                    if (QUOTE.equals(token)) {

                        // check for escapedQuote
                        if (removeTrailingBackslashes(tokenContent)) {

                            activeState = statelessWhitespace;
                            stateLessNewTokenBeginMarker = true;

                            addToken(result, tokenContent);
                        } else {
                            tokenContent.append(token);
                        }
                    } else {
                        // any other token goes in
                        tokenContent.append(token);
                    }
                    break;

                case insideWhitespacesExcapedQuote:

                    if (QUOTE.equals(token)) {
                        // closing quote ends the token
                        activeState = statelessWhitespace;
                        stateLessNewTokenBeginMarker = true;

                        addToken(result, tokenContent);

                    } else {
                        // any other token goes in
                        tokenContent.append(token);
                    }
                    break;
            }
        }

        if (stateLessNewTokenBeginMarker || tokenContent.length() != 0) {
            result.add(tokenContent.toString());
        }

        if (activeState == insideWhitespacesExcapedQuote || activeState == insideWhitespacesQuote) {
            throw new ArgumentsException("" + cmdarray);
        }

        {
            String[] s = new String[result.size()];
            return result.toArray(s);
        }
    }

    private static void addToken(List<String> result, StringBuilder tokenContent) {
        result.add(tokenContent.toString());
        tokenContent.setLength(0);
    }

    private static boolean removeTrailingBackslashes(StringBuilder tokenContent) {
        // count number of back slashes
        int bsCount = 0;

        for (int i = tokenContent.length() - 1; i >= 0 && tokenContent.charAt(i) == '\\'; i--) {
            bsCount++;
        }

        if (bsCount > 0) {

            // remove half of them
            int removeCount = bsCount / 2;
            for (int a = 0; a < removeCount; a++) {
                removeLastChar(tokenContent);
            }

            // last count matters - if it is an odd number of back slashes, we take this efm as literal
            if (bsCount % 2 == 1) {
                removeLastChar(tokenContent);
                // returning false here tells caller we need to keep current token active
                return false;
            }

            // when backslashes are even, then we can clearly say
            // these backslashes were representing backslash itself, so we move it into
            // this token.
            return true;

        } else {
            // no backslashes, means the efm is the last one
            return true;
        }
    }

    private static void removeLastChar(StringBuilder tokenContent) {
        tokenContent.deleteCharAt(tokenContent.length() - 1);
    }

}
