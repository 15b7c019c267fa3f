/*
 * Provides shared steps that ECUC updaters run after an updated project has been built from an old
 * one. These steps are diagnostic-only post-processing, copying old-project UUIDs onto elements
 * that carry random UUIDs, splitting module configurations into their own persistency locations,
 * and moving the initial (derived) ECUC content. Model changes run as Callables inside simple
 * transactions without undo and events, and each returned IStatus decides whether the step throws
 * or only logs. Both project contexts, their referrable accesses and the persistency come from the
 * EcucUpdaterServiceProvider. The legacy diag-only flag is read once, at construction.
 */
package com.vector.cfg.workflow.ecucupdater;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import java.util.HashMap;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.base.IPersistencyLocationModifier;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaEcucSplitter;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter.EcucProperties.ExternalReferences;
import com.vector.cfg.workflow.common.util.IUpdateInformationStorage;
import com.vector.cfg.workflow.ecucupdater.callables.DcmDslConnectionPostProcessingCallable;
import com.vector.cfg.workflow.ecucupdater.callables.MoveInitialEcucContentCallable;
import com.vector.cfg.workflow.ecucupdater.callables.PartialUpdateHandlingCallable;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class EcucUpdaterBase implements IEcucUpdater
{
  private final boolean legacyDiagOnlyUpdate;
  private static final ILogger logger = Logger.INSTANCE.createLogger(EcucUpdaterBase.class.getCanonicalName());

  public EcucUpdaterBase()
  {
      // The flag is copied once here, so later changes to the update settings do not reach an
      // existing updater.
      IUpdateParameterService parameterService = ApplicationContexts.applicationContext().getService(IUpdateParameterService.class);

    this.legacyDiagOnlyUpdate = parameterService.getUpdateSettings().isLegacyDiagOnlyUpdate();
  }

  boolean isLegacyDiagOnlyUpdate()
  {
    return this.legacyDiagOnlyUpdate;
  }

  /**
   * Runs the partial-update handling and then the DcmDsl connection post-processing, both through
   * the same transaction on the updated project. A failure in either logs its status message at
   * debug level and throws. The second step therefore runs only after the first has succeeded.
   */
  protected void handleOnlyDiagPostProcessingStep(final EcucUpdaterServiceProvider serviceProvider)
  {
    final ISimpleTransaction diagOnlyPostProcessingTransaction = ISimpleTransaction.create(
        serviceProvider.getUpdatedProjectContext(),
        ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
    IStatus resultState = diagOnlyPostProcessingTransaction.execute(new PartialUpdateHandlingCallable(serviceProvider));
    if (!resultState.isOK())
    {

      if(logger.isDebugEnabled()) {
        logger.debug(resultState.getMessage());
      }

      throw new EcucUpdaterException("Could not execute the DiagOnly-PostProcessing");
    }
    else
    {
      resultState = diagOnlyPostProcessingTransaction.execute(new DcmDslConnectionPostProcessingCallable(serviceProvider.getOldProjectContext(),
                                                                                                        serviceProvider.getUpdatedProjectContext()));

      if (!resultState.isOK())
      {

        if(logger.isDebugEnabled()) {
          logger.debug(resultState.getMessage());
        }

        throw new EcucUpdaterException("Could not execute the DcmDslConnection-PostProcessing");
      }
    }

  }



  /**
   * Makes two passes. The first takes the old active module configurations and merges their UUIDs
   * under the active ECUC model path. The second takes the old derived configurations and merges
   * them under the derived ECUC model path. Each pass first builds a map from path to UUID from
   * the old project.
   */
  protected void adaptUuidsInActiveAndInitalFromOldProject(final EcucUpdaterServiceProvider serviceProvider)
  {
    // Active EcucParts
    IReferrableAccess oldProjectReferrableAccess = serviceProvider.getOldReferrableAccess();
    Map<String, String> oldProjectPathsAndUuids = getAllUuidsFromGivenListOfModuleConfigs(oldProjectReferrableAccess, serviceProvider.getOldActiveModuleConfigurations());
    String activPath = serviceProvider.getUpdatedProjectPersistency().getProjectSettings().getActiveEcucModelPath();
    mergeUuids(serviceProvider.getUpdatedProjectContext(), activPath, oldProjectPathsAndUuids);

    // Initial EcucParts
    oldProjectPathsAndUuids = getAllUuidsFromGivenListOfModuleConfigs(oldProjectReferrableAccess, serviceProvider.getOldDerivedModuleConfigurations());
    // The same variable is reused here to hold the derived model path.
    activPath = serviceProvider.getUpdatedProjectPersistency().getProjectSettings().getDerivedEcucModelPath();
    mergeUuids(serviceProvider.getUpdatedProjectContext(), activPath, oldProjectPathsAndUuids);
  }

  /**
   * Changes the uuids of the moved ecucParts in the updated project to the identical ones from the old project
   */
  protected void mergeUuids(IProjectContext projectContext, final String modelPath, final Map<String, String> oldProjectPathsAndUuids)
  {
    final IReferrableAccess raUpdatedProject = projectContext.getService(IReferrableAccess.class);
    final Deque<MDFObject> stack = new LinkedList<>();
    ISimpleTransaction tx = ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
    // The walk starts at the parent (immediate composite) of the element found at modelPath, not
    // at the element itself, so that parent's whole subtree is visited.
    final MDFObject element = raUpdatedProject.getReferrableByPath(modelPath).refImmediateComposite();
    stack.push(element);

    // The depth-first walk runs as a transaction callable because setUuid2 modifies the updated
    // model.
    Callable<IStatus> callable = new Callable<IStatus>() {
      @Override
      public IStatus call() throws Exception
      {
        while (!stack.isEmpty())
        {
          MDFObject poppedElement = stack.pop();

          if (poppedElement instanceof MIIdentifiable)
          {
            MIIdentifiable identifiable = (MIIdentifiable) poppedElement;
            // Only elements whose current UUID is registered as random are touched. An element
            // with a real UUID keeps it, and a path with no old UUID (null or empty) leaves the
            // random one in place.
            if (isRandomUuid(identifiable))
            {
              // Matching is by AUTOSAR path alone. For example, an element at /Ecuc/Dcm in the
              // updated project receives the UUID recorded under /Ecuc/Dcm in the old project.
              String path = raUpdatedProject.getAutosarPath(identifiable);

              String uuid = oldProjectPathsAndUuids.get(path);
              if (!Strings.isNullOrEmpty(uuid))
              {
                identifiable.setUuid2(uuid);
              }
            }
          }
          // Children are pushed after their parent is handled, so parents receive UUIDs before
          // their contents; the raw cast lets the element contents be iterated as MDFObjects.
          Set<MDFObject> elementContent = (Set<MDFObject>) (Set) poppedElement.mdfGetElementContents();

          for (MDFObject content : elementContent)
          {
            stack.push(content);
          }
        }
        return Status.OK_STATUS;
      }
    };

    IStatus status = tx.execute(callable);
    // A failed transaction is only logged at debug level and does not stop the update.
    if (!status.isOK())
    {
      logger.debug("Could not handle correct the UUIDs from old project");
    }
  }

  /**
   * Walks each given module configuration and all of its descendants depth-first. It records path
   * to UUID for every identifiable that has both a non-empty UUID and a non-empty AUTOSAR path. An
   * empty collection yields an empty map, and a later element with the same path overwrites an
   * earlier entry.
   */
  protected Map<String, String> getAllUuidsFromGivenListOfModuleConfigs(final IReferrableAccess referrableAccess, final Collection<MIModuleConfiguration> moduleConfigs)
  {
    final Map<String, String> oldProjectPathsAndUuids = new HashMap<>();

    final Deque<IModelObject> elementStack = new LinkedList<>();
    elementStack.addAll(moduleConfigs);

    // The traversal callback pushes each immediate child onto the same stack the loop pops, so the
    // loop continues until the entire subtree has been consumed.
    final MdfFeatureCache.ITraversalClient<Void> traversalClient = (unused, child) -> elementStack.push(child);

    while (!elementStack.isEmpty())
    {
      IModelObject poppedElement = elementStack.pop();

      if (poppedElement instanceof MIIdentifiable)
      {
        String uuid = ((MIIdentifiable) poppedElement).getUuid2();
        if (!Strings.isNullOrEmpty(uuid))
        {
          String path = referrableAccess.getAutosarPath((MIIdentifiable) poppedElement);
          if (!Strings.isNullOrEmpty(path))
          {
            oldProjectPathsAndUuids.put(path, uuid);
          }
        }
      }

      // Children are expanded for every popped element, identifiable or not, so identifiables
      // nested below non-identifiable nodes are still found.
      MdfFeatureCache.FEATURE_CACHE.traverseImmediateChildren(poppedElement, null, traversalClient);
    }

    return oldProjectPathsAndUuids;
  }

  /**
   * Moves each module configuration of the first EcuConfiguration in the updated model into its
   * own persistency location. Before that, any existing splitter files and splitter entries of the
   * updated project are removed.
   */
  protected void splitUpdatedEcucConfiguration(final EcucUpdaterServiceProvider serviceProvider, final UpdateParameter updateParameter) throws EcucUpdaterException
  {
    Collection<MIEcuConfiguration> ecuConfigObjects = serviceProvider.getUpdatedModelAccess().getAllInstancesOfType(MIEcuConfiguration.class);

    // Missing project properties count as false, so no separate folder is created per splitter.
    boolean createOwnFolderForEachSplitter = updateParameter.getProjectProperties() != null &&
                                             updateParameter.getProjectProperties().isCreateOwnFolderForEachSplitter();

    if (ecuConfigObjects == null)
    {
      throw new EcucUpdaterException("Can not split configuration after update. No EcuConfiguration found!");
    }

    // Only the first instance is split; any further EcuConfigurations are reported by this warning
    // and otherwise ignored.
    if (ecuConfigObjects.size() > 1)
    {
      logger.warn("Multiple instances of EcuConfiguration found.");
    }

    // An empty collection skips splitting entirely, without an error.
    if (ecuConfigObjects.iterator().hasNext() == true)
    {
      // fromNullable guards against a null first element, which raises the same error as a missing
      // configuration.
      final Optional<MIEcuConfiguration> miEcuConfigurationOptional = Optional.fromNullable(ecuConfigObjects.iterator().next());

      if (miEcuConfigurationOptional.isPresent() == false)
      {
        throw new EcucUpdaterException("Can not split configuration after update. No EcuConfiguration found!");
      }

      final MIEcuConfiguration miEcuConfiguration = miEcuConfigurationOptional.get();

      IDpaProjectModelWithDpaModel dpaProjectModelWithDpaModel = serviceProvider.getUpdatedProjectContext().getService(IDpaProjectModelWithDpaModel.class);
      // When the DPA file declares an ECUC splitter, its files are deleted from disk and its
      // splitters removed before new locations are assigned. This keeps stale split files from
      // surviving the update.
      final Optional<IEcucSplitter> optionalEcucSplitter = dpaProjectModelWithDpaModel.getDpaFile().getRootNode().getEcucSplitter();
      if (optionalEcucSplitter.isPresent() == true)
      {
        IDpaProjectModelWithDpaModel dpaProjectModel = serviceProvider.getUpdatedProjectContext().getService(IDpaProjectModelWithDpaModel.class);

        dpaProjectModel.getEcucSplitter().getEcucSplitterFiles().stream().map(IPersistencyPath::getAbsoluteFile).map(File::toPath).forEach( path -> {
          try
          {
            Files.deleteIfExists(path);
          }
          catch (IOException e)
          {
            // The exception thrown inside this lambda must be unchecked; the first failing delete
            // aborts the remaining deletions.
            throw new EcucUpdaterException("Failed to update splitted Ecuc.", e);
          }
        });

        optionalEcucSplitter.get().removeAllSplitters();
      }

      final List<MIModuleConfigurationRefConditional> moudleConfigurationList = miEcuConfiguration.getModuleConfiguration();
      for (MIModuleConfigurationRefConditional moduleConfigurationRef : moudleConfigurationList)
      {
        final MIModuleConfiguration moduleConfiguration = moduleConfigurationRef.getModuleConfiguration().getRefTarget();
        final String definitionShortName = ModelUtil.getDefinitionShortName(moduleConfiguration);
        // Module configurations without a definition short name stay where they are.
        if (Strings.isNullOrEmpty(definitionShortName))
        {
          continue;
        }
        final String moduleName = moduleConfiguration.getName();
        IPersistencyLocation moduleConfigurationPersistencyLocation = null;
        // If the old project had a splitter location for this module name, that file is reused,
        // taken relative to the old project folder. For example, <project>/Config/Dcm.arxml
        // against <project> gives Config/Dcm.arxml. Otherwise a location is derived from the
        // definition short name.
        final Optional<File> splitterPathOfTmpProject = getSplitterPathOfTmpProject(moduleName, serviceProvider.getOldProjectSettings());
        if(splitterPathOfTmpProject.isPresent())
        {
          final File projectFolder = new File(serviceProvider.getOldProjectSettings().getProjectModel().getProjectFolder());
          File relativeFilePath = FileUtil.getRelativeFilePath(projectFolder, splitterPathOfTmpProject.get());
          moduleConfigurationPersistencyLocation = serviceProvider.getUpdatedProjectPersistency().getLocationForModuleEcuc(moduleName, relativeFilePath);
        }
        else
        {
          moduleConfigurationPersistencyLocation = serviceProvider.getUpdatedProjectPersistency().getLocationForModule(definitionShortName, true, createOwnFolderForEachSplitter);
        }
        //Set autosar version after the creation of the persistency-location is important for the persistency to know which autosar schema version the arxml shall contain.
        IUpdateParameterService updateParameterService =  serviceProvider.getUpdatedProjectContext().getService(IUpdateParameterService.class);
        serviceProvider.getUpdatedProjectPersistency().setAutosarVersion(moduleConfigurationPersistencyLocation, updateParameterService.getSchemaVersion());
        serviceProvider.getUpdatedProjectPersistency().moveUniqueMappedSubtreeTo(moduleConfiguration, moduleConfigurationPersistencyLocation);
      }
    }
  }

   /**
    * For each external reference, finds the module configuration whose name equals the reference's
    * module name. It moves that configuration into an ARXML location for the referenced file,
    * typed as an external ECUC file reference. The location is marked read-only when it supports
    * modification.
    */
   protected void splitExternalReferencedModuleConfigurations(final ExternalReferences externalReferences, final EcucUpdaterServiceProvider serviceProvider) throws EcucUpdaterException
  {
    final List<ExternalReferences.Reference> listReferences = externalReferences.getReference();
    Collection<MIEcuConfiguration> ecuConfigObjects = serviceProvider.getUpdatedModelAccess().getAllInstancesOfType(MIEcuConfiguration.class);
    if (ecuConfigObjects.size() > 1)
    {
      logger.warn("Multiple instances of EcuConfiguration found.");
    }

    if (ecuConfigObjects.iterator().hasNext() == true)
    {
      final Optional<MIEcuConfiguration> miEcuConfigurationOptional = Optional.fromNullable(ecuConfigObjects.iterator().next());

      if (miEcuConfigurationOptional.isPresent() == false)
      {
        throw new EcucUpdaterException("Can not split configuration after update. No EcuConfiguration found!");
      }

      final MIEcuConfiguration miEcuConfiguration = miEcuConfigurationOptional.get();

      final List<MIModuleConfigurationRefConditional> moduleConfigurationList = miEcuConfiguration.getModuleConfiguration();
      IProjectBuilderPersistency updatedProjectPersistency = serviceProvider.getUpdatedProjectPersistency();
      for(ExternalReferences.Reference reference : listReferences)
      {
        String strModuleName = reference.getModuleName();
        String strFileName = reference.getFile();

        for (MIModuleConfigurationRefConditional moduleConfigurationRef : moduleConfigurationList)
        {
          final MIModuleConfiguration moduleConfiguration = moduleConfigurationRef.getModuleConfiguration().getRefTarget();
          String strMiModuleName = moduleConfiguration.getName();
          // A reference with a null module name matches nothing; only the first configuration with
          // an equal name is moved, after which the inner loop breaks.
          if(strModuleName != null && strModuleName.equals(strMiModuleName))
          {
            IPersistencyLocation location = updatedProjectPersistency.getArxmlLocation(strFileName, EPersistencyLocationContentType.EXTERNAL_ECUC_FILE_REFERENCE);

            updatedProjectPersistency.moveUniqueMappedSubtreeTo(moduleConfiguration, location);
            if(location instanceof IPersistencyLocationModifier)
            {
              IPersistencyLocationModifier modifier = (IPersistencyLocationModifier) location;
              // Locations that do not implement the modifier interface still receive the subtree
              // but stay writable.
              modifier.setUnconditionallyReadOnly();
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Looks up the derived ECUC part at one AUTOSAR path in three models: the new (shadow) project,
   * the old project and the updated project. All three go to the move callable together with the
   * legacy diag-only flag, inside a transaction on the updated project. A failed status is logged
   * as an error and does not throw.
   */
  protected void moveInitialEcucContentToUpdatedProject(final EcucUpdaterServiceProvider serviceProvider)
  {
    final String initialEcucPartAutosarPath = serviceProvider.getUpdatedProjectPersistency().getProjectSettings().getDerivedEcucModelPath();
    final MIReferrable shadowEcucPart = serviceProvider.getNewReferrableAccess().getReferrableByPath(initialEcucPartAutosarPath);
    final MIReferrable oldEcucPart = serviceProvider.getOldReferrableAccess().getReferrableByPath(initialEcucPartAutosarPath);
    final MIReferrable newEcucPart = serviceProvider.getUpdatedProjectContext().getService(IReferrableAccess.class).getReferrableByPath(initialEcucPartAutosarPath);

    final ISimpleTransaction tx = ISimpleTransaction.create(serviceProvider.getUpdatedProjectContext(),
                                                          ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
    final Callable<IStatus> callable = new MoveInitialEcucContentCallable(serviceProvider.getUpdatedProjectContext(),
                                                                          initialEcucPartAutosarPath,
                                                                          newEcucPart,
                                                                          oldEcucPart,
                                                                          shadowEcucPart,
                                                                          serviceProvider,
                                                                          this.isLegacyDiagOnlyUpdate());

    IStatus handlingResult = tx.execute(callable);
    if (!handlingResult.isOK())
    {
      logger.error(handlingResult.getMessage());
    }
  }


  /**
   * Asks the DPA project model's ECUC splitter for a location registered under the module name.
   * When one exists, its URI is turned into a File; otherwise absent is returned. The splitter's
   * Optional is converted into a Guava Optional here.
   */
  protected Optional<File> getSplitterPathOfTmpProject(String moduleConfigurationName, IProjectPersistencySettings projectSettings){
    IDpaProjectModel dpaProjectModel = getDpaProjectModel(projectSettings);
    IDpaEcucSplitter ecucSplitter = dpaProjectModel.getEcucSplitter();
    Optional<IPersistencyLocation> moduleConfigLocation = Optionals.toGoogle(ecucSplitter.getEcucSplitterLocation(moduleConfigurationName));
    if(moduleConfigLocation.isPresent()){
      IPersistencyLocation persistencyLocation = moduleConfigLocation.get();
      final URI uri = persistencyLocation.getURI();
      // Paths.get(URI) requires a URI whose scheme maps to an installed file system, such as file.
      return Optional.of(Paths.get(uri).toFile());
    }
    return Optional.absent();
  }

  /**
   * Asks the application-wide update information storage whether the element's UUID was registered
   * as random; objects that are not identifiable always yield false.
   */
  private static boolean isRandomUuid(MIObject mdfObject)
  {
    if (mdfObject instanceof MIIdentifiable)
    {
        IUpdateInformationStorage updateInformationStorage = ApplicationContexts.applicationContext().getInstance(IUpdateInformationStorage.class);
        return updateInformationStorage.hasRandomUuid(((MIIdentifiable) mdfObject).getUuid2());
    }
    return false;
  }

  IDpaProjectModel getDpaProjectModel(IProjectPersistencySettings projectPersistencySettings)
  {
    // Class.cast throws ClassCastException if the project model is not a DPA project model.
    return IDpaProjectModel.class.cast(projectPersistencySettings.getProjectModel());
  }
}
