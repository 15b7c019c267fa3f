/*
 * Models a reference to a component prototype. It has target accessors typed to
 * MIComponentPrototype, a dest attribute typed to MIComponentPrototypeTypesEnum, and metadata for
 * twenty-three owner relations, one for each attribute on another type that points at such a
 * reference. Twenty-one of these subclass MDFRelationInfo to name the matching relation on the
 * referencing type as their opposite, so navigation works in both directions. The two swcToSwc
 * entries are plain instances with no opposite override. Several referencing types aim two
 * attributes here, and each attribute gets its own owner entry and its own opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.Collection;

/**
 * Model interface of the class ComponentPrototypeARRef.
 */
public interface MIComponentPrototypeARRef extends MIARRef
{
  /**
   * Owner relation names are built from the referencing class name without MI and with a
   * lower-case first letter, then the attribute, then _Owner; for example,
   * arCalprmRefCalprmElementPrototype plus componentPrototype. The constant is reused as the first
   * constructor argument, so the info's name always matches it.
   */
  String AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER = "arCalprmRefCalprmElementPrototype_componentPrototype_Owner";

  /**
   * The opposite sits in the method body, so MIArCalprmRefCalprmElementPrototype's field is read
   * when the method is called, not while this interface's constants initialize. A constructor
   * argument would read it early, and in a cycle of interfaces that read could yield null.
   */
  MDFRelationInfo AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 64, null, MIArCalprmRefCalprmElementPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER = "calprmAccessCalprmElementPrototype_componentPrototype_Owner";

  /**
   * This is the single entry for MICalprmAccessCalprmElementPrototype, with flag 64 and the
   * COMPONENT_PROTOTYPE opposite.
   */
  MDFRelationInfo CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 64, null, MICalprmAccessCalprmElementPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER = "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner";

  /**
   * The numeric argument is 74 here but 64 in the two entries above. The flag varies per relation,
   * so an entry cannot be copied from a neighbour without checking it.
   */
  MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 74, null, MIClientServerToSignalGroupMappingMappedOperation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * First of two entries for MIComponentClusteringClusteredComponent, which aims both a
   * clusteredComponent and a componentPrototype attribute at this reference type.
   */
  String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER = "componentClusteringClusteredComponent_clusteredComponent_Owner";

  /**
   * Returns CLUSTERED_COMPONENT_RELATION_INFO, while the next entry returns
   * COMPONENT_PROTOTYPE_RELATION_INFO of the same class. Swapping the two would tie each back-link
   * to the wrong attribute.
   */
  MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 64, null, MIComponentClusteringClusteredComponent.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO;
    }
  };

  String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER = "componentClusteringClusteredComponent_componentPrototype_Owner";

  /**
   * Paired with the entry above on the same referencing class, but with flag 74 instead of 64 and
   * the componentPrototype opposite.
   */
  MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 74, null, MIComponentClusteringClusteredComponent.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIComponentClusteringClusteredComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * MIComponentSeparationSeparatedComponent also aims two attributes here. This entry covers its
   * componentPrototype attribute and the next covers its separatedComponent attribute.
   */
  String COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER = "componentSeparationSeparatedComponent_componentPrototype_Owner";

  MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 74, null, MIComponentSeparationSeparatedComponent.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER = "componentSeparationSeparatedComponent_separatedComponent_Owner";

  /**
   * The opposite is SEPARATED_COMPONENT_RELATION_INFO with flag 64; the componentPrototype entry
   * just above uses 74.
   */
  MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 64, null, MIComponentSeparationSeparatedComponent.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO;
    }
  };

  /**
   * MIDataPrototypeRefDataPrototype refers here through componentPrototype and
   * compositionComponentPrototype, and this entry and the next keep one owner relation per
   * attribute.
   */
  String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER = "dataPrototypeRefDataPrototype_componentPrototype_Owner";

  MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 64, null, MIDataPrototypeRefDataPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER = "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner";

  /**
   * The opposite is COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, not the COMPONENT_PROTOTYPE one
   * used just above, and the flag is 74 rather than 64.
   */
  MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 74, null, MIDataPrototypeRefDataPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER = "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner";

  /**
   * This is the single entry for MIEndToEndProtectionDataElementPrototypeDataElement, resolved
   * lazily like the others.
   */
  MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 74, null, MIEndToEndProtectionDataElementPrototypeDataElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER = "pncMappingVfc_componentPrototype_Owner";

  /**
   * This is the single entry for MIPncMappingVfc, and its opposite is that class's
   * COMPONENT_PROTOTYPE_RELATION_INFO.
   */
  MDFRelationInfo PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 74, null, MIPncMappingVfc.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * Same two-attribute split as the data prototype pair above, here for
   * MIRecordElementRefRecordElement: componentPrototype with flag 64, and
   * compositionComponentPrototype with flag 74.
   */
  String RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER = "recordElementRefRecordElement_componentPrototype_Owner";

  MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 64, null, MIRecordElementRefRecordElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER = "recordElementRefRecordElement_compositionComponentPrototype_Owner";

  /**
   * The opposite is COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, mirroring the data prototype
   * pair, where the composition entry is also the one passing 74.
   */
  MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 74, null, MIRecordElementRefRecordElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER = "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner";

  /**
   * The two sender-receiver entries target MISenderReceiverToSignalGroupMappingDataElement and
   * MISenderReceiverToSignalMappingDataElement respectively. Both name their class's
   * COMPONENT_PROTOTYPE_RELATION_INFO and pass 74.
   */
  MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 74, null, MISenderReceiverToSignalGroupMappingDataElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER = "senderReceiverToSignalMappingDataElement_componentPrototype_Owner";

  MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 74, null, MISenderReceiverToSignalMappingDataElement.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * MISwcToEcuMappingConstraintComponent aims componentPrototype and targetComponentPrototype
   * here. The target entry follows with flag 64 and the TARGET_COMPONENT_PROTOTYPE opposite.
   */
  String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER = "swcToEcuMappingConstraintComponent_componentPrototype_Owner";

  MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 74, null, MISwcToEcuMappingConstraintComponent.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER = "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner";

  /**
   * This is the target-side entry for the constraint class, with flag 64 and the
   * TARGET_COMPONENT_PROTOTYPE opposite, matching the pattern of the two mapping classes below.
   */
  MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 64, null, MISwcToEcuMappingConstraintComponent.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * Unlike the surrounding entries, this one and the next are plain MDFRelationInfo instances with
   * no anonymous subclass, so no getOppositeRelationInfo override names a relation on the
   * referencing class. Both pass 66 as the flag.
   */
  String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER = "swcToSwcOperationArgumentsOperation_componentPrototype_Owner";

  MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 66, null, MISwcToSwcOperationArgumentsOperation.class);

  String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER = "swcToSwcSignalDataElement_componentPrototype_Owner";

  /**
   * Second plain entry; its target class is MISwcToSwcSignalDataElement.
   */
  MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 66, null, MISwcToSwcSignalDataElement.class);

  /**
   * MISwCompToEcuMappingComponent and MISwCompToImplMappingComponent each get a componentPrototype
   * entry with flag 74, followed by a targetComponentPrototype entry with flag 64.
   */
  String SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER = "swCompToEcuMappingComponent_componentPrototype_Owner";

  MDFRelationInfo SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 74, null, MISwCompToEcuMappingComponent.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER = "swCompToEcuMappingComponent_targetComponentPrototype_Owner";

  /**
   * The opposite is TARGET_COMPONENT_PROTOTYPE_RELATION_INFO; mixing it up with the entry above
   * would attach the back-link to the other attribute of the same class.
   */
  MDFRelationInfo SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 64, null, MISwCompToEcuMappingComponent.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER = "swCompToImplMappingComponent_componentPrototype_Owner";

  /**
   * The opposite is MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO, and its
   * targetComponentPrototype partner follows.
   */
  MDFRelationInfo SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 74, null, MISwCompToImplMappingComponent.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };

  String SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER = "swCompToImplMappingComponent_targetComponentPrototype_Owner";

  /**
   * This is the last owner entry; like the ECU mapping counterpart, it resolves to the
   * TARGET_COMPONENT_PROTOTYPE relation of its class.
   */
  MDFRelationInfo SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", 64, null, MISwCompToImplMappingComponent.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
  };
  /**
   * The target accessors narrow the referenced element to MIComponentPrototype. getRefTargets
   * returns a Collection, while getRefTarget and setRefTarget deal in one element.
   */
  Collection<MIComponentPrototype> getRefTargets();
  MIComponentPrototype getRefTarget();
  void setRefTarget(MIComponentPrototype value);
  /**
   * Same attribute name string as the DEST constants in MIRPortPrototypeARRef and
   * MIServiceComponentTypeARRef.
   */
  String DEST = "dest";

  /**
   * The lambdas let callers holding only this info read and write dest. The getter casts the owner
   * to MIComponentPrototypeARRef and calls getDest, and the setter also casts the value to
   * MIComponentPrototypeTypesEnum, so a wrong owner or value type throws ClassCastException.
   * MIComponentPrototypeARRefClass is passed as the proxy class, and the tag set is empty.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", null, MIComponentPrototypeTypesEnum.class, MIComponentPrototypeARRefClass.class, null, owner -> ((MIComponentPrototypeARRef) owner).getDest(), (owner, value) -> ((MIComponentPrototypeARRef) owner).setDest((MIComponentPrototypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIComponentPrototypeTypesEnum getDest();

  /**
   * Takes a MIComponentPrototypeTypesEnum; the setter lambda in DEST_ATTRIBUTE_INFO calls this
   * method after its cast.
   */
  void setDest(MIComponentPrototypeTypesEnum value);
}
