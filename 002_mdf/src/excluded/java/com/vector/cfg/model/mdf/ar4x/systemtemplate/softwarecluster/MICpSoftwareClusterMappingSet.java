/*
 * Declares a top-level MIARElement that groups software cluster mapping objects into four ordered
 * lists: port elements to communication resources, resources to application partitions, software
 * clusters to resources, and software components to application partitions. Only getters are
 * declared, with no setter for any list, and each list pairs with a name constant and an
 * MDFRelationInfo constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The model interface for the class: CpSoftwareClusterMappingSet.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterMappingSet extends MIARElement
{
  /**
   * CpSoftwareClusterMappingSet
   */
  public static final String CLASS_NAME = "CpSoftwareClusterMappingSet";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_ELEMENT_TO_COM_RESOURCE_MAPPING = "portElementToComResourceMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RESOURCE_TO_APPLICATION_PARTITION_MAPPING = "resourceToApplicationPartitionMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = null;

  /**
   * The software cluster to resource mapping is the only one of the four relations marked draft,
   * and the other three are valid.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING = "softwareClusterToResourceMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SWC_TO_APPLICATION_PARTITION_MAPPING = "swcToApplicationPartitionMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = null;

  public List<MIPortElementToCommunicationResourceMapping> getPortElementToComResourceMapping();

  public List<MICpSoftwareClusterResourceToApplicationPartitionMapping> getResourceToApplicationPartitionMapping();

  /**
   * Element type MICpSoftwareClusterToResourceMapping is the same one that
   * MICpSoftwareClusterARRef points back to in its provider and requester owner links.
   */
  public List<MICpSoftwareClusterToResourceMapping> getSoftwareClusterToResourceMapping();

  /**
   * Its element type comes from the swmapping package rather than this one, just as the port
   * element mapping type comes from systemtemplate.
   */
  public List<MISwcToApplicationPartitionMapping> getSwcToApplicationPartitionMapping();

}
