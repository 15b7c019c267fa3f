package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference whose dest holds the target type and whose refTargets relation points at
 * MISecOcSecureComProps objects.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecOcSecureComPropsARRef extends MIARRef {

  String CLASS_NAME = "SecOcSecureComPropsARRef";

  String DEST = "dest";
  /**
   * dest is an enum, not a string. The setter casts to MISecOcSecureComPropsTypesEnum, so passing
   * the literal text throws ClassCastException.
   */
  @SuppressWarnings("WeakerAccess")
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(
      64,
      DEST,
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComPropsARRef",
      null,
      MISecOcSecureComPropsTypesEnum.class,
      MISecOcSecureComPropsARRefClass.class,
      null,
      owner -> (( MISecOcSecureComPropsARRef ) owner).getDest(),
      (owner, value) -> ((MISecOcSecureComPropsARRef) owner).setDest((MISecOcSecureComPropsTypesEnum ) value),
      EnumSet.noneOf(MDFTag.class)
  );

  String REF_TARGETS = "refTargets";
  /**
   * Forward end of the pair whose opposite is
   * SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Each end returns the other, so
   * keep them in step.
   */
  @SuppressWarnings("WeakerAccess")
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( "refTargets",
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComPropsARRef",
      3, null,
      MISecOcSecureComProps.class,
      MISecOcSecureComPropsARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    public int getRelationId() {
      return 314719240; 
    }  public int getLowerBound() {
        return 0;
    }

    // Declared many-valued (-1), yet getRefTarget and setRefTarget below also offer single-valued
    // access to the same relation.
    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISecOcSecureComProps.SEC_OC_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }};
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER = "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner";
  /**
   * Owner link toward MIServiceInstanceToMachineMapping, with lower bound 0 and upper bound 1. A
   * reference therefore has at most one such owner, matching the single-valued getter and setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  @SuppressWarnings("WeakerAccess")
  MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo( "serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner",
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComPropsARRef",
      74, null,
      MIServiceInstanceToMachineMapping.class,
      MISecOcSecureComPropsARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    public int getRelationId() {
      return 293200670; 
    }  public int getLowerBound() {
  return 0;
}

    public int getUpperBound() {
      return 1;
    }

    // The opposite end is the secOcComPropsForMulticast relation on
    // MIServiceInstanceToMachineMapping; change both ends together.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInstanceToMachineMapping.SEC_OC_COM_PROPS_FOR_MULTICAST_RELATION_INFO;
    }};
  /**
   * Narrows the return type so callers get the reference metaclass without a cast.
   */
  @Override
  MDFClass<? extends MISecOcSecureComPropsARRef> mdfGetClass();

  /**
   * Denotes the secure properties of a PPortInstance.
   *
   */
  MISecOcSecureComPropsTypesEnum getDest();

  /**
   * Denotes the secure properties of a PPortInstance.
   *
   */
  void setDest(MISecOcSecureComPropsTypesEnum value);

  /**
   * Reflective Only access to refTargets relation
   *
   * @return <code>Collection<MISecOcSecureComProps></code> reference to MISecOcSecureComProps.class typed relations endpoints.
   */
  Collection<MISecOcSecureComProps> getRefTargets();

  /**
   * Reflective Only access to serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner relation opposite property if it's relation's lower bound equals to 1
   * @return <code>MIServiceInstanceToMachineMapping</code> typed relation owner property from ServiceInstanceToMachineMapping typed class.
   */
  MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner();

  /**
   * Reflective Only access to serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner relation opposite property if it's relation's lower bound equals to 1
   */
  void setServiceInstanceToMachineMappingSecOcComPropsForMulticastOwner(MIServiceInstanceToMachineMapping value);

  /**
   * Reflective Lower Bound 1 access to refTargets relation
   *
   * @return <code>MISecOcSecureComProps</code> reference to MISecOcSecureComProps.class typed relation endpoint.
   */
  MISecOcSecureComProps getRefTarget();

  /**
   * Reflective Lower Bound 1 access to refTargets relation
   */
  void setRefTarget(MISecOcSecureComProps value);
}
