/*
 * Rebuilds the active EcuConfiguration of the updated project during a partial update. call first
 * detaches the module configurations now referenced by /ActiveEcuC/ActiveEcuC, keyed by object
 * link string. It then creates a fresh module configuration for each old active module, copies the
 * old module's header data into it, and adds a reference to it in the active configuration.
 * Sub-containers come from the detached current module when that module is in the update set, and
 * from the old module otherwise. Detached configurations are deleted at the end, so modules
 * present only in the current model are dropped.
 */
package com.vector.cfg.workflow.ecucupdater.callables;

import com.google.common.collect.Maps;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.workflow.ecucupdater.EcucUpdaterException;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterWriterHelper;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * This class is responsible for handling partial updates of active EcuConfig.
 *
 */
public class PartialUpdateHandlingCallable implements Callable<IStatus> {
    /**
     * Supplies the old and updated models, their access services and the set of modules to update.
     */
    private final EcucUpdaterServiceProvider serviceProvider;

    /**
     * Initializes the PartialUpdateHandlingCallable
     * 
     * @param serviceProvider
     *            a serviceProvider which is responsible for providing several objects
     */
    public PartialUpdateHandlingCallable(EcucUpdaterServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public IStatus call() throws Exception {
        // Entries are compared with object link strings without variant, the same keys that
        // detachCurrentModuleConfigurations uses.
        Set<String> modulesToUpdate = serviceProvider.getModulesToUpdate();
        // Must run before the new entries are added; otherwise the new reference entries would be
        // collected and removed as well.
        Map<String, MIModuleConfiguration> currentModuleConfigs = detachCurrentModuleConfigurations();
        IMdfAccess mdfAccess = serviceProvider.getUpdatedMdfAccess();
        IReferrableAccess refAccess = serviceProvider.getUpdatedProjectContext()
                .getService(IReferrableAccess.class);
        final Collection<MIModuleConfiguration> oldModuleConfigs = serviceProvider.getOldActiveModuleConfigurations();
        // update the new active target EcuConfig
        MIReferrable oldModule = refAccess.getReferrableByPath("/ActiveEcuC/ActiveEcuC");
        // When the active configuration is missing, the detach step has changed nothing, so this
        // exception leaves the model as it was.
        if (oldModule == null) {
            throw new EcucUpdaterException("No EcuConfiguration available");
        }
        final MIEcuConfiguration newActiveEcuConfig = (MIEcuConfiguration) oldModule;
        for (MIModuleConfiguration oldModuleConfig : oldModuleConfigs) {
            // This key is used both for the update-set check and for the lookup in
            // currentModuleConfigs.
            String oldModuleConfigLinkString = AsrObjectLink.create(oldModuleConfig).getObjectLinkStringWithoutVariant();
            // The copy is created under the package path of the old module's parent.
            MIModuleConfiguration newModuleConfig =
                    copyModuleConfiguration(oldModuleConfig, serviceProvider.getOldReferrableAccess().getAutosarPath(oldModuleConfig.getParent()));

            MIModuleConfigurationARRef modConfRef = mdfAccess.createMDFObject(MIModuleConfigurationARRef.class);
            modConfRef.setRefTarget(newModuleConfig);
            MIModuleConfigurationRefConditional moduleEntry = mdfAccess.createMDFObject(MIModuleConfigurationRefConditional.class);
            moduleEntry.setModuleConfiguration(modConfRef);
            newActiveEcuConfig.getModuleConfiguration().add(moduleEntry);

            // Example: if the set holds Com's link string, Com's sub-containers come from the
            // current model; a module outside the set keeps its old sub-containers.
            if (modulesToUpdate.contains(oldModuleConfigLinkString)) {
                MIModuleConfiguration alreadyExistingNewModuleConfig = currentModuleConfigs.get(oldModuleConfigLinkString);
                if (alreadyExistingNewModuleConfig != null) { // null if the module wasn't in the current model
                    // If there is no current module, the new module keeps its header data but gets
                    // no sub-containers.
                    copySubContainers(mdfAccess, alreadyExistingNewModuleConfig, newModuleConfig);
                }
            } else {
                copySubContainers(mdfAccess, oldModuleConfig, newModuleConfig);
            }
        }
        // Deleting only after all copies are made keeps the detached sub-containers available for
        // cloning; each detached configuration is deleted whether or not it was used.
        for(final MIModuleConfiguration currentModuleConfig : currentModuleConfigs.values()) {
            final IModelOperations modelOperations = serviceProvider.getUpdatedProjectContext().getService(IModelOperations.class);
           modelOperations.deleteFromModel(currentModuleConfig);
        }
        return Status.OK_STATUS;
    }
    
    /**
     * Appends clones of every source sub-container to the target with AUTOSAR UUIDs kept;
     * sub-containers already in the target stay.
     */
    private void copySubContainers(IMdfAccess mdfAccess, MIModuleConfiguration source,
            MIModuleConfiguration returnedModuleConfiguration) {
        final IModelCloneEnvironment modelCloneEnvironment = IModelCloneEnvironment.create()
                .setDestinationOutermostPackage(mdfAccess.getOutermostPackage());
        for (MIContainer sourceContainer : source.getSubContainer()) {
            modelCloneEnvironment.setReplaceAutosarUUIDs(false);
            returnedModuleConfiguration.getSubContainer().add(modelCloneEnvironment.clone(sourceContainer));
        }
    }
    
    /**
     * Creates a module configuration with no sub-containers in the updated project and gives it
     * the old module's header data: name, long name, implementation config variant, annotations,
     * admin data, definition, description, module description and UUID; the caller adds the
     * sub-containers.
     */
    private MIModuleConfiguration copyModuleConfiguration(final MIModuleConfiguration oldModConf, final String path) {
        final IModelCloneEnvironment modelCloneEnvironment = IModelCloneEnvironment.create()
                .setDestinationOutermostPackage(serviceProvider.getUpdatedMdfAccess()
                        .getOutermostPackage());
        // The persistency location is looked up by the old module's name.
        MIModuleConfiguration moduleConfiguration = serviceProvider.getUpdatedProjectPersistency()
                .createUniqueMappedAutosarElement(MIModuleConfiguration.class, path,
                        serviceProvider.getUpdatedProjectPersistency().getLocationForModule(oldModConf.getName(), false, false));
        moduleConfiguration.setName(oldModConf.getName());
        if (oldModConf.getLongName() != null) {
            moduleConfiguration.setLongName(modelCloneEnvironment.clone(oldModConf.getLongName()));
        }
        final EcucUpdaterWriterHelper ecucUpdaterWriterHelper =
                new EcucUpdaterWriterHelper();
        
        // The implementation configuration variant is derived from the old module and written onto
        // the new one.
        ecucUpdaterWriterHelper.getImplementationConfigVariantToSet(serviceProvider.getUpdatedProjectContext(), null, oldModConf)
                .writeTo(moduleConfiguration);
        if (!oldModConf.getAnnotation().isEmpty()) {
            for(final MIAnnotation modConfAnnotation : oldModConf.getAnnotation()) {
                final MIAnnotation annotation = modelCloneEnvironment.clone(modConfAnnotation);
                moduleConfiguration.getAnnotation().add(annotation);    
            }
        }
        if (oldModConf.getAdminData() != null) {
            moduleConfiguration.setAdminData(modelCloneEnvironment.clone(oldModConf.getAdminData()));
        }
            
        // The definition and module description references are rebuilt as new objects carrying the
        // same values instead of being cloned.
        MIModuleDefARRef value = oldModConf.getDefinitionRef();
        if (value != null) {
            // sets old defintion ecuparameterdefintion path
            final MIModuleDefARRef moduleDefArRef = serviceProvider.getUpdatedMdfAccess().createMDFObject(MIModuleDefARRef.class);
            moduleDefArRef.setValue(value.getValue());
            moduleConfiguration.setDefinitionRef(moduleDefArRef);
        }

        MIMultiLanguageOverviewParagraph oldDesc = oldModConf.getDesc();
        if (oldDesc != null) {
            moduleConfiguration.setDesc(modelCloneEnvironment.clone(oldDesc));
        }
        MIBswImplementationARRef moduleDescription = oldModConf.getModuleDescription();
        if (moduleDescription != null) {
            final MIBswImplementationARRef implARRef = serviceProvider.getUpdatedMdfAccess().createMDFObject(MIBswImplementationARRef.class);
            implARRef.setValue(moduleDescription.getValue());
            moduleConfiguration.setModuleDescription(implARRef);
        }
        
        // The new module keeps the old module's UUID.
        moduleConfiguration.setUuid2(oldModConf.getUuid2());
        return moduleConfiguration;
    }

    /**
     * Returns the module configurations referenced by the active configuration, keyed by link
     * string without variant, after removing them from the configuration's package and deleting
     * their reference entries; returns an empty map when there is no active configuration.
     */
    private Map<String, MIModuleConfiguration> detachCurrentModuleConfigurations() {
        IReferrableAccess refAccess =
                serviceProvider.getUpdatedProjectContext().getService(IReferrableAccess.class);
        final MIEcuConfiguration newActiveEcuConfig =
                (MIEcuConfiguration) refAccess.getReferrableByPath("/ActiveEcuC/ActiveEcuC");
        Map<String, MIModuleConfiguration> oldModuleConfigsByShortName = Maps.newHashMap();
        if (newActiveEcuConfig == null) {
            // call() reports the missing EcuConfiguration
            return oldModuleConfigsByShortName;
        }
        List<MIModuleConfigurationRefConditional> moduleConfigs = newActiveEcuConfig.getModuleConfiguration();
        // Entries are gathered here and deleted only after the loop, so moduleConfigs is not
        // changed while it is being iterated.
        final List<MIModuleConfigurationRefConditional> moduleConfigurationRefToRemove = new CopyOnWriteArrayList<>();
        for (MIModuleConfigurationRefConditional refCondModuleConfig : moduleConfigs) {
            MIModuleConfiguration moduleConfiguration = refCondModuleConfig.getModuleConfiguration().getRefTarget();
            oldModuleConfigsByShortName.put(AsrObjectLink.create(moduleConfiguration).getObjectLinkStringWithoutVariant(),
                    moduleConfiguration);
            moduleConfigurationRefToRemove.add(refCondModuleConfig);
        }
        // detach the module configurations from their package, then delete the references to them
        newActiveEcuConfig.getParent().getElement().removeAll(oldModuleConfigsByShortName.values());
        for(final MIModuleConfigurationRefConditional refCondModuleConfig: moduleConfigurationRefToRemove) {
            final IModelOperations modelOperations = serviceProvider.getUpdatedProjectContext().getService(IModelOperations.class);
            modelOperations.deleteFromModel(refCondModuleConfig);
        }
        
        return oldModuleConfigsByShortName;
    }

}
