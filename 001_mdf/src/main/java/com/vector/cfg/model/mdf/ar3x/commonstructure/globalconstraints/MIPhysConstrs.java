package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PhysConstrs.
 */
public interface MIPhysConstrs extends MIARObject
{
  String UNIT = "unit";

  MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(UNIT, "ar3x.commonstructure.globalconstraints.PhysConstrs", 128, null, MIUnitARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO;
    }
  };
}
