/*
 * Declares the reference object that points at CpSoftwareCluster elements. It extends MIARRef,
 * stores a dest kind from MICpSoftwareClusterTypesEnum and resolves to target clusters. Beside
 * that forward link it carries one single-valued owner back-link for each element that can hold
 * such a reference: a binary manifest descriptor, a RefConditional, an ECU instance mapping,
 * resource mappings in provider and requester roles, and timing mappings in provider and requestor
 * roles. Each back-link has a getter and setter pair and a name constant built as
 * ownerClass_role_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The model interface for the class: CpSoftwareClusterARRef.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterARRef extends MIARRef
{
  /**
   * CpSoftwareClusterARRef
   */
  public static final String CLASS_NAME = "CpSoftwareClusterARRef";
  
  public static final String DEST = "dest";

  /**
   * Dest is the only attribute in this interface, so it alone pairs with an MDFAttributeInfo
   * constant, and every other link is a relation.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public static final String REF_TARGETS = "refTargets";

  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * AtpStatus marks differ per back-link: the binary manifest, resource mapping and timing mapping
   * links are draft, while the RefConditional and ECU instance mapping links are valid.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER = "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER = "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER = "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER = "cpSoftwareClusterToResourceMapping_provider_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER = "cpSoftwareClusterToResourceMapping_requester_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER = "tDCpSoftwareClusterMapping_provider_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER = "tDCpSoftwareClusterMapping_requestor_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO = null;

  /**
   * Typed by MICpSoftwareClusterTypesEnum rather than a free string, so setDest accepts only
   * constants of that enum or null.
   */
  public MICpSoftwareClusterTypesEnum getDest();

  public void setDest(MICpSoftwareClusterTypesEnum dest);

  /**
   * Returns a Collection, not a single object, and is the forward side of
   * MICpSoftwareCluster.getCpSoftwareClusterARRefRefTargetsOwner; getRefTarget below gives a
   * single-valued accessor of the same target type.
   */
  public Collection<MICpSoftwareCluster> getRefTargets();

  public MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner();

  public void setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner(MICpSoftwareClusterBinaryManifestDescriptor cpSoftwareClusterBinaryManifestDescriptor);

  /**
   * Back-link to the MICpSoftwareClusterRefConditional whose getCpSoftwareCluster returns this
   * reference, so the two getters are typed to each other.
   */
  public MICpSoftwareClusterRefConditional getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner();
  
  public void setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner(MICpSoftwareClusterRefConditional cpSoftwareClusterRefConditional);

  public MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner();

  public void setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner(MICpSoftwareClusterToEcuInstanceMapping cpSoftwareClusterToEcuInstanceMapping);

  /**
   * Provider and requester back-links share the type MICpSoftwareClusterToResourceMapping, so the
   * two roles are told apart only by method name and constant, not by type.
   */
  public MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingProviderOwner();

  public void setCpSoftwareClusterToResourceMappingProviderOwner(MICpSoftwareClusterToResourceMapping cpSoftwareClusterToResourceMapping);

  public MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingRequesterOwner();

  public void setCpSoftwareClusterToResourceMappingRequesterOwner(MICpSoftwareClusterToResourceMapping cpSoftwareClusterToResourceMapping);

  /**
   * Timing mapping roles are spelled provider and requestor, unlike requester in the resource
   * mapping links; the constant strings use the same spellings, so lookups by name must match them
   * exactly.
   */
  public MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingProviderOwner();

  public void setTDCpSoftwareClusterMappingProviderOwner(MITDCpSoftwareClusterMapping tdCpSoftwareClusterMapping);

  public MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingRequestorOwner();

  public void setTDCpSoftwareClusterMappingRequestorOwner(MITDCpSoftwareClusterMapping tdCpSoftwareClusterMapping);

  public MICpSoftwareCluster getRefTarget();

  public void setRefTarget(MICpSoftwareCluster refTarget);

}
