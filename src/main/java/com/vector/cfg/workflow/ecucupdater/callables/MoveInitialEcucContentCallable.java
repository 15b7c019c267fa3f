/*
 * Builds a fresh EcuConfiguration when no target exists and fills it with copies of module
 * configurations taken from other EcuConfigurations. call creates the configuration at a
 * derived-ECUC persistency location. It then copies every module referenced by the source
 * configuration, or, in partial mode, merges the old and source configurations module by module,
 * taking the source only for modules in the service provider's update set. addModuleConfiguration
 * makes each copy and shares a short-name map with call, so each module is added once. After a
 * partial merge, the DcmDsl container of the old Dcm configuration is cloned into the updated
 * project in place of the one there.
 */
package com.vector.cfg.workflow.ecucupdater.callables;

import com.google.common.base.Optional;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.ecucupdater.EcucUpdaterException;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Handles partial update while creating a complete new InitialEcuc
 */
public class MoveInitialEcucContentCallable implements Callable<IStatus> {
    /**
     * Short-name path of the configuration to create: its first short name gives the package and
     * its last short name gives the configuration's name.
     */
    private final String ecucPath;
    /**
     * When not null, call creates nothing and only returns OK.
     */
    private final MIReferrable targetEcuc;
    /**
     * Read only in partial mode, where its module entries are paired with those of
     * sourceConfiguration.
     */
    private final MIReferrable oldConfiguration;
    /**
     * In full mode this is cast to MIEcuConfiguration, so it must be one there.
     */
    private final MIReferrable sourceConfiguration;
    private final EcucUpdaterServiceProvider serviceProvider;
    /**
     * Chooses between copying all source modules and the per-module merge in call.
     */
    private final boolean partial;
    private final IProjectContext projectContext;


    public MoveInitialEcucContentCallable(final IProjectContext projectContext, final String ecucPath, final MIReferrable targetEcuc, final MIReferrable oldConfiguration, final MIReferrable sourceConfiguration,
                                          final EcucUpdaterServiceProvider serviceProvider, final boolean partial) {
        this.ecucPath = ecucPath;
        this.targetEcuc = targetEcuc;
        this.oldConfiguration = oldConfiguration;
        this.sourceConfiguration = sourceConfiguration;
        this.serviceProvider = serviceProvider;
        this.partial = partial;
        this.projectContext = projectContext;
    }

    @Override
    public IStatus call() throws Exception {
        if (targetEcuc == null) {
            // create new InitialEcuc
            IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
            IProjectBuilderPersistency creator = persistencyServices.getProjectBuilderPersistency();
            String ecucPackage = "/" + AutosarUtil.getFirstShortname(ecucPath);
            // A length of 1 means the first short name added no characters, which would leave only
            // "/" as the package.
            if (ecucPackage.length() == 1) {
                throw new IllegalArgumentException("A valid EcucShortNamePath is missing!");
            }
            // The location is created once and shared, so the configuration and every module copy
            // are placed in the same ARXML location.
            IPersistencyLocation location = createLocation(creator);
            MIEcuConfiguration createdConfig = creator.createUniqueMappedAutosarElement(MIEcuConfiguration.class, ecucPackage, location);
            if (createdConfig == null) {
                throw new EcucUpdaterException("Could not create InitialEcuC package");
            }
            createdConfig.setName(AutosarUtil.getLastShortname(ecucPath));
            // Shared with addModuleConfiguration and keyed by module short name, so a module is
            // created only once even if several entries refer to it.
            Map<String, MIModuleConfiguration> createdModuleConfigs = new HashMap<>();
            // Full mode copies every module entry of the source in list order; entries whose
            // reference has no target are skipped in addModuleConfiguration.
            if (!partial) {
                MIEcuConfiguration sourceEcu = (MIEcuConfiguration) sourceConfiguration;
                for (MIModuleConfigurationRefConditional moduleConfigurationRefConditional : sourceEcu.getModuleConfiguration()) {
                    addModuleConfiguration(ecucPackage, location, createdConfig, createdModuleConfigs, moduleConfigurationRefConditional);
                }
            } else {
                // Each value pairs the old entry with the source entry, and either side may be
                // null; the map is sorted by short name, so modules are added in that order.
                Map<String, Pair<MIModuleConfigurationRefConditional, MIModuleConfigurationRefConditional>> pairsByModule =
                        pairByModule(oldConfiguration, sourceConfiguration);
                for (Entry<String, Pair<MIModuleConfigurationRefConditional, MIModuleConfigurationRefConditional>> pair : pairsByModule.entrySet()) {
                    final String currentModuleShortname = pair.getKey();
                    // The update set is read as paths and reduced to last short names, so a path
                    // ending in "Com" selects the module named "Com"; the set is rebuilt on each
                    // iteration with the same result.
                    final Set<String> modulesToUpdate =
                            serviceProvider.getModulesToUpdate().stream().map(p -> AsrPath.create(p).getLastShortname())
                                    .collect(Collectors.toSet());
                    if (modulesToUpdate.contains(currentModuleShortname)) {
                        MIModuleConfigurationRefConditional source = pair.getValue().getSecond();
                        // A module to update that exists only in the old configuration has no
                        // source entry and is left out of the new configuration.
                        if (source != null) {
                            // updated module: take the module configuration of the source EcuConfig
                            addModuleConfiguration(ecucPackage, location, createdConfig, createdModuleConfigs, source);
                        }
                    } else {
                        MIModuleConfigurationRefConditional target = pair.getValue().getFirst();
                        // A module that is not updated and exists only in the source has no old
                        // entry and is also left out.
                        if (target != null) {
                            // module not updated: keep the module configuration of the old EcuConfig
                            addModuleConfiguration(ecucPackage, location, createdConfig, createdModuleConfigs, target);
                        }
                    }
                }

                // replace the DcmDsl container with the one of the old InitialEcuC Dcm configuration
                final MIReferrable oldDcmModConf = serviceProvider.getOldReferrableAccess().getReferrableByPath("/InitialEcuC/Dcm");
                // The Dcm configuration is looked up in the old model by a fixed path; if it is
                // missing or is not a module configuration, the DcmDsl step is skipped.
                if (oldDcmModConf != null && oldDcmModConf instanceof MIModuleConfiguration) {
                    MIModuleConfiguration oldDcm = (MIModuleConfiguration) oldDcmModConf;
                    // Clones are written into the updated project, and UUID replacement is off so
                    // the clone keeps the old container's AUTOSAR UUIDs.
                    final IModelCloneEnvironment modelCloneEnvironment = IModelCloneEnvironment.create()
                            .setDestinationOutermostPackage(serviceProvider.getUpdatedProjectContext()
                                    .getService(IMdfAccess.class).getOutermostPackage());
                    modelCloneEnvironment.setReplaceAutosarUUIDs(false);
                    String dcmDslLongPath = "/MICROSAR/Dcm/DcmConfigSet/DcmDsl";
                    // DcmDsl is found in the old Dcm by definition path; if the result is not a
                    // container, nothing is replaced.
                    MIHasDefinition dcmDsl = serviceProvider.getOldModelAccess().getChildByDefinition(oldDcm, dcmDslLongPath);
                    if (dcmDsl instanceof MIContainer) {
                        // The old container's parent is resolved by object link in the updated
                        // project; if it does not exist there, nothing is deleted or added.
                        final AsrObjectLink oldParentDcmDslParentLink = AsrObjectLink.create(((MIContainer) dcmDsl).getParent());
                        final Optional<MIObject> dcmDslParent = oldParentDcmDslParentLink.getAutosarObject(serviceProvider.getUpdatedProjectContext());

                        if (dcmDslParent.isPresent()) {
                            // The link is rebuilt from its string form and resolved in the updated
                            // project to find a DcmDsl at the same place there.
                            final AsrObjectLink oldDcmDslLink = AsrObjectLink.create(AsrObjectLink.create(dcmDsl).getObjectLinkString());
                            final Optional<MIObject> newDcmDsl = oldDcmDslLink.getAutosarObject(serviceProvider.getUpdatedProjectContext());
                            // Deleting the existing container before adding the clone keeps the
                            // parent from holding two DcmDsl containers.
                            if (newDcmDsl.isPresent()) {
                                final IModelOperations modelOperations =
                                        serviceProvider.getUpdatedProjectContext().getService(IModelOperations.class);
                                modelOperations.deleteFromModel(newDcmDsl.get());
                            }

                            // If the parent cannot hold sub-containers, the existing DcmDsl has
                            // already been deleted and no clone is added.
                            if (dcmDslParent.get() instanceof MIHasContainer) {
                                MIHasContainer parent = (MIHasContainer) dcmDslParent.get();
                                MIContainer sourceDcmDslClone = (MIContainer) modelCloneEnvironment.clone(dcmDsl);
                                parent.getSubContainer().add(sourceDcmDslClone);
                            }
                        }
                    }
                }
            }
        }
        // Also reached when targetEcuc was given, in which case the model was not changed.
        return Status.OK_STATUS;
    }

    /**
     * Creates a module configuration in the package, names it after the source module's short
     * name, points its definition at the source definition, copies content and adds a reference
     * entry to createdConfig.
     */
    private void addModuleConfiguration(String ecucPackage, IPersistencyLocation location, MIEcuConfiguration createdConfig,
                                        Map<String, MIModuleConfiguration> createdModuleConfigs, MIModuleConfigurationRefConditional conditional) {
        MIModuleConfigurationARRef modConfRef = conditional.getModuleConfiguration();
        // Entries whose reference has no target add nothing.
        if (modConfRef.getRefTarget() != null) {
            IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
            IProjectBuilderPersistency creator = persistencyServices.getProjectBuilderPersistency();
            IMdfAccess mdfAccess = projectContext.getService(IMdfAccess.class);
            MIModuleConfiguration sourceModuleConf = modConfRef.getRefTarget();

            // The source module's path is resolved through the project context that owns that
            // module, not through projectContext.
            IReferrableAccess referrableAccess = ModelUtil.getProjectContext(sourceModuleConf).getService(IReferrableAccess.class);
            String moduleShortName = AutosarUtil.getLastShortname(referrableAccess.getAutosarPath(sourceModuleConf));
            // The first entry for a short name wins, and a later entry with the same short name,
            // for example from another package, is ignored.
            if (!createdModuleConfigs.containsKey(moduleShortName)) {
                MIModuleConfiguration returnedModuleConfiguration =
                        creator.createUniqueMappedAutosarElement(MIModuleConfiguration.class, ecucPackage, location);
                // If the persistency layer returns no element, the module is left out without an
                // error.
                if (returnedModuleConfiguration != null) {
                    String definition = ModelUtil.getDefinitionString(sourceModuleConf);
                    returnedModuleConfiguration.setName(moduleShortName);
                    // A new definition reference object is created with the source's definition
                    // string, so the copy names the same module definition without sharing the
                    // source's reference object.
                    MIModuleDefARRef mmRef = mdfAccess.createMDFObject(MIModuleDefARRef.class);
                    returnedModuleConfiguration.setDefinitionRef(mmRef);
                    mmRef.setValue(definition);
                    copyModuleConfigurationContent(mdfAccess, sourceModuleConf, returnedModuleConfiguration);
                    createdModuleConfigs.put(moduleShortName, returnedModuleConfiguration);

                    // The reference entry is what makes createdConfig list this module.
                    MIModuleConfigurationRefConditional refCond =
                            mdfAccess.createMDFObject(MIModuleConfigurationRefConditional.class);
                    createdConfig.getModuleConfiguration().add(refCond);
                    MIModuleConfigurationARRef arRef = mdfAccess.createMDFObject(MIModuleConfigurationARRef.class);
                    refCond.setModuleConfiguration(arRef);
                    arRef.setRefTarget(returnedModuleConfiguration);
                }
            }
        }
    }

    /**
     * Pair entries from previous Ecu and current Ecu that have the same target
     */
    private Map<String, Pair<MIModuleConfigurationRefConditional, MIModuleConfigurationRefConditional>> pairByModule(
            MIReferrable oldEcu, MIReferrable newEcu) {
        // The TreeMap orders results by last short name, and two paths with the same last short
        // name collide, with the later put replacing the earlier.
        Map<String, Pair<MIModuleConfigurationRefConditional, MIModuleConfigurationRefConditional>> resultMap = Maps.newTreeMap();

        // collect all old Ecu entries
        Map<AsrPath, MIModuleConfigurationRefConditional> oldEcuEntries = collectByPath(oldEcu);
        // collect all new Ecu entries
        Map<AsrPath, MIModuleConfigurationRefConditional> newEcuEntries = collectByPath(newEcu);

        // remove old entries from EcuConfig and pair with new entry
        for (Entry<AsrPath, MIModuleConfigurationRefConditional> oldConditional : oldEcuEntries.entrySet()) {
            // Removing matched entries leaves only source-only entries for the next loop; for
            // example old {/A/Com, /A/Can} and new {/A/Com, /A/Dcm} give Can→(old, null),
            // Com→(old, new), Dcm→(null, new).
            MIModuleConfigurationRefConditional newConditional = newEcuEntries.remove(oldConditional.getKey());
            resultMap.put(oldConditional.getKey().getLastShortname(), Pair.create(oldConditional.getValue(), newConditional));
        }
        // add new (not paired) entries
        for (Entry<AsrPath, MIModuleConfigurationRefConditional> newConditional : newEcuEntries.entrySet()) {
            resultMap.put(newConditional.getKey().getLastShortname(), Pair.create(null, newConditional.getValue()));
        }
        return resultMap;
    }

    /**
     * Collect EcuConfig entries by their target
     */
    private Map<AsrPath, MIModuleConfigurationRefConditional> collectByPath(MIReferrable referrable) {
        // Null or non-EcuConfiguration input yields an empty map, so pairByModule then takes
        // entries only from the other side.
        Map<AsrPath, MIModuleConfigurationRefConditional> result = Maps.newHashMap();
        if (referrable != null) {
            if (referrable instanceof MIEcuConfiguration) {
                MIEcuConfiguration oldEcu = (MIEcuConfiguration) referrable;
                for (MIModuleConfigurationRefConditional modConfRef : oldEcu.getModuleConfiguration()) {
                    MIModuleConfigurationARRef ref = modConfRef.getModuleConfiguration();
                    if (ref != null) {
                        // Entries whose target yields no path are dropped, and two entries with
                        // the same target path keep only the last.
                        AsrPath refPath = AsrPath.tryCreate(ref.getRefTarget());
                        if (refPath != null) {
                            result.put(refPath, modConfRef);
                        }
                    }
                }
            }
        }
        return result;
    }

    private void copyModuleConfigurationContent(IMdfAccess mdfAccess, MIModuleConfiguration source,
                                                MIModuleConfiguration returnedModuleConfiguration) {
        // Clones are created in this project's outermost package.
        final IModelCloneEnvironment modelCloneEnvironment = IModelCloneEnvironment.create()
                .setDestinationOutermostPackage(mdfAccess.getOutermostPackage());
        // Admin data and the variation point are cloned before UUID replacement is switched off,
        // so they use the environment's default setting.
        if (source.getAdminData() != null) {
            returnedModuleConfiguration.setAdminData(modelCloneEnvironment.clone(source.getAdminData()));
        }
        
        // The copy carries the source's UUID.
        returnedModuleConfiguration.setUuid2(source.getUuid2());
        if (source.getVariationPoint() != null) {
            returnedModuleConfiguration.setVariationPoint(modelCloneEnvironment.clone(source.getVariationPoint()));
        }
        // Sub-containers are cloned with UUID replacement off, so they keep their UUIDs.
        for (MIContainer sourceContainer : source.getSubContainer()) {
            modelCloneEnvironment.setReplaceAutosarUUIDs(false);
            returnedModuleConfiguration.getSubContainer().add(modelCloneEnvironment.clone(sourceContainer));
        }
    }

    private IPersistencyLocation createLocation(IProjectBuilderPersistency creator) {
        // The ARXML location is the DPA project's derived ECUC path, typed DERIVED_ECUC; its
        // AUTOSAR version is set from the update parameter service's schema version before
        // anything is created there.
        IPersistencyLocation location = creator.getArxmlLocation(
                getDpaProjectModel(creator.getProjectSettings()).getEcuc().getDerivedEcucPath().getAbsolutePath(),
                EPersistencyLocationContentType.DERIVED_ECUC);
        IUpdateParameterService paramSrvc = creator.getProjectContext()
                .getService(IUpdateParameterService.class);
        creator.setAutosarVersion(location, paramSrvc.getSchemaVersion());
        return location;
    }

    /**
     * Throws ClassCastException if the project model is not an IDpaProjectModel.
     */
    IDpaProjectModel getDpaProjectModel(IProjectPersistencySettings settings) {
        return IDpaProjectModel.class.cast(settings.getProjectModel());
    }
}
