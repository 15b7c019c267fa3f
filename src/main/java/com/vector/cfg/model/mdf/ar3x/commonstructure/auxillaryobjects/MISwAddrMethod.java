/*
 * Model interface for SwAddrMethod elements, carrying metadata for their relation to the
 * SwAddrMethodARRef objects that target them.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwAddrMethod.
 */
public interface MISwAddrMethod extends MIARElement
{
  String SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER = "swAddrMethodARRef_refTargets_Owner";

  /**
   * Anonymous subclass, so each side of the relation can look up its counterpart.
   */
  MDFRelationInfo SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER, "ar3x.commonstructure.auxillaryobjects.SwAddrMethod", 3, null, MISwAddrMethodARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs this owner-side relation with the refTargets relation declared on the reference
      // interface.
      return MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO;
    }
  };
}
