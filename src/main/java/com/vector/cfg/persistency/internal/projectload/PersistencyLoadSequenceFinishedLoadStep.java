/*
 * Project load step bound to PERSISTENCY_LOAD_SEQUENCE_FINISHED that, when run, tells the
 * configuration persistency the persistency load sequence has finished. Beyond that one call it
 * does no work of its own.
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

public class PersistencyLoadSequenceFinishedLoadStep extends AbstractPersistencyProjectLoadStep
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLoadSequenceFinishedLoadStep.class);
    
    private static final EProjectLoadStep loadStep = EProjectLoadStep.PERSISTENCY_LOAD_SEQUENCE_FINISHED; 
    
    /**
     * Binding module built from the step description alone; unlike the ARXML load step, it adds no
     * load settings.
     */
    public static Module installationDescription()
    {
        return ProjectLoadStepInstaller.of(ProjectLoadStepDescription.of(loadStep, PersistencyLoadSequenceFinishedLoadStep.class));
    }

    
    @Inject
    public PersistencyLoadSequenceFinishedLoadStep(IPersistencyServices persistencyServices, LoadArxmlPersistencyProjectLoadStep ignTypeProvider)
    {
        super(persistencyServices);
    }
    
    
    /**
     * Fetches the configuration persistency from the base class on each run and forwards the
     * single notification.
     */
    @Override
    public void run()
    {
        IConfigurationProjectPersistencyInternal persistency = getConfigPersistency();
        persistency.persistencyLoadSequenceFinished();
    }

}
