package com.vector.cfg.workflow.diff.differences.internal.postprocessing.userdefined;

import com.vector.cfg.workflow.diff.aspects.IUserDefinedResolvableAspect;

/**
 * The implementation class for user defined resolvable aspect.
 *
 */
public class UserDefinedResolvableAspect implements IUserDefinedResolvableAspect {

   /**
    * Presence of this aspect alone makes Difference.isResolvable return OK.
    */
   @Override
   public String getDescription() {
      return null;
   }

}
