/*
 * Rebuilds an active ECU configuration in a target project from an EcuConfigurationNode tree,
 * where GenericRule supplies, for each node, a RuleBean with the old object to write and flags
 * that steer the copy. writeUpdatedProject runs one transaction that creates the ECU configuration
 * element and walks module configurations, sub-containers and parameters top-down. In that walk a
 * node is either rebuilt field by field with its rule-selected parameters, or copied wholesale
 * from the old container when definitions differ or the container may not be removed. While
 * walking, renamed containers and derived reference parameters are recorded in the
 * EcucUpdateReferenceCorrection singleton. A second transaction then uses those records to rewrite
 * reference values that still point at old container paths.
 */
package com.vector.cfg.workflow.ecucupdater.internal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.baseecuc.IModelBaseEcucServices;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.ecucupdater.EcucUpdateReferenceCorrection;
import com.vector.cfg.workflow.ecucupdater.EcucUpdaterException;
import com.vector.cfg.workflow.ecucupdater.GenericRule;
import com.vector.cfg.workflow.ecucupdater.IEcucProjectBuilder;
import com.vector.cfg.workflow.ecucupdater.IEcucUpdateReferenceCorrection;
import com.vector.cfg.workflow.ecucupdater.model.IContainerNode;
import com.vector.cfg.workflow.ecucupdater.model.IModuleConfigurationNode;
import com.vector.cfg.workflow.ecucupdater.model.IParameterNode;
import com.vector.cfg.workflow.ecucupdater.model.internal.EcuConfigurationNode;

import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;

public class EcucUpdaterWriter {

  /**
   * Both loggers are created for this class, but only updaterLogger is registered with the
   * activity broker root by the broker-taking constructors; messages sent to logger are not added
   * there by this class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(EcucUpdaterWriter.class);
  private static final ILogger updaterLogger = Logger.INSTANCE.createLogger(EcucUpdaterWriter.class);
  private IProjectBuilderPersistency persistency = null;
  private UpdateParameter updateParameter;
  private EcuConfigurationNode rootNode = null;
  private EcucUpdaterServiceProvider serviceProvider;
  private IModelBaseEcucServices ecucServices;
  private IProjectContext projectContext = null;
  private IMdfAccess mdfAccess = null;
  private IModelOperations modelOperations = null;
  /**
   * Package path of the new ECU configuration element, and the fallback package for module
   * configurations whose rule bean has no package path.
   */
  private final String activeEcucPath = "/ActiveEcuC";
  private EcucUpdaterWriterHelper writerHelper = null;
  private IModelVarianceOperations varianceOperations = null;
  private IModelAccess modelAccess = null;


  /**
   * Writes the data from rootNode into the persistency of the updated project.
   * 
   * @param serviceProvider
   *          ecuc updater service provider
   * @param updateParameter
   * @param rootNode
   */
  public EcucUpdaterWriter(IActivityBrokerInternal activityBroker, EcucUpdaterServiceProvider serviceProvider,
      UpdateParameter updateParameter, EcuConfigurationNode rootNode) {
    // Registers this writer's updater logger and the GenericRule logger with the root activity, so
    // messages from the update walk are reported to that activity.
    activityBroker.getRoot().addLogger(updaterLogger);
    activityBroker.getRoot().addLogger(GenericRule.getLogger());
    // All model services, the persistency and the project context come from the service provider's
    // updated project.
    projectContext = serviceProvider.getUpdatedProjectContext();
    this.rootNode = rootNode;
    this.serviceProvider = serviceProvider;
    mdfAccess = serviceProvider.getUpdatedMdfAccess();
    modelAccess = serviceProvider.getUpdatedModelAccess();
    this.updateParameter = updateParameter;
    persistency = serviceProvider.getUpdatedProjectPersistency();
    ecucServices = serviceProvider.getUpdatedProjectContext().getService(IModelBaseEcucServices.class);
    modelOperations = projectContext.getService(IModelOperations.class);
    writerHelper = new EcucUpdaterWriterHelper();
    varianceOperations = projectContext.getService(IModelVarianceOperations.class);
  }

  /**
   * Writes the data from rootNode into the persistency of the given new project.
   * 
   * @param activityBroker
   * @param serviceProvider
   *          ecuc updater service provider
   * @param updateParameter
   * @param rootNode
   * @param newProject
   *          new project to write into
   */
  public EcucUpdaterWriter(IActivityBrokerInternal activityBroker, EcucUpdaterServiceProvider serviceProvider,
      UpdateParameter updateParameter, EcuConfigurationNode rootNode, IEcucProjectBuilder newProject) {
    activityBroker.getRoot().addLogger(updaterLogger);
    activityBroker.getRoot().addLogger(GenericRule.getLogger());
    // Writes go into newProject: its context supplies every model service and its persistency is
    // used. The serviceProvider is still kept for old-project path lookups, model view managers
    // and user-defined flags.
    projectContext = newProject.getProjectContext();
    this.rootNode = rootNode;
    this.serviceProvider = serviceProvider;
    mdfAccess = projectContext.getService(IMdfAccess.class);
    modelAccess = projectContext.getService(IModelAccess.class);
    this.updateParameter = updateParameter;
    persistency = newProject.getPersistency();
    ecucServices = projectContext.getService(IModelBaseEcucServices.class);
    modelOperations = projectContext.getService(IModelOperations.class);
    writerHelper = new EcucUpdaterWriterHelper();
    varianceOperations = projectContext.getService(IModelVarianceOperations.class);
  }

  /**
   * The data from the rootNode will be written into the updated active ecuc of the new project
   * 
   * @param serviceProvider
   * @param updateParameter
   * @param rootNode
   */
  public EcucUpdaterWriter(EcucUpdaterServiceProvider serviceProvider, UpdateParameter updateParameter,
      EcuConfigurationNode rootNode) {
    // With a null tree this constructor only logs an error, and every field keeps its initial null
    // value.
    if (rootNode == null) {
      logger.error("RootUpdaterTree is null, abort EcucUpdaterWriter");
    } else {
      this.projectContext = serviceProvider.getUpdatedProjectContext();
      this.rootNode = rootNode;
      this.serviceProvider = serviceProvider;
      this.updateParameter = updateParameter;
      this.mdfAccess = projectContext.getService(IMdfAccess.class);
      this.modelAccess = serviceProvider.getUpdatedModelAccess();
      // Unlike the other constructors, persistency is taken from the context's
      // IPersistencyServices rather than from the service provider.
      this.persistency = projectContext.getService(IPersistencyServices.class).getProjectBuilderPersistency();
      this.ecucServices = projectContext.getService(IModelBaseEcucServices.class);
      this.modelOperations = projectContext.getService(IModelOperations.class);
      this.writerHelper = new EcucUpdaterWriterHelper();
      this.varianceOperations = projectContext.getService(IModelVarianceOperations.class);
    }
  }

  /**
   * Runs two transactions in order: the first writes the whole tree, the second rewrites reference
   * values of renamed containers. A failed first status throws EcucUpdaterException and skips the
   * correction step, while a failed correction status is only logged as a warning. The reference
   * correction instance is closed by try-with-resources after both.
   */
  public void writeUpdatedProject() throws EcucUpdaterException {
    try (IEcucUpdateReferenceCorrection referenceCorrection = EcucUpdateReferenceCorrection.getInstance()) {
      IStatus status = ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
          .execute(new Runnable() {

            @Override
            public void run() { // NOSONAR the rootNode tree is used recursively
              // reset the warnings before the whole update is done
              GenericRule.resetWarnings();
              MIEcuConfiguration oldEcuConfig = (MIEcuConfiguration) GenericRule.getEcuConfiguration(rootNode);
              // The ARXML location is resolved from the project model's active ECUC path with
              // content type ACTIVE_ECUC. All top-level elements below are created in it or in
              // per-module locations.
              IPersistencyLocation ecucLocation = persistency.getArxmlLocation(
                  ((IDpaProjectModel) persistency.getProjectSettings().getProjectModel()).getEcuc()
                  .getActiveEcucPath().getAbsolutePath(),
                  EPersistencyLocationContentType.ACTIVE_ECUC);
              // The location's AUTOSAR version is set to the schema version of the update
              // parameter service before any element is created in it.
              persistency.setAutosarVersion(ecucLocation,
                  persistency.getProjectContext().getService(IUpdateParameterService.class)
                  .getSchemaVersion());
              // Creates the ECU configuration element under /ActiveEcuC in the resolved location.
              MIEcuConfiguration newEcuConfig = persistency.createUniqueMappedAutosarElement(
                  MIEcuConfiguration.class, activeEcucPath, ecucLocation);

              // The short name is null when the update parameter has no ECUC properties, and that
              // value is set unchanged.
              String shortName = updateParameter.getEcucProperties() != null
                  ? updateParameter.getEcucProperties().getActiveEcucShortName()
                      : null;
                  newEcuConfig.setName(shortName);

                  // A fresh MISystemARRef holding the old path value is created instead of
                  // attaching the old reference object, as is done for every reference copied in
                  // this class.
                  MISystemARRef oldEcuExtract = oldEcuConfig.getEcuExtract();
                  if (oldEcuExtract != null) {
                    MISystemARRef newEcuExtractRef = mdfAccess.createMDFObject(MISystemARRef.class);
                    newEcuExtractRef.setValue(oldEcuExtract.getValue());
                    newEcuConfig.setEcuExtract(newEcuExtractRef);
                  }
                  // Module configurations are appended to the new ECU configuration in the order
                  // the root node returns them.
                  for (IModuleConfigurationNode moduleNode : rootNode.getModuleConfigurations()) {
                    dumpModuleConfiguration(newEcuConfig, moduleNode);
                  }
            }
          });

      if (!status.isOK()) {
        throw new EcucUpdaterException(status.getMessage());
      }
      // The correction must follow the first transaction, because renamed containers and derived
      // reference parameters are only recorded during the tree walk. Example: a derived reference
      // holding "/ActiveEcuC/Can/OldCtrl", recorded with new path "/ActiveEcuC/Can/NewCtrl", gets
      // "/ActiveEcuC/Can/NewCtrl" as its value; paths with no recorded rename are left untouched.
      IStatus statusCorrection = ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS)
          .execute(new Runnable() {
            @Override
            public void run() {
              for (MIReferenceValue ref : referenceCorrection.getAllReferenceParameter()) {
                // References without a value object or with a null path string are skipped.
                if (ref.getValue() != null && ref.getValue().getValue() != null) {
                  String path = ref.getValue().getValue();
                  Optional<String> newPath = referenceCorrection.getNewAsrPathOfRenamedContainer(path);
                  if (newPath.isPresent()) {
                    modelAccess.setReferenceValueString(ref, newPath.get());
                  }
                }
              }
            }
          });
      if (!statusCorrection.isOK()) {
        logger.warn(statusCorrection.getMessage());
      }
    }
  }

  /**
   * Builds one new module configuration from the node's rule bean and appends a conditional
   * reference to it to parent. It returns without writing anything when the rule bean or its
   * object is missing. Names, long name, implementation variant, definition, admin data,
   * description, module description and UUID are set before the containers are written.
   */
  protected void dumpModuleConfiguration(MIEcuConfiguration parent, IModuleConfigurationNode moduleNode) {
    RuleBean oldWrapper = GenericRule.getModuleConfiguration(moduleNode);
    if (oldWrapper == null) {
      return;
    }

    String packagePath = oldWrapper.getPackagePath();
    // A missing package path is not an error; the module is placed below /ActiveEcuC and an info
    // message names the module key.
    if (packagePath == null) {
      updaterLogger.info("No Package path available for module configuration: " + moduleNode.getKey()
          + ". Default " + activeEcucPath + " is used instead.");
      packagePath = activeEcucPath;
    }

    // The source for names, definition, description and sub-containers is the rule bean's object.
    // That object may differ from moduleNode.getOldActive(), which is preferred only for admin
    // data below.
    MIModuleConfiguration oldActive = (MIModuleConfiguration) oldWrapper.getObj();
    if (oldActive == null) {
      return;
    }

    // Each module gets its own persistency location, looked up by the old module's short name.
    MIModuleConfiguration newModuleConfig =
        persistency.createUniqueMappedAutosarElement(MIModuleConfiguration.class, packagePath,
            persistency.getLocationForModule(oldActive.getName(), false, false));
    newModuleConfig.setName(oldActive.getName());
    // Cloning with the destination's outermost package makes the copies belong to the new model
    // rather than to the old one.
    IModelCloneEnvironment env = IModelCloneEnvironment.create()
        .setDestinationOutermostPackage(mdfAccess.getOutermostPackage());
    // The long name comes from the rule bean's object, or else from the node's new active module;
    // if neither has one, none is set.
    if (oldActive.getLongName() != null) {
      newModuleConfig.setLongName(env.clone(oldActive.getLongName()));
    } else {
      // take longName from new active in case the old one is not available
      if (moduleNode.getNewActive() instanceof MIModuleConfiguration) {
        MIModuleConfiguration newActive = (MIModuleConfiguration) moduleNode.getNewActive();
        if (newActive.getLongName() != null) {
          newModuleConfig.setLongName(env.clone(newActive.getLongName()));
        }
      }
    }

    // The helper chooses the implementation configuration variant from the node's new and old
    // active modules, and the result is written onto the new module.
    MIModuleConfiguration newModuleNewActive = (MIModuleConfiguration) moduleNode.getNewActive();
    MIModuleConfiguration newModuleOldActive = (MIModuleConfiguration) moduleNode.getOldActive();
    var conf =
        writerHelper.getImplementationConfigVariantToSet(projectContext, newModuleNewActive, newModuleOldActive);

    conf.writeTo(newModuleConfig);

    MIModuleDefARRef oldDef = oldActive.getDefinitionRef();
    if (oldDef != null) {
      // we need a new reference
      MIModuleDefARRef defRef = mdfAccess.createMDFObject(MIModuleDefARRef.class);
      defRef.setValue(oldDef.getValue());
      newModuleConfig.setDefinitionRef(defRef);
    }

    // Admin data and annotations are taken from the node's old active when it is a module
    // configuration, else from the rule bean's object.
    MIObject oldModuleConfiguration = null;
    if ((moduleNode.getOldActive() != null) && moduleNode.getOldActive() instanceof MIModuleConfiguration) {
      oldModuleConfiguration = moduleNode.getOldActive();
    } else {
      oldModuleConfiguration = oldActive;
    }
    writerHelper.updateAdminDataAndAnnotations(oldModuleConfiguration, env, newModuleConfig);
    // Any post-build variant condition is removed from the new module configuration.
    writerHelper.removePostBuildVariantCondition(newModuleConfig);

    MIMultiLanguageOverviewParagraph oldDesc = oldActive.getDesc();
    if (oldDesc != null) {
      newModuleConfig.setDesc(env.clone(oldDesc));
    }

    MIBswImplementationARRef oldModuleDescription = oldActive.getModuleDescription();
    if (oldModuleDescription != null) {
      MIBswImplementationARRef bswImplementationARRef =
          mdfAccess.createMDFObject(MIBswImplementationARRef.class);
      bswImplementationARRef.setValue(oldModuleDescription.getValue());
      newModuleConfig.setModuleDescription(bswImplementationARRef);
    }
    // The UUID is copied from the rule bean's object, so the new module keeps the same identifier.
    newModuleConfig.setUuid2(oldActive.getUuid2());

    // When the rule reports differing definitions, the node tree is ignored and the old module's
    // sub-containers are copied as they are. Otherwise each sub-node goes through
    // dumpSubContainer, starting with the rename flag off.
    if (oldWrapper.hasDifferentDefinitions()) {
      oldActive.getSubContainer().forEach(subContainer -> this.copyContainer(newModuleConfig, subContainer));
    } else {
      moduleNode.getSubContainers()
      .forEach(subNode -> this.dumpSubContainer(newModuleConfig, subNode, false));
    }

    // The created reference targets newModuleConfig; it is wrapped in a conditional entry and
    // added to the ECU configuration's module list as the last step.
    MIModuleConfigurationARRef oldModuleConfigurationARRef =
        mdfAccess.createMDFObject(MIModuleConfigurationARRef.class);
    oldModuleConfigurationARRef.setRefTarget(newModuleConfig);
    MIModuleConfigurationRefConditional oldModuleConfigurationRefConditional =
        mdfAccess.createMDFObject(MIModuleConfigurationRefConditional.class);
    oldModuleConfigurationRefConditional.setModuleConfiguration(oldModuleConfigurationARRef);

    parent.getModuleConfiguration().add(oldModuleConfigurationRefConditional);
  }

  /**
   * Writes one container node below parent and then recurses into its children. The checks run in
   * order: missing input, removed derived container, non-removable container, choice with changed
   * definition, wrong parent definition, and duplicate short name. Each one either copies the old
   * container or returns before anything is created. forceMarkContainerAsRenamedContainer carries
   * a rename down to every descendant.
   */
  protected void dumpSubContainer(MIHasContainer parent, IContainerNode subContainerNode,
      boolean forceMarkContainerAsRenamedContainer) {
    if ((parent == null) || (subContainerNode == null)) {
      return;
    }
    RuleBean oldWrapper = GenericRule.getContainer(subContainerNode);
    if (oldWrapper == null) {
      return;
    }
    MIContainer oldActiveContainer = (MIContainer) oldWrapper.getObj();
    if (oldActiveContainer == null) {
      return;
    }

    // A removed derived container is written only as an annotation on parent, keyed by its short
    // name. Otherwise any such annotation for that name is deleted from parent.
    if (oldWrapper.isRemovedDerivedContainer()) {
      ecucServices.setRemovedDerivedContainerAnnotation(parent, oldActiveContainer.getName());
      return;
    } else {
      ecucServices.deleteRemovedDerivedContainerAnnotation(parent, oldActiveContainer.getName());
    }

    // Non-removable containers are copied from the rule bean's object with all parameters and
    // children, bypassing the rule results of their sub-nodes.
    if (oldWrapper.containerIsNotRemovable()) {
      this.copyContainer(parent, oldActiveContainer);
      return;
    }

    // Only below a choice container, and only when both actives exist and their definitions differ
    // apart from package parts, the old container is copied unchanged.
    if (writerHelper.isContainerChoiceContainer(parent)) {
      // the subcontainer can be choices, which definitions differ
      // in this case we cannot use the normal series to write the content
      // we have to copy the choice container from old active
      MIContainer oldContainer = (MIContainer) subContainerNode.getOldActive();
      MIContainer newContainer = (MIContainer) subContainerNode.getNewActive();
      if ((oldContainer != null) && (newContainer != null)) {
        DefRef oldDefRef = DefRef.create(oldContainer);
        DefRef newDefRef = DefRef.create(newContainer);
        if ((oldDefRef != null) && (newDefRef != null) && !oldDefRef.equalsWithoutPackages(newDefRef)) {
          this.copyContainer(parent, oldActiveContainer);
          return;
        }
      }
    }

    // check if parent is real parent of container
    DefRef parentDefRef = DefRef.create(parent);
    // If either definition reference cannot be built, the parent check is skipped; only a definite
    // mismatch drops the container with a warning.
    DefRef containerDefRef = DefRef.create(oldActiveContainer);
    if ((parentDefRef != null) && (containerDefRef != null) && !parentDefRef.isParentOf(containerDefRef)) {
      logger.warn("Ignore Container: " + oldActiveContainer.getName() + ". Container is not a child of " + parent.getName());
      return;
    }

    // Check if container is already exists
    for (MIContainer child : parent.getSubContainer()) {
      // The first container written with a given short name wins; later nodes with the same name
      // below this parent are dropped with a warning.
      if (child.getName().equals(oldActiveContainer.getName())) {
        logger.warn(
            "Ignore Container" + oldActiveContainer.getName() + ". Container with the same shortname already exists below Container " + parent.getName());
        return;
      }
    }

    // Setting the parent before anything else attaches the new container to the new model, so the
    // path lookup for a rename further down resolves below this parent.
    MIContainer newActiveContainer = mdfAccess.createMDFObject(MIContainer.class);
    newActiveContainer.setParent(parent);
    newActiveContainer.setName(oldActiveContainer.getName());
    IModelCloneEnvironment env = IModelCloneEnvironment.create()
        .setDestinationOutermostPackage(mdfAccess.getOutermostPackage());
    if (oldActiveContainer.getLongName() != null) {
      newActiveContainer.setLongName(env.clone(oldActiveContainer.getLongName()));
    } else {
      // take longName from new active in case the old one is not available
      if (subContainerNode.getNewActive() instanceof MIContainer) {
        MIContainer newContainer = (MIContainer) subContainerNode.getNewActive();
        if (newContainer.getLongName() != null) {
          newActiveContainer.setLongName(env.clone(newContainer.getLongName()));
        }
      }
    }

    // With useUUIDFromOldActive, the UUID comes from the node's old active container and is left
    // unset if that has none. Otherwise it comes from the rule bean's object.
    if (oldWrapper.useUUIDFromOldActive() && (subContainerNode.getOldActive() instanceof MIContainer)) {
      MIContainer oldContainerWithPossibleUUID = (MIContainer) subContainerNode.getOldActive();

      if ((oldContainerWithPossibleUUID != null) && (oldContainerWithPossibleUUID.getUuid2() != null)) {
        newActiveContainer.setUuid2(oldContainerWithPossibleUUID.getUuid2());
      }
    } else {
      newActiveContainer.setUuid2(oldActiveContainer.getUuid2());
    }

    // The index is copied from the node's old active container, not from the rule bean's object.
    if (subContainerNode.getOldActive() != null) {
      MIContainer oldContainer = (MIContainer) subContainerNode.getOldActive();
      if (oldContainer.getIndex() != null) {
        newActiveContainer.setIndex(oldContainer.getIndex());
      }

    }

    MIContainerDefARRef containerDefARRef = mdfAccess.createMDFObject(MIContainerDefARRef.class);

    // Requires the rule bean's container to have a definition reference; its path value is copied
    // into a fresh reference object.
    containerDefARRef.setValue(oldActiveContainer.getDefinitionRef().getValue());
    newActiveContainer.setDefinitionRef(containerDefARRef);

    MIObject sourceContainer = null;
    if ((subContainerNode.getOldActive() != null) && subContainerNode.getOldActive() instanceof MIContainer) {
      sourceContainer = subContainerNode.getOldActive();
    } else {
      sourceContainer = oldActiveContainer;
    }
    // Admin data and annotations come from the node's old active container if it is one, otherwise
    // from the rule bean's object.
    writerHelper.updateAdminDataAndAnnotations(sourceContainer, env, newActiveContainer);

    // copy Variantion Point
    if (subContainerNode.getOldActive() != null) {
      // The variation point is cloned from the node's old active container; it is later stripped
      // of its post-build condition by the helper.
      MIContainer oldContainer = (MIContainer) subContainerNode.getOldActive();
      if (oldContainer.getVariationPoint() != null) {
        newActiveContainer.setVariationPoint(env.clone(oldContainer.getVariationPoint()));
      }
    }

    // A rename is recorded as an old-path to new-path pair, and the flag is set so that every
    // descendant is recorded too, since their paths change with this one. Example: renaming
    // /ActiveEcuC/Can/A to /ActiveEcuC/Can/B also records /ActiveEcuC/Can/A/Ch0 as
    // /ActiveEcuC/Can/B/Ch0. This only happens when the node's old active is an MIReferrable.
    if (forceMarkContainerAsRenamedContainer || oldWrapper.isMarkedAsRenamedContainer()) {
      if (subContainerNode.getOldActive() instanceof MIReferrable) {
        String oldPath =
            serviceProvider.getOldReferrableAccess().getAutosarPath((MIReferrable) subContainerNode.getOldActive());
        String newPath = projectContext.getService(IReferrableAccess.class).getAutosarPath(newActiveContainer);
        EcucUpdateReferenceCorrection.getInstance().addRenamedContainer(oldPath, newPath);
        forceMarkContainerAsRenamedContainer = true;
      }
    }

    writerHelper.removePostBuildVariantCondition(newActiveContainer);

    // Parameters are written before child containers, and children recurse with the possibly
    // raised rename flag.
    dumpParameter(newActiveContainer, subContainerNode, oldActiveContainer);

    for (IContainerNode subContainer : subContainerNode.getSubContainers()) {
      dumpSubContainer(newActiveContainer, subContainer, forceMarkContainerAsRenamedContainer);
    }

  }

  /**
   * Clones the parameters of containerNode that have a rule bean with an object into container. A
   * null container or a null parameter node ends the loop, so the remaining parameters are
   * skipped, while missing rule results only skip that one parameter.
   */
  protected void dumpParameter(MIContainer container, IContainerNode containerNode,
      MIContainer oldActiveContainer) {
    for (IParameterNode parameterNode : containerNode.getParameters()) {
      if ((container == null) || (parameterNode == null)) {
        break;
      }
      RuleBean parameterWrapper = GenericRule.getParameter(parameterNode);
      if (parameterWrapper == null) {
        // ignore removed parameter
        continue;
      }
      MIParameterValue oldParamValue = (MIParameterValue) parameterWrapper.getObj();
      if (oldParamValue == null) {
        continue;
      }

      // A choice container node can list parameters of several choices. Only those whose
      // definition is directly below the old container's definition are written. For example, a
      // parameter of choice B is skipped when the old container is choice A.
      if (containerNode.isChoiceContainer()) {
        // ignore if the parameter parent is not the immediate parent into which we
        // should dump the parameters
        DefRef immediateParentDefRef = DefRef.create(oldActiveContainer);
        DefRef paramValueDefRef = DefRef.create(oldParamValue);
        if (!immediateParentDefRef.isImmediateParentOf(paramValueDefRef)) {
          continue;
        }
      }

      this.addParameterValue(container, parameterNode, oldParamValue, parameterWrapper);

    }
  }

  /**
   * creates a new parameter value instance for the new updated active ecu configuration. It uses the
   * RuleWrapper and the old parameter value for the dump.
   *
   * @param newActiveContainer
   *          the new active container
   * @param oldParamValue
   *          the old parameter
   * @param wrapper
   *          the wrapper
   */
  private void addParameterValue(MIContainer newActiveContainer, IParameterNode parameterNode,
      MIParameterValue oldParamValue, RuleBean wrapper) {
    // Whether the parameter was user defined and whether it is adaptable are read from the rule
    // bean before cloning.
    boolean wasUserDefined = wrapper.wasUserDefined();
    boolean isDerivedParameter = wrapper.isAdaptableParameter();
    IModelCloneEnvironment env = IModelCloneEnvironment.create()
        .setDestinationOutermostPackage(mdfAccess.getOutermostPackage());
    // Unfiltered view contexts on the old and new projects stay open only while the clone is made
    // and attached, and are closed by try-with-resources.
    try (IModelViewExecutionContext oldContext =
        serviceProvider.getOldProjectModelViewManager().executeUnfiltered();
        IModelViewExecutionContext newContext =
            serviceProvider.getNewProjectModelViewManager().executeUnfiltered()) {
      MIObject clonedParam = env.clone(oldParamValue);
      if (clonedParam instanceof MIParameterValue) {
        MIParameterValue clonedParamValue = (MIParameterValue) clonedParam;
        // Unlike copyParameters, only the post-build variant condition is removed here, through
        // the variance operations.
        varianceOperations.removePostBuildVariantCondition(clonedParamValue);
        newActiveContainer.getParameter().add(clonedParamValue);
        // Only adaptable reference values are registered for the path correction in
        // writeUpdatedProject; other references keep their cloned path.
        if (isDerivedParameter && clonedParamValue instanceof MIReferenceValue) {
          EcucUpdateReferenceCorrection.getInstance()
          .addReferenceParameter((MIReferenceValue) clonedParamValue);
        }
        // The user-defined state from the rule bean is carried over to the cloned parameter in the
        // updated project.
        if (wasUserDefined) {
          serviceProvider.setUpdatedActiveUserDefined(clonedParamValue);
        }
      }
    }

  }

  /**
   * Copies a container (as specified in the given old active container) into the new model.
   *
   * @param newActiveParent
   *          the parent of the new container
   * @param oldContainer
   *          the old container to be taken as a template.
   *
   */
  private void copyContainer(MIHasContainer newActiveParent, MIContainer oldContainer) { // NOSONAR recursive

    // Copies oldContainer and its whole subtree under newActiveParent without consulting
    // GenericRule: every parameter and child is taken as it is. The short name, UUID and
    // definition path are kept from the old container.
    if ((newActiveParent == null) || (oldContainer == null)) {
      return;
    }
    IModelCloneEnvironment env = IModelCloneEnvironment.create()
        .setDestinationOutermostPackage(mdfAccess.getOutermostPackage());
    MIContainer newActiveContainer = mdfAccess.createMDFObject(MIContainer.class);
    newActiveContainer.setParent(newActiveParent);
    newActiveContainer.setName(oldContainer.getName());
    newActiveContainer.setUuid2(oldContainer.getUuid2());
    MIContainerDefARRef containerDefARRef = mdfAccess.createMDFObject(MIContainerDefARRef.class);
    containerDefARRef.setValue(oldContainer.getDefinitionRef().getValue());
    newActiveContainer.setDefinitionRef(containerDefARRef);
    // Admin data and annotations always come from the old container itself here.
    writerHelper.updateAdminDataAndAnnotations(oldContainer, env, newActiveContainer);

    MIVariationPoint clonedVariationPoint = null;
    if (oldContainer.getVariationPoint() != null) {
      clonedVariationPoint = env.clone(oldContainer.getVariationPoint());
      newActiveContainer.setVariationPoint(clonedVariationPoint);
    }
    // The post-build condition is stripped after the variation point has been cloned onto the new
    // container.
    writerHelper.removePostBuildVariantCondition(newActiveContainer);

    // copy parameters and subcontainers
    this.copyParameters(newActiveContainer, oldContainer);
    // Recursion is depth-first over the old container's children, each rebuilt in the same way.
    for (MIContainer subContainer : oldContainer.getSubContainer()) {
      this.copyContainer(newActiveContainer, subContainer);
    }
  }

  /**
   * Copies all parameters from the old active container into the new one.
   *
   * @param newActiveContainer
   *          the new active container
   * @param oldActiveContainer
   *          the old active container from which the parameters are copied.
   */
  private void copyParameters(MIContainer newActiveContainer, MIContainer oldActiveContainer) {
    // Clones every parameter of the old container into the new one. A null target or a null
    // parameter ends the loop for the remaining parameters.
    for (MIParameterValue oldParameter : oldActiveContainer.getParameter()) {
      if ((newActiveContainer == null) || (oldParameter == null)) {
        break;
      }

      // A separate clone environment is created for each parameter, all targeting the
      // destination's outermost package.
      IModelCloneEnvironment env = IModelCloneEnvironment.create()
          .setDestinationOutermostPackage(mdfAccess.getOutermostPackage());

      MIObject clonedParameter = env.clone(oldParameter);
      if (clonedParameter instanceof MIParameterValue) {
        MIParameterValue newParameter = (MIParameterValue) clonedParameter;

        // remove variation point of the cloned parameter
        MIVariationPoint varPoint = newParameter.getVariationPoint();
        // The cloned parameter's variation point is deleted entirely, whereas addParameterValue
        // removes only its post-build condition.
        if (varPoint != null) {
          modelOperations.deleteFromModel(varPoint);
        }

        newActiveContainer.getParameter().add(newParameter);
        // The user-defined check is made on the old container, so the same result applies to every
        // parameter copied from it.
        if (serviceProvider.oldActiveIsUserDefined(oldActiveContainer)) {
          serviceProvider.setUpdatedActiveUserDefined(newParameter);
        }
      }
    }
  }

}
