/*
 * Models a draft element that ties one MICpSoftwareClusterResourceARRef to at most one
 * MITimingDescriptionARRef and can be owned by an MITDCpSoftwareClusterMappingSet. It has the same
 * layout as MITDCpSoftwareClusterMapping, but a single resource reference takes the place of the
 * provider and requestor relations. Each relation has a name constant, an MDFRelationInfo constant
 * fixing its id, bounds (all 0..1) and opposite end, and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDCpSoftwareClusterResourceMapping extends MIIdentifiable, MIHasVariationPoint {

  /**
   * Must equal the last segment of the qualified type name used in each MDFRelationInfo constant
   * below.
   */
  String CLASS_NAME = "TDCpSoftwareClusterResourceMapping";

  @Override
  MDFClass<? extends MITDCpSoftwareClusterResourceMapping> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String RESOURCE = "resource";
  /**
   * Single-valued (0..1) so it gets a setter. Its opposite is a constant on
   * MICpSoftwareClusterResourceARRef that must be kept in step with this one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  final MDFRelationInfo RESOURCE_RELATION_INFO = new MDFRelationInfo(RESOURCE, "ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterResourceMapping", 128, null, MICpSoftwareClusterResourceARRef.class, MITDCpSoftwareClusterResourceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 339439335;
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
      return MICpSoftwareClusterResourceARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_RESOURCE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Lower bound 0 allows a resource mapping with no resource set, so readers must handle the unset
   * case.
   */
  MICpSoftwareClusterResourceARRef getResource();

  void setResource( MICpSoftwareClusterResourceARRef value );

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String TIMING_DESCRIPTION = "timingDescription";
  /**
   * Same name string as the timingDescription relation in MITDCpSoftwareClusterMapping. It is
   * still a distinct relation, with its own id and its own opposite constant on
   * MITimingDescriptionARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  final MDFRelationInfo TIMING_DESCRIPTION_RELATION_INFO = new MDFRelationInfo(TIMING_DESCRIPTION, "ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterResourceMapping", 128, null, MITimingDescriptionARRef.class, MITDCpSoftwareClusterResourceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 167121425;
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
      return MITimingDescriptionARRef.T_DCP_SOFTWARE_CLUSTER_RESOURCE_MAPPING_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
    }
  };

  MITimingDescriptionARRef getTimingDescription();

  void setTimingDescription( MITimingDescriptionARRef value );

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER = "tDCpSoftwareClusterMappingSet_tdCpSoftwareClusterResourceToTdMapping_Owner";
  /**
   * Back-pointer to the owning set. Its opposite is
   * MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO,
   * which names this constant back, so the pair must be edited together.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER, "ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterResourceMapping", 74, null, MITDCpSoftwareClusterMappingSet.class, MITDCpSoftwareClusterResourceMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 443281709;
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
      return MITDCpSoftwareClusterMappingSet.TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO;
    }
  };

  /**
   * Returns the set whose resource-mapping list contains this element, per the paired relation
   * above.
   */
  MITDCpSoftwareClusterMappingSet getTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner();

  void setTDCpSoftwareClusterMappingSetTdCpSoftwareClusterResourceToTdMappingOwner( MITDCpSoftwareClusterMappingSet value );

}
