/*
 * Supplies fixed relation metadata for the component prototype list of the signal data element
 * type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToSwcSignalDataElementComponentPrototypeRelationInfo extends  ru.novosoft.mdf.impl.MDFRelationInfo {

  public int getRelationId() { return 2016971510; }

  public int getLowerBound() { return 0; }

  /**
   * Upper bound -1 matches the List-typed getComponentPrototype; lower bound 0 allows an empty
   * list.
   */
  public int getUpperBound() { return -1; }

  public MDFRelationInfo getOppositeRelationInfo() { return MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; }

}
