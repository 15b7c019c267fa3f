package com.vector.cfg.core.project.baseimpl;

import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.core.project.phase.IProjectPhaseSupervisor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.supervisor.StateSupervisor;

import java.lang.ref.WeakReference;

/**
 * Base of the platform project state supervisors: keeps the last published {@link ProjectState} and tells the
 * listeners when a newly published state differs from it, and when the project's phase changes.
 */
public abstract class BaseProjectStateManager extends StateSupervisor<IProjectState, Object>
      implements IProjectStateSupervisor, IProjectService
{
   private volatile ProjectState currentState = new ProjectState(EProjectUpdateState.NO_UPDATE,
         EConfigurationPhase.PRE_COMPILE, false, false, false, false);

   private volatile IProjectContext projectContext;

   /** The project's phase supervisor, held from {@link #init} on, so the state still answers once the context is disposed. */
   private volatile IProjectPhaseSupervisor phaseSupervisor;

   @Override
   public void init(IProjectContext context)
   {
      if (projectContext != null)
      {
         return;
      }
      projectContext = context;
      super.init(new WeakReference<>(this), context);
      // the state answers the phase of the project's phase supervisor, so its listeners are told of each phase change
      if (context.isServiceAvailable(IProjectPhaseSupervisor.class))
      {
         phaseSupervisor = context.getService(IProjectPhaseSupervisor.class);
         phaseSupervisor.addListener(supervisor -> fireStateChanged());
      }
   }

   @Override
   public IProjectState getState()
   {
      ProjectState state = currentState;
      IProjectPhaseSupervisor supervisor = phaseSupervisor;
      return supervisor == null ? state : state.withProjectPhase(supervisor.getState().getProjectPhase());
   }

   /**
    * Stores the new state as the current one.
    *
    * @return the state that was current before
    */
   protected final synchronized ProjectState updateCurrentProjectState(ProjectState newState)
   {
      ProjectState old = currentState;
      currentState = newState;
      return old;
   }

   /**
    * Tells the listeners of a change, if the new state differs from the old one; before {@link #init} there is no one
    * to tell.
    */
   protected final void fireListenerOnProjectPhaseChange(ProjectState newState, ProjectState oldState)
   {
      if (projectContext != null && !newState.sameAs(oldState))
      {
         fireStateChanged();
      }
   }
}
