/*
 * Supplies fixed relation metadata for the optional single port prototype reference of the
 * operation element.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToSwcOperationArgumentsOperationPortPrototypeRelationInfo extends  ru.novosoft.mdf.impl.MDFRelationInfo {

  public int getRelationId() { return 1739865606; }

  public int getLowerBound() { return 0; }

  public int getUpperBound() { return 1; }

  /**
   * The opposite end is declared on MIPortPrototypeARRef, pairing both sides of the association.
   */
  public MDFRelationInfo getOppositeRelationInfo() { return MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO; }

}
