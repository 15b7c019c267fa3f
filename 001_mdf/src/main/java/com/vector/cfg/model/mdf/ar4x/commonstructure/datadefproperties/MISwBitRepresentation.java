package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwBitRepresentation.
 */
public interface MISwBitRepresentation extends MIARObject
{
  String SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER = "swDataDefPropsContent_swBitRepresentation_Owner";

  MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER, "ar4x.commonstructure.datadefproperties.SwBitRepresentation", 64, null, MISwDataDefPropsContent.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwDataDefPropsContent.SW_BIT_REPRESENTATION_RELATION_INFO;
    }
  };
}
