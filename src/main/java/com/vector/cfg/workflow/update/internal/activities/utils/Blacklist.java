/*
 * Filters paths by rejecting any path with a name element that exactly matches a blacklisted
 * folder name; the list holds only ".svn".
 */
package com.vector.cfg.workflow.update.internal.activities.utils;

import com.google.common.collect.Lists;

import java.nio.file.Path;
import java.util.ArrayList;

import javax.annotation.Nonnull;

public final class Blacklist {

    private Blacklist() {
    }

    private static final String svnFolderName = ".svn";
    private static final ArrayList<String> blacklist = Lists.newArrayList(svnFolderName);


    public static boolean accept(@Nonnull Path path) {
        // Iterating a Path yields its name elements without the root, so proj/.svn/entries yields
        // ".svn" and is rejected; the match is exact and case-sensitive.
        for (Path _path : path) {
            if (blacklist.contains(_path.toString())) {
                return false;
            }
        }
        return true;
    }
}
