/*
 * Describes a reference to ECU communication ports with three parts: an owner relation back to the
 * hardware port mapping, a refTargets relation to the referenced ports, and a dest attribute
 * tagging the target kind. Only dest has typed accessors here.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ECUCommunicationPortARRef.
 */
public interface MIECUCommunicationPortARRef extends MIARRef
{
  String H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER = "hWPortMapping_ecuCommunicationPort_Owner";

  /**
   * The anonymous subclass pairs this end with
   * MIHWPortMapping.ECU_COMMUNICATION_PORT_RELATION_INFO, which is read only when the method is
   * called, so the two interfaces can reference each other.
   */
  MDFRelationInfo H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER, "ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef", 64, null, MIHWPortMapping.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIHWPortMapping.ECU_COMMUNICATION_PORT_RELATION_INFO;
    }
  };

  String REF_TARGETS = "refTargets";

  /**
   * Unlike the owner relation, this is a plain MDFRelationInfo that does not override
   * getOppositeRelationInfo.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef", 3, null, MIECUCommunicationPort.class);
  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef", null, MIECUCommunicationPortTypesEnum.class, MIECUCommunicationPortARRefClass.class, null, owner -> ((MIECUCommunicationPortARRef) owner).getDest(), (owner, value) -> ((MIECUCommunicationPortARRef) owner).setDest((MIECUCommunicationPortTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIECUCommunicationPortTypesEnum getDest();

  void setDest(MIECUCommunicationPortTypesEnum value);
}
