/*
 * Works out and stores the output folders of a configuration project from two sources: a
 * per-project preference node under a fixed path, and the folder settings of the DPA model reached
 * through the persistency services. Root and VTT root folders come from preferences and otherwise
 * fall back to a "$(...)" variable. Folder types map either to DPA folders or to the root folder,
 * and full paths are resolved through the variable resolver and anchored at the project folder
 * when relative. init must run first, because every accessor uses the services it caches or the
 * context it stores. Shared state is read and written under the instance lock.
 */
package com.vector.cfg.persistency.internal.folder;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.core.preferences.ICfgPreferenceStoreInternal;
import com.vector.cfg.core.preferences.IProjectPreferenceService;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.ISwctGeneration;
import com.vector.cfg.persistency.base.persistencysettings.IComponent;
import com.vector.cfg.persistency.folder.ITargetFolderManager;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.io.IOException;
import java.util.function.Supplier;

import org.osgi.service.prefs.Preferences;

/**
 * Manages folders.
 */
public class TargetFolderManager implements ITargetFolderManager, IProjectService
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(TargetFolderManager.class);

  /**
   * First segment of the preference node path, and also the first child node created under the
   * store root, so both must stay equal.
   */
  private static final String PACKAGE_ID = "com.vector.cfg.persistency.internal.folder";

  /** preference store separator */
  private static final String PREF_STORE_SEPARATOR = "/";

  /** TargetFolderManager node */
  private static final String nodeName = "TargetFolderManager";
  /**
   * Gives "com.vector.cfg.persistency.internal.folder/TargetFolderManager". Root folder keys live
   * in this node, and module nodes sit one level below it.
   */
  private static final String preferenceNodePath =
    PACKAGE_ID + PREF_STORE_SEPARATOR + nodeName;

  /**
   * Preference keys for the two root folders, read by getRootFolderOrDefault and written by
   * setRootFolderPreference.
   */
  private static final String genDataRootKey = "GenDataRoot";
  private static final String vttGenDataRootKey = "VttGenDataRoot";
  private static final String sourceKey = "Source";
  private static final String sourceTemplateKey = "SourceTemplate";
  private static final String serviceComponentsKey = "ServiceComponents";
  private static final String mcDataKey = "McData";

  /**
   * These stay null until init runs; the helper methods check some of them before use.
   */
  private IProjectContext projectContext;
  private IConfigurationProjectPersistencyCoreInternal persistency;
  private IProjectPreferenceService preferenceService;
  private IDaVinciVariableResolver pathManager;

  @Override
  public void init(final IProjectContext projectContext)
  {
    // The four fields are assigned under the same lock the readers take, so a reader sees them
    // together.
    synchronized (this)
    {
      this.projectContext = projectContext;
      this.persistency =
        this.projectContext.getService(IPersistencyServices.class).getConfigurationProjectPersistency();
      this.preferenceService = this.projectContext.getService(IProjectPreferenceService.class);
      this.pathManager = this.projectContext.getService(IDaVinciVariableResolver.class);
    }
  }

  @Override
  public String getRootFolder()
  {
    // With no preference value, this yields "$(GenDataFolder)", or null if persistency settings
    // are missing.
    return getRootFolderOrDefault(genDataRootKey, "GenDataFolder");
  }

  @Override
  public String getFullPathRootFolder()
  {
    // The supplier runs inside resolveFolderPath's lock, and the lock is reentrant, so
    // getRootFolder locking again is fine.
    return resolveFolderPath(this::getRootFolder);
  }

  @Override
  public void setRootFolder(final String folder)
  {
    setRootFolderPreference(folder, genDataRootKey);
  }

  @Override
  public boolean isRootFolderChangeable()
  {
    // Without a preference service the folder counts as unchangeable; otherwise it is changeable
    // only when the project store is not read-only.
    synchronized (this)
    {
      if (this.preferenceService != null)
      {
        final ICfgPreferenceStoreInternal store = getProjectPreferenceStore();
        return !store.isReadOnly();
      }
    }
    return false;
  }

  @Override
  public String getVttRootFolder()
  {
    return getRootFolderOrDefault(vttGenDataRootKey, "GenDataVTTFolder");
  }

  @Override
  public boolean isVttRootFolderChangeable()
  {
    // Changeability currently depends on RootFolder only
    return isRootFolderChangeable();
  }

  @Override
  public String getFullPathVttRootFolder()
  {
    return resolveFolderPath(this::getVttRootFolder);
  }

  @Override
  public void setVttRootFolder(final String folder)
  {
    setRootFolderPreference(folder, vttGenDataRootKey);
  }

  @Override
  public String getFolder(final EFolderType folderType)
  {
    synchronized (this)
    {
      // SWC descriptions map to the DPA service components folder.
      if (folderType == EFolderType.SWC_DESCRIPTION)
      {
        return getDpaFolders().getServiceComponents();
      }
      else if (folderType == EFolderType.SOURCE_TEMPLATES)
      {
        // Source templates map to the DPA Source folder, the same value getSwctStandardFolder
        // returns.
        return getDpaFolders().getSource();
      }
      else if (folderType == EFolderType.SOURCE)
      {
        // The DPA GenData folder is used only when getRootFolder gives null or "". That happens
        // only when persistency settings are unavailable, because otherwise the default variable
        // is returned.
        final String rootFolder = getRootFolder();
        if (Strings.isNullOrEmpty(rootFolder))
        {
          return getDpaFolders().getGenData();
        }
        return rootFolder;

      }
      else if (folderType == EFolderType.VTT_SOURCE)
      {
        // If no VTT root is set and the DPA has no GenDataVtt entry, the null or empty
        // vttRootFolder is returned unchanged.
        final String vttRootFolder = getVttRootFolder();
        if (Strings.isNullOrEmpty(vttRootFolder))
        {
          final Optional<String> genDataVTTFolder = getDpaFolders().getGenDataVtt();
          if (genDataVTTFolder.isPresent())
          {
            return genDataVTTFolder.get();
          }
        }
        return vttRootFolder;

      }
      else if (folderType == EFolderType.MC_DATA)
      {
        // An absent MC data folder falls through to the root folder, as does any folder type not
        // handled above.
        final Optional<String> mcDataFolder = getDpaFolders().getMcData();
        if (mcDataFolder.isPresent())
        {
          return mcDataFolder.get();
        }
      }

      return getRootFolder();
    }
  }

  @Override
  public String getFullPathFolder(final EFolderType folderType)
  {
    return resolveFolderPath(() -> getFolder(folderType));
  }

  @Override
  public void setModuleFolder(final EFolderType folderType, final String moduleName, final String folder)
  {
    synchronized (this)
    {
      // Without a preference service, nothing is written and only a trace message is logged.
      if (this.preferenceService != null)
      {
        final String modulePreferencePath =
          getModulePreferencePath(moduleName);
        
        // Preferences.node creates any missing nodes along the chain
        // root/PACKAGE_ID/nodeName/moduleName, which is the same path getModulePreferencePath
        // builds.
        if (getProjectPreferenceStore().getNode(modulePreferencePath) == null)
        {
          // Ensure that the parent nodes will not be anymore null 
          getProjectPreferenceStore().getRootNode().node(PACKAGE_ID).node(nodeName).node(moduleName);
        }
        
        // The node is looked up again because the creation step above does not hand its result
        // back. A null folder is stored as an empty string.
        if (getProjectPreferenceStore().getNode(modulePreferencePath) != null)
        {
          getProjectPreferenceStore().getNode(modulePreferencePath).put(getFolderKey(folderType), folder != null ? folder : "");          
        }
        else if (TargetFolderManager.logger.isTraceEnabled())
        {
          TargetFolderManager.logger.trace("Preference node for module is not available and could not be created.");
        }
      }
      else if (TargetFolderManager.logger.isTraceEnabled())
      {
        TargetFolderManager.logger.trace("Preference service is not available.");
      }
    }
  }

  /**
   * The returned keys match the values of sourceKey, sourceTemplateKey, serviceComponentsKey and
   * mcDataKey, and VTT_SOURCE maps to "VttSource". Any other type maps to null.
   */
  private String getFolderKey(final EFolderType folderType)
  {
    switch (folderType)
    {
      case SOURCE:
      {
        return "Source";
      }
      case VTT_SOURCE:
      {
        return "VttSource";
      }
      case SOURCE_TEMPLATES:
      {
        return "SourceTemplate";
      }
      case SWC_DESCRIPTION:
      {
        return "ServiceComponents";
      }
      case MC_DATA:
      {
        return "McData";
      }
      default:
      {
        return null;
      }
    }
  }

  private String getModulePreferencePath(final String moduleName)
  {
    // For example, module "Com" gives
    // "com.vector.cfg.persistency.internal.folder/TargetFolderManager/Com".
    return preferenceNodePath + PREF_STORE_SEPARATOR + moduleName;
  }

  @Override
  public String getSwctStandardFolder()
  {
    synchronized (this)
    {
      return getDpaFolders().getSource();
    }
  }

  @Override
  public void setSwctStandardFolder(final String folder)
  {
    synchronized (this)
    {
      getDpaFolders().setSource(folder);
    }
  }

  @Override
  public String getSwctFolder(final String component)
  {
    synchronized (this)
    {
      // Even a read adds a generation component entry to the DPA model when none exists for this
      // name.
      final IComponent swctComponent =
        getOrCreateSwctComponent(component);
      if ((swctComponent != null) && swctComponent.getTargetFolder().isPresent())
      {
        return swctComponent.getTargetFolder().get();
      }

      // return a default folder if there is none configured for the given component
      return getSwctStandardFolder();
    }
  }

  @Override
  public void setSwctFolder(final String component, final String folder)
  {
    synchronized (this)
    {
      final IComponent swctComponent = getOrCreateSwctComponent(component);
      if (swctComponent != null)
      {
        // Storing the standard folder clears the override instead, so getSwctFolder falls back to
        // whatever the standard folder is at that later time.
        if (getSwctStandardFolder().equals(folder))
        {
          // If default folder is set, internal member for storage is removed
          swctComponent.setTargetFolder(null);
        }
        else
        {
          swctComponent.setTargetFolder(folder);
        }
      }
    }
  }

  /**
   * The method looks the component up, adds it to the SWCT generation settings if absent, and
   * looks it up again. It returns null if no entry with that exact name appears after the add.
   */
  private IComponent getOrCreateSwctComponent(final String component)
  {
    IComponent swctComponent =
      findSwctComponent(component);
    if (swctComponent == null)
    {
      getDpaAccess().getSwctGenerationSettings().addSwctGenerationComponent(component);
      swctComponent = findSwctComponent(component);
    }
    return swctComponent;
  }

  private IComponent findSwctComponent(final String component)
  {
    // The scan is linear over the DPA components, compares names exactly and returns the first
    // match.
    for (final IComponent swctComponent : getDpaRootNode().getSwctGeneration().getComponents())
    {
      if (swctComponent.getName().equals(component))
      {
        return swctComponent;
      }
    }
    return null;
  }

  private String resolveFolderPath(final Supplier<String> folderPathGetter)
  {
    synchronized (this)
    {
      // A path is produced only when both the resolver and persistency were set by init; otherwise
      // null is returned after an optional trace.
      if (this.pathManager != null)
      {
        if (this.persistency != null)
        {
          // get raw folder path
          String folderPath = folderPathGetter.get();

          // substitute placeholders
          folderPath = this.pathManager.resolveVariableWithoutQuotes(folderPath);

          // A null from the resolver is passed on unchanged. Trimming afterwards removes
          // surrounding whitespace before the absolute check.
          if (folderPath == null)
          {
            return null;
          }
          folderPath = folderPath.trim();

          // If variables where resolved, it is possible, that the folder path is not of type absolute path
          // Therefor the root folder must be prefixed explicitly
          final File folder = new File(folderPath);
          // A relative result is joined to the project folder and made canonical. For example, if
          // resolution gives "Out/Gen" and the project folder is "/work/proj", the result is
          // "/work/proj/Out/Gen".
          if (!folder.isAbsolute())
          {

            String projectFolder = getDpaAccess().getProjectFolder();
            try
            {
              if (projectFolder != null)
              {
                projectFolder = projectFolder.trim();
              }

              // If projectFolder is null, File uses the child alone, so getCanonicalPath resolves
              // it against the process working directory.
              folderPath = new File(projectFolder, folderPath).getCanonicalPath();
            }
            catch (final IOException e)
            {
              // If canonicalisation fails, the error is logged and null is returned rather than a
              // relative path.
              folderPath = null;
              TargetFolderManager.logger.error(e);
            }
          }

          return folderPath;
        }
        else if (TargetFolderManager.logger.isTraceEnabled())
        {
          TargetFolderManager.logger.trace("Persistency service is not available.");
        }
      }
      else if (TargetFolderManager.logger.isTraceEnabled())
      {
        TargetFolderManager.logger.trace("Path manager service is not available.");
      }
    }

    return null;
  }

  private String getRootFolderOrDefault(final String rootFolderName, final String defaultRootFolderName)
  {
    synchronized (this)
    {
      // A stored value wins only when it is non-empty. The "" default makes a missing key and an
      // empty value both fall through to the default.
      if ((this.preferenceService != null) && (getProjectPreferenceStore() != null))
      {
        if (getPreferencesNode(preferenceNodePath) != null)
        {
          final String rootFolder = getPreferencesNode(preferenceNodePath).get(rootFolderName, "");
          if ((rootFolder != null) && !rootFolder.isEmpty())
          {
            return rootFolder;
          }
        }
      }
      else if (TargetFolderManager.logger.isTraceEnabled())
      {
        TargetFolderManager.logger.trace("Preference service is not available.");
      }

      if (this.persistency != null)
      {
        // The default is a variable, not a path. For example, defaultRootFolderName
        // "VttGenDataFolder" gives "$(VttGenDataFolder)", which resolveFolderPath later expands.
        if (getProjectPersistencySettings() != null)
        {
          // no folder is configured in the preferences, so the default folder variable is returned
          return "$(" + defaultRootFolderName + ")";
        }
        else if (TargetFolderManager.logger.isTraceEnabled())
        {
          TargetFolderManager.logger.trace("Project settings are not available.");
        }
      }
      else if (TargetFolderManager.logger.isTraceEnabled())
      {
        TargetFolderManager.logger.trace("Persistency service is not available.");
      }

      // if persistency or project settings are not available, null is returned
      return null;
    }
  }

  private void setRootFolderPreference(final String folder, final String rootFolderName)
  {
    synchronized (this)
    {
      if (this.preferenceService != null)
      {
        // The node is created on demand, in the same way as in setModuleFolder, and then fetched
        // again.
        if (getPreferencesNode(preferenceNodePath) == null)
        {
          // Ensure that the parent nodes will not be anymore null
          getProjectPreferenceStore().getRootNode().node(PACKAGE_ID).node(nodeName);
        }

        if (getPreferencesNode(preferenceNodePath) != null)
        {
          // A null folder is stored as "". getRootFolderOrDefault treats that as unset, so setting
          // null brings back the default variable.
          getPreferencesNode(preferenceNodePath).put(rootFolderName, folder != null ? folder : "");
        }
        else if (TargetFolderManager.logger.isTraceEnabled())
        {
          TargetFolderManager.logger.trace("Preference node is not available and could not be created.");
        }
      }
      else if (TargetFolderManager.logger.isTraceEnabled())
      {
        TargetFolderManager.logger.trace("Preference service is not available.");
      }
    }
  }

  /**
   * The path is relative to the project preference store. Callers check preferenceService first,
   * since this helper dereferences it directly.
   */
  Preferences getPreferencesNode(final String path)
  {
    return getProjectPreferenceStore().getNode(path);
  }

  private ICfgPreferenceStoreInternal getProjectPreferenceStore()
  {
    return this.preferenceService.getProjectPreferenceStore();
  }

  private IFolders getDpaFolders()
  {
    return getDpaRootNode().getFolders();
  }

  private IRootNode getDpaRootNode()
  {
    // Each call walks settings, DPA access, DPA file and root node afresh, so no DPA reference is
    // held in fields between calls.
    return getDpaAccess().getDpaFile().getRootNode();
  }

  private IDpaAccess getDpaAccess()
  {
    return getProjectPersistencySettings().getDpaAccess();
  }

  /**
   * This requires init to have set the project context. Every DPA accessor below goes through it.
   */
  private IProjectPersistencySettings getProjectPersistencySettings()
  {
    return this.projectContext.getService(IPersistencyServices.class).getProjectSettings();
  }
}
