/*
 * Reference to an ECU. Its dest attribute holds an MIECUTypesEnum literal, and an owner relation
 * ties the reference to the MIECUMapping that holds it, paired with that mapping's ecu relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ECUARRef.
 */
public interface MIECUARRef extends MIARRef
{
  String E_CUMAPPING_ECU_OWNER = "eCUMapping_ecu_Owner";

  /**
   * Overriding getOppositeRelationInfo makes navigation from this end find
   * MIECUMapping.ECU_RELATION_INFO; that field is read when the method is called, not during field
   * initialization.
   */
  MDFRelationInfo E_CUMAPPING_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(E_CUMAPPING_ECU_OWNER, "ar3x.ecuresourcetemplate.ECUARRef", 64, null, MIECUMapping.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIECUMapping.ECU_RELATION_INFO;
    }
  };
  String DEST = "dest";

  /**
   * The lambdas cast the owner to MIECUARRef and the value to MIECUTypesEnum, so generic writes
   * must pass that enum.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.ECUARRef", null, MIECUTypesEnum.class, MIECUARRefClass.class, null, owner -> ((MIECUARRef) owner).getDest(), (owner, value) -> ((MIECUARRef) owner).setDest((MIECUTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIECUTypesEnum getDest();

  void setDest(MIECUTypesEnum value);
}
