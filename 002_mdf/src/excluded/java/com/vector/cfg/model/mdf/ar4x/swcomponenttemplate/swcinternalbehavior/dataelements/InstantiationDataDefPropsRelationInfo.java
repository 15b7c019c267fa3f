/*
 * Describes the owner back-link from a parameter reference to the MIInstantiationDataDefProps
 * holding it, with a constant id and zero or one owner. Its opposite end is that type's
 * PARAMETER_INSTANCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class InstantiationDataDefPropsRelationInfo extends MDFRelationInfo {
  
  @Override
  public int getRelationId() {
    return 0x4a356a2c;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  /**
   * Pairs this end with the constant on the owning type, so both ends describe one relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO;
  }
}
