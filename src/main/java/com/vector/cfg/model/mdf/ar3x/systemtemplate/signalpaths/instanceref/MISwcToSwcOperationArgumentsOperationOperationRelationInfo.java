/*
 * Supplies fixed relation metadata for the link from the operation element to its owning
 * MISwcToSwcOperationArguments.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToSwcOperationArgumentsOperationOperationRelationInfo extends  ru.novosoft.mdf.impl.MDFRelationInfo {

  public int getRelationId() { return 113898047; }

  public int getLowerBound() { return 0; }

  public int getUpperBound() { return 1; }

  /**
   * The opposite is the owner's operation relation, so both infos describe one association; bounds
   * 0..1 allow no owner.
   */
  public MDFRelationInfo getOppositeRelationInfo() { return MISwcToSwcOperationArguments.OPERATION_RELATION_INFO; }

}
