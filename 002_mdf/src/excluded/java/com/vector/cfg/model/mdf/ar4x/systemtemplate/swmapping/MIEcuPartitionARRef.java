/*
 * Declares the model API of an EcuPartitionARRef. It is a reference object that carries a dest
 * kind from MIEcuPartitionTypesEnum and has MIEcuPartition targets. It can be owned by an
 * ApplicationPartitionToEcuPartitionMapping or by a SwcToEcuMapping. Each feature is named twice,
 * once as a String constant and once as an attribute or relation info constant, so callers can
 * address it either by name or by descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuPartitionARRef extends MIARRef {

  public final static String CLASS_NAME = "EcuPartitionARRef";

  public final static String DEST = "dest";

  public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public final static String REF_TARGETS = "refTargets";

  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER = "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO = null;

  /**
   * The SwcToEcuMapping owner feature has removed status, while the
   * ApplicationPartitionToEcuPartitionMapping owner above has valid status. Its getter and setter
   * are still declared below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public final static String SWC_TO_ECU_MAPPING_PARTITION_OWNER = "swcToEcuMapping_partition_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public final static MDFRelationInfo SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO = null;

  public MIEcuPartitionTypesEnum getDest();

  public void setDest(MIEcuPartitionTypesEnum dest);

  /**
   * Targets come back as a Collection, while getRefTarget and setRefTarget below work with a
   * single MIEcuPartition.
   */
  public Collection<MIEcuPartition> getRefTargets();

  public MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner();

  public void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner(MIApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMapping);

  public MISwcToEcuMapping getSwcToEcuMappingPartitionOwner();

  public void setSwcToEcuMappingPartitionOwner(MISwcToEcuMapping swcToEcuMapping);

  public MIEcuPartition getRefTarget();

  public void setRefTarget(MIEcuPartition refTarget);

}
