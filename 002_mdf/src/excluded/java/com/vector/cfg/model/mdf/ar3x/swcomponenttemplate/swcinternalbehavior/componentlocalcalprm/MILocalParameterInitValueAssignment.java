/*
 * Narrows MIInitValueAssignment to a local-parameter variant that also knows the internal behavior
 * holding it. That owner link is one getter/setter pair added beside the inherited init-value and
 * parameter links.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILocalParameterInitValueAssignment extends MIInitValueAssignment {

   /**
    * Hides the inherited CLASS_NAME, so code reading the constant through this interface gets the
    * subtype's name.
    */
   public static final String CLASS_NAME = "LocalParameterInitValueAssignment";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String INTERNAL_BEHAVIOR_INIT_VALUE_OWNER = "internalBehavior_initValue_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO = null;

   /**
    * Back side of MIInternalBehavior's init-value relation; the owner is a single object, so one
    * assignment belongs to at most one internal behavior.
    */
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior getInternalBehaviorInitValueOwner();

   public void setInternalBehaviorInitValueOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior initValue_Owner);

}
