package com.vector.cfg.persistency.dpa.internal.folder;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.inject.Provider;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.targetfolder.ITargetFolderManager;
import com.vector.cfg.persistency.dpa.access.IDpaFolders;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.io.IOException;
import java.util.Optional;
import java.util.function.Supplier;

import javax.inject.Inject;

import org.osgi.service.prefs.Preferences;

/**
 * Please refer to the associated interface.
 */
public class TargetFolderManager implements ITargetFolderManager {

   /**
    * Reads and writes the generation folder settings in the project preference store and resolves
    * them to absolute paths. Every public entry point locks on this instance, and nested calls
    * re-enter the same monitor.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(TargetFolderManager.class);

   /**
    * The stored preference paths and keys are built from these constants. Changing any of them
    * leaves values saved under the old names unread.
    */
   private static final String PACKAGE_ID = "com.vector.cfg.persistency.internal.folder";

   private static final String DEFAULT_GEN_DATA_FOLDER = "GenDataFolder";

   private static final String PREF_STORE_SEPARATOR = "/";

   private static final String TARGET_FOLDER_MANAGER_NODE = "TargetFolderManager";
   /**
    * This gives com.vector.cfg.persistency.internal.folder/TargetFolderManager, the node that
    * holds the root folder keys. Per-module nodes sit one level below it.
    */
   private static final String TARGET_FOLDER_MANAGER_NODE_PATH = PACKAGE_ID + PREF_STORE_SEPARATOR + TARGET_FOLDER_MANAGER_NODE;
   private static final String ROOT_FOLDER_KEY = "GenDataRoot";
   private static final String VTT_ROOT_FOLDER_KEY = "VttGenDataRoot";
   private static final String SOURCE_KEY = "Source";
   private static final String VTT_SOURCE_KEY = "VttSource";
   private static final String SOURCE_TEMPLATE_KEY = "SourceTemplate";
   private static final String SWC_DESCRIPTION_KEY = "ServiceComponents";
   private static final String MC_DATA_KEY = "McData";

   /** provides the project, whose folder path we're resolving */
   private final Provider<IDpaProjectModel> projectModelProvider;

   private final IProjectPreferenceService projectPreferenceService;

   /** caches the path manager service */
   private final IDaVinciVariableResolver pathManager;

   /**
    * The constructor which is called upon the creation of a new {@link ITargetFolderManager}.
    *
    * @param projectModelProvider
    * @param projectPreferenceService
    * @param pathManager
    */
   @Inject
   public TargetFolderManager(Provider<IDpaProjectModel> projectModelProvider, IProjectPreferenceService projectPreferenceService,
         IDaVinciVariableResolver pathManager) {
      this.projectModelProvider = projectModelProvider;
      this.projectPreferenceService = projectPreferenceService;
      this.pathManager = pathManager;
   }

   @Override
   public String getRootFolder() {
      // The result is never empty. With no stored value it is "$(GenDataFolder)", a variable
      // reference for the path resolver.
      return getPreferenceValue(ROOT_FOLDER_KEY, DEFAULT_GEN_DATA_FOLDER);
   }

   @Override
   public String getFullPathRootFolder() {
      return resolveFullPath(() -> this.getRootFolder());
   }

   @Override
   public void setRootFolder(String value) {
      setPreferenceValue(value, ROOT_FOLDER_KEY);
   }

   @Override
   public boolean isRootFolderChangeable() {
      // Without a preference service the folder counts as fixed.
      synchronized (this) {
         /* the root folder is changeable if the project preference store is not read-only */
         if (null != projectPreferenceService) {
            return !getProjectPreferenceStore().isReadOnly();
         }

         return false;
      }
   }

   @Override
   public String getVttRootFolder() {
      // The default "$(GenDataVTTFolder)" names GenDataVttFolderPath.ID, so keep the two strings
      // equal.
      return getPreferenceValue(VTT_ROOT_FOLDER_KEY, "GenDataVTTFolder");
   }

   @Override
   public boolean isVttRootFolderChangeable() {
      // The VTT root follows the same read-only rule as the main root because both live in one
      // store.
      return isRootFolderChangeable();
   }

   @Override
   public String getFullPathVttRootFolder() {
      return resolveFullPath(() -> this.getVttRootFolder());
   }

   @Override
   public void setVttRootFolder(String value) {
      setPreferenceValue(value, VTT_ROOT_FOLDER_KEY);
   }

   @Override
   public String getFolder(ITargetFolderManager.EFolderType folderType) {
      // Folder types are checked in order. MC_DATA without an MC data folder, and any type not
      // listed, fall through to the root folder.
      synchronized (this) {
         if (EFolderType.SWC_DESCRIPTION == folderType) {
            return getFolders().getServiceComponentFolder().getOriginalPath();
         } else if (EFolderType.SOURCE_TEMPLATES == folderType) {
            return getFolders().getSource().getOriginalPath();
         } else if (EFolderType.SOURCE == folderType) {
            String rootFolder = getRootFolder();
            // An empty root falls back to the project's GenData folder.
            if (Strings.isNullOrEmpty(rootFolder)) {
               return getFolders().getGenData().getOriginalPath();
            } else {
               return rootFolder;
            }
         } else if (EFolderType.VTT_SOURCE == folderType) {
            String vttRootFolder = getVttRootFolder();
            // With no VTT root, the project's GenDataVtt folder is used if present. Otherwise the
            // empty value itself is returned.
            if (Strings.isNullOrEmpty(vttRootFolder)) {
               Optional<IPersistencyPath> genDataVtt = getFolders().getGenDataVtt();
               if (genDataVtt.isPresent()) {
                  return genDataVtt.get().getOriginalPath();
               }
            }
            return vttRootFolder;
         } else if (EFolderType.MC_DATA == folderType) {
            Optional<IPersistencyPath> mcData = getFolders().getMcData();
            if (mcData.isPresent()) {
               return mcData.get().getOriginalPath();
            }
         }

         return getRootFolder();
      }
   }

   @Override
   public String getFullPathFolder(EFolderType folderType) {
      return resolveFullPath(() -> this.getFolder(folderType));
   }

   @Override
   public void setModuleFolder(ITargetFolderManager.EFolderType folderType, String project, String value) {
      synchronized (this) {
         if (null != projectPreferenceService) {

            // Module settings live in a child node named after the project, below the
            // TargetFolderManager node.
            String modulePath = getModuleNodePath(project);

            /*
             * In case node doesn't exists in stored preferences, we have to create a new node.
             */
            if (null == getProjectPreferenceStore().getNode(modulePath)) {
               // Preferences.node creates each missing node on the way down.
               getProjectPreferenceStore().getRootNode().node(PACKAGE_ID).node(TARGET_FOLDER_MANAGER_NODE).node(project);
            }

            // Checked again, and only a node that now exists is written. Otherwise the call only
            // traces.
            if (null != getProjectPreferenceStore().getNode(modulePath)) {
               // A null value is stored as an empty string because Preferences.put rejects null
               // values.
               getProjectPreferenceStore().getNode(modulePath).put(getFolderKey(folderType), null != value ? value : "");
            } else {
               if (logger.isTraceEnabled()) {
                  logger.trace("Preference node for module is not available and could not be created.");
               }
            }

         } else {
            if (logger.isTraceEnabled()) {
               logger.trace("Preference service is not available.");
            }
         }
      }
   }

   /**
    * provides a unique preference key for a folderType that does not depend on the enum's "name"-property
    *
    * @param folderType the folder type
    * @return the preference key for that folder type
    */
   private String getFolderKey(ITargetFolderManager.EFolderType folderType) {
      // Any type not listed yields null.
      switch (folderType) {
      case SOURCE:
         return SOURCE_KEY;
      case VTT_SOURCE:
         return VTT_SOURCE_KEY;
      case SOURCE_TEMPLATES:
         return SOURCE_TEMPLATE_KEY;
      case SWC_DESCRIPTION:
         return SWC_DESCRIPTION_KEY;
      case MC_DATA:
         return MC_DATA_KEY;
      default:
         return null;
      }
   }

   private String getModuleNodePath(String module) {
      return TARGET_FOLDER_MANAGER_NODE_PATH + PREF_STORE_SEPARATOR + module;
   }

   /**
    * Resolves parameter <b>rawPath</b> and returns the resolved related path.
    *
    * @param rawPath path which should be resolved.
    * @return String object which represents the resolved path.
    */
   private String resolveFullPath(Supplier<String> rawPath) {
      // Returns null when there is no path manager or when the path cannot be made canonical. A
      // null raw path throws NullPointerException.
      synchronized (this) {
         if (null != pathManager) {
            String variable = rawPath.get();

            Preconditions.checkNotNull(variable);

            String resolvedPath = pathManager.resolveVariableWithoutQuotes(variable);
            /* trim whitespace characters, so that the path can be checked as absolute */
            resolvedPath = resolvedPath.trim();
            File resolvedPathFile = new File(resolvedPath);

            // Relative results are anchored at the project folder. For example, "GenData" with
            // project folder "C:\Proj" becomes "C:\Proj\GenData", and "..\Out" becomes "C:\Out".
            if (!resolvedPathFile.isAbsolute()) {
               String projectFolder = getDpaAccess().getProjectFolder();
               try {
                  /* projectFolder may be null */
                  if (projectFolder != null) {
                     /* trim whitespace characters */
                     projectFolder = projectFolder.trim();
                  }

                  // A null project folder leaves the path relative to the working directory,
                  // because File(null, child) ignores the parent.
                  File dir = new File(projectFolder, resolvedPath);
                  resolvedPath = dir.getCanonicalPath();
               } catch (IOException e) {
                  // Canonicalization can fail on I/O, in which case the caller receives null and
                  // the error is logged.
                  resolvedPath = null;
                  logger.error(e);
               }
            }
            return resolvedPath;
         } else {
            if (logger.isTraceEnabled()) {
               logger.trace("Path manager service is not available.");
            }
         }
      }
      return null;
   }

   /**
    * Returns a preference value for a given key and default value.
    *
    * @param key key which value has to be obtained.
    * @param defaultValue default value.
    * @return String object which represents the found value.
    */
   private String getPreferenceValue(String key, String defaultValue) {
      synchronized (this) {
         String result = null;
         // Every fallback produces "$(" + default + ")", so callers never get null or an empty
         // string.
         if ((null != projectPreferenceService) && (null != getProjectPreferenceStore())) {
            if (null != getProjectPreferenceStoreNode(TARGET_FOLDER_MANAGER_NODE_PATH)) {
               result = getProjectPreferenceStoreNode(TARGET_FOLDER_MANAGER_NODE_PATH).get(key, "");
               if ((null == result) || result.isEmpty()) {
                  result = "$(" + defaultValue + ")";
               }
            } else {
               result = "$(" + defaultValue + ")";
            }
         } else {
            if (logger.isTraceEnabled()) {
               logger.trace("Preference service is not available.");
            }

            result = "$(" + defaultValue + ")";
         }
         return result;
      }
   }

   /**
    * Sets a preference value for a given key.
    *
    * @param newValue preference value which will be set.
    * @param key key of the preference value.
    */
   private void setPreferenceValue(String newValue, String key) {
      synchronized (this) {
         if (null != projectPreferenceService) {
            // Creates the node chain PACKAGE_ID/TargetFolderManager if it is missing, before
            // writing.
            if (null == getProjectPreferenceStoreNode(TARGET_FOLDER_MANAGER_NODE_PATH)) {
               getProjectPreferenceStore().getRootNode().node(PACKAGE_ID).node(TARGET_FOLDER_MANAGER_NODE);
            }

            if (null != getProjectPreferenceStoreNode(TARGET_FOLDER_MANAGER_NODE_PATH)) {
               // Null is stored as an empty string, which getPreferenceValue reads back as the
               // default.
               getProjectPreferenceStoreNode(TARGET_FOLDER_MANAGER_NODE_PATH).put(key, null != newValue ? newValue : "");
            } else {
               if (logger.isTraceEnabled()) {
                  logger.trace("Preference node is not available and could not be created.");
               }
            }

         } else {
            if (logger.isTraceEnabled()) {
               logger.trace("Preference service is not available.");
            }
         }
      }
   }

   /**
    * Gets the preference node for given path.
    *
    * @param path which preference node should be returned.
    * @return Preferences object which represents preference node.
    */
   Preferences getProjectPreferenceStoreNode(String path) {
      return getProjectPreferenceStore().getNode(path);
   }

   /**
    * Gets project's preference store.
    *
    * @return ICfgPreferenceStoreInternal object of project's preference store.
    */
   private ICfgPreferenceStoreInternal getProjectPreferenceStore() {
      return projectPreferenceService.getProjectPreferenceStore();
   }

   private IDpaFolders getFolders() {
      return getDpaAccess().getFolders();
   }

   /**
    * Gets the project model.
    *
    * @return IDpaProjectModel object.
    */
   private IDpaProjectModel getDpaAccess() {
      // The model is fetched through the provider on every call and is never cached here.
      return projectModelProvider.get();
   }
}
