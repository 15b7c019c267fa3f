/*
 * Describes a reference whose targets are MIPortPrototype objects. It declares owner relations for
 * every element type shown here that can hold such a reference: calibration and data prototype
 * instance references, end-to-end protection data elements, port API options, role-based port
 * assignments, NV block needs, and system signal mappings and signal paths. Most of these
 * relations override getOppositeRelationInfo to return the PORT_PROTOTYPE_RELATION_INFO,
 * PORT_RELATION_INFO or NV_DATA_PORT_PROTOTYPE_RELATION_INFO constant of the holding type. The
 * last two (the SwcToSwc relations) have no override. The dest attribute records the target kind
 * through MIPortPrototypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.Collection;

/**
 * Model interface of the class PortPrototypeARRef.
 */
public interface MIPortPrototypeARRef extends MIARRef
{
  String AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER = "arCalprmRefCalprmElementPrototype_portPrototype_Owner";

  /**
   * Paired with MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO. Because the
   * opposite is read inside a method, the holding interface's static initializer is not triggered
   * while this constant is built.
   */
  MDFRelationInfo AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MIArCalprmRefCalprmElementPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER = "calprmAccessCalprmElementPrototype_portPrototype_Owner";

  /**
   * Paired with MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO, which links
   * calibration access instance references to this reference.
   */
  MDFRelationInfo CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MICalprmAccessCalprmElementPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER = "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner";

  /**
   * Paired with MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO
   * from the system data mapping package.
   */
  MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MIClientServerToSignalGroupMappingMappedOperation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER = "dataPrototypeRefDataPrototype_portPrototype_Owner";

  /**
   * Paired with MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO from the measurement
   * property instance references.
   */
  MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MIDataPrototypeRefDataPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER = "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner";

  /**
   * Paired with MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO.
   */
  MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MIEndToEndProtectionDataElementPrototypeDataElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String PORT_APIOPTION_PORT_OWNER = "portAPIOption_port_Owner";

  /**
   * Here the opposite is MIPortAPIOption.PORT_RELATION_INFO, not a constant named
   * PORT_PROTOTYPE_RELATION_INFO. The string constant before it follows the same naming.
   */
  MDFRelationInfo PORT_APIOPTION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_APIOPTION_PORT_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MIPortAPIOption.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortAPIOption.PORT_RELATION_INFO;
    }
  };

  String RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER = "recordElementRefRecordElement_portPrototype_Owner";

  /**
   * Paired with MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO.
   */
  MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MIRecordElementRefRecordElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER = "roleBasedPortAssignment_portPrototype_Owner";

  /**
   * Paired with MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO. MIPPortPrototypeARRef
   * declares a separate relation for MIRoleBasedPPortAssignment.
   */
  MDFRelationInfo ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MIRoleBasedPortAssignment.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER = "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner";

  /**
   * Paired with MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO.
   */
  MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MISenderReceiverToSignalGroupMappingDataElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER = "senderReceiverToSignalMappingDataElement_portPrototype_Owner";

  /**
   * Paired with MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO. It is
   * distinct from the signal-group mapping relation above.
   */
  MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MISenderReceiverToSignalMappingDataElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER = "swcNvBlockNeeds_nvDataPortPrototype_Owner";

  /**
   * The opposite is MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO. Unlike the sibling
   * owner relations, this one passes 74 rather than 64 as its flag argument.
   */
  MDFRelationInfo SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 74, null, MISwcNvBlockNeeds.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER = "swcToSwcOperationArgumentsOperation_portPrototype_Owner";

  /**
   * Has no getOppositeRelationInfo override, so the base class behaviour applies to this relation.
   */
  MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MISwcToSwcOperationArgumentsOperation.class);

  String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER = "swcToSwcSignalDataElement_portPrototype_Owner";

  /**
   * Like the relation above, this one has no override and keeps the base class behaviour.
   */
  MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MISwcToSwcSignalDataElement.class);
  /**
   * Targets are typed as MIPortPrototype. Both a Collection form and a single-value getter/setter
   * pair are declared.
   */
  Collection<MIPortPrototype> getRefTargets();
  MIPortPrototype getRefTarget();
  void setRefTarget(MIPortPrototype value);
  String DEST = "dest";

  /**
   * The setter lambda casts its value to MIPortPrototypeTypesEnum, so a literal from
   * MIPPortPrototypeTypesEnum throws ClassCastException even where the text matches.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", null, MIPortPrototypeTypesEnum.class, MIPortPrototypeARRefClass.class, null, owner -> ((MIPortPrototypeARRef) owner).getDest(), (owner, value) -> ((MIPortPrototypeARRef) owner).setDest((MIPortPrototypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIPortPrototypeTypesEnum getDest();

  void setDest(MIPortPrototypeTypesEnum value);
}
