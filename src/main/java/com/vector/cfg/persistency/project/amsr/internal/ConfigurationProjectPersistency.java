/*
 * AMSR implementation of configuration project persistency, built on the abstract base class and
 * marked as a singleton. Many operations for classic projects, such as module import and export,
 * DCF and external SWC changes, RTE freeze, ECUC saving, splitter handling, new-location lookup
 * and migration, throw UnsupportedOperationException. The license, pre-initialization and
 * RTE-freeze checks just return OK. The AMSR-specific work is in four methods.
 * setPersistencySettings stores the settings and turns off rights management. initializeModel runs
 * model initialization in a transaction. The post-load hook aligns the project SIP root with the
 * application one. deleteRemovedLocations deletes dirty XML files that are no longer mapped to the
 * AUTOSAR root.
 */
package com.vector.cfg.persistency.project.amsr.internal;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.base.api.initialization.IMdfModelRightsManagementInitializer;
import com.vector.cfg.model.base.api.initialization.IModelInitializationService;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.IDirtyFlagManager;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.persistency.filesupervision.IFileSupervisionLocationFactory;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.PersistencyException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.project.IDcfAndExternalSwcChangeManager;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.RteFreezeDataCheckContent;
import com.vector.cfg.persistency.project.contribution.IPersistencyLocationManager;
import com.vector.cfg.persistency.project.internal.AbstractConfigurationProjectPersistency;
import com.vector.cfg.persistency.project.moduleimport.IModuleImporter;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.persistency.project.persistencyinternal.filesupersision.FileWatcherManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import jakarta.inject.Singleton;

import java.io.File;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Central location where configuration data is persisted, triggered from the project model and UI actions.
 *
 * In order to save or load the configuration data the classes have to be included in the persistency parser implementation also. Please take care that class names in methods are ONLY used as
 * strings, whereas all other references are handled via the super interface used for parsing.
 * 
 *
 */
@Singleton
public class ConfigurationProjectPersistency extends AbstractConfigurationProjectPersistency implements IPersistencyLocationManager, IConfigurationProjectPersistencyInternal {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ConfigurationProjectPersistency.class);

  /**
   * Application-scoped SIP path service. Its primary root is the value given to the project when
   * the project has no SIP root of its own yet.
   */
  private final IApplSIPPathService sipPathService;
  /**
   * Used only by initializeModel.
   */
  private final IModelInitializationService modelInitializationService;

  @Inject
  public ConfigurationProjectPersistency(IProjectContext projectContext, IDirtyFlagManager dirtyFlagManager, IUnitOfWorkServices transaction, IModelViewManagerCoreInternal viewManager,
      IXmlPersistency xmlPersistency, IPersistencyLocationMapper persistencyLocationMapper, IModelOperations modelOperations, Provider<FileWatcherManager> fileSupervisor,
      IPersistencyLocationFactory persistencyLocationFactory, IFileSupervisionLocationFactory fileSupervisionLocationFactory,
      IModelInitializationService modelInitializationService, IApplSIPPathService sipPathService) {
    // Most of the injected collaborators go to the base class. Only the model initialization
    // service and the application SIP path service are kept here.
    super(projectContext, dirtyFlagManager, transaction, viewManager, xmlPersistency, persistencyLocationMapper, modelOperations, fileSupervisor, persistencyLocationFactory,
        fileSupervisionLocationFactory);
    this.modelInitializationService = modelInitializationService;
    this.sipPathService = sipPathService;
  }

  /** {@inheritDoc} */
  @Override
  public synchronized IStatus checkVttLicense() {
    // No license check is done for AMSR. The method always returns OK.
    return Status.OK_STATUS;
  }

  /** {@inheritDoc} */
  @Override
  public IStatus initModelPreRecInitial() {
    // Nothing is prepared here. The method always returns OK, and the model is built later by
    // initializeModel.
    return Status.OK_STATUS;
  }

  /** {@inheritDoc} */
  @Override
  public IStatus checkRteDataFreeze() {
    // There is no RTE data freeze for AMSR, so the check always passes.
    return Status.OK_STATUS;
  }

  /** AMSR projects have no DCF workspace to supervise. */
  @Override
  public void startPersistencyDcfWorkspaceSupervision() {
  }

  /** {@inheritDoc} */
  @Override
  public IModuleImporter createModuleImporter(Collection<String> existingPersistencyLocations) {
    // Any call throws. Callers on the AMSR platform must not use module import.
    throw new UnsupportedOperationException();
  }

  /** {@inheritDoc} */
  @Override
  public IDcfAndExternalSwcChangeManager getDcfAndExternalSwcChangeManager() {
    throw new UnsupportedOperationException();
  }

  /** {@inheritDoc} */
  @Override
  public void initializeExternalServiceAfterProjectModelWasLoaded(IProjectPersistencySettings projectPersistencySettings, File arProjectRootFolder) {
    // The base initialization runs first, then the SIP root is synchronized. The cast requires the
    // settings' project model to be an IADpaProjectModel; any other type causes a
    // ClassCastException.
    super.initializeExternalServiceAfterProjectModelWasLoaded(projectPersistencySettings, arProjectRootFolder);

    IADpaProjectModel adpaProjectModel = (IADpaProjectModel) projectPersistencySettings.getProjectModel();
    synchronizeSipRootPath(adpaProjectModel);
  }

  /**
   * If the project already had a SIP root before loading, that root is only compared with the
   * application root and kept as it is. Otherwise the application root becomes the project root,
   * with an empty dependency list. The model parameter is not read.
   */
  private void synchronizeSipRootPath(IADpaProjectModel adpaProjectModel) {
    final File sipPathFromApplication = sipPathService.getPrimarySIPRootPath();
    // Project-scoped service looked up from the project context, which is separate from the
    // injected application-scoped service.
    final IProjectSIPPathService projectSipPathService = getProjectContext().getInstance(IProjectSIPPathService.class);
    if (projectSipPathService.wasSipRootPathInitiallySetBeforeProjectLoad()) {
      // e.g. if a file is opened by doubleclick the project explorer or if compare is started
      final File sipPathFromProject = projectSipPathService.getPrimarySIPRootPath();

      // Objects.equals accepts null on either side. If both roots are null they count as equal and
      // no warning is logged.
      if (!Objects.equals(sipPathFromApplication, sipPathFromProject)) {
        // differing SIP paths are only tolerated in tests
        logger.warn("The BSW Package path of the Project (" + sipPathFromApplication
            + ") is not the same as a already set BSW Package path of the currently loaded Project (" + sipPathFromProject + "). "
            + "This is only allowed in tests. See DAVID00137833 for details.");
      }
      // Returning here keeps the existing project SIP root. A mismatch causes only a log entry,
      // never an overwrite.
      return;
    }

    // Immutable empty list, so no model dependencies are registered with the SIP root.
    final List<Path> adpaModelDependencies = ImmutableList.of();
    // Stores the application root as the project root, so later lookups through the project
    // service return the application's primary root.
    projectSipPathService.setSipRootPathInitiallyBeforeProjectLoad(sipPathFromApplication, adpaModelDependencies, true);
  }

  /** {@inheritDoc} */
  @Override
  public synchronized void saveActiveEcuc(String vector_vcfg, IVersion correctVersion) {
    // Any call throws, as for the other ECUC save overload.
    throw new UnsupportedOperationException();
  }

  /** {@inheritDoc} */
  @Override
  public synchronized void exportModuleConfiguration(String moduleConfName, Collection<String> moduleConfs) throws PersistencyException {
    throw new UnsupportedOperationException();
  }

  /** {@inheritDoc} */
  @Override
  public IStatus migrateToConfigurationProject(IProjectBuilderPersistency importBuilder, boolean keepSourceFiles, Set<String> seletectedFileShortNames,
      Map<String, DefRef> definitions) {
    throw new UnsupportedOperationException();
  }

  /** {@inheritDoc} */
  @Override
  public synchronized IPersistencyLocation getLocationForPlatformDevelopmentFunctions() {
    throw new UnsupportedOperationException();
  }

  /** {@inheritDoc} */
  @Override
  public synchronized IPersistencyLocation getLocationForNewModuleConfig(String arprojectShortName, String parameterShortName) {
    throw new UnsupportedOperationException();
  }

  /** {@inheritDoc} */
  @Override
  public synchronized IPersistencyLocation getLocationForNewModuleConfig(String shortName, MIModuleDef moduleDef) {
    throw new UnsupportedOperationException();
  }

  /** {@inheritDoc} */
  @Override
  public synchronized void removeSplitterIfNotRequired(IPersistencyLocation sipLocation) {
    throw new UnsupportedOperationException();
  }

  /**
   * Replaces any previously stored settings. On every call it also turns off rights management
   * through the project's initializer service, so model rights are not enforced afterwards.
   */
  @Override
  public void setPersistencySettings(IProjectPersistencySettings projectSettings) {
    persistencySettings = projectSettings;

    // Turns off the rights management for AMSR projects.
    IMdfModelRightsManagementInitializer mdfModelRightsManagementInitializer = getProjectContext().getService(IMdfModelRightsManagementInitializer.class);
    mdfModelRightsManagementInitializer.turnOffRightsManagementGlobally();
  }

  @Override
  public IStatus initializeModel(IProjectPersistencySettings projectSettings) {
    // Runs initModel inside the transaction service so that the model changes made during
    // initialization belong to one unit of work. projectSettings is not read, and the status from
    // initModel is returned unchanged.
    return getTransaction().execute(new Callable<IStatus>() {
      @Override
      public IStatus call() throws Exception {
        return modelInitializationService.initModel();
      }
    });

  }

  @Override
  public IStatus freezeRteData() {
    // RTE freezing does not exist for AMSR projects, so any call throws.
    throw new UnsupportedOperationException();
  }

  @Override
  public RteFreezeDataCheckContent differencesFromFrozenRteData(String freezeName) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void removeLocationOfSplitterIfUnmapped(IPersistencyLocation persistencyLocation) {
    throw new UnsupportedOperationException();
  }

  /**
   * Only locations that are dirty, are XML file locations and are not mapped to the AUTOSAR root
   * are handled. Example: if the dirty locations are A.arxml (mapped), B.arxml (unmapped) and a
   * non-XML location C, only B's file is deleted and returned.
   */
  @Override
  public Collection<IXmlFilePersistencyLocation> deleteRemovedLocations() {
    MBIAUTOSAR autosar = getProjectContext().getInstance(IAutosarRoot.class).getAutosarRoot();

    // Mappings of the AUTOSAR root object. A dirty location outside this collection is treated as
    // removed from the model.
    final Collection<IPersistencyLocation> mappedLocations = getPersistencyLocationMapper().getMappings((MIObject) autosar);
    Collection<IXmlFilePersistencyLocation> unmappedXmlLocations = dirtyFlagManager.getDirtyLocations().stream()
        .filter(l -> (l instanceof IXmlFilePersistencyLocation) && !mappedLocations.contains(l))
        .map(l -> (IXmlFilePersistencyLocation) l).collect(Collectors.toList());
    for (IXmlFilePersistencyLocation unmappedXmlLocation : unmappedXmlLocations) {
      // File supervision for the location is stopped before the delete, and stays stopped even if
      // the delete then fails.
      stopFileSupervision(unmappedXmlLocation);
      final boolean isDeleted = unmappedXmlLocation.getFile().delete();
      // A failed delete is only logged at trace level. No exception is thrown, and the location is
      // still included in the result.
      if (!isDeleted) {
        logger.trace("Could not delete file " + unmappedXmlLocation.getFile().getAbsolutePath());
      }
    }
    // Contains every unmapped location that was handled, whether or not its file was deleted. The
    // list is empty when nothing is unmapped.
    return unmappedXmlLocations;
  }

  /**
   * Not supported for AMSR.
   */
  @Override
  public void saveActiveEcuc(String vector_vcfg) {
    throw new UnsupportedOperationException();
  }
}
