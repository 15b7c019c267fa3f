/*
 * Supplies fixed relation metadata for the operation prototype reference of the operation element
 * type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToSwcOperationArgumentsOperationOperationPrototypeRelationInfo extends  ru.novosoft.mdf.impl.MDFRelationInfo {

  public int getRelationId() { return 1661342504; }

  /**
   * Lower and upper bound of 1 make this the one required relation among the operation element's
   * relation infos; the others start at 0.
   */
  public int getLowerBound() { return 1; }

  public int getUpperBound() { return 1; }

  public MDFRelationInfo getOppositeRelationInfo() { return MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO; }

}
