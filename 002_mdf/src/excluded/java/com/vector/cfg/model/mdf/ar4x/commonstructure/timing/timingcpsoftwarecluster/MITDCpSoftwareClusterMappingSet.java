/*
 * Declares the container element that groups timing mappings into two lists, one of
 * cluster-to-timing-description mappings and one of cluster-resource-to-timing-description
 * mappings. Both lists have getters and no setters on this interface. Each mapping type links back
 * here through its own owner accessor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MITDCpSoftwareClusterMappingSet extends MIARElement {

    public static final String CLASS_NAME = "TDCpSoftwareClusterMappingSet";


    /**
     * Both list features here are marked valid, while the reference features on the two mapping
     * types are marked draft.
     */
    @AtpStatus(valid) public static final String TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING = "tdCpSoftwareClusterResourceToTdMapping";
    @AtpStatus(valid) public static final MDFRelationInfo TD_CP_SOFTWARE_CLUSTER_RESOURCE_TO_TD_MAPPING_RELATION_INFO = null;
    @AtpStatus(valid) public static final String TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING = "tdCpSoftwareClusterToTdMapping";
    @AtpStatus(valid) public static final MDFRelationInfo TD_CP_SOFTWARE_CLUSTER_TO_TD_MAPPING_RELATION_INFO = null;

    public List<MITDCpSoftwareClusterResourceMapping> getTdCpSoftwareClusterResourceToTdMapping();
    public List<MITDCpSoftwareClusterMapping> getTdCpSoftwareClusterToTdMapping();

}
