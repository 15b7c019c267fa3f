/*
 * Declares the model element that records resource estimates for one ECU: separate BSW and RTE
 * resource consumptions, a reference to the ECU instance, an ordered list of component-to-ECU
 * mapping references, and a back-link to the owning system mapping. All properties here are
 * relations; each has accessors, a name constant marked AtpStatus valid, and a static
 * MDFRelationInfo whose anonymous subclass supplies a fixed relation id, lower and upper bounds,
 * and the descriptor for the opposite end on the related type. Generic model code uses these
 * descriptors to navigate and keep both ends of each link aligned.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds only relation properties; documentation-block and variation-point behaviour comes from the
 * two mixin super-interfaces.
 */
public interface MIEcuResourceEstimation extends MIARObject,  MIHasIntroductionDocumentationBlock, MIHasVariationPoint {

  String CLASS_NAME = "EcuResourceEstimation";


  @Override
  MDFClass<? extends MIEcuResourceEstimation> mdfGetClass();

  /**
   * The BSW and RTE estimations share the type MIResourceConsumption but are separate relations,
   * each with its own owner descriptor on MIResourceConsumption, so a consumption object is
   * navigated back through whichever relation holds it.
   */
  MIResourceConsumption getBswResourceEstimation();
  void setBswResourceEstimation(MIResourceConsumption ref);


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BSW_RESOURCE_ESTIMATION = "bswResourceEstimation";

        /**
         * Bounds 0 to 1 allow at most one BSW estimation; the opposite is
         * ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BSW_RESOURCE_ESTIMATION_RELATION_INFO =
          new MDFRelationInfo(BSW_RESOURCE_ESTIMATION,
                                      "ar4x.systemtemplate.swmapping.EcuResourceEstimation",
                                     128
                                    ,null,
                                    MIResourceConsumption.class ,
                                    MIEcuResourceEstimationClass.class,
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class)) {

                    // Each descriptor in these interfaces returns its own fixed constant here, and
                    // none of the ids shown repeats another.
                    public int getRelationId() {
                        return 1827245958;
                    }

                    public int getLowerBound() {
                        return 0;
                    }

                    public int getUpperBound() {
                        return 1;
                    }

                    public MDFRelationInfo getOppositeRelationInfo() {
                        return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
                    }
                };


  /**
   * Holds an MIEcuInstanceARRef reference object rather than an ECU instance directly, so reaching
   * the instance goes through that reference's targets.
   */
  MIEcuInstanceARRef getEcuInstance();
  void setEcuInstance(MIEcuInstanceARRef ref);



  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ECU_INSTANCE = "ecuInstance";

        /**
         * Opposite end is
         * MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO, with bounds
         * 0 to 1 matching the single-valued getter.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO =
          new MDFRelationInfo(ECU_INSTANCE,
                                      "ar4x.systemtemplate.swmapping.EcuResourceEstimation",
                                     128
                                    ,null,
                                    MIEcuInstanceARRef.class ,
                                    MIEcuResourceEstimationClass.class,
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class)) {

                    public int getRelationId() {
                        return 747692066;
                    }

                    public int getLowerBound() {
                        return 0;
                    }

                    public int getUpperBound() {
                        return 1;
                    }

                    public MDFRelationInfo getOppositeRelationInfo() {
                        return MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO;
                    }
                };


  MIResourceConsumption getRteResourceEstimation();
  void setRteResourceEstimation(MIResourceConsumption ref);



  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RTE_RESOURCE_ESTIMATION = "rteResourceEstimation";

        /**
         * Same arguments as BSW_RESOURCE_ESTIMATION_RELATION_INFO except the name, the relation id
         * and the opposite, which is the RTE owner descriptor on MIResourceConsumption.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RTE_RESOURCE_ESTIMATION_RELATION_INFO =
          new MDFRelationInfo(RTE_RESOURCE_ESTIMATION,
                                      "ar4x.systemtemplate.swmapping.EcuResourceEstimation",
                                     128
                                    ,null,
                                    MIResourceConsumption.class ,
                                    MIEcuResourceEstimationClass.class,
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class)) {

                    public int getRelationId() {
                        return 1930008273;
                    }

                    public int getLowerBound() {
                        return 0;
                    }

                    public int getUpperBound() {
                        return 1;
                    }

                    public MDFRelationInfo getOppositeRelationInfo() {
                        return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
                    }
                };


  /**
   * Returns a List rather than the Collection used by other many-valued getters in this package,
   * so entries have positions; there is no setter, and the descriptor below allows any number of
   * entries.
   */
  List<MISwcToEcuMappingARRef> getSwCompToEcuMapping();



  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_COMP_TO_ECU_MAPPING = "swCompToEcuMapping";

        /**
         * Many-valued relation with bounds 0 to -1, unlike the other relations in this interface,
         * which stop at 1; its opposite is the owner descriptor on MISwcToEcuMappingARRef.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_COMP_TO_ECU_MAPPING_RELATION_INFO =
          new MDFRelationInfo(SW_COMP_TO_ECU_MAPPING,
                                      "ar4x.systemtemplate.swmapping.EcuResourceEstimation",
                                     133
                                    ,null,
                                    MISwcToEcuMappingARRef.class ,
                                    MIEcuResourceEstimationClass.class,
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class)) {

                    public int getRelationId() {
                        return 1694509450;
                    }

                    public int getLowerBound() {
                        return 0;
                    }

                    public int getUpperBound() {
                        return -1;
                    }

                    public MDFRelationInfo getOppositeRelationInfo() {
                        return MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO;
                    }
                };


  /**
   * Back-link to the owning system mapping; its descriptor allows at most one owner and pairs with
   * MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO.
   */
  MISystemMapping getSystemMappingResourceEstimationOwner();
  void setSystemMappingResourceEstimationOwner(MISystemMapping ref);



  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER = "systemMapping_resourceEstimation_Owner";

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO =
          new MDFRelationInfo(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER,
                                      "ar4x.systemtemplate.swmapping.EcuResourceEstimation",
                                     74
                                    ,null,
                                    MISystemMapping.class ,
                                    MIEcuResourceEstimationClass.class,
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class)) {

                    public int getRelationId() {
                        return 1720942035;
                    }

                    public int getLowerBound() {
                        return 0;
                    }

                    public int getUpperBound() {
                        return 1;
                    }

                    public MDFRelationInfo getOppositeRelationInfo() {
                        return MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO;
                    }
                };




}
