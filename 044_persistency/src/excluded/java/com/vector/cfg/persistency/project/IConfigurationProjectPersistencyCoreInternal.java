package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.RteFreezeDataCheckContent;
import com.vector.cfg.persistency.dcf.IDcfAndExternalSwcChangeManager;
import com.vector.cfg.persistency.project.moduleimport.IModuleImporter;
import com.vector.cfg.util.activity.model.provider.IActivityResultProvider;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;
import java.util.function.Predicate;

import org.eclipse.core.runtime.IStatus;

/**
 * Interface for internal usage only.
 *
 */
public interface IConfigurationProjectPersistencyCoreInternal
   extends IAutosarProjectPersistencyCoreInternal, IConfigurationProjectPersistency,
   IPersistencyLocationCreator, IProjectPersistencyHasSaveFiltered, IProjectPersistencyHasSaveProject
{

   /**
    * Loads the project. Basically it acts as a factory.
    * 
    * @param projectFileUri The URI for the project file
    * @return The result of the load action
    */
   IActivityResultProvider<Collection<IPersistencyLocation>> loadProject(String projectFileUri);
   
   /**
    * Loads the project. Basically it acts as a factory.
    * 
    * @param projectFileUri The URI for the project file
    * @param locationfilter Filter defining which locations should be loaded
    * @return The result of the load action
    */
   IActivityResultProvider<Collection<IPersistencyLocation>> loadProject(
      String projectFileUri, Predicate<IPersistencyLocation> locationfilter);
   
   /**
    * Loads the given dpa file and settings specified by it.
    * @param projectFileUri The URI for the project file
    * @return The result of the load action
    */
   IActivityResultProvider<Collection<IPersistencyLocation>>  loadProjectSettings(String projectFileUri);
   
   /**
    * Prevents the persistency component from locking the project (DPA file).
    * Must be called before {@link #loadProject(String)}.
    * 
    * @deprecated the persistency should not load and keep the settings itself,
    * this should be done by middle layers.
    */
   @Deprecated
   void disableDpaLock();
   
   /**
    * Loads the project using the already loaded settings.
    * @return The result of the load action
    */
   public abstract IActivityResultProvider<Collection<IPersistencyLocation>> loadWithPreloadedSettings();
   
   
   /**
    * @param projectFileUri The dpa file URI; may be <code>null</code> to create a new project
    * @param ecucDefName The initial ECUC definition ID; may be <code>null</code> or empty to use the default
    * @return The result of the load action
    */
   IStatus loadProject(String projectFileUri, String ecucDefName);
   
   
   /**
    * @return the persistency project settings
    */
   IProjectPersistencySettings getProjectPersistencySettings();
   
   
   /**
    * @param modelIdToSetAsActive model ID to be set as active
    */
   void saveActiveEcuc(String modelIdToSetAsActive);
   
   
   /**
    * @param modelIdToSetAsActive model ID to be set as active
    * @param defNsToSetVersion the namespace of the definition whose version to set
    */
   void saveActiveEcuc(String modelIdToSetAsActive, IVersion defNsToSetVersion);
   
   
   /**
    * Freezes the current RTE input data.
    * @return the result of the freeze operations
    */
   IStatus freezeRteData();
   
   
   /**
    * Returns differencies to frozen data.
    * @param rteActiveEcucModelId ID of the RTE model supplying active ECUC definition
    * @return content object or <code>null</code> if model or proj file invalid
    */
   RteFreezeDataCheckContent differencesFromFrozenRteData(String rteActiveEcucModelId);
   
   
   /**
    * Creates a module importer for the current project.
    * 
    * @param moduleNamespacesToUpdate Namespaces of modules to update. May be <code>null</code> to load only new modules
    * @return The module importer
    */
   IModuleImporter createModuleImporter(Collection<String> moduleNamespacesToUpdate);
   
   /**
    * Respect frozen RTE input data / BSWMD files defined in given DPA location:
    * Exports given modules with settings from that DPA. Basically hard-aliases to
    * {@link #createModuleImporter(Collection)} with location specified.
    * 
    * @param dpaLocation The owner location of new modules (absolute URI)
    * @param moduleNamespacesToUpdate Namespaces of modules to update (specific versions). May be <code>null</code> to load only new modules.
    *        This method will not change versions of existing modules!
    * @throws PersistencyException Error occurred during export
    */
   void exportModuleConfiguration(String dpaLocation, Collection<String> moduleNamespacesToUpdate)
      throws PersistencyException;
   
   /**
    * @return <code>true</code> if the project could be closed, <code>false</code>
    *   otherwise (e.g. because of open external swc operations)  
    */
   boolean canCloseProject();

   /**
    * Returns an instance of the manager that handles changes from DCFs and external SWCs to the project.
    * 
    * @return see return type description
    */
   IDcfAndExternalSwcChangeManager getDcfAndExternalSwcChangeManager();
   
   /**
    * Checks if the vtt license is present. If not the feature CONFIGURATION_TEST_TOOL is removed from the project
    * @return Returns error status if feature CONFIGURATION_TEST_TOOL is removed
    */
   IStatus checkVttLicense();
}
