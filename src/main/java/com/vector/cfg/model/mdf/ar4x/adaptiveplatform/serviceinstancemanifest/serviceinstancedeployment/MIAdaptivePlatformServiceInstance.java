/*
 * Declares an adaptive platform service instance. It has four outgoing relations: end-to-end event
 * protection props, end-to-end method protection props, secure communication configs and one
 * service interface deployment reference. It also exposes the reverse side of references that
 * point at this instance. Each relation pairs a name constant with an MDFRelationInfo whose
 * anonymous subclass fixes the relation id, the multiplicity bounds and the opposite end. Generic
 * model code can therefore walk each link in either direction. The many-valued relations come back
 * as Lists, while the single deployment reference has both a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAdaptivePlatformServiceInstance extends MIUploadablePackageElement {

  public static final String CLASS_NAME = "AdaptivePlatformServiceInstance";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String E2E_EVENT_PROTECTION_PROPS = "e2eEventProtectionProps";
  /**
   * The constructor receives the relation name, the owning type's qualified name, the target
   * interface and this type's class metadata. The overridden methods below supply the fixed facts
   * of this relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo E2E_EVENT_PROTECTION_PROPS_RELATION_INFO = new MDFRelationInfo(E2E_EVENT_PROTECTION_PROPS, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance", 133, null, MIEnd2EndEventProtectionProps.class, MIAdaptivePlatformServiceInstanceClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
    @Override
    public final int getRelationId() {
      return 2084819038;
    }

    @Override
    public final int getLowerBound() {
      return 0;
    }

    // An upper bound of -1 matches the List-typed getter for this relation. The single-valued
    // deployment relation further down uses 1 instead.
    @Override
    public final int getUpperBound() {
      return -1;
    }

    // This points to the matching owner relation on the event protection type, so the two ends
    // form one bidirectional link. Because it is a method body, that other interface's constant is
    // only read when this method is called, not while this constant is being built.
    @Override
    public final MDFRelationInfo getOppositeRelationInfo() {
      return MIEnd2EndEventProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_EVENT_PROTECTION_PROPS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String E2E_METHOD_PROTECTION_PROPS = "e2eMethodProtectionProps";
  /**
   * Follows the same pattern as the event relation: lower bound 0, upper bound -1, and an opposite
   * owner relation on the method protection type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo E2E_METHOD_PROTECTION_PROPS_RELATION_INFO = new MDFRelationInfo(E2E_METHOD_PROTECTION_PROPS, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance", 133, null, MIEnd2EndMethodProtectionProps.class, MIAdaptivePlatformServiceInstanceClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
    @Override
    public final int getRelationId() {
      return 1608684768;
    }

    @Override
    public final int getLowerBound() {
      return 0;
    }

    @Override
    public final int getUpperBound() {
      return -1;
    }

    @Override
    public final MDFRelationInfo getOppositeRelationInfo() {
      return MIEnd2EndMethodProtectionProps.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_E2E_METHOD_PROTECTION_PROPS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SECURE_COM_CONFIG = "secureComConfig";
  /**
   * Same many-valued shape, linking to the owner relation declared on the secure communication
   * config type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SECURE_COM_CONFIG_RELATION_INFO = new MDFRelationInfo(SECURE_COM_CONFIG, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance", 133, null, MIServiceInterfaceElementSecureComConfig.class, MIAdaptivePlatformServiceInstanceClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
    @Override
    public final int getRelationId() {
      return 89689998;
    }

    @Override
    public final int getLowerBound() {
      return 0;
    }

    @Override
    public final int getUpperBound() {
      return -1;
    }

    @Override
    public final MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SERVICE_INTERFACE_DEPLOYMENT = "serviceInterfaceDeployment";
  /**
   * The only relation here with an upper bound of 1, so it is exposed through a single getter and
   * setter rather than a List.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO = new MDFRelationInfo(SERVICE_INTERFACE_DEPLOYMENT, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance", 128, null, MIServiceInterfaceDeploymentARRef.class, MIAdaptivePlatformServiceInstanceClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
    @Override
    public final int getRelationId() {
      return 1798348744;
    }

    @Override
    public final int getLowerBound() {
      return 0;
    }

    // With a lower bound of 0 and an upper bound of 1, the deployment reference may be absent.
    @Override
    public final int getUpperBound() {
      return 1;
    }

    @Override
    public final MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInterfaceDeploymentARRef.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SERVICE_INTERFACE_DEPLOYMENT_OWNER_RELATION_INFO;
    }
  };

  public static final String ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "adaptivePlatformServiceInstanceARRef_refTargets_Owner";
  /**
   * This is the reverse end of MIAdaptivePlatformServiceInstanceARRef's REF_TARGETS relation,
   * which getOppositeRelationInfo returns. It lets the model find every reference object that
   * targets this instance. It carries no draft status annotation, unlike the four relations above.
   */
  public static final MDFRelationInfo ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance", 3, null, MIAdaptivePlatformServiceInstanceARRef.class, MIAdaptivePlatformServiceInstanceClass.class, java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)) {
    @Override
    public final int getRelationId() {
      return 1398501890;
    }

    @Override
    public final int getLowerBound() {
      return 0;
    }

    @Override
    public final int getUpperBound() {
      return -1;
    }

    @Override
    public final MDFRelationInfo getOppositeRelationInfo() {
      return MIAdaptivePlatformServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Narrows the inherited class accessor to metadata for this type or a subtype.
   */
  MDFClass<? extends MIAdaptivePlatformServiceInstance> mdfGetClass();

  /**
   * Returns the many-valued end-to-end event protection relation as an ordered List.
   */
  public List<MIEnd2EndEventProtectionProps> getE2eEventProtectionProps();

  public List<MIEnd2EndMethodProtectionProps> getE2eMethodProtectionProps();

  public List<MIServiceInterfaceElementSecureComConfig> getSecureComConfig();

  public MIServiceInterfaceDeploymentARRef getServiceInterfaceDeployment();

  /**
   * Sets the single deployment reference that getServiceInterfaceDeployment returns.
   */
  public void setServiceInterfaceDeployment(MIServiceInterfaceDeploymentARRef v);

  /**
   * Returns the reference objects that target this instance, as a Collection. It is read only
   * through this getter, with no setter declared.
   */
  public Collection<MIAdaptivePlatformServiceInstanceARRef> getAdaptivePlatformServiceInstanceARRefRefTargetsOwner();

}
