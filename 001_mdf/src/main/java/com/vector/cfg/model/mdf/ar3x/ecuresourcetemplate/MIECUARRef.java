package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ECUARRef.
 */
public interface MIECUARRef extends MIARRef
{
  String E_CUMAPPING_ECU_OWNER = "eCUMapping_ecu_Owner";

  MDFRelationInfo E_CUMAPPING_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(E_CUMAPPING_ECU_OWNER, "ar3x.ecuresourcetemplate.ECUARRef", 64, null, MIECUMapping.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIECUMapping.ECU_RELATION_INFO;
    }
  };
}
