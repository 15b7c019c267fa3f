/*
 * Defines the model metadata and accessors for SOME/IP event property objects. Each string
 * constant names a feature, and the matching MDFRelationInfo constant describes one of three
 * relations: to collection properties, to the referenced event deployment, and to the owning
 * provided service instance. Each relation info reports its own id, bounds of zero to one, and the
 * relation info at the other end, which lets the model pair a link with its back link. The getter
 * and setter pairs at the end read and write the same three relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract description:<br>
 * This meta-class represents the ability to define the properties for SOME/IP Events or Field Notifications (implicitly implemented in
 * events).
 * <ul>
 *   <li><b>Tags:</b> atp.Status=draft</li>
 * </ul>
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISomeipEventProps extends MIARObject {

  /**
   * Metaclass name; it equals the last segment of the qualified owner name passed to every
   * relation info in this interface.
   */
  String CLASS_NAME = "SomeipEventProps";

  @AtpStatus(AtpStatusEnum.draft)
  String COLLECTION_PROPS = "collectionProps";

  /**
   * Lower bound 0 and upper bound 1 make the collection properties optional and single-valued.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo COLLECTION_PROPS_RELATION_INFO = new MDFRelationInfo(COLLECTION_PROPS,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps",
       128, null, MISomeipCollectionProps.class,
       MISomeipEventPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
       public int getRelationId(){ return 1050877141; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Names the matching owner relation on the collection properties type as the other end, so
       // each side of the link refers to the other.
       public MDFRelationInfo getOppositeRelationInfo() { return MISomeipCollectionProps.SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO; }
     };

  /**
   * References the according Event.
   * <ul>
   *   <li><b>Tags:</b> atp.Status=draft</li>
   * </ul>
   */
  @AtpStatus(AtpStatusEnum.draft)
  String EVENT = "event";

  /**
   * References the according Event.
   * <ul>
   *   <li><b>Tags:</b> atp.Status=draft</li>
   * </ul>
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(EVENT,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps",
       128, null, MISomeipEventDeploymentARRef.class,
       MISomeipEventPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
       public int getRelationId(){ return 514602978; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // The other end is the owner relation on the event deployment reference type.
       public MDFRelationInfo getOppositeRelationInfo() { return MISomeipEventDeploymentARRef.SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO; }
     };

  /**
   * Feature name of the back link to the owning provided service instance; its relation info below
   * passes 74 where the two forward relations pass 128.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER = "providedSomeipServiceInstance_eventProps_Owner";

  /**
   * The provided SOME/IP service instance owning these event properties.
   * <ul>
   *   <li><b>Tags:</b> atp.Status=draft</li>
   * </ul>
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(PROVIDED_SOMEIP_SERVICE_INSTANCE_EVENT_PROPS_OWNER,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipEventProps",
       74, null, MIProvidedSomeipServiceInstance.class,
       MISomeipEventPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
       public int getRelationId(){ return 180217322; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Closes the pair with the eventProps relation on the provided service instance.
       public MDFRelationInfo getOppositeRelationInfo() { return MIProvidedSomeipServiceInstance.EVENT_PROPS_RELATION_INFO; }
     };

  /**
   * Narrows the inherited metaclass accessor so its type argument is the event properties type
   * rather than the general object type.
   */
  @Override
  MDFClass<? extends MISomeipEventProps> mdfGetClass();

  MISomeipCollectionProps getCollectionProps();

  void setCollectionProps(MISomeipCollectionProps value);

  MISomeipEventDeploymentARRef getEvent();

  void setEvent(MISomeipEventDeploymentARRef value);

  /**
   * Reads and writes the owner link described above; with an upper bound of one there is at most
   * one owning instance.
   */
  MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceEventPropsOwner();

  void setProvidedSomeipServiceInstanceEventPropsOwner(MIProvidedSomeipServiceInstance value);


}
