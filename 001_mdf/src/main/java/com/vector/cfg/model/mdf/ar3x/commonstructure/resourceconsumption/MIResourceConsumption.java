package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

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

  MDFRelationInfo ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER, "ar3x.commonstructure.resourceconsumption.ResourceConsumption", 64, null, MIEcuResourceEstimation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO;
    }
  };

  String ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER = "ecuResourceEstimation_rteResourceEstimation_Owner";

  MDFRelationInfo ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER, "ar3x.commonstructure.resourceconsumption.ResourceConsumption", 64, null, MIEcuResourceEstimation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO;
    }
  };

  String OBJECT_FILE_SECTION = "objectFileSection";

  MDFRelationInfo OBJECT_FILE_SECTION_RELATION_INFO = new MDFRelationInfo(OBJECT_FILE_SECTION, "ar3x.commonstructure.resourceconsumption.ResourceConsumption", 133, null, MIMemorySection.class);

  List<MIMemorySection> getObjectFileSection();
}
