/*
 * Defines the model metadata and accessors for an event group offered by a provided SOME/IP
 * service instance. Four plain attributes are described by MDFAttributeInfo constants: multicast
 * UDP port, IPv4 and IPv6 multicast addresses, and multicast threshold. Each constant carries a
 * read lambda and a write lambda that cast the generic object to this interface and call the
 * matching getter or setter, so generic code can read and write a value by its feature
 * description. Three MDFRelationInfo constants describe the links to the referenced event group,
 * to the SD server timing configuration reference, and back to the owning provided service
 * instance. Each relation has bounds of zero to one and names its opposite relation info.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract description:<br>
 * Event group provided by a SOME/IP service instance.
 * <ul>
 *   <li><b>Tags:</b> atp.Status=draft</li>
 * </ul>
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISomeipProvidedEventGroup extends MIIdentifiable {

  /**
   * Metaclass name; it equals the last segment of the qualified owner name in every attribute and
   * relation info below.
   */
  String CLASS_NAME = "SomeipProvidedEventGroup";

  /**
   * Feature name shared by the attribute info below and used as its key.
   */
  String EVENT_MULTICAST_UDP_PORT = "eventMulticastUdpPort";

  /**
   * The read lambda returns getEventMulticastUdpPort, and the write lambda casts the value to
   * BigInteger first, so passing a value of another type throws ClassCastException. BigInteger
   * holds the port, and this interface places no range on it.
   */
  MDFAttributeInfo EVENT_MULTICAST_UDP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, EVENT_MULTICAST_UDP_PORT,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup", null, MDFPrimitiveType.BIG_INTEGER,
       MISomeipProvidedEventGroupClass.class, null, (o) -> ((MISomeipProvidedEventGroup)o).getEventMulticastUdpPort(), 
       (o, v) -> ((MISomeipProvidedEventGroup)o).setEventMulticastUdpPort((BigInteger)v), EnumSet.noneOf( MDFTag.class ) );

  String IPV4_MULTICAST_IP_ADDRESS = "ipv4MulticastIpAddress";

  /**
   * String-typed attribute: the write lambda casts the value to String, and no address format is
   * checked here.
   */
  MDFAttributeInfo IPV4_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, IPV4_MULTICAST_IP_ADDRESS,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup", null, MDFPrimitiveType.STRING,
       MISomeipProvidedEventGroupClass.class, null, (o) -> ((MISomeipProvidedEventGroup)o).getIpv4MulticastIpAddress(), 
       (o, v) -> ((MISomeipProvidedEventGroup)o).setIpv4MulticastIpAddress((String)v), EnumSet.noneOf( MDFTag.class ) );

  String IPV6_MULTICAST_IP_ADDRESS = "ipv6MulticastIpAddress";

  /**
   * Same pattern as the IPv4 address, wired to the IPv6 getter and setter.
   */
  MDFAttributeInfo IPV6_MULTICAST_IP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, IPV6_MULTICAST_IP_ADDRESS,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup", null, MDFPrimitiveType.STRING,
       MISomeipProvidedEventGroupClass.class, null, (o) -> ((MISomeipProvidedEventGroup)o).getIpv6MulticastIpAddress(), 
       (o, v) -> ((MISomeipProvidedEventGroup)o).setIpv6MulticastIpAddress((String)v), EnumSet.noneOf( MDFTag.class ) );

  String MULTICAST_THRESHOLD = "multicastThreshold";

  /**
   * BigInteger attribute handled like the port: the write lambda casts to BigInteger before
   * calling setMulticastThreshold.
   */
  MDFAttributeInfo MULTICAST_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, MULTICAST_THRESHOLD,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup", null, MDFPrimitiveType.BIG_INTEGER,
       MISomeipProvidedEventGroupClass.class, null, (o) -> ((MISomeipProvidedEventGroup)o).getMulticastThreshold(), 
       (o, v) -> ((MISomeipProvidedEventGroup)o).setMulticastThreshold((BigInteger)v), EnumSet.noneOf( MDFTag.class ) );

  /**
   * Unlike the four attribute names above, this relation name and its info carry the draft status
   * annotation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String EVENT_GROUP = "eventGroup";

  /**
   * References the according event group.
   * <ul>
   *   <li><b>Tags:</b> atp.Status=draft</li>
   * </ul>
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(EVENT_GROUP,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup",
       128, null, MISomeipEventGroupARRef.class,
       MISomeipProvidedEventGroupClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
       public int getRelationId(){ return 12801767; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Bounds 0 and 1 make the event group reference optional and single; the other end is the
       // provided event group owner relation on the event group reference type.
       public MDFRelationInfo getOppositeRelationInfo() { return MISomeipEventGroupARRef.SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO; }
     };

  /**
   * Feature name of the link to the SD server event group timing configuration reference.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String SD_SERVER_EVENT_GROUP_TIMING_CONFIG = "sdServerEventGroupTimingConfig";

  /**
   * <ul>
   *   <li><b>Tags:</b> atp.Status=draft</li>
   * </ul>
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SD_SERVER_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO = new MDFRelationInfo(SD_SERVER_EVENT_GROUP_TIMING_CONFIG,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup",
       128, null, MISomeipSdServerEventGroupTimingConfigARRef.class,
       MISomeipProvidedEventGroupClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
       public int getRelationId(){ return 770187993; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Optional and single-valued, paired with the owner relation declared on the timing
       // configuration reference type.
       public MDFRelationInfo getOppositeRelationInfo() { return MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO; }
     };

  /**
   * Feature name of the back link to the owning provided service instance; its info passes 74
   * where the two forward links pass 128.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER = "providedSomeipServiceInstance_providedEventGroup_Owner";

  /**
   * The provided SOME/IP service instance owning this event group.
   * <ul>
   *   <li><b>Tags:</b> atp.Status=draft</li>
   * </ul>
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(PROVIDED_SOMEIP_SERVICE_INSTANCE_PROVIDED_EVENT_GROUP_OWNER,
       "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup",
       74, null, MIProvidedSomeipServiceInstance.class,
       MISomeipProvidedEventGroupClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )) {
       public int getRelationId(){ return 1445691542; }
       public int getLowerBound() { return 0; }
       public int getUpperBound() { return 1; }
       // Opposite end is the providedEventGroup relation on the provided service instance.
       public MDFRelationInfo getOppositeRelationInfo() { return MIProvidedSomeipServiceInstance.PROVIDED_EVENT_GROUP_RELATION_INFO; }
     };

  /**
   * Narrows the inherited metaclass accessor so its type argument is the provided event group
   * type.
   */
  @Override
  MDFClass<? extends MISomeipProvidedEventGroup> mdfGetClass();

  /**
   * Called by the read and write lambdas of EVENT_MULTICAST_UDP_PORT_ATTRIBUTE_INFO, so generic
   * attribute access and direct calls reach the same value.
   */
  BigInteger getEventMulticastUdpPort();

  void setEventMulticastUdpPort(BigInteger value);

  /**
   * Target of the IPv4 attribute info lambdas.
   */
  String getIpv4MulticastIpAddress();

  void setIpv4MulticastIpAddress(String value);

  /**
   * Target of the IPv6 attribute info lambdas.
   */
  String getIpv6MulticastIpAddress();

  void setIpv6MulticastIpAddress(String value);

  /**
   * Target of the multicast threshold attribute info lambdas.
   */
  BigInteger getMulticastThreshold();

  void setMulticastThreshold(BigInteger value);

  /**
   * Reads and writes the link described by EVENT_GROUP_RELATION_INFO.
   */
  MISomeipEventGroupARRef getEventGroup();

  void setEventGroup(MISomeipEventGroupARRef value);

  /**
   * Reads and writes the timing configuration reference link.
   */
  MISomeipSdServerEventGroupTimingConfigARRef getSdServerEventGroupTimingConfig();

  void setSdServerEventGroupTimingConfig(MISomeipSdServerEventGroupTimingConfigARRef value);

  /**
   * Reads and writes the owner back link; with an upper bound of one there is at most one owning
   * instance.
   */
  MIProvidedSomeipServiceInstance getProvidedSomeipServiceInstanceProvidedEventGroupOwner();

  void setProvidedSomeipServiceInstanceProvidedEventGroupOwner(MIProvidedSomeipServiceInstance value);


}
