/*
 * Describes the DataPrototypeARRef end of the link to the MINvRamBlockDataPrototypeRef that holds
 * the reference as a sub element, paired with that reference's sub element relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the DataPrototypeARRef relation nvRamBlockDataPrototypeRefSubElementOwner
 *
 */
class MIDataPrototypeARRefNvRamBlockDataPrototypeRefSubElementOwnerRelationInfo extends MDFRelationInfo
{
  @Override
  public int getRelationId()
  {
    return 1152150874;
  }

  @Override
  public int getLowerBound()
  {
    return 0;
  }

  /**
   * Together with lower bound 0, this gives an optional single owner, as the 0..1 accessors on the
   * interface state.
   */
  @Override
  public int getUpperBound()
  {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO;
  }

}
