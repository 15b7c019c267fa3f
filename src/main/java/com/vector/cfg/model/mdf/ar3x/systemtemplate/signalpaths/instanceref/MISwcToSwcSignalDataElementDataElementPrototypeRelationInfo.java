/*
 * Supplies fixed relation metadata for the data element prototype reference of the signal data
 * element type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToSwcSignalDataElementDataElementPrototypeRelationInfo extends  ru.novosoft.mdf.impl.MDFRelationInfo {

  public int getRelationId() { return 621896980; }

  /**
   * Bounds 1..1 make this the required relation of the data element type, as the operation
   * prototype is for its sibling.
   */
  public int getLowerBound() { return 1; }

  public int getUpperBound() { return 1; }

  public MDFRelationInfo getOppositeRelationInfo() { return MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO; }

}
