package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class PortGroupARRef.
 */
public interface MIPortGroupARRef extends MIARRef
{
  String PNC_MAPPING_VFC_VFC_OWNER = "pncMappingVfc_vfc_Owner";

  MDFRelationInfo PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO = new MDFRelationInfo(PNC_MAPPING_VFC_VFC_OWNER, "ar3x.swcomponenttemplate.components.PortGroupARRef", 64, null, MIPncMappingVfc.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPncMappingVfc.VFC_RELATION_INFO;
    }
  };
}
