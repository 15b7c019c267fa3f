/*
 * Describes a reference element that points at abstract service instances. The dest attribute
 * takes a MIAbstractServiceInstanceTypesEnum constant, and REF_TARGETS_RELATION_INFO pairs with
 * the owner relation on MIAbstractServiceInstance so the link can be followed from either side. A
 * separate relation, annotated removed, ties the reference to an owning data mapping.
 * getRefTargets returns the many-valued targets, and getRefTarget with setRefTarget gives
 * single-object access alongside it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

@SuppressWarnings("all")
public interface MIAbstractServiceInstanceARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
   static final String CLASS_NAME = "AbstractServiceInstanceARRef";

   static final String DEST = "dest";

   /**
    * The setter lambda casts its argument to MIAbstractServiceInstanceTypesEnum, so a string such
    * as the "CONSUMED-SERVICE-INSTANCE" that toString returns must first be turned back into a
    * constant, or the cast throws ClassCastException.
    */
   static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef",
        null,
        MIAbstractServiceInstanceTypesEnum.class,
        MIAbstractServiceInstanceARRefClass.class,
        null,
        (ru.novosoft.mdf.ext.MDFObject owner) -> {return ((MIAbstractServiceInstanceARRef)owner).getDest();},
        (ru.novosoft.mdf.ext.MDFObject owner, Object value) -> {
           ((MIAbstractServiceInstanceARRef)owner).setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceTypesEnum)value);
        },
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

   static final String REF_TARGETS = "refTargets";

   /**
    * Upper bound -1 goes with the Collection returned by getRefTargets; the element type here is
    * MIAbstractServiceInstance itself, not the enum held by dest.
    */
   static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo(
        REF_TARGETS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef",
        3,
        null,
        MIAbstractServiceInstance.class,
        MIAbstractServiceInstanceARRefClass.class,
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
      ) {
         @Override
         public int getRelationId() {return 785619610;}

         @Override
         public int getLowerBound() {return 0;}

         @Override
         public int getUpperBound() {return -1;}

         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
      };

   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed)
   static final String DATA_MAPPING_SERVICE_INSTANCE_OWNER = "dataMapping_serviceInstance_Owner";

   /**
    * Annotated removed, but still declared with its opposite SERVICE_INSTANCE_RELATION_INFO on
    * MIDataMapping and still exposed by getDataMappingServiceInstanceOwner and
    * setDataMappingServiceInstanceOwner; its upper bound of 1 matches that single-valued pair.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed)
   static final ru.novosoft.mdf.impl.MDFRelationInfo DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo(
        DATA_MAPPING_SERVICE_INSTANCE_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef",
        74,
        null,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping.class,
        MIAbstractServiceInstanceARRefClass.class,
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
      ) {
         @Override
         public int getRelationId() {return 1650440669;}

         @Override
         public int getLowerBound() {return 0;}

         @Override
         public int getUpperBound() {return 1;}

         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
         }
      };

   public ru.novosoft.mdf.ext.MDFClass<? extends MIAbstractServiceInstanceARRef> mdfGetClass();

   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceTypesEnum getDest();

   void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceTypesEnum dest);

   java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance> getRefTargets();

   com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping getDataMappingServiceInstanceOwner();

   void setDataMappingServiceInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping dataMapping);

   /**
    * Single-object accessors next to the getRefTargets collection; no relation info constant in
    * this interface is named for them.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance getRefTarget();

   void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance refTarget);

}
