/*
 * Describes an abstract service instance: an identifiable element that can carry capability tags
 * and variation points, with a major version attribute and four relations. Each feature has a name
 * constant and a metadata constant, and each relation constant returns, through
 * getOppositeRelationInfo, the matching constant on the other end, so generic model code can
 * follow a link in either direction. Getters for the relations with upper bound -1 return a List
 * or Collection, while the owner relation with upper bound 1 has a plain getter and setter. The
 * routing group relation is annotated obsolete, while method activation routing groups carry the
 * valid status.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

@SuppressWarnings("all")
public interface MIAbstractServiceInstance extends com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {
   static final String CLASS_NAME = "AbstractServiceInstance";

   static final String MAJOR_VERSION = "majorVersion";

   /**
    * The attribute type is the library's BIG_INTEGER primitive, so the setter lambda casts its
    * value to BigInteger; an Integer or Long argument throws ClassCastException instead of being
    * widened.
    */
   static final ru.novosoft.mdf.impl.MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO =
      new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        MAJOR_VERSION,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance",
        null,
        ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
        MIAbstractServiceInstanceClass.class,
        null,
        (ru.novosoft.mdf.ext.MDFObject owner) -> {return ((MIAbstractServiceInstance)owner).getMajorVersion();},
        (ru.novosoft.mdf.ext.MDFObject owner, Object value) -> {
           ((MIAbstractServiceInstance)owner).setMajorVersion((java.math.BigInteger)value);
        },
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   static final String METHOD_ACTIVATION_ROUTING_GROUP = "methodActivationRoutingGroup";

   /**
    * Lower bound 0 and upper bound -1 match the List returned by getMethodActivationRoutingGroup;
    * the opposite end is the owner relation declared on MIPduActivationRoutingGroup.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   static final ru.novosoft.mdf.impl.MDFRelationInfo METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo(
        METHOD_ACTIVATION_ROUTING_GROUP,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance",
        133,
        null,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup.class,
        MIAbstractServiceInstanceClass.class,
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
      ) {
         @Override
         public int getRelationId() {return 1176868847;}

         @Override
         public int getLowerBound() {return 0;}

         @Override
         public int getUpperBound() {return -1;}

         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO;
         }
      };

   /**
    * Annotated obsolete, yet getRoutingGroup still returns its entries, typed as
    * MISoAdRoutingGroupARRef references rather than as routing groups.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   static final String ROUTING_GROUP = "routingGroup";

   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   static final ru.novosoft.mdf.impl.MDFRelationInfo ROUTING_GROUP_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo(
        ROUTING_GROUP,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance",
        133,
        null,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef.class,
        MIAbstractServiceInstanceClass.class,
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
      ) {
         @Override
         public int getRelationId() {return 1446953632;}

         @Override
         public int getLowerBound() {return 0;}

         @Override
         public int getUpperBound() {return -1;}

         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO;
         }
      };

   static final String ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "abstractServiceInstanceARRef_refTargets_Owner";

   /**
    * Paired with REF_TARGETS_RELATION_INFO on MIAbstractServiceInstanceARRef: each constant's
    * getOppositeRelationInfo returns the other, so the pair is symmetric. Unlike the relations
    * above, it carries no AtpStatus annotation.
    */
   static final ru.novosoft.mdf.impl.MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo(
        ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance",
        3,
        null,
        MIAbstractServiceInstanceARRef.class,
        MIAbstractServiceInstanceClass.class,
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
      ) {
         @Override
         public int getRelationId() {return 13850799;}

         @Override
         public int getLowerBound() {return 0;}

         @Override
         public int getUpperBound() {return -1;}

         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
         }
      };

   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   static final String SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER = "serviceInstanceCollectionSet_serviceInstance_Owner";

   /**
    * Lower bound 0 and upper bound 1 match the single-object getter and setter for the owning
    * MIServiceInstanceCollectionSet; its opposite is SERVICE_INSTANCE_RELATION_INFO on that set.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   static final ru.novosoft.mdf.impl.MDFRelationInfo SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO =
      new ru.novosoft.mdf.impl.MDFRelationInfo(
        SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance",
        74,
        null,
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet.class,
        MIAbstractServiceInstanceClass.class,
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
      ) {
         @Override
         public int getRelationId() {return 4713353;}

         @Override
         public int getLowerBound() {return 0;}

         @Override
         public int getUpperBound() {return 1;}

         @Override
         public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet.SERVICE_INSTANCE_RELATION_INFO;
         }
      };

   public ru.novosoft.mdf.ext.MDFClass<? extends MIAbstractServiceInstance> mdfGetClass();

   /**
    * Both MAJOR_VERSION_ATTRIBUTE_INFO lambdas route through this getter and setMajorVersion, so
    * whatever an implementation does here is also what generic attribute access sees.
    */
   java.math.BigInteger getMajorVersion();

   void setMajorVersion(java.math.BigInteger majorVersion);

   java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup> getMethodActivationRoutingGroup();

   java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef> getRoutingGroup();

   /**
    * Declared as a Collection rather than a List like the two routing group getters, so callers
    * get no index-based access from the type.
    */
   java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef> getAbstractServiceInstanceARRefRefTargetsOwner();

   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet getServiceInstanceCollectionSetServiceInstanceOwner();

   void setServiceInstanceCollectionSetServiceInstanceOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet serviceInstanceCollectionSet);

}
