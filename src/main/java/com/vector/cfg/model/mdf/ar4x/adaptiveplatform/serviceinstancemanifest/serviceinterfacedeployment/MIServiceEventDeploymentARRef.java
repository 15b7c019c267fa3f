/*
 * Declares the model interface for a reference element whose dest attribute names one of four
 * event-deployment kinds and whose targets are service event deployments. Alongside the accessor
 * methods it publishes one attribute descriptor and five relation descriptors as constants.
 * Generic model code can use these to read, write and navigate the element without compile-time
 * knowledge of this type. Each relation descriptor points at its counterpart constant on the other
 * class through getOppositeRelationInfo, so the two ends form a pair that has to be edited
 * together.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComEventGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsEventQosProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceEventDeploymentARRef extends MIARRef {

  /**
   * Short model name; the descriptors below pass the package-qualified form of the same name as
   * their second constructor argument, so a rename has to touch every one of them.
   */
  public static final String CLASS_NAME = "ServiceEventDeploymentARRef";

  public static final java.lang.String DEST = "dest";
  /**
   * Descriptor for dest: the enum class is its value type, and the two lambdas give reflective
   * code a getter and a setter. The setter casts both the object and the value, so passing an
   * object that is not this type, or a value that is not a MIServiceEventDeploymentTypesEnum,
   * fails with ClassCastException.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef", null, MIServiceEventDeploymentTypesEnum.class, MIServiceEventDeploymentARRefClass.class, null,
      obj -> ((MIServiceEventDeploymentARRef)obj).getDest(),
      (obj, value) -> ((MIServiceEventDeploymentARRef)obj).setDest((MIServiceEventDeploymentTypesEnum)value),
      EnumSet.noneOf(MDFTag.class));

  public static final String REF_TARGETS = "refTargets";
  /**
   * Descriptor for the refTargets end, typed to MIServiceEventDeployment; the anonymous subclass
   * supplies the id, the bounds and the opposite end by overriding methods rather than through
   * constructor arguments.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef", 3, null, MIServiceEventDeployment.class, MIServiceEventDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
     return 1311698075;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      // -1 goes with the Collection returned by getRefTargets, marking this end as many-valued;
      // the lower bound of 0 lets that collection be empty.
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // This constant is read when the method runs, not when this descriptor is built, so the two
      // interfaces can refer to each other's constants regardless of which one is initialized
      // first.
      return MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER = "comEventGrant_serviceDeployment_Owner";
  /**
   * First of four owner relations with the same shape: a single optional owner (bounds 0 to 1),
   * whose opposite end is a field on the owning class, with a getter and setter pair declared
   * below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo(COM_EVENT_GRANT_SERVICE_DEPLOYMENT_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef", 64, null, MIComEventGrant.class, MIServiceEventDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
     return 1851271015;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      // An upper bound of 1 matches the single-valued getter and setter declared for this owner;
      // changing it would leave those accessors unable to hold more than one value.
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIComEventGrant.SERVICE_DEPLOYMENT_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String DDS_EVENT_QOS_PROPS_EVENT_OWNER = "ddsEventQosProps_event_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo DDS_EVENT_QOS_PROPS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(DDS_EVENT_QOS_PROPS_EVENT_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef", 64, null, MIDdsEventQosProps.class, MIServiceEventDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
     return 931806809;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDdsEventQosProps.EVENT_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER = "end2EndEventProtectionProps_event_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(END2_END_EVENT_PROTECTION_PROPS_EVENT_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef", 64, null, MIEnd2EndEventProtectionProps.class, MIServiceEventDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
     return 1419887719;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEnd2EndEventProtectionProps.EVENT_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER = "serviceInterfaceElementSecureComConfig_event_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_EVENT_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeploymentARRef", 64, null, MIServiceInterfaceElementSecureComConfig.class, MIServiceEventDeploymentARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
     return 676611785;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInterfaceElementSecureComConfig.EVENT_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited meta-class accessor so callers get an MDFClass typed to this interface,
   * which MIServiceEventDeploymentARRefClass satisfies.
   */
  @Override
  MDFClass<? extends MIServiceEventDeploymentARRef> mdfGetClass();

  MIServiceEventDeploymentTypesEnum getDest();
  void setDest(MIServiceEventDeploymentTypesEnum value);

  /**
   * No setter is declared for this many-valued end; only the collection is exposed.
   */
  Collection<MIServiceEventDeployment> getRefTargets();

  /**
   * Each of the four getter and setter pairs from here on reads and writes the 0-to-1 owner end
   * described by the matching OWNER_RELATION_INFO constant above.
   */
  MIComEventGrant getComEventGrantServiceDeploymentOwner();
  void setComEventGrantServiceDeploymentOwner(MIComEventGrant value);

  MIDdsEventQosProps getDdsEventQosPropsEventOwner();
  void setDdsEventQosPropsEventOwner(MIDdsEventQosProps value);

  MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsEventOwner();
  void setEnd2EndEventProtectionPropsEventOwner(MIEnd2EndEventProtectionProps value);

  MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigEventOwner();
  void setServiceInterfaceElementSecureComConfigEventOwner(MIServiceInterfaceElementSecureComConfig value);

  /**
   * Single-valued accessors for a ref target; unlike refTargets, no relation-info constant for
   * them is declared in this interface.
   */
  MIServiceEventDeployment getRefTarget();
  void setRefTarget(MIServiceEventDeployment value);

}
