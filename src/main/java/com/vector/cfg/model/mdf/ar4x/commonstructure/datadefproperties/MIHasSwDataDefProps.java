/*
 * Gives an implementing type one swDataDefProps relation, read and written through
 * getSwDataDefProps and setSwDataDefProps. The handle's opposite is the owner handle on
 * MISwDataDefProps, so the link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class HasSwDataDefProps.
 */
public interface MIHasSwDataDefProps extends MICoreArtefact
{
  String SW_DATA_DEF_PROPS = "swDataDefProps";

  MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS, "ar4x.commonstructure.datadefproperties.HasSwDataDefProps", 128, null, MISwDataDefProps.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO;
    }
  };

  MISwDataDefProps getSwDataDefProps();

  void setSwDataDefProps(MISwDataDefProps value);
}
