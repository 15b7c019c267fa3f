/*
 * Extends the generic project state manager with the rule for post-build loadable support and
 * keeps that flag current while the model changes. computeAndSetPostBuildLoadableSupport decides
 * the flag from the license, the DPA environment setting and the active module configurations. It
 * stores the flag through setPostBuildLoadableSupport and also returns it. The first time the
 * environment setting is found enabled, it registers a model listener. After each successful
 * transaction, that listener re-runs the same computation if the transaction changed the ECU
 * configuration's module configurations or a module's implementation config variant.
 */
package com.vector.cfg.project.msr.internal.state;

import com.google.inject.Inject;
import com.vector.cfg.core.sip.IProjectSIPInformation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.event.IDefaultMDFSummarizableFeatureListener;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.project.state.ProjectStateManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

public class ProjectStateManagerMsr extends ProjectStateManager {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectStateManagerMsr.class);
    private final IProjectContext projectContext;
    private final Provider<IDpaProjectModel> dpaProjectModelProvider;
    /**
     * Guards registerListenerOnce so the listener is added at most once per instance. The listener
     * is never removed in this class, so later recomputes that find support off leave it
     * registered.
     */
    private final AtomicBoolean listenerRegistered = new AtomicBoolean(false);
    private final IDefaultMDFSummarizableFeatureListener featureListener = new IDefaultMDFSummarizableFeatureListener() {
        @Override
        public void eventsOccured(List<MDFFeatureEvent> events) {
            // Events arrive as one batch, and the break makes any number of matching events
            // trigger a single recompute.
            for (MDFFeatureEvent mdfFeatureEvent : events) {
                Object source = mdfFeatureEvent.getSource();
                String changedFeature = mdfFeatureEvent.getName();
                if ((source instanceof MIEcuConfiguration && "moduleConfiguration".equals(changedFeature)) ||
                        (source instanceof MIModuleConfiguration && "implementationConfigVariant".equals(changedFeature))) {
                    computeAndSetPostBuildLoadableSupport();
                    break;
                }
            }
        }
    };

    @Inject
    public ProjectStateManagerMsr(IProjectContext projectContext,
                                  Provider<IDpaProjectModel> dpaProjectModelProvider) {
        this.projectContext = projectContext;
        this.dpaProjectModelProvider = dpaProjectModelProvider;
    }


    @Override
    public boolean computeAndSetPostBuildLoadableSupport() {
        // Without the license the flag is forced to false, and neither the DPA model nor the
        // listener is touched.
        IProjectSIPInformation sipInformation = projectContext.getInstance(IProjectSIPInformation.class);
        if(!sipInformation.isPostbuildLoadableLicensedForAllOrDiagOnly()) {
            setPostBuildLoadableSupport(false);
            return false;
        }

        Optional<Boolean> environmentPostBuildLoadableSupport = dpaProjectModelProvider.get().getEnvironment().getPostBuildLoadableSupport();
        boolean hasPostBuildSupport = false;
        // An absent Optional counts as disabled, the same as an explicit false.
        if (environmentPostBuildLoadableSupport.isPresent() && environmentPostBuildLoadableSupport.get()) {
            registerListenerOnce();
            IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
            IEcuConfigurationAccess ecuAccess = projectContext.getService(IEcuConfigurationAccess.class);
            Collection<MIModuleConfiguration> moduleConfigurations = modelAccess.getModelInfo().getActiveModuleConfigurations();
            // Support becomes true as soon as one active module is configured as
            // VARIANT_POST_BUILD_LOADABLE. For example, with three modules where only the second
            // is post-build loadable, the loop stops at the second and yields true; with none, the
            // flag stays false.
            for (MIModuleConfiguration moduleConfig : moduleConfigurations) {
                if (ecuAccess.cfg(moduleConfig).getConfigurationVariant() == EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE) {
                    hasPostBuildSupport = true;
                    break;
                }
            }
            setPostBuildLoadableSupport(hasPostBuildSupport);
        }
        else {
            setPostBuildLoadableSupport(hasPostBuildSupport);
        }
        return hasPostBuildSupport;
    }

    private void registerListenerOnce() {
        // compareAndSet lets only the first caller, even among concurrent ones, register with the
        // event manager.
        if (listenerRegistered.compareAndSet(false, true)) {
            IModelEventManager modelEventManager = projectContext.getService(IModelEventManager.class);
            modelEventManager.addListener(featureListener, NotificationPhase.SUCCESSFUL_TRANSACTION);
        }
    }
}
