package com.vector.cfg.project.internal;

import com.vector.cfg.business.msr.multiconfig.PostbuildUtil;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.phase.EProjectPhase;
import com.vector.cfg.core.project.phase.IProjectPhaseChanger;
import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.StateSupervisor;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Owns the mutable project state. The phase flags are read and written under a
 * ReentrantReadWriteLock, and getState copies them into an immutable ProjectState. The project
 * phase itself is delegated to ProjectPhaseManager and is not covered by this lock.
 */
public class ProjectStateManager extends StateSupervisor<IProjectState, Object> implements IProjectStateSupervisor, IProjectService
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( ProjectStateManager.class );

    private final ProjectPhaseManager phaseManager;

    private final ProjectManagementService managementService;

    private EConfigurationPhase configPhase = EConfigurationPhase.PRE_COMPILE;

    private boolean allowOriginalSystDescrModification = false;

    private boolean isReadOnly = false;

    private boolean postBuildLoadableSupport = false;

    private EProjectUpdateState updateState = EProjectUpdateState.NO_UPDATE;

    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    private boolean hasPostBuildSelectableSupport = false;

    /** whether the feature listener has already been registered */
    private volatile boolean listenerRegistered = false;

    /** feature listener triggering computeAndSetPostBuildLoadableSupport being registered during first run */
    private final MDFFeatureListener featureListener = new MDFFeatureListener()
    {

        // The repository hands the events over as one list; each is passed on by its kind.
        @Override
        public void eventsOccured( List<MDFFeatureEvent> events )
        {
            for ( MDFFeatureEvent event : events )
            {
                if ( event.getEventType() == MDFFeatureEvent.FEATURE_CHANGED )
                {
                    propertyChanged( event );
                }
                else if ( event.getEventType() == MDFFeatureEvent.OBJECT_CREATED )
                {
                    created( event );
                }
                else
                {
                    removed( event );
                }
            }
        }

        // Removals are ignored. Only property changes trigger a recomputation.
        public void removed( MDFFeatureEvent arg0 )
        {
        }

        public void propertyChanged( MDFFeatureEvent event )
        {
            Object source = event.getSource();
            String name = event.getName();

            // Adding or removing module configurations on the ECU configuration, or changing a
            // module's implementationConfigVariant, can change Condition 2 of
            // computeAndSetPostBuildLoadableSupport.
            if ( source instanceof MIEcuConfiguration && "moduleConfiguration".equals( name ) ) //$NON-NLS-1$
            {
                computeAndSetPostBuildLoadableSupport();
            }
            else if ( source instanceof MIModuleConfiguration && "implementationConfigVariant".equals( name ) ) //$NON-NLS-1$
            {
                computeAndSetPostBuildLoadableSupport();
            }

        }

        public void created( MDFFeatureEvent arg0 )
        {
        }
    };

    /**
     * Written once by init. A non-null value marks the manager as initialized.
     */
    private volatile IProjectContext projectContext;

    ProjectStateManager( ProjectManagementService managementService )
    {
        this.managementService = managementService;
        phaseManager = new ProjectPhaseManager( this );
    }

    @Override
    public void init( IProjectContext context )
    {
        // A second call to init is ignored, so the first context stays in effect.
        if ( projectContext != null )
        {
            return; // already inited!
        }

        projectContext = context;

        super.init( new WeakReference<>( this ), context );
    }

    /**
     * Check whether the project may change from the current <code>ProjectPhase</code> to the specified one.
     *
     * @param projectPhase the phase value to be checked
     * @return true if the change to the specified projectPhase is allowed; false otherwise
     */
    boolean checkProjectPhase( EProjectPhase projectPhase )
    {
        return phaseManager.isPhaseAllowed( projectPhase );
    }

    /**
     * @return the changer that holds the project's phase
     */
    IProjectPhaseChanger getProjectPhaseChanger()
    {
        return projectContext.getService( IProjectPhaseChanger.class );
    }

    /**
     * Set the project phase.
     *
     * @param projectPhase the phase to be set
     */
    void setProjectPhase( EProjectPhase projectPhase )
    {
        if ( logger.isDebugEnabled() ) logger.debug( "Changing ProjectPhase from " + phaseManager.getProjectPhase() + " to " + projectPhase ); //$NON-NLS-1$ //$NON-NLS-2$
        phaseManager.changePhase( projectPhase );
    }

    @Override
    public void fireStateChanged()
    {
        super.fireStateChanged();
    }

    @Override
    public IProjectState getState()
    {
        Lock readLock = lock.readLock();
        readLock.lock();
        try
        {
            // Taking all flags under one read lock keeps them consistent with each other. The
            // project phase comes from phaseManager outside this lock.
            return new ProjectState( getProjectPhase(), updateState, configPhase, allowOriginalSystDescrModification, isReadOnly, postBuildLoadableSupport,
                    hasPostBuildSelectableSupport );
        }
        finally
        {
            readLock.unlock();
        }
    }

    /**
     * Get the current project phase.
     *
     * @return the current project phase
     */
    EProjectPhase getProjectPhase()
    {
        return phaseManager.getProjectPhase();
    }

    boolean isPostBuildLoadableSupport()
    {
        Lock readLock = lock.readLock();
        readLock.lock();
        try
        {
            return postBuildLoadableSupport;
        }
        finally
        {
            readLock.unlock();
        }
    }

    /**
     * The comparison and the write happen in separate lock sections, so two concurrent callers can
     * both see a change and both fire. Listeners are only notified when the value actually
     * differs.
     */
    private void setPostBuildLoadableSupport( final boolean postBuildCapable )
    {
        if ( isPostBuildLoadableSupport() != postBuildCapable )
        {
            Lock writeLock = lock.writeLock();
            writeLock.lock();
            try
            {
                postBuildLoadableSupport = postBuildCapable;
            }
            finally
            {
                writeLock.unlock();
            }

            try
            {
                // Fired after the write lock is released, so listeners on other threads that call
                // getState are not blocked. A listener exception is logged and not propagated, and
                // the new value stays set.
                fireStateChanged();
            }
            catch ( Exception ex )
            {
                logger.error( ex );
            }
        }
    }

    /**
     * Get the current configuration phase.
     *
     * @return the current configuration phase
     */
    EConfigurationPhase getConfigurationPhase()
    {
        Lock readLock = lock.readLock();
        readLock.lock();
        try
        {
            return configPhase;
        }
        finally
        {
            readLock.unlock();
        }
    }

    /**
     * Set the current configuration phase.
     *
     * @param configPhase the configuration phase to be set
     */
    void setConfigurationPhase( final EConfigurationPhase configPhase )
    {
        // Same pattern as setPostBuildLoadableSupport: it fires only on a real change, fires
        // outside the write lock, and only logs listener exceptions.
        if ( getConfigurationPhase() != configPhase )
        {
            Lock writeLock = lock.writeLock();
            writeLock.lock();
            try
            {
                this.configPhase = configPhase;
            }
            finally
            {
                writeLock.unlock();
            }

            try
            {
                fireStateChanged();
            }
            catch ( Exception ex )
            {
                logger.error( ex );
            }
        }
    }

    /**
     * Gets allowOriginalSystDescrModification.
     *
     * @return the allowOriginalSystDescrModification
     */
    private boolean getAllowOriginalSystDescrModification()
    {
        Lock readLock = lock.readLock();
        readLock.lock();
        try
        {
            return allowOriginalSystDescrModification;
        }
        finally
        {
            readLock.unlock();
        }
    }

    private void setAllowOriginalSystDescrModification( final boolean allowOriginalSystDescrModification )
    {
        // Same compare, write, then fire pattern as the other lock-guarded setters.
        if ( getAllowOriginalSystDescrModification() != allowOriginalSystDescrModification )
        {
            Lock writeLock = lock.writeLock();
            writeLock.lock();
            try
            {
                this.allowOriginalSystDescrModification = allowOriginalSystDescrModification;
            }
            finally
            {
                writeLock.unlock();
            }

            try
            {
                fireStateChanged();
            }
            catch ( Exception ex )
            {
                logger.error( ex );
            }
        }
    }

    /**
     * Get the current read-only state.
     *
     * @return true if the project state is currently read only; false otherwise
     */
    boolean isReadOnly()
    {

        Lock readLock = lock.readLock();
        readLock.lock();
        try
        {
            return isReadOnly;
        }
        finally
        {
            readLock.unlock();
        }

    }

    /**
     * Set the read-only state to the specified value. the setter is currently not connected to the state signalling chain.
     *
     * @param readOnly true for a read-only state; false otherwise
     */
    void setReadOnly( final boolean readOnly )
    {
        Lock writeLock = lock.writeLock();
        writeLock.lock();
        try
        {
            // Assigned even if unchanged, and no state-change event follows.
            this.isReadOnly = readOnly;
        }
        finally
        {
            writeLock.unlock();
        }
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "ProjectStateManager [" ); //$NON-NLS-1$
        if ( managementService != null )
        {
            builder.append( "projectManagmentService=" ); //$NON-NLS-1$
            builder.append( managementService );
        }
        builder.append( "]" ); //$NON-NLS-1$
        return builder.toString();
    }

    /**
     * Stores and returns whether the project has post-build loadable support. The flag is cleared
     * when the license check fails. Once the license check passes, init must already have run,
     * because projectContext is dereferenced.
     */
    public boolean computeAndSetPostBuildLoadableSupport()
    {
        // Condition 1:
        // post-build loadable must be licensed
        if ( !PostbuildUtil.isPostbuildLoadableLicensedForAllOrDiagOnly() )
        {
            setPostBuildLoadableSupport( false );
            return false;
        }
        // Condition 1 is fulfilled, else we would already have returned

        // add listener to check for potential additions of module configurations with post-build loadable
        if ( !listenerRegistered )
        {
            // The flag is set before registering, so the listener is added only once per manager.
            // When unlicensed, no listener is added and later model changes do not trigger a
            // recomputation.
            listenerRegistered = true;

            final IModelEventManager eventManager = projectContext.getService( IModelEventManager.class );
            // The listener is called in the SUCCESSFUL_TRANSACTION notification phase.
            eventManager.addListener( featureListener, NotificationPhase.SUCCESSFUL_TRANSACTION );
        }

        // Condition 2:
        // at least one active module configuration uses variant set "VARIANT_POST_BUILD_LOADABLE"
        boolean postBuildLoadableSupport = false;
        IModelAccess modelAccess = projectContext.getService( IModelAccess.class );
        Collection<? extends MIModuleConfiguration> activeModuleConfigurations = modelAccess.getModelInfo().getActiveModuleConfigurations();
        // With no active module configurations, the loop never runs and support stays false.
        for ( MIModuleConfiguration moduleConfiguration : activeModuleConfigurations )
        {
            boolean isContainedInConfigurationVariants = modelAccess.isContainedInConfigurationVariants( MIConfigurationVariant.VARIANT_POST_BUILD_LOADABLE, moduleConfiguration );
            // as soon as one module configuration uses the post-build-loadable variant, the project has post-build-loadable support
            if ( isContainedInConfigurationVariants )
            {
                postBuildLoadableSupport = true;
                break;
            }
        }
        setPostBuildLoadableSupport( postBuildLoadableSupport );
        return postBuildLoadableSupport;
    }

    public void setPostBuildSelectableSupport( boolean hasPostBuildSelectableSupport )
    {
        // Not guarded by the lock and fires no state change. The value appears in the next
        // getState snapshot.
        this.hasPostBuildSelectableSupport = hasPostBuildSelectableSupport;
    }

    /**
     * Sets the updateState attribute of the ProjectStateManager.
     *
     * @param updateState the updateState
     */
    public void setProjectUpdateState( EProjectUpdateState updateState )
    {
        // Not guarded by the lock and fires no state change. The value appears in the next
        // getState snapshot.
        this.updateState = updateState;
    }
}
