/*
 * Describes a resource consumption record. Two owner relations point to MIEcuResourceEstimation,
 * and each is an anonymous subclass whose getOppositeRelationInfo returns the matching BSW or RTE
 * constant there, linking the two ends of each relation. Four list-valued relations hold memory
 * sections, execution times, heap usages and stack usages, each exposed only through a getter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import java.util.List;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ResourceConsumption.
 */
public interface MIResourceConsumption extends MIIdentifiable
{
  String ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER = "ecuResourceEstimation_bswResourceEstimation_Owner";

  /**
   * Overriding getOppositeRelationInfo makes this owner end report
   * MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO as its counterpart. That
   * constant is read when the method runs, not when this one is created.
   */
  MDFRelationInfo ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER, "ar3x.commonstructure.resourceconsumption.ResourceConsumption", 64, null, MIEcuResourceEstimation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO;
    }
  };

  String ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER = "ecuResourceEstimation_rteResourceEstimation_Owner";

  /**
   * Follows the same pattern as the BSW owner but is paired with the RTE relation; swapping the
   * two returned constants would cross-link the ends.
   */
  MDFRelationInfo ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER, "ar3x.commonstructure.resourceconsumption.ResourceConsumption", 64, null, MIEcuResourceEstimation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO;
    }
  };

  String OBJECT_FILE_SECTION = "objectFileSection";

  /**
   * The relation is named objectFileSection but holds MIMemorySection elements, read through
   * getObjectFileSection.
   */
  MDFRelationInfo OBJECT_FILE_SECTION_RELATION_INFO = new MDFRelationInfo(OBJECT_FILE_SECTION, "ar3x.commonstructure.resourceconsumption.ResourceConsumption", 133, null, MIMemorySection.class);

  List<MIMemorySection> getObjectFileSection();

  String EXECUTION_TIME = "executionTime";

  MDFRelationInfo EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo(EXECUTION_TIME, "ar3x.commonstructure.resourceconsumption.ResourceConsumption", 133, null, MIExecutionTime.class);

  List<MIExecutionTime> getExecutionTime();

  String HEAP_USAGE = "heapUsage";

  MDFRelationInfo HEAP_USAGE_RELATION_INFO = new MDFRelationInfo(HEAP_USAGE, "ar3x.commonstructure.resourceconsumption.ResourceConsumption", 133, null, MIHeapUsage.class);

  List<MIHeapUsage> getHeapUsage();

  String STACK_USAGE = "stackUsage";

  /**
   * Stack usage is list-valued like the other three relations above it and has no setter in this
   * interface.
   */
  MDFRelationInfo STACK_USAGE_RELATION_INFO = new MDFRelationInfo(STACK_USAGE, "ar3x.commonstructure.resourceconsumption.ResourceConsumption", 133, null, MIStackUsage.class);

  List<MIStackUsage> getStackUsage();
}
