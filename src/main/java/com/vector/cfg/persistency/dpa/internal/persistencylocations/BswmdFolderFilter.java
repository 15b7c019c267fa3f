/*
 * Decides which BSWMD files of the project's SIPs should be described for the derivative, pin
 * layout and compiler set in a DPA model. On construction it computes, once, a blacklist of
 * absolute paths: every BSWMD file under any derivative group folder, plus every BSWMD file
 * matched by an implementation-property pattern. It also records, for each pattern, the paths that
 * pattern matched. filterForDerivativeAndProperties starts from a copy of that blacklist, takes
 * back the files that belong to the model's derivative and its property values, and drops whatever
 * stays excluded from the given files. The file system is read both at construction and on each
 * filter call.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations;

import com.google.common.base.Optional;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.core.sip.msr.SipConstantsMsr;
import com.vector.cfg.core.sip.msr.SipContentLocationsMsr;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class BswmdFolderFilter {
   private static final String DOT = ".";

   private final IProjectContext projectContext;

   private final IProjectSIPSettingOptionsService sipSettingOptionsService;

   /**
    * Accepts names that end, ignoring case, with one of the normalized BSWMD extensions; the
    * directory argument is not used.
    */
   private final FilenameFilter bswmdFileFilter;

   /**
    * Module short names whose group, derivative and property files are taken back per derivative;
    * read once at construction.
    */
   private final Collection<String> hardwareDependentModules;

   /**
    * Absolute paths excluded by default; each path appears once, because every insertion checks
    * for an existing entry.
    */
   private final List<String> blacklistedFiles;

   /**
    * Maps each implementation-property pattern from the SIP settings to the absolute paths it
    * matched across all checked folders. It stays empty when there are no patterns, and
    * filterForDerivativeAndProperties then skips property handling.
    */
   private final HashMap<String, ArrayList<String>> implPropertyFilesAndFolders = new HashMap<>();

   public static BswmdFolderFilter create(IProjectContext projectContext, IDaVinciVariableResolver fileVariableResolver) {
      IProjectSIPSettingOptionsService sipSettingOptionsService = projectContext.getService(IProjectSIPSettingOptionsService.class);
      return new BswmdFolderFilter(projectContext, sipSettingOptionsService, fileVariableResolver);
   }

   /**
    * bswmdFileFilter must be assigned before computeBlacklistedFiles runs, because that method
    * reaches the filter through collectFiles and would otherwise dereference null.
    */
   BswmdFolderFilter(IProjectContext projectContext, IProjectSIPSettingOptionsService sipSettingOptionsService, IDaVinciVariableResolver fileVariableResolver) {
      this.projectContext = projectContext;
      this.sipSettingOptionsService = sipSettingOptionsService;
      this.hardwareDependentModules = sipSettingOptionsService.getAllHardwareDependentModules();
      this.bswmdFileFilter = createBswmdFileFilter();
      this.blacklistedFiles = computeBlacklistedFiles(fileVariableResolver);
   }

   private List<String> computeBlacklistedFiles(IDaVinciVariableResolver fileVariableResolver) {
      List<File> foldersToCheck = getFoldersToCheck();

      List<File> fulllist = calculateBlacklistedFiles(foldersToCheck);

      // Each pattern gets an empty entry first, so the later get(property).addAll always finds its
      // key.
      List<String> uniquePropFilesAndFolders = this.sipSettingOptionsService.getAllImplPropertyFilesAndFolders();
      if (!uniquePropFilesAndFolders.isEmpty()) {
         for (String str : uniquePropFilesAndFolders){
            implPropertyFilesAndFolders.put(str, new ArrayList<>());
         }

         for (File foldertoCheck : foldersToCheck) {
            File root = foldertoCheck;
            while (root.getParentFile() != null) {
               root = root.getParentFile();
            }
            File glob = new File(root, "**");

            List<File> foldersToCheckWithSub = new ArrayList<>();
            List<File> foldersToCheckWithDirsOnly = new ArrayList<>();
            List<File> matchedFiles;

            // Every directory under the folder, the folder itself included, with no duplicates.
            collectDirectories(foldersToCheckWithSub, foldertoCheck);
            // Despite the variable name, this list holds the BSWMD files, not directories, found
            // recursively under the folder.
            collectFiles(foldersToCheckWithDirsOnly, foldertoCheck);

            for (String property : uniquePropFilesAndFolders) {
               matchedFiles = new ArrayList<>();
               // Variables in the pattern are resolved first unless the resolver is null. The
               // matcher then tests the whole paths of the collected directories and files.
               String pattern = FileUtil.createGlob(glob, resolveVariable(fileVariableResolver, property));
               PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + pattern);
               // A matching directory contributes all BSWMD files below it, recursively.
               for (File folderwithSub : foldersToCheckWithSub) {
                  if (matcher.matches(folderwithSub.toPath())) {
                     collectFiles(matchedFiles, folderwithSub);
                  }
               }
               // Single files are tried only when no directory matched, so a pattern that hits a
               // directory never also adds individually matched files.
               if (matchedFiles.isEmpty()) {
                  for (File folderwithDirsOnly : foldersToCheckWithDirsOnly) {
                     if (matcher.matches(folderwithDirsOnly.toPath())) {
                        matchedFiles.add(folderwithDirsOnly);
                     }
                  }
               }
               // Matched files join the blacklist once each, while the pattern's entry keeps
               // accumulating paths from every checked folder.
               if (!matchedFiles.isEmpty()) {
                  for (File matchedFile : matchedFiles) {
                     if (!fulllist.contains(matchedFile)) {
                        fulllist.add(matchedFile);
                     }
                  }
                  implPropertyFilesAndFolders.get(property).addAll(toAbsolutePaths(matchedFiles));
               }
            }
         }
      }

      // Returned as absolute paths, the form that filterForDerivativeAndProperties compares
      // against.
      return toAbsolutePaths(fulllist);
   }

   /**
    * Recursively collects the BSWMD files under each group folder name resolved against each given
    * folder, skipping names that do not exist there. For example, folders A and B with group names
    * g1 and g2 lead to checks of A/g1, A/g2, B/g1 and B/g2.
    */
   List<File> calculateBlacklistedFiles(List<File> folders){
      List<File> allBlacklistedFiles = new ArrayList<>();

      List<String> allGroupFolders = sipSettingOptionsService.getAllDerivativeGroupFolders();
      for(File folder : folders)
      {
         for(String groupFolder : allGroupFolders)
         {
            File actualGroupFolder = new File(folder, groupFolder);
            if(actualGroupFolder.exists())
            {
               collectFiles(allBlacklistedFiles, actualGroupFolder);
            }
         }
      }

      return allBlacklistedFiles;
   }

   /**
    * A fresh mutable copy of the used BSWMD folders of all SIPs.
    */
   List<File> getFoldersToCheck(){
      return new ArrayList<>(SipContentLocationsMsr.getUsedBswmdFoldersOfAllSips(projectContext));
   }

   private String resolveVariable(IDaVinciVariableResolver fileVariableResolver, String s) {
      if (fileVariableResolver != null) {
         return fileVariableResolver.resolveVariableWithoutQuotes(s);
      } else {
         return s;
      }
   }

   /**
    * Extensions are normalized once here, so each accept call only has to lowercase the file name.
    */
   private FilenameFilter createBswmdFileFilter()
   {
      final Collection<String> fileExts = SipConstantsMsr.BSWMD_FILE_EXTENSIONS.stream()
            .map(this::normalizeExtension)
            .collect(Collectors.toList());

      return new FilenameFilter() {
         @Override
         public boolean accept(File dir, String name)
         {
            boolean matches = false;
            String lowerCaseName = name.toLowerCase();
            for (String ext : fileExts)
            {
               matches = lowerCaseName.endsWith(ext);
               if (matches)
               {
                  break;
               }
            }
            return matches;
         }
      };
   }

   /**
    * Lowercases the extension and ensures a leading dot, so "Abc" and ".ABC" both become ".abc". A
    * name then matches only when it ends with the dotted form.
    */
   private String normalizeExtension(String fileExt)
   {
      String loweredFileExt = fileExt.toLowerCase();
      if (!loweredFileExt.startsWith(DOT))
      {
         loweredFileExt = DOT + loweredFileExt;
      }
      return loweredFileExt;
   }

   /**
    * Returns the files unchanged when the model has no derivative, and an empty list for null or
    * empty input. Otherwise it returns a new list, sorted in File order, without the excluded
    * paths. Files are kept or dropped by their exact absolute path string.
    */
   public Collection<File> filterForDerivativeAndProperties(Collection<File> files, IDpaProjectModelWithDpaModel model) {

      final String derivativeValue = getDerivativeValue(model);
      final HashMap<EImplementationProperties, String> implProperties = collectImplProperties(model);

      if (derivativeValue.isEmpty()) {
         return files;
      }

      if (files == null || files.isEmpty()) {
         return Collections.emptyList();
      }

      // Works on a copy, so later calls reuse the precomputed blacklist unchanged.
      List<String> filesToExclude = new ArrayList<>();
      filesToExclude.addAll(this.blacklistedFiles);

      if (!derivativeValue.isEmpty()) {
         List<File> bswmdFolders = SipContentLocationsMsr.getUsedBswmdFoldersOfAllSips(this.projectContext);
         for (String moduleShortName : hardwareDependentModules) {
            for (File bswmdFolder : bswmdFolders) {
               // remove all files from globalgroup
               String globalGroup = sipSettingOptionsService.getDerivativeGroupFolder(moduleShortName, derivativeValue);
               // An empty group name means the module has no group folder for this derivative, so
               // both the group and the derivative step are skipped for this BSWMD folder.
               if (globalGroup.isEmpty()) {
                  continue;
               }
               File globalGroupFolder = new File(bswmdFolder, globalGroup);
               if (globalGroupFolder.exists() && globalGroupFolder.isDirectory()) {
                  // Only direct BSWMD children are taken back, not files in subfolders, even
                  // though the blacklist was built recursively. A single remove suffices because
                  // each blacklisted path occurs once.
                  File[] gsutGroupContent = globalGroupFolder.listFiles(this.bswmdFileFilter);
                  if (gsutGroupContent != null) {
                     for (File toBeremoved : gsutGroupContent) {
                        filesToExclude.remove(toBeremoved.getAbsolutePath());
                     }
                  }
                  // The derivative folder is looked up inside the group folder, and only when the
                  // group folder is an existing directory.
                  String derivativeFolderName = sipSettingOptionsService.getDerivativeFolder(moduleShortName, derivativeValue);
                  if (derivativeFolderName.isEmpty()) {
                     continue;
                  }
                  File derivativeFolder = new File(globalGroupFolder, derivativeFolderName);
                  if (derivativeFolder.exists() && derivativeFolder.isDirectory()) {
                     File[] derivativeFolderContent = derivativeFolder.listFiles(this.bswmdFileFilter);
                     if (derivativeFolderContent != null) {
                        for (File toBeremoved : derivativeFolderContent) {
                           filesToExclude.remove(toBeremoved.getAbsolutePath());
                        }
                     }
                  }
               }
            }

            // With no recorded patterns, the property step is skipped for every module.
            if (implPropertyFilesAndFolders.isEmpty()) {
               continue;
            }

            for (Map.Entry<EImplementationProperties, String> implProperty : implProperties.entrySet()) {
               // Asks the SIP settings which patterns apply to this module, derivative and
               // property value. It then takes back the paths recorded for each of those patterns
               // in the constructor.
               List<String> implPropertyFilesAndFolders = this.sipSettingOptionsService.getImplPropertyFilesAndFolders(moduleShortName, derivativeValue, implProperty.getKey(), implProperty.getValue());
               for (String implPropertyFileOrFolder : implPropertyFilesAndFolders) {
                  List<String> subRes = this.implPropertyFilesAndFolders.get(implPropertyFileOrFolder);
                  Collection<String> filesInFolder = subRes;
                  for (String toBeRemoved : filesInFolder) {
                     filesToExclude.remove(toBeRemoved);
                  }
               }
            }
         }
      }

      Collection<File> filesToDescribe = new ArrayList<>();

      for (File f : files) {
         if (!filesToExclude.contains(f.getAbsolutePath())) {
            filesToDescribe.add(f);
         }
      }

      // The cast holds because filesToDescribe is an ArrayList. File orders by path name, and
      // whether case matters depends on the platform.
      Collections.sort((List<File>) filesToDescribe);
      return filesToDescribe;
   }

   /**
    * Builds the property map from the model's environment. PINLAYOUT is added when a non-empty pin
    * layout is present. COMPILER comes from the compiler's UUID if present, else from its value. A
    * present but empty UUID gives an empty value, so COMPILER is then left out rather than falling
    * back to the value, unlike in getDerivativeValue. No environment gives an empty map.
    */
   private HashMap<EImplementationProperties, String> collectImplProperties(IDpaProjectModelWithDpaModel model) {
      HashMap<EImplementationProperties, String> implProperties = new HashMap<>();

      final IEnvironment environment = getEnvironment(model);
      if (environment == null) return implProperties;

      if (environment.getPinLayout().isPresent() && !environment.getPinLayout().get().isEmpty()) {

         implProperties.put(EImplementationProperties.PINLAYOUT, environment.getPinLayout().get());
      }

      if (environment.getCompiler() != null) {
         String compilerValue = "";
         if (environment.getCompiler().getUUID().isPresent()) {
            compilerValue = environment.getCompiler().getUUID().get();
         } else {
            compilerValue = environment.getCompiler().getValue();
         }

         if (!compilerValue.isEmpty()) {
            implProperties.put(EImplementationProperties.COMPILER, compilerValue);
         }
      }
      return implProperties;
   }

   /**
    * Any NullPointerException along the chain from model to DPA file, root node and environment is
    * caught, so a missing link yields null instead of an exception.
    */
   private IEnvironment getEnvironment(IDpaProjectModelWithDpaModel model) {
      IEnvironment environment = null;
      try {
         environment = model.getDpaFile().getRootNode().getEnvironment();
      } catch (NullPointerException e) {
         return environment;
      }
      return environment;
   }

   /**
    * Prefers a non-empty derivative UUID and otherwise uses the derivative's value. A missing
    * environment or derivative yields the empty string, which makes the filter return its input
    * unchanged.
    */
   private String getDerivativeValue(IDpaProjectModelWithDpaModel model) {
      String derivativeValue = "";
      final IEnvironment environment = getEnvironment(model);

      if (environment == null) return derivativeValue;

      IEnvironment.IDerivative derivative = environment.getDerivative();
      if (derivative == null) return derivativeValue;

      Optional<String> uuid = derivative.getUUID();
      if (uuid.isPresent() && !uuid.get().isEmpty()) {
         derivativeValue = uuid.get();
      } else {
         derivativeValue = derivative.getValue();
      }
      return derivativeValue;
   }

   /**
    * Adds rootFolder itself if it is an accepted file, or recursively the BSWMD files below it if
    * it is a directory. Duplicates are skipped, and a directory whose listing returns null is
    * ignored. A path that is neither a file nor a directory, such as a missing one, adds nothing.
    */
   private void collectFiles(List<File> files, File rootFolder)
   {
      if (rootFolder.isFile())
      {
         if(!files.contains(rootFolder) && bswmdFileFilter.accept(rootFolder.getParentFile(), rootFolder.getName()))
         {
            files.add(rootFolder);
         }
         return;
      }
      else if(rootFolder.isDirectory())
      {
         File[] filesInDirectory = rootFolder.listFiles();
         if (filesInDirectory != null)
         {
            for (File fileInBswmdFolder : filesInDirectory)
            {
               collectFiles(files, fileInBswmdFolder);
            }
         }
      }
   }

   /**
    * Adds rootFolder and all directories below it, depth first, skipping duplicates.
    * Non-directories, including missing paths, add nothing.
    */
   private void collectDirectories(List<File> files, File rootFolder) {
      if (rootFolder.isDirectory()) {
         if (!files.contains(rootFolder)) {
            files.add(rootFolder);
         }
         File[] filesInDirectory = rootFolder.listFiles();
         if (filesInDirectory != null) {
            for (File fileInBswmdFolder : filesInDirectory) {
               collectDirectories(files, fileInBswmdFolder);
            }
         }
      }
   }

   /**
    * Keeps the input order; null input yields an empty list.
    */
   private ArrayList<String> toAbsolutePaths(List<File> listWithFiles) {
      ArrayList<String> paths = new ArrayList<>();
      if (listWithFiles != null) {
         for (File file : listWithFiles) {
            paths.add(file.getAbsolutePath());
         }
      }
      return paths;
   }

}
