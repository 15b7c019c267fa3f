/*
 * Supplies fixed relation metadata for the link from the data element to its owning
 * MISwcToSwcSignal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToSwcSignalDataElementSwcToSwcSignalRelationInfo extends  ru.novosoft.mdf.impl.MDFRelationInfo {

  public int getRelationId() { return 985915831; }

  public int getLowerBound() { return 0; }

  public int getUpperBound() { return 1; }

  /**
   * The opposite is the signal's data element relation; bounds 0..1 let the element exist without
   * an owner.
   */
  public MDFRelationInfo getOppositeRelationInfo() { return MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO; }

}
