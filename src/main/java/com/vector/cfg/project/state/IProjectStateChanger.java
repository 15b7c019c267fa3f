/*
 * Write side of the project state: setters for configuration phase, read-only flag,
 * post-build-selectable support and update state, and a computeAndSet method for
 * post-build-loadable support.
 */
package com.vector.cfg.project.state;

import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.core.project.EProjectUpdateState;

public interface IProjectStateChanger
{
   void setConfigurationPhase(EConfigurationPhase configurationPhase);
   
   void setProjectReadOnly(boolean isReadOnly);

   void setPostBuildSelectableSupport(boolean enabled);

   void setProjectUpdateState(EProjectUpdateState updateState);

   boolean computeAndSetPostBuildLoadableSupport();
}
