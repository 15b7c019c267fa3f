/*
 * Metadata for the mode relation of a mode switch event, the only relation in these files allowing
 * more than one target, which is why MIBswModeSwitchEvent exposes it as a List without a setter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwitchEventModeRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1882909836;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  /**
   * Caps the list at two instance references, so a third entry falls outside the declared 0..2
   * multiplicity.
   */
  @Override
  public int getUpperBound() {
    return 2;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
  }
}
