/*
 * Declares the model API of an EcuResourceEstimation, an AUTOSAR object with introduction
 * documentation and variation-point support. It holds separate BSW and RTE resource consumption
 * values, an ECU instance reference, a list of software-component-to-ECU mapping references, and
 * an optional SystemMapping owner. Every feature has a name constant and a relation info constant,
 * all with valid status. Each single-valued feature has a getter and setter pair, while
 * swCompToEcuMapping has only a getter returning a List.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuResourceEstimation extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {

  public final static String CLASS_NAME = "EcuResourceEstimation";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String BSW_RESOURCE_ESTIMATION = "bswResourceEstimation";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo BSW_RESOURCE_ESTIMATION_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String ECU_INSTANCE = "ecuInstance";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String RTE_RESOURCE_ESTIMATION = "rteResourceEstimation";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo RTE_RESOURCE_ESTIMATION_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String SW_COMP_TO_ECU_MAPPING = "swCompToEcuMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo SW_COMP_TO_ECU_MAPPING_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER = "systemMapping_resourceEstimation_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = null;

  /**
   * The BSW and RTE estimates share the MIResourceConsumption type but are kept as two separate
   * features, bswResourceEstimation and rteResourceEstimation, each with its own relation.
   */
  public MIResourceConsumption getBswResourceEstimation();

  public void setBswResourceEstimation(MIResourceConsumption resourceConsumption);

  public MIEcuInstanceARRef getEcuInstance();

  public void setEcuInstance(MIEcuInstanceARRef ecuInstanceARRef);

  public MIResourceConsumption getRteResourceEstimation();

  public void setRteResourceEstimation(MIResourceConsumption resourceConsumption);

  /**
   * This is the only multi-valued feature here, and no setter is declared for it. It uses an
   * ordered List, unlike the Collection used by the refTargets getters of the ARRef types.
   */
  public List<MISwcToEcuMappingARRef> getSwCompToEcuMapping();

  public MISystemMapping getSystemMappingResourceEstimationOwner();

  public void setSystemMappingResourceEstimationOwner(MISystemMapping systemMapping);

}
