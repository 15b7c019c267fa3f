/*
 * Supplies fixed relation metadata for the optional port prototype reference of the signal data
 * element.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToSwcSignalDataElementPortPrototypeRelationInfo extends  ru.novosoft.mdf.impl.MDFRelationInfo {

  public int getRelationId() { return 1130210820; }

  public int getLowerBound() { return 0; }

  public int getUpperBound() { return 1; }

  /**
   * The opposite is the data-element owner info on MIPortPrototypeARRef, separate from the
   * operation element's.
   */
  public MDFRelationInfo getOppositeRelationInfo() { return MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO; }

}
