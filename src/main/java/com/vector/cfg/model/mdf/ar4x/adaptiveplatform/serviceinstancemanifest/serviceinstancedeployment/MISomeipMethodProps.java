/*
 * Defines the model metadata and accessors for SOME/IP method property objects, in the same
 * pattern as the event properties type but with four relations. Collection properties and the
 * referenced method deployment are forward links. Two owner back links connect the object to a
 * provided service instance, under the method response role, and to a required service instance,
 * under the method request role. Each relation info gives bounds of zero to one and names its
 * opposite relation info on the other type, so both ends of every link refer to each other. The
 * getter and setter pairs read and write those four relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract description:<br>
 * This meta-class represents the ability to define the properties for SOME/IP Methods Or Field Setter/Getter (implicitly implemented
 * in methods).
 * <ul>
 *   <li><b>Tags:</b> atp.Status=draft</li>
 * </ul>
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISomeipMethodProps extends MIARObject {

  /**
   * Metaclass name; it matches the last segment of the qualified owner name used by each relation
   * info below.
   */
  String CLASS_NAME = "SomeipMethodProps";

  @AtpStatus(AtpStatusEnum.draft)
  String COLLECTION_PROPS = "collectionProps";

  /**
   * Optional, single-valued link to collection properties (bounds 0 and 1).
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo COLLECTION_PROPS_RELATION_INFO = new MDFRelationInfo(COLLECTION_PROPS,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps",
       128, null, MISomeipCollectionProps.class,
       MISomeipMethodPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
       public int getRelationId(){ return 197364907; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // The other end is the method properties owner relation on the collection properties type,
       // not the event one, so both property kinds keep separate back links there.
       public MDFRelationInfo getOppositeRelationInfo() { return MISomeipCollectionProps.SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO; }
     };

  /**
   * References the according SomeipMethodDeployment InstanceRef (ref to serviceInterfaceDeployment).
   * <ul>
   *   <li><b>Tags:</b> atp.Status=draft</li>
   * </ul>
   */
  @AtpStatus(AtpStatusEnum.draft)
  String METHOD = "method";

  /**
   * References the according SomeipMethodDeployment InstanceRef (ref to serviceInterfaceDeployment).
   * <ul>
   *   <li><b>Tags:</b> atp.Status=draft</li>
   * </ul>
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo(METHOD,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps",
       128, null, MISomeipMethodDeploymentARRef.class,
       MISomeipMethodPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
       public int getRelationId(){ return 489959918; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Pairs with the method owner relation on the method deployment reference type.
       public MDFRelationInfo getOppositeRelationInfo() { return MISomeipMethodDeploymentARRef.SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO; }
     };

  /**
   * Feature name of the back link to a provided service instance that holds these properties as
   * method response properties.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER = "providedSomeipServiceInstance_methodResponseProps_Owner";

  /**
   * The provided SOME/IP service instance owning these method response properties.
   * <ul>
   *   <li><b>Tags:</b> atp.Status=draft</li>
   * </ul>
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(PROVIDED_SOMEIP_SERVICE_INSTANCE_METHOD_RESPONSE_PROPS_OWNER,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps",
       74, null, MIProvidedSomeipServiceInstance.class,
       MISomeipMethodPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
       public int getRelationId(){ return 1158051465; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Opposite end is the methodResponseProps relation on the provided service instance.
       public MDFRelationInfo getOppositeRelationInfo() { return MIProvidedSomeipServiceInstance.METHOD_RESPONSE_PROPS_RELATION_INFO; }
     };

  /**
   * Feature name of the second owner back link, from a required service instance that holds these
   * properties as method request properties.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER = "requiredSomeipServiceInstance_methodRequestProps_Owner";

  /**
   * The required SOME/IP service instance owning these method request properties.
   * <ul>
   *   <li><b>Tags:</b> atp.Status=draft</li>
   * </ul>
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(REQUIRED_SOMEIP_SERVICE_INSTANCE_METHOD_REQUEST_PROPS_OWNER,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipMethodProps",
       74, null, MIRequiredSomeipServiceInstance.class,
       MISomeipMethodPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
       public int getRelationId(){ return 1650968567; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Opposite end is the methodRequestProps relation on the required service instance; like
       // every relation here it allows at most one object.
       public MDFRelationInfo getOppositeRelationInfo() { return MIRequiredSomeipServiceInstance.METHOD_REQUEST_PROPS_RELATION_INFO; }
     };

  /**
   * Narrows the inherited metaclass accessor so its type argument is the method properties type.
   */
  @Override
  MDFClass<? extends MISomeipMethodProps> mdfGetClass();

  MISomeipCollectionProps getCollectionProps();

  void setCollectionProps(MISomeipCollectionProps value);

  /**
   * Reads and writes the link described by METHOD_RELATION_INFO.
   */
  MISomeipMethodDeploymentARRef getMethod();

  void setMethod(MISomeipMethodDeploymentARRef value);

  /**
   * Owner accessor for the response role; it is separate from the request role owner accessors
   * below.
   */
  MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceMethodResponsePropsOwner();

  void setProvidedSomeipServiceInstanceMethodResponsePropsOwner(MIProvidedSomeipServiceInstance value);

  /**
   * Owner accessor for the request role, typed to the required service instance.
   */
  MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceMethodRequestPropsOwner();

  void setRequiredSomeipServiceInstanceMethodRequestPropsOwner(MIRequiredSomeipServiceInstance value);


}
