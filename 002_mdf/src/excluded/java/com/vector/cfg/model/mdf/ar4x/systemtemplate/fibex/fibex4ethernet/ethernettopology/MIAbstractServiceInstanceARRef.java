/*
 * Describes a reference object that targets abstract service instances. It has a dest attribute
 * typed by MIAbstractServiceInstanceTypesEnum, a refTargets relation, and a single owner relation
 * to a data mapping. REF_TARGETS_RELATION_INFO and
 * MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO name
 * each other as opposites, linking the reference and its targets both ways.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractServiceInstanceARRef extends MIARRef {
   String CLASS_NAME = "AbstractServiceInstanceARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 785619610;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(
      AtpStatus.AtpStatusEnum.removed
   )
   String DATA_MAPPING_SERVICE_INSTANCE_OWNER = "dataMapping_serviceInstance_Owner";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.removed
   )
   MDFRelationInfo DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 1650440669;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
      }
   };

   MIAbstractServiceInstanceTypesEnum getDest();

   void setDest(MIAbstractServiceInstanceTypesEnum dest);

   Collection<MIAbstractServiceInstance> getRefTargets();

   MIDataMapping getDataMappingServiceInstanceOwner();

   void setDataMappingServiceInstanceOwner(MIDataMapping owner);

   /**
    * Single-target accessors sit alongside getRefTargets, which returns a Collection.
    */
   MIAbstractServiceInstance getRefTarget();

   void setRefTarget(MIAbstractServiceInstance target);
}
