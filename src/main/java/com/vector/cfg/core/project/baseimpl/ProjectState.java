/*
 * Value object that carries six flags and phases set at construction, plus a project phase that
 * only withProjectPhase fills in. Equality for change notification comes from sameAs, which leaves
 * that phase out.
 */
package com.vector.cfg.core.project.baseimpl;

import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.EProjectUpdateState;
import com.vector.cfg.core.project.IProjectState;
import com.vector.cfg.core.project.phase.EProjectPhase;

/**
 * Immutable snapshot of the state a {@link BaseProjectStateManager} publishes; the project phase is the one of the
 * project's phase supervisor when the snapshot was handed out.
 */
public class ProjectState implements IProjectState
{
   private final EProjectUpdateState updateState;
   private final EConfigurationPhase configurationPhase;
   /**
    * This flag is not part of IProjectState, so it can only be read through isEnabled on this
    * class.
    */
   private final boolean enabled;
   private final boolean readOnly;
   private final boolean postBuildLoadableSupport;
   private final boolean postBuildSelectableSupport;
   /**
    * This stays null in states made by the public constructor and is set only on the copies that
    * withProjectPhase returns.
    */
   private final EProjectPhase projectPhase;

   public ProjectState(EProjectUpdateState updateState, EConfigurationPhase configurationPhase, boolean enabled,
         boolean readOnly, boolean postBuildLoadableSupport, boolean postBuildSelectableSupport)
   {
      // The project phase is left null here, because BaseProjectStateManager adds it from the
      // phase supervisor each time it hands out a state.
      this(updateState, configurationPhase, enabled, readOnly, postBuildLoadableSupport, postBuildSelectableSupport, null);
   }

   private ProjectState(EProjectUpdateState updateState, EConfigurationPhase configurationPhase, boolean enabled,
         boolean readOnly, boolean postBuildLoadableSupport, boolean postBuildSelectableSupport, EProjectPhase projectPhase)
   {
      this.updateState = updateState;
      this.configurationPhase = configurationPhase;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.postBuildLoadableSupport = postBuildLoadableSupport;
      this.postBuildSelectableSupport = postBuildSelectableSupport;
      this.projectPhase = projectPhase;
   }

   /**
    * Returns a new instance with every other field copied and leaves this one unchanged, so the
    * stored current state never carries a phase.
    */
   ProjectState withProjectPhase(EProjectPhase phase)
   {
      return new ProjectState(updateState, configurationPhase, enabled, readOnly, postBuildLoadableSupport,
            postBuildSelectableSupport, phase);
   }

   @Override
   public EConfigurationPhase getConfigurationPhase()
   {
      return configurationPhase;
   }

   @Override
   public EProjectPhase getProjectPhase()
   {
      return projectPhase;
   }

   @Override
   public EProjectUpdateState getUpdateState()
   {
      return updateState;
   }

   public boolean isEnabled()
   {
      return enabled;
   }

   @Override
   public boolean isReadOnly()
   {
      return readOnly;
   }

   @Override
   public boolean hasPostBuildLoadableSupport()
   {
      return postBuildLoadableSupport;
   }

   public boolean hasPostBuildSelectableSupport()
   {
      return postBuildSelectableSupport;
   }

   /**
    * A null argument is never the same. The project phase is not compared, so two states that
    * differ only in it count as the same; phase changes reach the listeners through the phase
    * supervisor's listener instead.
    */
   boolean sameAs(ProjectState other)
   {
      return other != null && updateState == other.updateState && configurationPhase == other.configurationPhase
            && enabled == other.enabled && readOnly == other.readOnly
            && postBuildLoadableSupport == other.postBuildLoadableSupport
            && postBuildSelectableSupport == other.postBuildSelectableSupport;
   }

   @Override
   public String toString()
   {
      // Unlike sameAs, the text includes the project phase, which is null unless the instance came
      // from withProjectPhase.
      return "ProjectState [updateState=" + updateState + ", configurationPhase=" + configurationPhase + ", enabled="
            + enabled + ", readOnly=" + readOnly + ", postBuildLoadableSupport=" + postBuildLoadableSupport
            + ", postBuildSelectableSupport=" + postBuildSelectableSupport + ", projectPhase=" + projectPhase + "]";
   }
}
