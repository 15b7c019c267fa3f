/*
 * Declares the contract of a system mapping element, which groups eight lists of mapping and
 * constraint entries and holds one back reference to its owning system. Each relation has a name
 * constant and a metadata slot, all marked with the valid status. The eight collections have
 * getters only, while the owner reference has both a getter and a setter. The owner end pairs with
 * the mapping end of MISystem: SystemMappingOwnerRelationInfo names MISystem.MAPPING_RELATION_INFO
 * as its opposite, and SystemMappingRelationInfo names this interface's owner constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISystemMapping extends MIIdentifiable {
   String CLASS_NAME = "SystemMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_MAPPING = "dataMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_MAPPING_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_RESOURCE_MAPPING = "ecuResourceMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_RESOURCE_MAPPING_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MAPPING_CONSTRAINT = "mappingConstraint";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MAPPING_CONSTRAINT_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PNC_MAPPING = "pncMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PNC_MAPPING_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RESOURCE_ESTIMATION = "resourceEstimation";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RESOURCE_ESTIMATION_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SIGNAL_PATH_CONSTRAINT = "signalPathConstraint";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SIGNAL_PATH_CONSTRAINT_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_IMPL_MAPPING = "swImplMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_IMPL_MAPPING_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_MAPPING = "swMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_MAPPING_RELATION_INFO = null;
   /**
    * This name mixes underscores with lower case, unlike the camel case of the other feature
    * names, so a lookup by string must match it exactly.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_MAPPING_OWNER = "system_mapping_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_MAPPING_OWNER_RELATION_INFO = null;

   /**
    * Each list getter here has a relation class with lower bound 0 and upper bound -1, so an empty
    * list is a valid state.
    */
   List<MIDataMapping> getDataMapping();

   List<MIECUMapping> getEcuResourceMapping();

   List<MIMappingConstraint> getMappingConstraint();

   List<MIPncMapping> getPncMapping();

   List<MIEcuResourceEstimation> getResourceEstimation();

   List<MISignalPathConstraint> getSignalPathConstraint();

   List<MISwcToImplMapping> getSwImplMapping();

   List<MISwcToEcuMapping> getSwMapping();

   /**
    * This is the single end with upper bound 1 and lower bound 0, so a mapping may have no owner
    * set.
    */
   MISystem getSystemMappingOwner();

   void setSystemMappingOwner(MISystem systemMappingOwner);
}
