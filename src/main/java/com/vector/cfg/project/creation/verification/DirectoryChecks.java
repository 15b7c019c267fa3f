/*
 * Static path helpers for project creation. They check directory and file strings, expand leading
 * $(DpaProjectFolder), $(SipRootPath) and $(TempFolder) tokens, and anchor relative paths either
 * at the project folder or at the primary SIP root path obtained from the application's
 * IApplSIPPathService. resolvePathProjectFolder is the hub: several resolvers call it to get the
 * project folder, and it in turn uses resolvePathVariables and
 * resolveRelativePathBeginningProjectFolder. isAbsoluteOrChildOfProjectFolder combines these with
 * a textual '..' collapse to test containment.
 */
package com.vector.cfg.project.creation.verification;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.project.creation.model.IHasProjectFolder;
import com.vector.cfg.project.creation.model.IProjectCreationModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class DirectoryChecks {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DirectoryChecks.class);

    private DirectoryChecks() {
    }

    /**
     * Only the form is checked, not existence: null, empty and strings ending in a space are
     * rejected, and anything left must be absolute.
     */
    public static boolean isValidDirectory(String string) {
        if (null == string || string.isEmpty() || string.endsWith(" ")) {
            return false;
        }
        return new File(string).isAbsolute();
    }

    /**
     * Applies the same rules as the String overload to the File's path.
     */
    public static boolean isValidDirectory(File file) {
        if (null == file || file.getPath().isEmpty() || file.getPath().endsWith(" ")) {
            return false;
        }
        return file.isAbsolute();
    }

    /**
     * The parent directory must be absolute; a bare name such as "a.txt" has no parent and is
     * rejected, while the file itself need not exist.
     */
    public static boolean isValidFile(String string) {
        if (null == string || string.isEmpty() || string.endsWith(" ")) {
            return false;
        }
        File parent = new File(string).getParentFile();
        return parent != null && parent.isAbsolute();
    }

    /**
     * Example with project folder "/home/p": "cfg/../out/a.txt" becomes
     * "/home/p/cfg/../out/a.txt", collapses to "/home/p/out/a.txt", and "/home/p" is among its
     * ancestors, so true; "../x" collapses to "/home/x", so false. No project folder means false.
     */
    public static boolean isAbsoluteOrChildOfProjectFolder(IProjectCreationModel projectSettings, String path) {
        String resolvedPathVars = resolvePathVariables(projectSettings, path);
        if (new File(resolvedPathVars).isAbsolute()) {
            return true;
        }
        String projectFolderPath = resolvePathProjectFolder(projectSettings);
        if (projectFolderPath == null) {
            return false;
        }
        // Both sides go through normalize so they share separators and segment form before
        // isAncestor compares them with File.equals.
        File candidateProjectFolder = normalize(new File(projectFolderPath));
        File tmpFile =
                normalize(
                        new File(resolveRelativePathBeginningProjectStructure(projectSettings, resolvedPathVars)));
        return isAncestor(candidateProjectFolder, tmpFile);
    }

    /**
     * Returns true if ancestor is one of the parent directories of file.
     */
    private static boolean isAncestor(File ancestor, File file) {
        // The check is strict: a file equal to the ancestor itself gives false, since only parents
        // are compared.
        while (file.getParentFile() != null) {
            file = file.getParentFile();
            if (ancestor.equals(file)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes each ".." segment together with the segment before it.
     */
    private static File normalize(File file) {
        String pathStr = file.getPath();
        String dotDotStr = "..";
        // Splitting on both backslash and slash lets paths in either style be handled; rejoining
        // uses the platform separator.
        List<String> pathParts = new ArrayList<String>(Arrays.asList(pathStr.split("\\\\|/")));
        boolean removed = true;
        // Each pass removes one '..' pair and restarts; the loop stops when a pass removes
        // nothing, even if unremovable '..' segments remain.
        while (removed && pathParts.contains(dotDotStr)) {
            removed = false;
            for (int i = 0; i < pathParts.size(); ++i) {
                // A '..' is collapsed only from index 2 on, so the first segment (an empty root or
                // drive part) is never removed: "/a/../b" splits into "", "a", "..", "b" and
                // becomes "/b", while "a/../b" keeps its '..'.
                if (pathParts.get(i).equals(dotDotStr) && i > 1) {
                    pathParts.remove(i);
                    pathParts.remove(i - 1);
                    removed = true;
                    break;
                }
            }
        }
        StringBuilder normalizedPath = new StringBuilder();
        Iterator<String> it = pathParts.iterator();
        while (it.hasNext()) {
            normalizedPath.append(it.next());
            if (it.hasNext()) {
                normalizedPath.append(File.separator);
            }
        }
        return new File(normalizedPath.toString());
    }

    public static String resolvePathVariables(IHasProjectFolder projectSettings, String path) {
        String tmpPath = path;
        if (tmpPath == null || tmpPath.isEmpty()) {
            return tmpPath;
        }
        // Tokens are only expanded when the path starts with them, but replace then substitutes
        // every occurrence; with null settings the first two tokens stay in place.
        if (tmpPath.startsWith("$(DpaProjectFolder)") && projectSettings != null) {
            tmpPath = tmpPath.replace("$(DpaProjectFolder)", resolvePathProjectFolder(projectSettings));
        }
        if (tmpPath.startsWith("$(SipRootPath)") && projectSettings != null) {
            tmpPath = tmpPath.replace("$(SipRootPath)", getApplSipPathService().getPrimarySIPRootPath().getPath());
        }
        if (tmpPath.startsWith("$(TempFolder)")) {
            tmpPath = tmpPath.replace("$(TempFolder)", System.getProperty("java.io.tmpdir"));
        }
        tmpPath = normalizePath(tmpPath);

        return tmpPath;
    }

    private static IApplSIPPathService getApplSipPathService() {
        return ApplicationContexts.applicationContext()
                .getService(IApplSIPPathService.class);
    }

    /**
     * Relative paths are resolved against the primary SIP root path, not the project folder;
     * strings starting with "$(" are returned as they are, and null settings give null.
     */
    public static String resolveRelativePathBeginningProjectFolder(IHasProjectFolder projectSettings,
            String filePath) {
        if (null == projectSettings) {
            return null;
        }
        String tmpPath = filePath;
        if (tmpPath == null || tmpPath.isEmpty()) {
            return tmpPath;
        }
        if (tmpPath.startsWith("$(")) {
            return tmpPath;
        }
        if (isPathRelative(tmpPath)) {
            tmpPath =
                    new File(getApplSipPathService().getPrimarySIPRootPath(), tmpPath).getPath();
        }
        tmpPath = normalizePath(tmpPath);

        return tmpPath;
    }

    public static boolean isPathRelative(String tmpPath) {
        if (tmpPath != null) {
            return !new File(tmpPath).isAbsolute();
        }
        return false;
    }

    /**
     * Relative paths are anchored at the resolved project folder, so "cfg" under "/home/p" becomes
     * "/home/p/cfg"; unexpanded "$(" strings pass through unchanged.
     */
    public static String resolveRelativePathBeginningProjectStructure(IHasProjectFolder projectSettings, String filePath) {

        String tmpPath = filePath;
        if (tmpPath == null || tmpPath.isEmpty()) {
            return tmpPath;
        }
        if (tmpPath.startsWith("$(")) {
            return tmpPath;
        }
        if (isPathRelative(tmpPath)) {
            tmpPath = new File(resolvePathProjectFolder(projectSettings), tmpPath).getPath();
        }
        tmpPath = normalizePath(tmpPath);

        return tmpPath;
    }

    private static String normalizePath(String tmpPath) {
        // java.io.File rewrites the path into platform form, so results of all resolvers share
        // separator style.
        return new File(tmpPath).getPath();
    }

    public static File resolvePathProjectStructure(IHasProjectFolder projectSettings, File filePath) {
        return new File(resolvePathProjectStructure(projectSettings, filePath.getPath()));
    }

    /**
     * Variables are expanded first so that a path like "$(TempFolder)/x" becomes absolute and
     * skips anchoring; any unknown token stays and is returned unchanged.
     */
    public static String resolvePathProjectStructure(IHasProjectFolder projectSettings, String filePath) {
        String tmpPath = filePath;
        if (tmpPath == null || tmpPath.isEmpty()) {
            return tmpPath;
        }
        if (tmpPath.startsWith("$(")) {
            tmpPath = resolvePathVariables(projectSettings, tmpPath);
        }
        tmpPath = resolveRelativePathBeginningProjectStructure(projectSettings, tmpPath);

        return tmpPath;
    }

    /**
     * A project folder given with a leading token is expanded; if still relative, it is anchored
     * at the primary SIP root path rather than at itself.
     */
    public static String resolvePathProjectFolder(IHasProjectFolder projectSettings) {
        if (null == projectSettings || null == projectSettings.getProjectFolder()) {
            return null;
        }
        String tmpPath = projectSettings.getProjectFolder().getPath();
        if (tmpPath == null || tmpPath.isEmpty()) {
            return tmpPath;
        }
        if (tmpPath.startsWith("$(")) {
            tmpPath = resolvePathVariables(projectSettings, tmpPath);
        }
        if (isPathRelative(tmpPath)) {
            tmpPath = resolveRelativePathBeginningProjectFolder(projectSettings, tmpPath);
        }
        return tmpPath;
    }

}
