/*
 * Declares the model interface for a reference to a port prototype within an executable, together
 * with metadata for each of its nine relations. Three relations lead outward: an ordered list of
 * component prototype references, an optional root component prototype reference and an optional
 * target port prototype reference. The other six each hold at most one mapping object (crypto
 * certificate, crypto key slot, crypto provider, persistency, REST HTTP or service instance) that
 * points back here through its own portPrototype relation. Each relation has a name string, a
 * relation-info constant giving its bounds and far-end type, and typed getters, with setters only
 * for the single-valued ones.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIAbstractPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToDeploymentMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface PortPrototypeInExecutableInstanceRef.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPortPrototypeInExecutableInstanceRef extends MIAbstractPortPrototypeInExecutableInstanceRef {

  /**
   * Short model-class name; it is the last segment of the qualified name string passed to every
   * relation-info constant below, so renaming one means changing both.
   */
  String CLASS_NAME = "PortPrototypeInExecutableInstanceRef";

  /**
   * Narrows the inherited return type so callers get a class object typed to this interface
   * without a cast; the factory interface declared alongside extends the matching MDFClass type.
   */
  @Override
  MDFClass<? extends MIPortPrototypeInExecutableInstanceRef> mdfGetClass();

  /**
   * Relation contextComponentPrototype.
   * Minimal multiplicity: 0
   * Maximum multiplicity: -1
   * 
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";
  /**
   * Metadata for the list relation: the constructor receives the relation name, the qualified
   * owner name, the far-end type MISwComponentPrototypeARRef, the factory interface of this side
   * and two empty tag sets.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_COMPONENT_PROTOTYPE, "ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MIPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Fixed identifier for this relation; all nine relation-info constants in this interface
    // return different values.
    public int getRelationId() { return 2121959621; }
    public int getLowerBound() { return 0; }
    // Lower bound 0 lets the list be empty; upper bound -1 is the only bound here other than 1,
    // and this is the only relation exposed as a List and given no setter.
    public int getUpperBound() { return -1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Names the matching relation on MISwComponentPrototypeARRef, making the pair bidirectional;
      // the constant is read when this method runs rather than when this object is built, so the
      // result does not depend on which of the two interfaces is initialised first.
      return MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Returns the component prototype references of the list relation, which may be empty given the
   * lower bound 0; no setter is declared for it, unlike the single-valued relations.
   */
  List<MISwComponentPrototypeARRef> getContextComponentPrototype();

  /**
   * Relation contextRootSwComponentPrototype.
   * Minimal multiplicity: 0
   * Maximum multiplicity: 1
   * 
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";
  /**
   * Single-valued counterpart of the list relation above, typed to MIRootSwComponentPrototypeARRef
   * with bounds 0 and 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE, "ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef", 128, null, MIRootSwComponentPrototypeARRef.class, MIPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 2007550165; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite side is the owner-suffixed relation on MIRootSwComponentPrototypeARRef, read
      // lazily like the other opposites.
      return MIRootSwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * May hold no value since the lower bound is 0; the setter that follows replaces it.
   */
  MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

  /**
   * Setter for relation contextRootSwComponentPrototype.
   * 
   * @param contextRootSwComponentPrototype new value
   */
  void setContextRootSwComponentPrototype (MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype);
  /**
   * Relation targetPortPrototype.
   * Minimal multiplicity: 0
   * Maximum multiplicity: 1
   * 
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String TARGET_PORT_PROTOTYPE = "targetPortPrototype";
  /**
   * Relation to the port prototype being referenced, bounds 0 and 1, typed to
   * MIPortPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo TARGET_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(TARGET_PORT_PROTOTYPE, "ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef", 128, null, MIPortPrototypeARRef.class, MIPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 894166801; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite sits on MIPortPrototypeARRef under an owner-suffixed name, the same naming
      // pattern that the six relations below use from the other direction.
      return MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Target port reference, possibly absent because the lower bound is 0.
   */
  MIPortPrototypeARRef getTargetPortPrototype();

  /**
   * Setter for relation targetPortPrototype.
   * 
   * @param targetPortPrototype new value
   */
  void setTargetPortPrototype (MIPortPrototypeARRef targetPortPrototype);


  /**
   * First of six back-relations; the name string joins the mapping name, its portPrototype role
   * and an Owner suffix, and unlike the relations above it has no Javadoc multiplicity note even
   * though its bounds are 0 and 1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "cryptoCertificateToPortPrototypeMapping_portPrototype_Owner";
  /**
   * Far-end type is MICryptoCertificateToPortPrototypeMapping; the other five back-relations
   * repeat this construction with only the name, far-end type and identifier changed.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER, "ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef", 64, null, MICryptoCertificateToPortPrototypeMapping.class, MIPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 2085388386; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs with the mapping's PORT_PROTOTYPE_RELATION_INFO, so this relation is the reverse
      // view of that mapping's link to this reference.
      return MICryptoCertificateToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * Yields at most one certificate mapping, as the upper bound is 1.
   */
  MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingPortPrototypeOwner();

  /**
   * Setter for relation cryptoCertificateToPortPrototypeMappingPortPrototypeOwner.
   * 
   * @param cryptoCertificateToPortPrototypeMapping new value
   */
  void setCryptoCertificateToPortPrototypeMappingPortPrototypeOwner (MICryptoCertificateToPortPrototypeMapping cryptoCertificateToPortPrototypeMapping);

  /**
   * Same pattern as the certificate back-relation, for crypto key slot mappings.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER, "ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef", 64, null, MICryptoKeySlotToPortPrototypeMapping.class, MIPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 815039568; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICryptoKeySlotToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * At most one key slot mapping links back to this reference, matching upper bound 1.
   */
  MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner();

  /**
   * Setter for relation cryptoKeySlotToPortPrototypeMappingPortPrototypeOwner.
   * 
   * @param cryptoKeySlotToPortPrototypeMapping new value
   */
  void setCryptoKeySlotToPortPrototypeMappingPortPrototypeOwner (MICryptoKeySlotToPortPrototypeMapping cryptoKeySlotToPortPrototypeMapping);

  /**
   * Back-relation for crypto provider mappings, built like the two before it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "cryptoProviderToPortPrototypeMapping_portPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER, "ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef", 64, null, MICryptoProviderToPortPrototypeMapping.class, MIPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 633938148; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICryptoProviderToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * Single owning provider mapping; the setter that follows replaces it.
   */
  MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingPortPrototypeOwner();

  /**
   * Setter for relation cryptoProviderToPortPrototypeMappingPortPrototypeOwner.
   * 
   * @param cryptoProviderToPortPrototypeMapping new value
   */
  void setCryptoProviderToPortPrototypeMappingPortPrototypeOwner (MICryptoProviderToPortPrototypeMapping cryptoProviderToPortPrototypeMapping);

  /**
   * Back-relation for persistency port-prototype-to-deployment mappings.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER = "persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER, "ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef", 64, null, MIPersistencyPortPrototypeToDeploymentMapping.class, MIPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 467061189; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPersistencyPortPrototypeToDeploymentMapping.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * At most one persistency mapping links back here.
   */
  MIPersistencyPortPrototypeToDeploymentMapping getPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner();

  /**
   * Setter for relation persistencyPortPrototypeToDeploymentMappingPortPrototypeOwner.
   * 
   * @param persistencyPortPrototypeToDeploymentMapping new value
   */
  void setPersistencyPortPrototypeToDeploymentMappingPortPrototypeOwner (MIPersistencyPortPrototypeToDeploymentMapping persistencyPortPrototypeToDeploymentMapping);

  /**
   * Back-relation for REST HTTP port prototype mappings.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "restHttpPortPrototypeMapping_portPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER, "ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef", 64, null, MIRestHttpPortPrototypeMapping.class, MIPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 1893509578; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRestHttpPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * Single owning REST HTTP mapping, replaced through the setter that follows.
   */
  MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingPortPrototypeOwner();

  /**
   * Setter for relation restHttpPortPrototypeMappingPortPrototypeOwner.
   * 
   * @param restHttpPortPrototypeMapping new value
   */
  void setRestHttpPortPrototypeMappingPortPrototypeOwner (MIRestHttpPortPrototypeMapping restHttpPortPrototypeMapping);

  /**
   * Last back-relation, for service instance to port prototype mappings.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "serviceInstanceToPortPrototypeMapping_portPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER, "ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef", 64, null, MIServiceInstanceToPortPrototypeMapping.class, MIPortPrototypeInExecutableInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 2141541889; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Like the other five back-relations, the opposite is the mapping's
      // PORT_PROTOTYPE_RELATION_INFO constant.
      return MIServiceInstanceToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;
    }
  };

  /**
   * Single owning service instance mapping; the setter that follows is the last member of the
   * interface.
   */
  MIServiceInstanceToPortPrototypeMapping getServiceInstanceToPortPrototypeMappingPortPrototypeOwner();

  /**
   * Setter for relation serviceInstanceToPortPrototypeMappingPortPrototypeOwner.
   * 
   * @param serviceInstanceToPortPrototypeMapping new value
   */
  void setServiceInstanceToPortPrototypeMappingPortPrototypeOwner (MIServiceInstanceToPortPrototypeMapping serviceInstanceToPortPrototypeMapping);

}
