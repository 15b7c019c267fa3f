/*
 * Describes a reference object that points at software clusters. It holds a dest attribute typed
 * by MICpSoftwareClusterTypesEnum, the refTargets relation to MICpSoftwareCluster, and seven
 * single-valued back-links to objects that hold this reference. The attribute is exposed through
 * MDFAttributeInfo with getter and setter lambdas. Each relation is a name constant plus an
 * MDFRelationInfo whose overrides supply id, bounds and opposite, all owned by
 * MICpSoftwareClusterARRefClass. Every back-link has bounds 0..1 and a matching getter and setter,
 * so a reference has at most one holder of each kind.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MICpSoftwareClusterARRef extends MIARRef {

  public static final String CLASS_NAME = "CpSoftwareClusterARRef";


  public static final String DEST = "dest";

  /**
   * Attribute metadata for dest. The getter lambda casts the owner to MICpSoftwareClusterARRef and
   * calls getDest, and the setter casts both owner and value before calling setDest. An owner or a
   * non-null value of another type therefore fails with ClassCastException, while a null value
   * passes the cast.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          DEST,
          "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef",
          null,
          MICpSoftwareClusterTypesEnum.class,
          MICpSoftwareClusterARRefClass.class,
          null,
          owner -> ((MICpSoftwareClusterARRef) owner).getDest(),
          (owner, attributeValue) -> ((MICpSoftwareClusterARRef) owner).setDest((MICpSoftwareClusterTypesEnum) attributeValue),
          EnumSet.noneOf(MDFTag.class));

  
  @Override
  public MDFClass<? extends MICpSoftwareClusterARRef> mdfGetClass();

  /**
   * Reached directly or through the getter lambda of DEST_ATTRIBUTE_INFO, so both paths see the
   * same value.
   */
  public MICpSoftwareClusterTypesEnum getDest();
  
  /**
   * Also the target of the setter lambda of DEST_ATTRIBUTE_INFO, so generic writes by attribute
   * info end here.
   */
  public void setDest(MICpSoftwareClusterTypesEnum value);
  
  public static final String REF_TARGETS = "refTargets";

  /**
   * Forward relation to the referenced clusters, with bounds 0 and -1 like its opposite in
   * MICpSoftwareCluster, whose own opposite points back to this constant.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new MDFRelationInfo(REF_TARGETS,
      "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef",
      3,
      null,
      MICpSoftwareCluster.class,
      MICpSoftwareClusterARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 2004813452;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICpSoftwareCluster.CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
};

  /**
   * Collection of targets described by REF_TARGETS_RELATION_INFO, whose lower bound 0 allows none.
   */
  public Collection<MICpSoftwareCluster> getRefTargets();

  /**
   * Single-value reader on the same refTargets relation that getRefTargets exposes as a
   * collection.
   */
  public MICpSoftwareCluster getRefTarget();

  /**
   * Single-value writer on the refTargets relation; the paired back-link lives on
   * MICpSoftwareCluster.
   */
  public void setRefTarget(MICpSoftwareCluster value);
  
  @AtpStatus(AtpStatusEnum.draft)
  public static final String CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER = "cpSoftwareClusterBinaryManifestDescriptor_cpSoftwareCluster_Owner";

  /**
   * First of the seven back-links. Its opposite is the cpSoftwareCluster relation on
   * MICpSoftwareClusterBinaryManifestDescriptor, and upper bound 1 allows one descriptor at most.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO =
      new MDFRelationInfo(CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR_CP_SOFTWARE_CLUSTER_OWNER,
      "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef",
      64,
      null,
      MICpSoftwareClusterBinaryManifestDescriptor.class,
      MICpSoftwareClusterARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1372718341;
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
      return MICpSoftwareClusterBinaryManifestDescriptor.CP_SOFTWARE_CLUSTER_RELATION_INFO;
    }
};

  /**
   * Lower bound 0 lets this back-link be unset.
   */
  public MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner();

  /**
   * Writes the holder side of the binary manifest back-link, limited to one descriptor by the
   * bound above.
   */
  public void setCpSoftwareClusterBinaryManifestDescriptorCpSoftwareClusterOwner(MICpSoftwareClusterBinaryManifestDescriptor value);
  
  /**
   * Marked valid in AtpStatus, as is the ECU instance mapping link. The binary manifest, resource
   * mapping and timing back-links are marked draft.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER = "cpSoftwareClusterRefConditional_cpSoftwareCluster_Owner";

  /**
   * Opposite is MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO; upper bound 1
   * allows a single conditional holder.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER_RELATION_INFO =
      new MDFRelationInfo(CP_SOFTWARE_CLUSTER_REF_CONDITIONAL_CP_SOFTWARE_CLUSTER_OWNER,
      "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef",
      64,
      null,
      MICpSoftwareClusterRefConditional.class,
      MICpSoftwareClusterARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 550230985;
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
      return MICpSoftwareClusterRefConditional.CP_SOFTWARE_CLUSTER_RELATION_INFO;
    }
};

  public MICpSoftwareClusterRefConditional getCpSoftwareClusterRefConditionalCpSoftwareClusterOwner();

  public void setCpSoftwareClusterRefConditionalCpSoftwareClusterOwner(MICpSoftwareClusterRefConditional value);
  
  @AtpStatus(AtpStatusEnum.valid)
  public static final String CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER = "cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner";

  /**
   * Links this reference to at most one MICpSoftwareClusterToEcuInstanceMapping through that
   * class's SW_CLUSTER_RELATION_INFO.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO =
      new MDFRelationInfo(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER,
      "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef",
      74,
      null,
      MICpSoftwareClusterToEcuInstanceMapping.class,
      MICpSoftwareClusterARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 238115625;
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
      return MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO;
    }
};

  /**
   * Single-valued reader matching the upper bound of 1 above.
   */
  public MICpSoftwareClusterToEcuInstanceMapping getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner();

  public void setCpSoftwareClusterToEcuInstanceMappingSwClusterOwner(MICpSoftwareClusterToEcuInstanceMapping value);
  
  @AtpStatus(AtpStatusEnum.draft)
  public static final String CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER = "cpSoftwareClusterToResourceMapping_provider_Owner";

  /**
   * Provider and requester are two separate back-links to the same holder class,
   * MICpSoftwareClusterToResourceMapping. One reference can therefore have a provider holder and a
   * requester holder at once, at most one of each.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO =
      new MDFRelationInfo(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER,
      "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef",
      64,
      null,
      MICpSoftwareClusterToResourceMapping.class,
      MICpSoftwareClusterARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 227083640;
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
      return MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO;
    }
};

  /**
   * Reads only the provider slot; a requester holder is reached through the requester getter
   * below.
   */
  public MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingProviderOwner();

  public void setCpSoftwareClusterToResourceMappingProviderOwner(MICpSoftwareClusterToResourceMapping value);
  
  @AtpStatus(AtpStatusEnum.draft)
  public static final String CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER = "cpSoftwareClusterToResourceMapping_requester_Owner";

  /**
   * Requester counterpart of the provider link, with opposite
   * MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO and the same 0..1 bounds.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER_RELATION_INFO =
      new MDFRelationInfo(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_REQUESTER_OWNER,
      "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef",
      74,
      null,
      MICpSoftwareClusterToResourceMapping.class,
      MICpSoftwareClusterARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1426699773;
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
      return MICpSoftwareClusterToResourceMapping.REQUESTER_RELATION_INFO;
    }
};

  /**
   * Reads only the requester slot, independent of the provider slot.
   */
  public MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingRequesterOwner();

  public void setCpSoftwareClusterToResourceMappingRequesterOwner(MICpSoftwareClusterToResourceMapping value);
  
  @AtpStatus(AtpStatusEnum.draft)
  public static final String T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER = "tDCpSoftwareClusterMapping_provider_Owner";

  /**
   * Same provider and requester split as the resource mapping links, here toward
   * MITDCpSoftwareClusterMapping, whose PROVIDER_RELATION_INFO is the opposite.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO =
      new MDFRelationInfo(T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER,
      "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef",
      64,
      null,
      MITDCpSoftwareClusterMapping.class,
      MICpSoftwareClusterARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 466440753;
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
      return MITDCpSoftwareClusterMapping.PROVIDER_RELATION_INFO;
    }
};

  /**
   * Returns the timing mapping that holds this reference as provider, if one is set.
   */
  public MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingProviderOwner();

  public void setTDCpSoftwareClusterMappingProviderOwner(MITDCpSoftwareClusterMapping value);
  
  @AtpStatus(AtpStatusEnum.draft)
  public static final String T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER = "tDCpSoftwareClusterMapping_requestor_Owner";

  /**
   * Named requestor, matching the opposite constant
   * MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO; bounds stay 0..1.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO =
      new MDFRelationInfo(T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER,
      "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterARRef",
      74,
      null,
      MITDCpSoftwareClusterMapping.class,
      MICpSoftwareClusterARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 591200150;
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
      return MITDCpSoftwareClusterMapping.REQUESTOR_RELATION_INFO;
    }
};

  /**
   * Reads only the requestor slot of the timing mapping link.
   */
  public MITDCpSoftwareClusterMapping getTDCpSoftwareClusterMappingRequestorOwner();

  /**
   * Writes the requestor side; the provider side has its own setter, so setting one leaves the
   * other as it was in this interface's contract.
   */
  public void setTDCpSoftwareClusterMappingRequestorOwner(MITDCpSoftwareClusterMapping value);
  

}
