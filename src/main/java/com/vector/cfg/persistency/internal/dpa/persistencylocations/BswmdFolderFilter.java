/*
 * Decides which BSWMD files from the SIP folders in use are loaded for the derivative and
 * implementation properties set in a DPA project. The constructor scans the disk once. It builds
 * an extension filter, marks every BSWMD file under derivative group folders and every file
 * matched by a configured implementation-property glob as excluded, and records which glob matched
 * which files. filterForDerivativeAndProperties then reads the derivative and implementation
 * properties from the DPA environment. It takes files back out of that excluded list when their
 * folder or glob fits the current selection, and drops the files still excluded from the given
 * content.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations;

import com.google.common.base.Optional;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.core.sip.msr.SipConstantsMsr;
import com.vector.cfg.core.sip.msr.SipContentLocationsMsr;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Class handling blacklist and whitelist for Bswmd files
 */
public final class BswmdFolderFilter {
    private static final ILogger logger = Logger.INSTANCE.createLogger(BswmdFolderFilter.class);

    /**
     * Kept so that each filter call re-reads the BSWMD folders of the SIPs in use, rather than
     * reusing those seen at construction.
     */
    private final IProjectContext projectContext;

    private final IProjectSIPSettingOptionsService sipSettingOptionsService;
    private final FilenameFilter bswmdFilenameFilter;
    /**
     * Modules whose derivative folders are checked on each call. All derivative and
     * implementation-property releases happen inside a loop over these, so an empty collection
     * leaves every excluded file excluded.
     */
    private final Collection<String> hardwareDependentModules;
    /**
     * Absolute paths of the files excluded by default, fixed at construction; each filter call
     * works on its own copy.
     */
    private final ArrayList<String> excludedFilePaths;
    /**
     * Maps each configured implementation-property string, unresolved, to the absolute paths of
     * files its glob matched across all BSWMD folders. Every configured string gets a key even
     * when nothing matched, so a lookup by such a string finds an empty list.
     */
    private final HashMap<String, ArrayList<String>> implPropertyFiles = new HashMap<String, ArrayList<String>>();

    /**
     * variableResolver may be null, in which case glob strings are used without variable
     * resolution.
     */
    public BswmdFolderFilter(final IProjectContext projectContext, final IDaVinciVariableResolver variableResolver) {
        this.projectContext = projectContext;
        this.sipSettingOptionsService =
                projectContext.getService(IProjectSIPSettingOptionsService.class);

        // get modules from settings
        this.hardwareDependentModules = sipSettingOptionsService.getAllHardwareDependentModules();

        // Extensions are lowered and given a leading dot so the filter can compare by suffix: a
        // setting entry "ARXML" becomes ".arxml". A null or empty setting falls back to the three
        // defaults.
        Collection<String> extensions;
        final Collection<String> extensionsSetting = SipConstantsMsr.BSWMD_FILE_EXTENSIONS;
        if (extensionsSetting == null || extensionsSetting.isEmpty()) {
            // defaults
            extensions = Arrays.asList(".arxml", ".epd", ".bmd");
        } else {
            extensions = new ArrayList<String>();
            for (String extension : extensionsSetting) {
                extension = extension.toLowerCase();
                if (!extension.startsWith(".")) {
                    extension = "." + extension;
                }
                extensions.add(extension);
            }
        }

        this.bswmdFilenameFilter = new FilenameFilter() {
            @Override
            public boolean accept(final File dir, final String name) {
                // Matching ignores case: "Com.ARXML" is lowered to "com.arxml" and accepted for
                // ".arxml". The dir argument is not used.
                final String lowName = name.toLowerCase();
                boolean matched = false;
                for (final String extension : extensions) {
                    matched = lowName.endsWith(extension);
                    if (matched) {
                        break;
                    }
                }
                return matched;
            }
        };

        // collecting folders of SIP content
        ArrayList<File> bswmdFileFolders = new ArrayList<File>();
        bswmdFileFolders.addAll(SipContentLocationsMsr.getUsedBswmdFoldersOfAllSips(projectContext));

        // files in derivative and implementation property folders, excluded unless selected
        final ArrayList<File> excludedFilesTemp = new ArrayList<File>();
        // get a list of all derivative container folders
        final List<String> derivativeGroupFolders = sipSettingOptionsService.getAllDerivativeGroupFolders();
        // Every BSWMD file anywhere below a derivative group folder starts out excluded; each
        // filter call later takes back the ones that fit the selected derivative.
        for (File bswmdFolder : bswmdFileFolders) {
            for (String sFolder : derivativeGroupFolders) {
                final File derivativesFolder = new File(bswmdFolder, sFolder);
                if (derivativesFolder.exists()) {
                    collectFiles(excludedFilesTemp, derivativesFolder);
                }
            }
        }

        // get all implementation properties files and folders if configured
        final List<String> implProperties = sipSettingOptionsService.getAllImplPropertyFilesAndFolders();
        // With no implementation-property settings the map stays empty, and the
        // implementation-property step of each filter call is skipped.
        if (!implProperties.isEmpty()) {
            // preparing
            for (String prop : implProperties) {
                implPropertyFiles.put(prop, new ArrayList<String>());
            }
            // processing
            for (File bswmdFolder : bswmdFileFolders) {
                // Climbs to the topmost ancestor of the folder's path, which is the file-system
                // root for an absolute path. It then appends the glob wildcard ** to it and uses
                // that as the base passed to FileUtil.createGlob.
                File parent = bswmdFolder;
                while (parent.getParentFile() != null) {
                    parent = parent.getParentFile();
                }
                final File parentFolder = new File(parent, "**");
                final ArrayList<File> dirsInBsmnd = new ArrayList<File>();
                final ArrayList<File> filesInBswmd = new ArrayList<File>();
                // Both lists cover the whole subtree. The directory list includes bswmdFolder
                // itself; the file list holds only files with a BSWMD extension.
                collectDirectories(dirsInBsmnd, bswmdFolder);
                collectFiles(filesInBswmd, bswmdFolder);
                for (String prop : implProperties) {
                    final ArrayList<File> matches = new ArrayList<File>();
                    String sGlob = prop;
                    // Variables are resolved only for building the glob; the map key stays the
                    // unresolved prop string.
                    if (variableResolver != null) {
                        sGlob = variableResolver.resolveVariable(sGlob);
                    }
                    sGlob = FileUtil.createGlob(parentFolder, sGlob);
                    PathMatcher pathMatcher = FileSystems.getDefault().getPathMatcher("glob:" + sGlob);
                    // A matching directory contributes all BSWMD files in its subtree. Single
                    // files are tested only when no directory matched, so a glob that matches both
                    // a folder and some files outside it records just the folder's files.
                    for (File dir : dirsInBsmnd) {
                        if (pathMatcher.matches(dir.toPath())) {
                            collectFiles(matches, dir);
                        }
                    }
                    if (matches.isEmpty()) {
                        // check files
                        for (File file : filesInBswmd) {
                            if (pathMatcher.matches(file.toPath())) {
                                matches.add(file);
                            }
                        }
                    }
                    // Matches go both into the default exclusions and into this glob's entry, so
                    // they stay excluded unless a selected implementation property names this
                    // string.
                    if (!matches.isEmpty()) {
                        excludedFilesTemp.addAll(matches);
                        implPropertyFiles.get(prop).addAll(toAbsolutePaths(matches));
                    }
                }
            }
        }


        // Stored as absolute paths so that filter calls can compare them with getAbsolutePath of
        // content and listed files.
        this.excludedFilePaths = toAbsolutePaths(excludedFilesTemp);
    }

    /**
     * Returns content as is, even null, when no derivative id is found, including when there is no
     * environment. Otherwise returns a new list sorted by File order; null or empty content then
     * gives an empty list.
     */
    public Collection<File> filterForDerivativeAndProperties(final Collection<File> content, final IDpaAccess dpaAccess) {
        final String derivativeId = getDerivativeId(dpaAccess);
        final HashMap<EImplementationProperties, String> implProperties =
                collectImplementationProperties(dpaAccess);

        if (derivativeId.isEmpty()) {
            //Abort if no derivative is set
            return content;
        }

        if (content == null || content.isEmpty()) {
            return Collections.emptyList();
        }

        // Copied so that releases for this DPA do not change the exclusions used by later calls.
        final ArrayList<String> excludedFiles = new ArrayList<String>();
        excludedFiles.addAll(excludedFilePaths);

        if (!derivativeId.isEmpty()) {
            for (String module : hardwareDependentModules) {
                for (File bswmdFileFolder: SipContentLocationsMsr.getUsedBswmdFoldersOfAllSips(projectContext)) {
                    // Group and derivative folder names come from the settings per module and
                    // derivative id; an empty name releases nothing at that level.
                    final String derivativeContainer = sipSettingOptionsService.getDerivativeGroupFolder(module, derivativeId);
                    if (!derivativeContainer.isEmpty()) {
                        // check bswmd of 'DerivativeGroups' folder
                        File folder = new File(bswmdFileFolder, derivativeContainer);
                        // listFiles with the filter is not recursive. With group folder G and
                        // derivative folder D, BSWMD files directly in bswmdFolder/G and in
                        // bswmdFolder/G/D are released, while bswmdFolder/G/Other/x.arxml,
                        // excluded by the recursive collectFiles, stays excluded.
                        if (folder.exists() && folder.isDirectory()) {
                            // collect all files in folder
                            for (File f : folder.listFiles(bswmdFilenameFilter)) {
                                excludedFiles.remove(f.getAbsolutePath());
                            }

                            // check bswmd in 'Derivatives' folder
                            final String derivativeFolder = sipSettingOptionsService.getDerivativeFolder(module, derivativeId);
                            if (!derivativeFolder.isEmpty()) {
                                File subFolder = new File(folder, derivativeFolder);
                                if (subFolder.exists() && subFolder.isDirectory()) {
                                    // collect all files in sub-folder
                                    for (File f : subFolder.listFiles(bswmdFilenameFilter)) {
                                        excludedFiles.remove(f.getAbsolutePath());
                                    }
                                }
                            }
                        }
                    }
                }
                // implementation properties set by user settings
                if (!implPropertyFiles.isEmpty()) {
                    // prepare folders by implementation property
                    for (Map.Entry<EImplementationProperties, String> entry : implProperties.entrySet()) {
                        // checking all implementation property combinations
                        final List<String> property = sipSettingOptionsService.getImplPropertyFilesAndFolders(module, derivativeId, entry.getKey(), entry.getValue());
                        // In the interpretation of the list as a whitelist, files already known to not be whitelisted
                        // in the previous checks are removed from consideration.
                        // In the interpretation of the list as a blacklist, it is undefined if there are any files
                        // between those in the current check and those already known.
                        // So to be on the savest side, all of them are accounted for.
                        for (String implProp : property) {
                            // Only the PINLAYOUT and COMPILER entries read from the environment
                            // are tried. Each string the settings return for module, derivative
                            // id, property kind and value is looked up in the map built at
                            // construction, and the files its glob matched are removed from the
                            // exclusions.
                            for (String path : implPropertyFiles.get(implProp)) {
                                excludedFiles.remove(path);
                            }
                        }
                    }

                }
            }
        }

        // filter BSWMD files by removing files only present in right derivative / implementation property paths
        // collect files to keep
        ArrayList<File> filteredContent = new ArrayList<File>();
        // The test compares absolute path strings, so a relative File in content is first resolved
        // against the working directory.
        for (File bswmdFile : content) {
            if (!excludedFiles.contains(bswmdFile.getAbsolutePath())) {
                filteredContent.add(bswmdFile);
            }
        }
        // Uses File's natural order, a lexicographic path comparison whose case sensitivity
        // depends on the platform.
        Collections.sort(filteredContent);
        return filteredContent;
    }

    /**
     * Only non-empty values are added, so the map holds zero to two entries. The compiler token is
     * the UUID when present, else the value. A present but empty UUID gives an empty token and no
     * COMPILER entry; getDerivativeId instead falls back to the value in that case.
     */
    private HashMap<EImplementationProperties, String> collectImplementationProperties(final IDpaAccess dpaAccess) {
        final HashMap<EImplementationProperties, String> implProperties = new HashMap<EImplementationProperties, String>();
        final IEnvironment environment = getEnvironment(dpaAccess);
        if (environment != null) {
            if (environment.getPinLayout().isPresent() && !environment.getPinLayout().get().isEmpty()) {
                implProperties.put(EImplementationProperties.PINLAYOUT, environment.getPinLayout().get());
            }
            if (environment.getCompiler() != null) {
                String compilerToken = "";
                if (environment.getCompiler().getUUID().isPresent()) {
                    compilerToken = environment.getCompiler().getUUID().get();
                } else {
                    compilerToken = environment.getCompiler().getValue();
                }
                if (!compilerToken.isEmpty()) {
                    implProperties.put(EImplementationProperties.COMPILER, compilerToken);
                }
            }
        }
        return implProperties;
    }

    /**
     * Any NullPointerException along the chain, such as a null dpaAccess, DPA file or root node,
     * yields null. Callers treat null as no derivative and no implementation properties.
     */
    private IEnvironment getEnvironment(final IDpaAccess dpaAccess) {
        IEnvironment environment = null;
        try {
            environment = dpaAccess.getDpaFile().getRootNode().getEnvironment();
        } catch (NullPointerException ignored) {
            // no environment available -> treated as not having a derivative configured
        }
        return environment;
    }

    /**
     * Returns the derivative's UUID when present and non-empty, otherwise its value, and "" when
     * there is no environment or no derivative.
     */
    private String getDerivativeId(final IDpaAccess dpaAccess) {
        String derivativeId = "";
        final IEnvironment environment = getEnvironment(dpaAccess);
        if (environment != null) {
            final IEnvironment.IDerivative derivative = environment.getDerivative();
            if (derivative != null) {
                // get UUID to match folder name
                final Optional<String> optional = derivative.getUUID();
                if (optional.isPresent() && !optional.get().isEmpty()) {
                    derivativeId = optional.get();
                } else {
                    derivativeId = derivative.getValue();
                }
            }
        }
        return derivativeId;
    }

    /**
     * Recursively adds each file in the subtree that passes the extension filter, skipping files
     * already in matches. A path that is neither a file nor a directory, such as a missing one,
     * adds nothing.
     */
    private void collectFiles(final ArrayList<File> matches, final File file) {
        if (file.isFile()) {
            // collect files with a BSWMD file extension
            if (!matches.contains(file) && bswmdFilenameFilter.accept(file.getParentFile(), file.getName())) {
                matches.add(file);
            }
        } else if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                collectFiles(matches, child);
            }
        } else {
            return;
        }
    }
    /**
     * Adds file and every directory below it, depth first, each once; a non-directory adds
     * nothing.
     */
    private void collectDirectories(final ArrayList<File> matches, final File file) {
        if (file.isDirectory()) {
            // collect all folders where implProperty folder are inside
            if (!matches.contains(file)) {
                matches.add(file);
            }
            for (File child : file.listFiles()) {
                collectDirectories(matches, child);
            }
        } else {
            return;
        }
    }

    /**
     * A null list gives an empty result; otherwise the order and duplicates of the input are kept.
     */
    private ArrayList<String> toAbsolutePaths(final List<File> matches) {
        final ArrayList<String> result = new ArrayList<String>();
        if (matches != null) {
            for (File file : matches) {
                result.add(file.getAbsolutePath());
            }
            return result;
        } else {
            return result;
        }
    }
}
