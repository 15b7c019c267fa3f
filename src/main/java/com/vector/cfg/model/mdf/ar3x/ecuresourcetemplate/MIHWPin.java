/*
 * Identifiable hardware pin whose only declared relation is the owner end of MIHWPinARRef's
 * refTargets, tying each pin to the references that target it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class HWPin.
 */
public interface MIHWPin extends MIIdentifiable
{
  String H_WPIN_ARREF_REF_TARGETS_OWNER = "hWPinARRef_refTargets_Owner";

  /**
   * The override links this end to MIHWPinARRef.REF_TARGETS_RELATION_INFO, read only when called.
   */
  MDFRelationInfo H_WPIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(H_WPIN_ARREF_REF_TARGETS_OWNER, "ar3x.ecuresourcetemplate.HWPin", 3, null, MIHWPinARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIHWPinARRef.REF_TARGETS_RELATION_INFO;
    }
  };
}
