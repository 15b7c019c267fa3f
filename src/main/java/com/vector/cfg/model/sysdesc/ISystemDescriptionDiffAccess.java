package com.vector.cfg.model.sysdesc;

import com.google.common.base.Optional;
import com.vector.cfg.model.sysdesc.components.IComponent;

/**
 * Diff methods for system description related elements. This is for internal use.
 * 
 *
 */
public interface ISystemDescriptionDiffAccess {



  /**
   * Guava Optional, absent when no matching application component is found through the given
   * service.
   */
  Optional<IComponent> getApplicationComponentOfOtherProject(IComponent component, ISystemDescriptionAbstractionService service);


}
