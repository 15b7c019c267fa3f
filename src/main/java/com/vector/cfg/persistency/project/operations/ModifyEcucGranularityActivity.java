/*
 * Switches the project's ECUC file layout to the chosen granularity, re-maps the active module
 * configurations to matching persistency locations, and saves the project. The two model changes
 * run inside one unit of work: first the splitter on the DPA root node is rewritten, then each
 * module configuration is moved to a new location. A status that is not OK becomes a
 * RuntimeException before the save, so a failed change is never written to disk. Instances come
 * from an assisted-inject factory that supplies only the granularity.
 */
package com.vector.cfg.persistency.project.operations;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

public class ModifyEcucGranularityActivity extends AbstractActivityProvider<Void> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ModifyEcucGranularityActivity.class);
    /**
     * Separate logger named after the class plus "ActivityLogger"; the constructor attaches it to
     * the broker's root so that activity messages reach it.
     */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(ModifyEcucGranularityActivity.class.getCanonicalName() + "ActivityLogger");

    private final IActivityBrokerInternal broker;

    private final IConfigurationProjectPersistencyCoreInternal persistency;
    private final IModelAccess ma;
    private final IPersistencyLocationMapper locationMapper;
    private final IUnitOfWorkServices uowServices;
    /**
     * Fixed at creation; selects the branch taken in updateEcucSplitter.
     */
    private final EEcucFileGranularity granularity;
    private static final String DESCRIPTION = "Modify Ecuc File Granularity";

    /**
     * Guice assisted-inject factory: the caller passes only the granularity, and Guice injects the
     * other constructor parameters.
     */
    public interface IModifyEcucGranularityActivityFactory {

        @SuppressWarnings("checkstyle:HiddenField")
        ModifyEcucGranularityActivity create(EEcucFileGranularity granularity);
    }

    @AssistedInject
    public ModifyEcucGranularityActivity(IPersistencyServices services,
                                  IModelAccess modelAccess,
                                  IUnitOfWorkServices uowServices,
                                  IPersistencyLocationMapper persistencyLocationMapper,
                                  @Assisted EEcucFileGranularity granularity) {

        this.granularity = granularity;
        // Held under the core interface, but remapModuleConfigurations casts it to the internal
        // interface.
        this.persistency = services.getConfigurationProjectPersistency();

        this.ma = modelAccess;
        this.uowServices = uowServices;

        this.locationMapper = persistencyLocationMapper;
        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        broker.getRoot().addLogger(actLogger);
    }

    public IActivityBroker getBroker() {

        return broker;
    }



    @Override
    protected Void executeInternal() throws Exception {
        // Both steps share one unit of work, and its outcome comes back as a status rather than
        // being checked inside the lambda.
        IExtendedStatus status = uowServices.execute(() -> {

            updateEcucSplitter();

            remapModuleConfigurations();
        });

        // All messages of a non-OK status are folded into the exception text, and the save below
        // is skipped.
        if (!status.isOK()) {
            throw new RuntimeException(StatusUtil.getAllMessagesFromStatus(status));
        }
        persistency.saveProject();

        return null;
    }

    /**
     * Sets the ECUC splitter on the DPA root node. SINGLE_FILE removes it. The other two constants
     * create a fresh splitter that points at the active ECUC file's original path, and they differ
     * only in the own-folder flag.
     */
    private void updateEcucSplitter() {

        // The project model must implement IDpaProjectModelWithDpaModel, otherwise this cast
        // throws ClassCastException.
        IDpaProjectModelWithDpaModel dpaAccess = (IDpaProjectModelWithDpaModel) persistency.getProjectPersistencySettings().getProjectModel();

        // Read before the switch, because both split cases use its original path as the splitter
        // configuration.
        IPersistencyPath activeEcucPath = dpaAccess.getEcuc().getActiveEcucPath();

        switch (granularity) {

            case SINGLE_FILE:
                // A null splitter leaves the root node without any splitter.
                dpaAccess.getDpaFile().getRootNode().setEcucSplitter(null);
                break;

            case ONE_FILE_PER_MODULE:
                // Each call installs a newly created splitter, so settings from an earlier
                // splitter are not carried over.
                dpaAccess.getDpaFile().getRootNode().setEcucSplitter(dpaAccess.getDpaFile().getObjectFactory().createEcucSplitter());
                // The get() succeeds because a splitter was set on the line above.
                dpaAccess.getDpaFile().getRootNode().getEcucSplitter().get().setConfiguration(activeEcucPath.getOriginalPath());
                dpaAccess.getDpaFile().getRootNode().getEcucSplitter().get().setOwnFolderForEachSplitter(false);
                break;

            case ONE_FILE_PER_MODULE_IN_OWN_FOLDER:
                dpaAccess.getDpaFile().getRootNode().setEcucSplitter(dpaAccess.getDpaFile().getObjectFactory().createEcucSplitter());
                dpaAccess.getDpaFile().getRootNode().getEcucSplitter().get().setConfiguration(activeEcucPath.getOriginalPath());
                dpaAccess.getDpaFile().getRootNode().getEcucSplitter().get().setOwnFolderForEachSplitter(true);
                break;
        }
    }

    /**
     * For each active module configuration with a resolvable definition, this drops every current
     * mapping, asks persistency for the location a new configuration with that name and definition
     * would get, maps the configuration there, and then lets persistency remove the old splitter
     * locations.
     */
    private void remapModuleConfigurations() {

        // Needs the internal interface for the location helpers; any other implementation fails here
        // with ClassCastException.
        IConfigurationProjectPersistencyInternal persistency = (IConfigurationProjectPersistencyInternal) this.persistency;

        for (MIModuleConfiguration moduleConfig : ma.getModelInfo().getActiveModuleConfigurations()) {

            // A missing definition ref, or one whose target does not resolve, leaves that
            // configuration's mappings untouched, because the new location needs the target.
            if (moduleConfig.getDefinitionRef() == null || moduleConfig.getDefinitionRef().getRefTarget() == null) {

                // skip configurations having no definition ref
                continue;
            }

            Collection<IPersistencyLocation> locations;
            // The old locations are kept here so that they can be passed to the cleanup loop after
            // the new mapping is set.
            locations = locationMapper.getMappings(moduleConfig);

            // Remove existing mapping
            for (IPersistencyLocation location : locations) {
                locationMapper.removeMappingIncludingParentMappings(moduleConfig, location);
            }

            IPersistencyLocation location = persistency.getLocationForNewModuleConfig(
                    moduleConfig.getName(), moduleConfig.getDefinitionRef().getRefTarget()
            );
            locationMapper.setMapping(moduleConfig, location);

            // Cleanup runs after setMapping, so if the new location equals an old one it is
            // already mapped again when the check happens.
            for (IPersistencyLocation loc : locations) {
                persistency.removeLocationOfSplitterIfUnmapped(loc);
            }
        }
    }

}
