/*
 * Activity step that aligns the target project's CAN and FR module configurations with those of
 * the source project before mapping. It pairs each source configuration whose definition is named
 * "Can" or "Fr" with a target configuration whose definition has the same AUTOSAR path. For each
 * pair it asks the target project to replace the target path with the source path, and then
 * renames the target configuration to the source's short name. Active configurations are handled
 * first and derived ones second. Renames run in transactions without undo, and a failed rename
 * aborts the step with an unchecked exception.
 */
package com.vector.cfg.workflow.ecucupdater.internal;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import java.util.HashMap;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Step 'MultiDriver Update Preparation': compare configuration of MultiDriver modules and prepare the model for matching
 * configuration mapping.
 */
public class MultiDriverUpdatePreparation extends AbstractActivityProvider<Void> {
    /**
     * The logger is attached to the broker root in the constructor, so messages logged by this
     * step go through the activity broker.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MultiDriverUpdatePreparation.class);

    private static final String DESCRIPTION = "Prepare project for MultiDriver update";

    private final IActivityBrokerInternal broker;

    /**
     * These are compared exactly against a definition's short name.
     */
    private final List<String> supportedModuleNames = Arrays.asList("Can", "Fr");

    private final IEcucUpdaterInputProject sourceProject;

    private final IEcucUpdaterInputProject targetProject;

    /**
     * Parameter order is target first, then source.
     */
    public MultiDriverUpdatePreparation(IEcucUpdaterInputProject targetProject, IEcucUpdaterInputProject sourceProject) {
        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        broker.getRoot().addLogger(logger);

        this.targetProject = targetProject;
        this.sourceProject = sourceProject;
    }

    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {

        Map<MIModuleConfiguration, MIModuleDef> mapActiveMolulesSource = buildModuleConfigurationMap(sourceProject.getActiveModuleConfigurations());

        Map<MIModuleConfiguration, MIModuleDef> mapActiveMolulesTarget = buildModuleConfigurationMap(targetProject.getActiveModuleConfigurations());

        // Iterate all active configurations and find corresponding configuration in target
        for (Map.Entry<MIModuleConfiguration, MIModuleDef> entry : mapActiveMolulesSource.entrySet()) {

            // The match is the first target entry found with an equal definition path. HashMap
            // iteration order is unspecified, so if several target configurations share one
            // definition, which one is chosen is arbitrary.
            Optional<MIModuleConfiguration> correspondingConfig = findMatchingConfiguration(entry.getValue(), mapActiveMolulesTarget);

            if (correspondingConfig.isPresent()) {
                // The paths are replaced before the rename because the target path is read from
                // the configuration's current name; after renaming it would already show the
                // source name.
                replaceActiveModuleConfigurationPath(correspondingConfig, entry);
                renameConfiguration(targetProject.getProjectContext(), correspondingConfig.get(), entry.getKey().getName());
            }
        }

        Map<MIModuleConfiguration, MIModuleDef> mapDerivedModulesSource = buildModuleConfigurationMap(sourceProject.getDerivedModuleConfigurations());

        Map<MIModuleConfiguration, MIModuleDef> mapDerivedModulesTarget = buildModuleConfigurationMap(targetProject.getDerivedModuleConfigurations());

        // Iterate all derived configurations and find corresponding configuration in target

        for (Map.Entry<MIModuleConfiguration, MIModuleDef> entry : mapDerivedModulesSource.entrySet()) {
            Optional<MIModuleConfiguration> correspondingConfig = findMatchingConfiguration(entry.getValue(), mapDerivedModulesTarget);

            // Unlike the active pass, derived configurations are touched only when the names
            // differ, so an already matching name causes neither a path replacement nor a
            // transaction.
            if (correspondingConfig.isPresent() && !correspondingConfig.get().getName().contentEquals(entry.getKey().getName())) {
                replaceDerivedModuleConfigurationPath(correspondingConfig, entry);
                renameConfiguration(targetProject.getProjectContext(), correspondingConfig.get(), entry.getKey().getName());
            }
        }

        return null;
    }

    /**
     * An absent match, or an empty or null path on either side, leaves the project unchanged.
     */
    private void replaceDerivedModuleConfigurationPath(Optional<MIModuleConfiguration> correspondingConfig, Map.Entry<MIModuleConfiguration, MIModuleDef> entry) {

        if (correspondingConfig.isPresent()) {
            IReferrableAccess referrableAccessTarget = targetProject.getProjectContext().getService(IReferrableAccess.class);
            IReferrableAccess referrableAccessSource = sourceProject.getProjectContext().getService(IReferrableAccess.class);

            String mdfReferrableTarget = referrableAccessTarget.getAutosarPath((MIReferrable) correspondingConfig.get());
            String mdfReferrabelSource = referrableAccessSource.getAutosarPath(entry.getKey());

            if (Strings.isNullOrEmpty(mdfReferrableTarget) || Strings.isNullOrEmpty(mdfReferrabelSource)) {
                return;
            }

            // Target path first, source path second, matching the call order of the active
            // variant.
            targetProject.replaceDerivedModuleConfiguration(mdfReferrableTarget, mdfReferrabelSource);
        }
    }

    private void replaceActiveModuleConfigurationPath(Optional<MIModuleConfiguration> correspondingConfig, Map.Entry<MIModuleConfiguration, MIModuleDef> entry) {

        if (correspondingConfig.isPresent()) {
            IReferrableAccess referrableAccessTarget = targetProject.getProjectContext().getService(IReferrableAccess.class);
            IReferrableAccess referrableAccessSource = sourceProject.getProjectContext().getService(IReferrableAccess.class);

            String mdfReferrableTarget = referrableAccessTarget.getAutosarPath((MIReferrable) correspondingConfig.get());
            String mdfReferrabelSource = referrableAccessSource.getAutosarPath(entry.getKey());

            // If either path cannot be resolved, the replacement is skipped, but the caller still
            // renames the configuration afterwards.
            if (Strings.isNullOrEmpty(mdfReferrableTarget) || Strings.isNullOrEmpty(mdfReferrabelSource)) {
                return;
            }

            targetProject.replaceActiveModuleConfiguration(mdfReferrableTarget, mdfReferrabelSource);
        }

    }

    private void renameConfiguration(IProjectContext projectContext, final MIModuleConfiguration configToRename, final String newShortname) {
        // The rename runs in its own transaction without undo and without events; isOK on the
        // result tells whether it committed.
        boolean successful = ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS).execute(new Runnable() {

            @Override
            public void run() {
                configToRename.setName(newShortname);
            }
        }).isOK();

        // A failed rename stops the whole step, because the exception is unchecked and not caught
        // here.
        if (!successful) {
            throw new MultiDriverUpdatePreparationException("Could not adjust name of following module configuration for mutli driver mapping: " + configToRename.getName());
        }

    }

    /**
     * Each definition path is computed with its own project's IReferrableAccess, so configurations
     * from two separate models can be compared by AUTOSAR path rather than by object identity.
     */
    private Optional<MIModuleConfiguration> findMatchingConfiguration(MIModuleDef moduleDef, Map<MIModuleConfiguration, MIModuleDef> targetConfigs) {

        IReferrableAccess targetReferrableAccess = targetProject.getProjectContext().getService(IReferrableAccess.class);
        IReferrableAccess sourceReferrableAccess = sourceProject.getProjectContext().getService(IReferrableAccess.class);

        String sourceDefReferrablePath = sourceReferrableAccess.getAutosarPath(moduleDef);

        for (Map.Entry<MIModuleConfiguration, MIModuleDef> entry : targetConfigs.entrySet()) {
            String targetDefReferrablePath = targetReferrableAccess.getAutosarPath(entry.getValue());

            // contentEquals compares the full path text. For example, two definitions with the
            // same short name under different packages do not match.
            if (targetDefReferrablePath.contentEquals(sourceDefReferrablePath)) {
                return Optional.of(entry.getKey());
            }
        }

        return Optional.absent();
    }

    /**
     * Configurations whose definition reference resolves to null, or whose definition name is not
     * in the supported list, are left out of the map.
     */
    private Map<MIModuleConfiguration, MIModuleDef> buildModuleConfigurationMap(Collection<MIModuleConfiguration> moduleConfigCollection) {

        Map<MIModuleConfiguration, MIModuleDef> resultMap = new HashMap<MIModuleConfiguration, MIModuleDef>();

        for (MIModuleConfiguration moduleConfig : moduleConfigCollection) {

            // retrieve the definition. If it's neither CAN nor FR we can skip it
            MIModuleDef definition = moduleConfig.getDefinitionRef().getRefTarget();

            if (definition != null && supportedModuleNames.contains(definition.getName())) {
                resultMap.put(moduleConfig, definition);
            }

        }

        return resultMap;
    }

    /**
     * The exception is unchecked so that it can escape the transaction callback's caller and
     * executeInternal without being declared.
     */
    public static class MultiDriverUpdatePreparationException extends RuntimeException {

        private static final long serialVersionUID = 6601787200855766293L;

        public MultiDriverUpdatePreparationException(String message) {
            super(message);
        }

    }

}
