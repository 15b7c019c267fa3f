/*
 * Loads a set of C++ keywords once and answers membership queries for the keyword validators. The
 * static initializer reads a resource that sits next to the ShortNameCppKeyword class and stores
 * each line as one entry. Any failure is logged and leaves the set empty, and isLoadingFails
 * reports this so callers can skip their checks.
 */
package com.vector.cfg.validation.basicrules.impl;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.FileLocator;

public final class CppKeywordUtil
{

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(CppKeywordUtil.class);

    private static final String LOADING_FAILS_MESSAGE =
            "The loading of the " + CppKeywordUtil.DATA_FILE_NAME + " file fails, the relevant validators that checks the C++ keyword usage will be skipped.";

    public static final String DATA_FILE_NAME = "CppKeywords.data";
    /**
     * Filled only by init during class initialization. An empty set means loading failed or the
     * resource has no lines.
     */
    private static Set<String> cppKeywords = new HashSet<>();

    static
    {
        init();
    }

    private CppKeywordUtil()
    {
        // util class
    }

    private static void init()
    {
        try
        {
            // The lookup is relative to the package of ShortNameCppKeyword, so the data file must
            // be packaged beside that class.
            URL url = ShortNameCppKeyword.class.getResource(DATA_FILE_NAME);
            if (url == null)
            {
                LOGGER.warn(LOADING_FAILS_MESSAGE);
                return;
            }

            // FileLocator.resolve turns a platform or bundle URL into one that openStream can
            // read.
            URL fileUrl = FileLocator.resolve(url);
            if (fileUrl == null)
            {
                LOGGER.warn(LOADING_FAILS_MESSAGE);
                return;
            }

            try (BufferedReader br = new BufferedReader(
                    new InputStreamReader(fileUrl.openStream(), StandardCharsets.UTF_8)))
            {
                // Each line is stored exactly as read, without trimming, so surrounding spaces
                // become part of the keyword. Repeated lines collapse into one entry.
                cppKeywords.addAll(br.lines().collect(Collectors.toSet()));
            }
        }
        catch (Exception e)
        {
            // Catches any exception, including I/O and resolve errors, so class initialization
            // still succeeds and the set stays as it was.
            LOGGER.error(LOADING_FAILS_MESSAGE, e);
        }
    }

    public static boolean isLoadingFails()
    {
        return cppKeywords.isEmpty();
    }

    public static boolean isCppKeyword(String shortname)
    {
        return cppKeywords.contains(shortname);
    }

    public static Set<String> getCppKeyword()
    {
        // Returns an immutable snapshot, so callers cannot change the shared set.
        return ImmutableSet.copyOf(cppKeywords);
    }
}
