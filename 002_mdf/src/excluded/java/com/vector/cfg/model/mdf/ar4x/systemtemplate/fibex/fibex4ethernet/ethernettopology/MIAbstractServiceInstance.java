/*
 * Defines the base contract for a service instance in the Ethernet topology. It carries a
 * BigInteger major version attribute, two lists of routing groups, the references that target the
 * instance, and a single owning collection set. The attribute is described by an
 * MDFObjectAttributeInfo whose lambdas call getMajorVersion and setMajorVersion. Each relation is
 * described by an MDFRelationInfo that names the opposite constant on the other interface. The
 * interface also extends the capability record tag and variation point interfaces, so
 * implementations carry those members too. Of the two routing group relations,
 * methodActivationRoutingGroup is tagged valid and routingGroup obsolete, yet both keep their
 * getters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceInstanceCollectionSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractServiceInstance extends MIIdentifiable, MIHasCapabilityRecordTagWithOptionalValue, MIHasVariationPoint {
   String CLASS_NAME = "AbstractServiceInstance";
   String MAJOR_VERSION = "majorVersion";
   /**
    * The owner class string joins the package path with CLASS_NAME, giving
    * ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstance. The getter
    * lambda casts the receiver to MIAbstractServiceInstance, and the setter also casts the value
    * to BigInteger, so another receiver type or a non-BigInteger value throws ClassCastException.
    * The empty EnumSet means no MDFTag is set.
    */
   MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAJOR_VERSION,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology." + CLASS_NAME, null, MDFPrimitiveType.BIG_INTEGER,
      MIAbstractServiceInstanceClass.class, null, ro -> ((MIAbstractServiceInstance) ro).getMajorVersion(),
      (ro, a) -> ((MIAbstractServiceInstance) ro).setMajorVersion((BigInteger) a), EnumSet.noneOf(MDFTag.class));
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   String METHOD_ACTIVATION_ROUTING_GROUP = "methodActivationRoutingGroup";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo METHOD_ACTIVATION_ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 1176868847;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPduActivationRoutingGroup.ABSTRACT_SERVICE_INSTANCE_METHOD_ACTIVATION_ROUTING_GROUP_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(
      AtpStatus.AtpStatusEnum.obsolete
   )
   String ROUTING_GROUP = "routingGroup";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.obsolete
   )
   MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 1446953632;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MISoAdRoutingGroupARRef.ABSTRACT_SERVICE_INSTANCE_ROUTING_GROUP_OWNER_RELATION_INFO;
      }
   };
   String ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "abstractServiceInstanceARRef_refTargets_Owner";
   MDFRelationInfo ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 13850799;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   String SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER = "serviceInstanceCollectionSet_serviceInstance_Owner";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo SERVICE_INSTANCE_COLLECTION_SET_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public int getRelationId() {
         return 4713353;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIServiceInstanceCollectionSet.SERVICE_INSTANCE_RELATION_INFO;
      }
   };

   BigInteger getMajorVersion();

   /**
    * MAJOR_VERSION_ATTRIBUTE_INFO's setter lambda calls this method after casting its argument to
    * BigInteger.
    */
   void setMajorVersion(BigInteger majorVersion);

   List<MIPduActivationRoutingGroup> getMethodActivationRoutingGroup();

   List<MISoAdRoutingGroupARRef> getRoutingGroup();

   Collection<MIAbstractServiceInstanceARRef> getAbstractServiceInstanceARRefRefTargetsOwner();

   MIServiceInstanceCollectionSet getServiceInstanceCollectionSetServiceInstanceOwner();

   void setServiceInstanceCollectionSetServiceInstanceOwner(MIServiceInstanceCollectionSet owner);
}
