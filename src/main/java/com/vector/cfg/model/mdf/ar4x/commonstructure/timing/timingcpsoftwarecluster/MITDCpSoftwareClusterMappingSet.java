/*
 * Models a container element that groups two kinds of mapping, each held in an unbounded list
 * (upper bound -1): software-cluster-to-timing-description mappings and
 * resource-to-timing-description mappings. Each list relation names as its opposite the owner
 * relation declared on the child type, and that owner relation names this list back, so both ends
 * stay paired. Only getters are declared, so the lists returned here are the sole access point for
 * their contents through this interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITDCpSoftwareClusterMappingSet extends MIARElement {

  /**
   * Matches the last segment of the qualified type name given to both MDFRelationInfo constants
   * below.
   */
  String CLASS_NAME = "TDCpSoftwareClusterMappingSet";

  @Override
  MDFClass<? extends MITDCpSoftwareClusterMappingSet> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING = "tdCpSoftwareClusterResourceToTdMapping";
  /**
   * Containment of MITDCpSoftwareClusterResourceMapping children. The opposite constant on that
   * type points back here, so any change to the name, bounds or target must be mirrored there.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO = new MDFRelationInfo(TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING, "ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMappingSet", 133, null, MITDCpSoftwareClusterResourceMapping.class, MITDCpSoftwareClusterMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1856390724;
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
      return MITDCpSoftwareClusterResourceMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Possibly empty, since the lower bound is 0.
   */
  List<MITDCpSoftwareClusterResourceMapping> getTdCpSoftwareClusterResourceToTdMapping();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING = "tdCpSoftwareClusterToTdMapping";
  /**
   * Containment of MITDCpSoftwareClusterMapping children, paired with that type's owner relation
   * in the same way as the resource list above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO = new MDFRelationInfo(TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING, "ar4x.commonstructure.timing.timingcpsoftwarecluster.TDCpSoftwareClusterMappingSet", 133, null, MITDCpSoftwareClusterMapping.class, MITDCpSoftwareClusterMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1865007172;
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
      return MITDCpSoftwareClusterMapping.T_DCP_SOFTWARE_CLUSTER_MAPPING_SET_TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Each element's owner getter refers back to this set through the paired relation.
   */
  List<MITDCpSoftwareClusterMapping> getTdCpSoftwareClusterToTdMapping();

}
