/*
 * Describes a RestResourceDef model element, an identifiable node that holds lists of elements,
 * endpoints, systemTriggeredEvents and nested resources. A parent RestResourceDef or an
 * MIRestServiceInterface can own it. The four contained relations return an upper bound of -1 and
 * have List getters without setters, while the two owner relations have bounds 0 and 1 and a
 * single-object getter and setter. Each descriptor names its opposite, so a containment and the
 * matching owner link describe one association from both ends. Resource and
 * restResourceDef_resource_Owner form such a pair inside this interface, which lets resources
 * nest.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestResourceDef extends MIIdentifiable {

   String CLASS_NAME = "RestResourceDef";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String ELEMENT = "element";
   /**
    * Descriptor for the element list. Its opposite is
    * MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO, the owner side held by each
    * element.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo ELEMENT_RELATION_INFO =
         new MDFRelationInfo(
         "element",
         "ar4x.adaptiveplatform.rest.restdesign.RestResourceDef",
         133,
         null,
         MIRestElementDef.class,
         MIRestResourceDefClass.class,
         EnumSet.noneOf( MDFTag.class ),
         EnumSet.noneOf( MDFTag.class )) {

        @Override
        public int getRelationId() {
            return 1391872999;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestElementDef.REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO;
        }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String ENDPOINT = "endpoint";
   /**
    * The endpoint list is typed by MIRestAbstractEndpoint, so MIRestEndpointGet,
    * MIRestEndpointPost, MIRestEndpointPut and MIRestEndpointDelete instances can all be listed
    * here.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo ENDPOINT_RELATION_INFO =
         new MDFRelationInfo(
         "endpoint",
         "ar4x.adaptiveplatform.rest.restdesign.RestResourceDef",
         133,
         null,
         MIRestAbstractEndpoint.class,
         MIRestResourceDefClass.class,
         EnumSet.noneOf( MDFTag.class ),
         EnumSet.noneOf( MDFTag.class )) {

        @Override
        public int getRelationId() {
            return 1376630476;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestAbstractEndpoint.REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO;
        }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String RESOURCE = "resource";
   /**
    * Source and target types are both MIRestResourceDef, so a resource can contain further
    * resources.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo RESOURCE_RELATION_INFO =
         new MDFRelationInfo(
         "resource",
         "ar4x.adaptiveplatform.rest.restdesign.RestResourceDef",
         133,
         null,
         MIRestResourceDef.class,
         MIRestResourceDefClass.class,
         EnumSet.noneOf( MDFTag.class ),
         EnumSet.noneOf( MDFTag.class )) {

        @Override
        public int getRelationId() {
            return 2094827301;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // The opposite field is declared below in this interface. It is read when this method
        // runs, not during field initialization, so the forward reference resolves to the built
        // descriptor rather than to a field that is not yet set.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestResourceDef.REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO;
        }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SYSTEM_TRIGGERED_EVENT = "systemTriggeredEvent";
   /**
    * Descriptor for the systemTriggeredEvent list, paired with the owner relation declared in
    * MIRestSystemTriggeredEvent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SYSTEM_TRIGGERED_EVENT_RELATION_INFO =
         new MDFRelationInfo(
         "systemTriggeredEvent",
         "ar4x.adaptiveplatform.rest.restdesign.RestResourceDef",
         133,
         null,
         MIRestSystemTriggeredEvent.class,
         MIRestResourceDefClass.class,
         EnumSet.noneOf( MDFTag.class ),
         EnumSet.noneOf( MDFTag.class )) {

        @Override
        public int getRelationId() {
            return 2109792950;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestSystemTriggeredEvent.REST_RESOURCE_DEF_SYSTEM_TRIGGERED_EVENT_OWNER_RELATION_INFO;
        }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String REST_RESOURCE_DEF_RESOURCE_OWNER = "restResourceDef_resource_Owner";
   /**
    * Owner side of resource: it points from a nested resource to its parent. The bounds 0 and 1
    * allow it to be empty and never hold more than one parent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo REST_RESOURCE_DEF_RESOURCE_OWNER_RELATION_INFO =
         new MDFRelationInfo(
         "restResourceDef_resource_Owner",
         "ar4x.adaptiveplatform.rest.restdesign.RestResourceDef",
         74,
         null,
         MIRestResourceDef.class,
         MIRestResourceDefClass.class,
         EnumSet.noneOf( MDFTag.class ),
         EnumSet.noneOf( MDFTag.class )) {

        @Override
        public int getRelationId() {
            return 5022187;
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
            return MIRestResourceDef.RESOURCE_RELATION_INFO;
        }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String REST_SERVICE_INTERFACE_RESOURCE_OWNER = "restServiceInterface_resource_Owner";
   /**
    * Owner link to an MIRestServiceInterface whose resource relation lists this resource, giving a
    * second possible parent type beside restResourceDef_resource_Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo REST_SERVICE_INTERFACE_RESOURCE_OWNER_RELATION_INFO =
         new MDFRelationInfo(
         "restServiceInterface_resource_Owner",
         "ar4x.adaptiveplatform.rest.restdesign.RestResourceDef",
         74,
         null,
         MIRestServiceInterface.class,
         MIRestResourceDefClass.class,
         EnumSet.noneOf( MDFTag.class ),
         EnumSet.noneOf( MDFTag.class )) {

        @Override
        public int getRelationId() {
            return 1150310726;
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
            return MIRestServiceInterface.RESOURCE_RELATION_INFO;
        }
   };



  /**
   * Narrowed so callers get the class object for MIRestResourceDef, or a subtype, without casting.
   */
  @Override
  MDFClass<? extends MIRestResourceDef> mdfGetClass();

   /**
    * Gets the target of the relation {@link #ELEMENT}.
    * @return target of the relation
    */
   public List<MIRestElementDef> getElement();

   /**
    * Gets the target of the relation {@link #ENDPOINT}.
    * @return target of the relation
    */
   public List<MIRestAbstractEndpoint> getEndpoint();

   /**
    * Gets the target of the relation {@link #RESOURCE}.
    * @return target of the relation
    */
   public List<MIRestResourceDef> getResource();

   /**
    * Gets the target of the relation {@link #SYSTEM_TRIGGERED_EVENT}.
    * @return target of the relation
    */
   public List<MIRestSystemTriggeredEvent> getSystemTriggeredEvent();

   /**
    * Gets the target of the relation {@link #REST_RESOURCE_DEF_RESOURCE_OWNER}.
    * @return target of the relation
    */
   public MIRestResourceDef getRestResourceDefResourceOwner();
   /**
    * Sets the target of the relation {@link #REST_RESOURCE_DEF_RESOURCE_OWNER}.
    * @param restResourceDef new target
    */
   public void setRestResourceDefResourceOwner(MIRestResourceDef restResourceDef);

   /**
    * Gets the target of the relation {@link #REST_SERVICE_INTERFACE_RESOURCE_OWNER}.
    * @return target of the relation
    */
   public MIRestServiceInterface getRestServiceInterfaceResourceOwner();
   /**
    * Sets the target of the relation {@link #REST_SERVICE_INTERFACE_RESOURCE_OWNER}.
    * @param restServiceInterface new target
    */
   public void setRestServiceInterfaceResourceOwner(MIRestServiceInterface restServiceInterface);

}
