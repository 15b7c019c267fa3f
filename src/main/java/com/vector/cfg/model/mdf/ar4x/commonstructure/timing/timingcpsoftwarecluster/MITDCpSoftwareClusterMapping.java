/*
 * Models a draft element that ties one MICpSoftwareClusterARRef provider and a list of requestor
 * references to at most one MITimingDescriptionARRef, and that can be owned by an
 * MITDCpSoftwareClusterMappingSet. Each relation is declared twice. A name constant plus an
 * MDFRelationInfo constant gives the metadata: an anonymous subclass fixes the relation id, the
 * lower and upper bounds, and the opposite end on the other type. A getter, and for single-valued
 * relations a setter, gives typed access to the same relation. Every relation here has lower bound
 * 0, so the metadata allows any of them to be unset or empty.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDCpSoftwareClusterMapping extends MIIdentifiable, MIHasVariationPoint {

  /**
   * Same text as the last segment of the qualified type name passed to every MDFRelationInfo in
   * this interface, so the two must change together.
   */
  String CLASS_NAME = "TDCpSoftwareClusterMapping";

  /**
   * Narrows the inherited return type so callers get a metaclass for this type without a cast.
   */
  @Override
  MDFClass<? extends MITDCpSoftwareClusterMapping> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String PROVIDER = "provider";
  /**
   * Single-valued reference (bounds 0..1), hence the getter/setter pair below. Its opposite is a
   * constant on MICpSoftwareClusterARRef, so renaming or re-bounding this end means updating that
   * constant as well.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  final MDFRelationInfo PROVIDER_RELATION_INFO = new MDFRelationInfo(PROVIDER, "ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping", 128, null, MICpSoftwareClusterARRef.class, MITDCpSoftwareClusterMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1757504658;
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
      return MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_PROVIDER_OWNER_RELATION_INFO;
    }
  };

  /**
   * Lower bound 0 means a mapping without a provider is permitted by the metadata, so callers must
   * handle the unset case.
   */
  MICpSoftwareClusterARRef getProvider();

  void setProvider( MICpSoftwareClusterARRef value );

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String REQUESTOR = "requestor";
  /**
   * The only relation in this interface with upper bound -1, which is why it is exposed as a List
   * getter rather than a getter/setter pair. It otherwise mirrors PROVIDER, with its own opposite
   * constant on MICpSoftwareClusterARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  final MDFRelationInfo REQUESTOR_RELATION_INFO = new MDFRelationInfo(REQUESTOR, "ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping", 133, null, MICpSoftwareClusterARRef.class, MITDCpSoftwareClusterMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 615078149;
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
      return MICpSoftwareClusterARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_REQUESTOR_OWNER_RELATION_INFO;
    }
  };

  /**
   * No setter is declared for requestors; the returned List is the only access this interface
   * offers to that relation.
   */
  List<MICpSoftwareClusterARRef> getRequestor();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String TIMING_DESCRIPTION = "timingDescription";
  /**
   * Same shape as PROVIDER (0..1 with a setter), but it targets MITimingDescriptionARRef and has
   * its own opposite constant there.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  final MDFRelationInfo TIMING_DESCRIPTION_RELATION_INFO = new MDFRelationInfo(TIMING_DESCRIPTION, "ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping", 128, null, MITimingDescriptionARRef.class, MITDCpSoftwareClusterMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 425617455;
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
      return MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
    }
  };

  MITimingDescriptionARRef getTimingDescription();

  void setTimingDescription( MITimingDescriptionARRef value );

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER = "tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterToTdMapping_Owner";
  /**
   * Back-pointer to the owning set. Its opposite is
   * MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO, which
   * names this constant as its own opposite, so the two form a closed pair that must be edited
   * together. Upper bound 1 means a mapping has at most one owning set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER, "ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMapping", 74, null, MITDCpSoftwareClusterMappingSet.class, MITDCpSoftwareClusterMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 615562067;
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
      return MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO;
    }
  };

  /**
   * Returns the set whose tdCpSoftwareClusterToTdMapping list holds this mapping, per the paired
   * relation above.
   */
  MITDCpSoftwareClusterMappingSet getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner();

  void setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterToTdMappingOwner( MITDCpSoftwareClusterMappingSet value );

}
