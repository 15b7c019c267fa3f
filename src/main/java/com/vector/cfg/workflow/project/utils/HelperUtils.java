package com.vector.cfg.workflow.project.utils;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.davincideveloper.DaVinciDevPathUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.model.PaPartModel;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Common implementations which are needed in different packages.<br>
 * <code>HelperUtils</code> is a holder for different utility functions.
 */
final public class HelperUtils {

   /**
    * Trace output is checked with isTraceEnabled before every call, so a null project context
    * costs nothing when tracing is off.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(HelperUtils.class);

   private HelperUtils() {
      // Nothing to do.
   }

   /**
    * The dpa file needs the following structure: <br>
    * projectName + "/" + projectName + ".dpa"<br>
    * e.g. /Project/Project.dpa<br>
    * <br>
    * @param paPartModel specified the data model for the project
    * @return the path of the dpa file
    */
   public static String getDpaFilePath(PaPartModel paPartModel) {
      // If the project folder is relative, getAbsolutePath below resolves it against the JVM
      // working directory, not the workspace.
      File projectFolder = new File(DirectoryUtils.resolvePathProjectFolder(paPartModel));
      // The file is named after the project inside its own folder. For example, folder "C:/Proj"
      // and name "Proj" give "C:/Proj/Proj.dpa".
      File dpaFile = new File(projectFolder, String.valueOf(paPartModel.getProjectName()) + ".dpa");
      return dpaFile.getAbsolutePath();
   }

   /**
    * Get the absolute DaVinci Developer executable path.
    * @param paPartModel specified the data model for the project
    * @return the absolute path of the DaVinci Developer executable (or <code>null</code> if not configured)
    */
   public static String getAbsoluteDaVinicDevExePath(PaPartModel paPartModel) {
      // An absolute path is returned unchanged. A relative one is resolved against the project
      // folder, so "tools/dev.exe" with folder "C:/Proj" gives "C:/Proj/tools/dev.exe".
      String davinciPath = paPartModel.getDaVinciDevPath();
      if (false == Strings.isNullOrEmpty(davinciPath)) {
         if (new File(davinciPath).isAbsolute()) {
            return davinciPath;
         }
         String projectFolder = DirectoryUtils.resolvePathProjectFolder(paPartModel);
         // Without a project folder a relative path cannot be anchored, so null is returned even
         // though a path is configured.
         if (false == Strings.isNullOrEmpty(projectFolder)) {
            return new File(projectFolder, davinciPath).getAbsolutePath();
         }
      }
      return null;
   }

   /**
    * Get the dll file of DaVinci Developer.
    * @param paPartModel specified the data model for the project
    * @return the absolute path of the DaVinci dll file (or <code>null</code> if not configured)
    */
   public static String getAbsoluteDaVinciDevDllPath(PaPartModel paPartModel) {
      // The dll path is derived from the executable path, so it is null whenever the executable
      // cannot be resolved.
      String exePath = getAbsoluteDaVinicDevExePath(paPartModel);
      if (false == Strings.isNullOrEmpty(exePath)) {
         return DaVinciDevPathUtil.getDaVinciDevDllPath(exePath);
      }
      return null;
   }

   /**
    * Get the davinci developer path if the DaVinci Developer is configured.
    * @param projectContext the context for the current project
    * @return the path to the DaVinci Deve. executable.
    */
   public static String getDaVinciDevExePathFromDpaFile(IProjectContext projectContext) {
      if (projectContext != null) {
         // The context must provide IPersistencyServices. The returned service and its settings
         // are used without a null check.
         IPersistencyServices persistencyService = projectContext.getService(IPersistencyServices.class);
         IProjectPersistencySettings projectPersistencySettings = persistencyService.getProjectSettings();
         Optional<IPersistencyPath> pathDaVinciDevPath = projectPersistencySettings.getDpaAccess().getTools()
               .getDaVinciDevExecutablePath();
         if (pathDaVinciDevPath.isPresent()) {
            // The path is returned as stored in the DPA file and may be relative. Use
            // getAbsoluteDaVinciDevExePathFromDpaFile for a resolved path.
            return pathDaVinciDevPath.get().getAbsolutePath();
         }
      }

      return null;
   }

   /**
    * Get the absolute DaVinci Developer executable path from DPA file.
    * @param projectContext the context for the current project
    * @return the absolute path of the DaVinci Developer executable (or <code>null</code> if not configured)
    */
   public static String getAbsoluteDaVinciDevExePathFromDpaFile(IProjectContext projectContext) {
      if (projectContext != null) {
         String exePath = getDaVinciDevExePathFromDpaFile(projectContext);
         if (false == Strings.isNullOrEmpty(exePath)) {
            // Unlike the PaPartModel variant, a relative path is returned unchanged when the DPA
            // project folder is empty, not replaced by null.
            if (false == (new File(exePath).isAbsolute())) {
               IPersistencyServices persistencyService = projectContext.getService(IPersistencyServices.class);
               IProjectPersistencySettings projectPersistencySettings = persistencyService.getProjectSettings();
               String projectFolder = projectPersistencySettings.getDpaAccess().getProjectFolder();
               if (false == Strings.isNullOrEmpty(projectFolder)) {
                  exePath = new File(projectFolder, exePath).getAbsolutePath();
               }
            }
            return exePath;
         }
      }
      return null;
   }

   /**
    * Get the dll file of DaVinci Developer from DPA file.
    * @param projectContext the context for the current project
    * @return the absolute path of the DaVinci dll file (or <code>null</code> if not configured in DPA file)
    */
   public static String getAbsoluteDaVinciDevDllPathFromDpaFile(IProjectContext projectContext) {
      if (projectContext != null) {
         // The dll path is derived from the resolved executable path. It is null when the DPA file
         // configures no executable.
         String exePath = getAbsoluteDaVinciDevExePathFromDpaFile(projectContext);
         if (false == Strings.isNullOrEmpty(exePath)) {
            return DaVinciDevPathUtil.getDaVinciDevDllPath(exePath);
         }
      }
      return null;
   }

   /**
    * Checks if the DaVinci Developer needs to be updated, by checking if an Workspace is present in the dpa file
    * @param projectContext the context for the current project
    * @return <code>true</code> when available, <code>false</code> otherwise
    */
   public static boolean isDaVinciDevUpdateNecessary(IProjectContext projectContext) {
      if (projectContext != null) {
         IPersistencyServices persistencyService = projectContext.getService(IPersistencyServices.class);
         IProjectPersistencySettings projectPersistencySettings = persistencyService.getProjectSettings();

         // Only the presence of a workspace reference in the DPA file counts. Whether the
         // workspace exists on disk is not checked.
         Optional<IPersistencyPath> pathDaVinciDevPath = projectPersistencySettings.getDpaAccess().getReferences()
               .getDvWorkspacePath();
         return pathDaVinciDevPath.isPresent();
      } else {
         if (logger.isTraceEnabled()) {
            logger.trace("Check for existing DaVinci Developer. Given project context is 'null'.");
         }
      }
      return false;
   }

   /**
    * Get the davinci developer workspace path if the DaVinci Developer is configured.
    * @param projectContext the context for the current project
    * @return the path to the DaVinci Developer workspace.
    */
   public static String getDaVinciDevWorkspacePath(IProjectContext projectContext) {
      String path = null;
      if (projectContext != null) {
         IPersistencyServices persistencyService = projectContext.getService(IPersistencyServices.class);
         IProjectPersistencySettings projectPersistencySettings = persistencyService.getProjectSettings();
         Optional<IPersistencyPath> pathDaVinciDevPath = projectPersistencySettings.getDpaAccess().getReferences()
               .getDvWorkspacePath();
         if (pathDaVinciDevPath.isPresent()) {
            // The workspace reference goes through the path manager before the absolute path is
            // taken, unlike the executable path above.
            IPersistencyPath persistencyPath = projectPersistencySettings
                  .resolveWithPathManager(pathDaVinciDevPath.get());
            path = persistencyPath.getAbsolutePath();
         }
      } else {
         if (logger.isTraceEnabled()) {
            logger.trace("Check for existing DaVinci Developer Workspace. Given project context is 'null'.");
         }
      }
      return path;
   }

   /**
    * @param projectContext the context for the actual project
    * @return the path to the BSW internal behavior
    */
   public static String getPathToBswInternalBehavior(IProjectContext projectContext) {
      String path = null;
      if (projectContext != null) {
         IPersistencyServices persistencyService = projectContext.getService(IPersistencyServices.class);
         IProjectPersistencySettings projectPersistencySettings = persistencyService.getProjectSettings();
         // This location is not optional, so it is always resolved when a context is given. The
         // result is null only for a null context.
         IPersistencyPath pathSwcConfiguration = projectPersistencySettings.getDpaAccess().getFolders()
               .getBswInternalBehaviourLocation();
         IPersistencyPath persistencyPath = projectPersistencySettings.resolveWithPathManager(pathSwcConfiguration);
         path = persistencyPath.getAbsolutePath();
      } else {
         if (logger.isTraceEnabled()) {
            logger.trace("Check for BSW internal behavior path. Given project context is 'null'.");
         }
      }
      return path;
   }

   /**
    * Get the absolute SWC path.
    * @param projectContext the context for the actual project
    * @return The absolute path to SWC.
    */
   public static String getPathToSwc(IProjectContext projectContext) {
      String path = null;
      if (projectContext != null) {
         IPersistencyServices persistencyService = projectContext.getService(IPersistencyServices.class);
         IProjectPersistencySettings projectPersistencySettings = persistencyService.getProjectSettings();
         // It is resolved through the path manager like the BSW internal behaviour location. The
         // result is null only for a null context.
         IPersistencyPath pathSwcConfiguration = projectPersistencySettings.getDpaAccess().getFolders()
               .getServiceComponentFolder();
         IPersistencyPath persistencyPath = projectPersistencySettings.resolveWithPathManager(pathSwcConfiguration);
         path = persistencyPath.getAbsolutePath();
      } else {
         if (logger.isTraceEnabled()) {
            logger.trace("Check for BSW internal behavior path. Given project context is 'null'.");
         }
      }
      return path;
   }

   /**
    * Get the generators path which is located under the sipRoot.
    * @param sipRoot The path to the root of the SIP.
    * @return The generators path under the SIP root.
    */
   public static String getSipRootGeneratorsPath(String sipRoot) {
      // A null sipRoot makes the File constructor throw NullPointerException. A relative root is
      // resolved against the working directory, so "C:/SIP" gives "C:/SIP/Generators".
      File rootFile = new File(sipRoot);
      File generatorsDir = new File(rootFile, "Generators");

      return generatorsDir.getAbsolutePath();
   }

   /**
    * @param projectContext the context for the actual project
    * @return the path to the definition restrictions
    */
   public static String getPathToDefinitionRestrictions(IProjectContext projectContext) {
      String path = null;
      if (projectContext != null) {
         IPersistencyServices persistencyService = projectContext.getService(IPersistencyServices.class);
         IProjectPersistencySettings projectPersistencySettings = persistencyService.getProjectSettings();
         // The folder is optional in the DPA file. When it is absent the method returns null
         // rather than a default folder.
         Optional<IPersistencyPath> pathDefinitionRestriction = projectPersistencySettings.getDpaAccess().getFolders()
               .getDefinitionRestrictionFolder();
         if (pathDefinitionRestriction.isPresent()) {
            IPersistencyPath persistencyPath = projectPersistencySettings
                  .resolveWithPathManager(pathDefinitionRestriction.get());
            path = persistencyPath.getAbsolutePath();
         }
      } else {
         if (logger.isTraceEnabled()) {
            logger.trace("Check for Definition Restriction path. Given project context is 'null'.");
         }
      }
      return path;
   }

   /**
    * Get the path of the ecuc splitter files
    * @param projectSettings the project persistency settings of the dpa file
    * @return List of the paths to the ecuc splitter files (the returned list is empty if no 'EcucSplitter' is used)
    */
   public static Collection<String> getPathToEcucSplitter(IProjectPersistencySettings projectSettings) {
      // The null check comes first so that the short-circuit keeps a null settings object from
      // being dereferenced.
      if ((projectSettings != null)
            && (projectSettings.getDpaAccess().getEcucSplitter().isSplittedConfiguration())) {
         // A new list is built on every call, in the order the splitter files are listed.
         List<String> paths = projectSettings.getDpaAccess().getEcucSplitter().getEcucSplitterFiles().stream()
               .map(IPersistencyPath::getAbsolutePath).collect(Collectors.toList());

         return paths;
      } else {
         // no ecuc splitter used
         return Collections.emptyList();
      }
   }

   /**
    * Get the project file (project.dpa) with the project context.
    * @param projectContext a project context.
    * @return The project.dpa file path.
    */
   public static String getProjectFile(IProjectContext projectContext) {
      String pathProjectFile = null;
      if (projectContext != null) {
         IPersistencyServices persistencyService = projectContext.getService(IPersistencyServices.class);
         // The context must provide IPersistencyServices. The DPA path is read from the loaded
         // settings, not rebuilt from the project name as in getDpaFilePath.
         pathProjectFile = persistencyService.getProjectSettings().getDpaAccess().getDpaAbsolutePath().toString();
      } else {
         if (logger.isTraceEnabled()) {
            logger.trace("Check for project file path. Given project context is 'null'.");
         }
      }
      return pathProjectFile;
   }


}
