/*
 * Project load step bound to START_PERSISTENCY_ARXML_SUPERVISION that, when run, asks the
 * configuration persistency to start supervising ARXML persistency. It holds no state and makes
 * only that one call.
 */
package com.vector.cfg.persistency.internal.projectload;

import com.google.inject.Module;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.project.persistencyinternal.IConfigurationProjectPersistencyInternal;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepDescription;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class StartPersistencyArxmlSupervisionLoadStep extends AbstractPersistencyProjectLoadStep
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(StartPersistencyArxmlSupervisionLoadStep.class);
    
    private static final EProjectLoadStep loadStep = EProjectLoadStep.START_PERSISTENCY_ARXML_SUPERVISION; 
    
    /**
     * Binding module built from the step description alone, without any load settings.
     */
    public static Module installationDescription()
    {
        return ProjectLoadStepInstaller.of(ProjectLoadStepDescription.of(loadStep, StartPersistencyArxmlSupervisionLoadStep.class));
    }

    
    @Inject
    public StartPersistencyArxmlSupervisionLoadStep(IPersistencyServices persistencyServices, LoadArxmlPersistencyProjectLoadStep ignTypeProvider)
    {
        super(persistencyServices);
    }
    
    
    /**
     * Fetches the configuration persistency from the base class on each run and starts ARXML
     * supervision on it.
     */
    @Override
    public void run()
    {
        IConfigurationProjectPersistencyInternal persistency = getConfigPersistency();
        persistency.startPersistencyArxmlSupervision();
    }

}
