/*
 * Keeps the mutable project state attributes behind one read/write lock and publishes a combined
 * ProjectState whenever one of them changes. Each setter reads the current value under the read
 * lock and returns if it is unchanged; otherwise it writes under the write lock and then calls
 * updateCurrentProjectState. That method snapshots all six fields under the read lock, passes the
 * snapshot to the base class, and fires the phase change listeners with the new and old state
 * after unlocking.
 */
package com.vector.cfg.project.state;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.core.project.baseimpl.BaseProjectStateManager;
import com.vector.cfg.core.project.baseimpl.ProjectState;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class ProjectStateManager extends BaseProjectStateManager implements IProjectStateChanger
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectStateManager.class);
   
   // READ-/WRITE-LOCK
   private final ReadWriteLock rwLock = new ReentrantReadWriteLock();
   
   // These are the attributes which may change and which affect other depending attributes
   private EConfigurationPhase             configurationPhase  = EConfigurationPhase.PRE_COMPILE;
   /**
    * Defaults until a setter changes them: PRE_COMPILE phase, NO_UPDATE, and every flag false.
    */
   private boolean                     enabledFlag             = false;
   private boolean                     isReadOnly              = false;
   /**
    * Changed only through the protected setPostBuildLoadableSupport, so only this class and its
    * subclasses can alter it.
    */
   private boolean                     postBuildLoadableSupport = false;
   private EProjectUpdateState updateState = EProjectUpdateState.NO_UPDATE;
   private boolean postBuildSelectableSupport = false;
      
   @Inject
   public ProjectStateManager()
   {
   }
   
   /**
    * Publishes a snapshot of all six attributes; each setter calls it after releasing the write
    * lock, once per actual change.
    */
   protected final void updateCurrentProjectState()
   {
      // Fire event to all listeners
      ProjectState oldProjectState;
      ProjectState newProjectState;

      // Get the read lock
      Lock lock = this.rwLock.readLock();
      // The read lock suffices because the fields are only read here; it keeps a setter's write
      // from landing halfway through the snapshot, so the six values belong together.
      lock.lock();
      try
      {
         // Determine current state
         newProjectState = new ProjectState(
                                 this.updateState,
                                 this.configurationPhase,
                                 this.enabledFlag,
                                 this.isReadOnly,
                                 this.postBuildLoadableSupport,
                                 this.postBuildSelectableSupport ); 

         // Store the new state as the current one
         oldProjectState = updateCurrentProjectState(newProjectState);
      } finally
      {
         // Release the lock
         lock.unlock();
      }
      
      // Fire the phase change event
      fireListenerOnProjectPhaseChange(newProjectState, oldProjectState);
   }
   
   /**
    * Read accessor for subclasses; taking the read lock makes a value written under the write lock
    * by another thread visible here.
    */
   protected boolean isPostBuildLoadableSupportEnabled()
   {
      // Get the read lock
      Lock lock = this.rwLock.readLock();
      lock.lock();
      try
      {
         return this.postBuildLoadableSupport;
      } finally
      {
         // Release the lock
         lock.unlock();
      }
   }
   
   
   protected void setPostBuildLoadableSupport(boolean enabled)
   {
      // Check and write use separate lock acquisitions; the state is republished only on an actual
      // change, so enabling twice fires one event.
      if (this.isPostBuildLoadableSupportEnabled() != enabled)
      {
         // Get the write lock
         Lock lock = this.rwLock.writeLock();
         lock.lock();
         try
         {
            this.postBuildLoadableSupport = enabled;
         } finally
         {
            lock.unlock();
         }
         // Called after unlocking, so the snapshot and the listener call do not run while this
         // thread still holds the write lock.
         this.updateCurrentProjectState();
      }
   }

   
   private EConfigurationPhase getConfigurationPhase()
   {
      // Get the read lock
      Lock lock = this.rwLock.readLock();
      lock.lock();
      try
      {
         return this.configurationPhase;
      } finally
      {
         // Release the lock
         lock.unlock();
      }
   }   
   
   @Override
   public final void setConfigurationPhase(final EConfigurationPhase configurationPhase)
   {
      // A null phase throws NullPointerException before any lock or field is touched.
      Preconditions.checkNotNull(configurationPhase);
      // Enum constants compare by identity, so setting the current phase again returns without an
      // event.
      if ( this.getConfigurationPhase() != configurationPhase )
      {
         // Get the write lock
         Lock lock = this.rwLock.writeLock();
         lock.lock();
         try
         {
            this.configurationPhase = configurationPhase;
         } finally
         {
            lock.unlock();
         }
         this.updateCurrentProjectState();        
      }
   }
   

   private EProjectUpdateState getProjectUpdateState()
   {
      // Get the read lock
      Lock lock = this.rwLock.readLock();
      lock.lock();
      try
      {
         return this.updateState;
      } finally
      {
         // Release the lock
         lock.unlock();
      }
   }

   /**
    * Not final, unlike setConfigurationPhase and setProjectReadOnly, so a subclass may override
    * it.
    */
   @Override
   public void setProjectUpdateState(EProjectUpdateState updateState)
   {
      // A null update state throws NullPointerException and leaves the state unchanged.
      Preconditions.checkNotNull(updateState);
      if ( this.getProjectUpdateState() != updateState )
      {
         // Get the write lock
         Lock lock = this.rwLock.writeLock();
         lock.lock();
         try
         {
            this.updateState = updateState;
         } finally
         {
            lock.unlock();
         }
         this.updateCurrentProjectState();        
      }
   }
   
   private boolean getEnabledFlag()
   {
      // Get the read lock
      Lock lock = this.rwLock.readLock();
      lock.lock();
      try
      {
         return this.enabledFlag;
      } finally
      {
         // Release the lock
         lock.unlock();
      }
   }   
   
   /**
    * Private, so enabledFlag changes only from inside this class; it follows the same read,
    * compare, write and publish steps as the public setters.
    */
   private void setEnabledFlag(boolean enabledFlag)
   {
      if ( this.getEnabledFlag() != enabledFlag )
      {
         // Get the write lock
         Lock lock = this.rwLock.writeLock();
         lock.lock();
         try
         {
            this.enabledFlag = enabledFlag;
         } finally
         {
            lock.unlock();
         }
         this.updateCurrentProjectState();        
      }
   }
   
   private boolean isProjectReadOnly()
   {
      // Get the read lock
      Lock lock = this.rwLock.readLock();
      lock.lock();
      try
      {
         return this.isReadOnly;
      } finally
      {
         // Release the lock
         lock.unlock();
      }
   }   
   
   /**
    * Final, so subclasses cannot alter how the read-only flag is stored and published.
    */
   @Override
   public final void setProjectReadOnly(boolean isReadOnly)
   {
      // On a fresh manager the field is false, so setProjectReadOnly(false) returns without firing
      // anything, while true fires one event.
      if ( this.isProjectReadOnly() != isReadOnly )
      {
         // Get the write lock
         Lock lock = this.rwLock.writeLock();
         lock.lock();
         try
         {
            this.isReadOnly = isReadOnly;
         } finally
         {
            lock.unlock();
         }
         this.updateCurrentProjectState();        
      }
   }

   private boolean getPostBuildSelectableSupport()
   {
      // Get the read lock
      Lock lock = this.rwLock.readLock();
      lock.lock();
      try
      {
         return this.postBuildSelectableSupport;
      } finally
      {
         // Release the lock
         lock.unlock();
      }
   }   
      
   @Override
   public void setPostBuildSelectableSupport(boolean enabled)
   {
      if ( this.getPostBuildSelectableSupport() != enabled )
      {
         // Get the write lock
         Lock lock = this.rwLock.writeLock();
         lock.lock();
         try
         {
            this.postBuildSelectableSupport = enabled;
         } finally
         {
            lock.unlock();
         }
         this.updateCurrentProjectState();        
      }
   }

   /**
    * Left to subclasses; setPostBuildLoadableSupport is the protected way to store the computed
    * value and publish it.
    */
   @Override
   public abstract boolean computeAndSetPostBuildLoadableSupport();
}
