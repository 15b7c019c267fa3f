/*
 * Describes a resource estimate for an ECU with five relations: optional BSW and RTE resource
 * consumptions, an optional ECU instance reference, a list of software-component-to-ECU mapping
 * references, and a back-link to the owning MISystemMapping. Each relation appears as a name
 * constant, an MDFRelationInfo whose anonymous overrides fix its bounds, id and opposite relation,
 * and accessor methods. The four single-valued relations have both getters and setters. The
 * list-valued swCompToEcuMapping has only a getter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuResourceEstimation extends MIARObject {
    /**
     * the name of the MDF model class type
     */
    String CLASS_NAME = "EcuResourceEstimation";
    /**
     * the attribute / relation name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_RESOURCE_ESTIMATION = "bswResourceEstimation";
    /**
     * relation information on the MDF model object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo(BSW_RESOURCE_ESTIMATION, "ar3x.systemtemplate.swmapping.EcuResourceEstimation" , 0x80,  null, MIResourceConsumption.class, MIEcuResourceEstimationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override 
        public int getRelationId() {
          // Each relation in this file returns its own fixed id, and all five are distinct. The
          // BSW and RTE relations share target type and constructor flags, so name, id and
          // opposite are what separate them.
          return 865620743;
        }
        
        @Override 
        public int getLowerBound() {
          return 0;
        }
        
        @Override 
        public int getUpperBound() {
          // Bounds 0 to 1 match the single getter and setter pair for this relation.
          return 1;
        }
        
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite is the BSW-specific owner relation on MIResourceConsumption. The RTE
          // relation below returns a different one, so each slot pairs with its own back-link.
          return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
        }
    };
    /**
     * the attribute / relation name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE = "ecuInstance";
    /**
     * relation information on the MDF model object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE, "ar3x.systemtemplate.swmapping.EcuResourceEstimation" , 0x80,  null, MIEcuInstanceARRef.class, MIEcuResourceEstimationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override 
        public int getRelationId() {
          return 892101761;
        }
        
        @Override 
        public int getLowerBound() {
          return 0;
        }
        
        @Override 
        public int getUpperBound() {
          // The ECU instance reference is optional and single, with bounds 0 to 1.
          return 1;
        }
        
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
          // Pairs with the owner relation declared on MIEcuInstanceARRef for this resource
          // estimation.
          return MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO;
        }
    };
    /**
     * the attribute / relation name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RTE_RESOURCE_ESTIMATION = "rteResourceEstimation";
    /**
     * relation information on the MDF model object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RTE_RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo(RTE_RESOURCE_ESTIMATION, "ar3x.systemtemplate.swmapping.EcuResourceEstimation" , 0x80,  null, MIResourceConsumption.class, MIEcuResourceEstimationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override 
        public int getRelationId() {
          return 1403333808;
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
          // RTE counterpart of the BSW opposite above: a separate owner relation on
          // MIResourceConsumption.
          return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
        }
    };
    /**
     * the attribute / relation name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_COMP_TO_ECU_MAPPING = "swCompToEcuMapping";
    /**
     * relation information on the MDF model object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_COMP_TO_ECU_MAPPING_RELATION_INFO = new MDFRelationInfo(SW_COMP_TO_ECU_MAPPING, "ar3x.systemtemplate.swmapping.EcuResourceEstimation" , 0x85,  null, MISwcToEcuMappingARRef.class, MIEcuResourceEstimationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override 
        public int getRelationId() {
          return 1866923531;
        }
        
        @Override 
        public int getLowerBound() {
          return 0;
        }
        
        @Override 
        public int getUpperBound() {
          // Upper bound -1 here, unlike the 1 of the other four relations, goes with the
          // List-returning getSwCompToEcuMapping and with the absence of a setter.
          return -1;
        }
        
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
          // Back-link relation on MISwcToEcuMappingARRef that pairs with this list.
          return MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO;
        }
    };
    /**
     * the attribute / relation name
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER = "systemMapping_resourceEstimation_Owner";
    /**
     * relation information on the MDF model object
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = new MDFRelationInfo(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER, "ar3x.systemtemplate.swmapping.EcuResourceEstimation" , 0x4A,  null, MISystemMapping.class, MIEcuResourceEstimationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override 
        public int getRelationId() {
          return 1626858318;
        }
        
        @Override 
        public int getLowerBound() {
          return 0;
        }
        
        @Override 
        public int getUpperBound() {
          // An estimation belongs to at most one system mapping; lower bound 0 allows it to be
          // unowned.
          return 1;
        }
        
        @Override 
        public MDFRelationInfo getOppositeRelationInfo() {
          // Unlike the four relations above, this one points at the container. Its opposite is the
          // system mapping's resourceEstimation relation, the same link seen from the owner.
          return MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO;
        }
    };

    /**
     * Returns the class object this object is an instance of.
     */
    @Override
    public MDFClass<? extends MIEcuResourceEstimation> mdfGetClass();

    /**
     * Reads the single-valued bswResourceEstimation relation, counterpart of
     * getRteResourceEstimation.
     */
    public MIResourceConsumption getBswResourceEstimation();

    /**
     * set method for the relation bswResourceEstimation
     */
    public void setBswResourceEstimation(MIResourceConsumption bswResourceEstimation);

    /**
     * Reads the ecuInstance relation, which is set through setEcuInstance.
     */
    public MIEcuInstanceARRef getEcuInstance();

    /**
     * set method for the relation ecuInstance
     */
    public void setEcuInstance(MIEcuInstanceARRef ecuInstance);

    /**
     * Reads the rteResourceEstimation relation, which has the same target type as the BSW one.
     */
    public MIResourceConsumption getRteResourceEstimation();

    /**
     * set method for the relation rteResourceEstimation
     */
    public void setRteResourceEstimation(MIResourceConsumption rteResourceEstimation);

    /**
     * Only accessor for this relation; unlike the single-valued ones, no setter is declared.
     */
    public List<MISwcToEcuMappingARRef> getSwCompToEcuMapping();

    /**
     * Reads the owner back-link whose opposite is
     * MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO.
     */
    public MISystemMapping getSystemMappingResourceEstimationOwner();

    /**
     * set method for the relation systemMapping_resourceEstimation_Owner
     */
    public void setSystemMappingResourceEstimationOwner(MISystemMapping systemMappingResourceEstimationOwner);

}
