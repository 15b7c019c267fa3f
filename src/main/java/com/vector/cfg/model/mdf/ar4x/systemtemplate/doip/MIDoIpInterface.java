/*
 * Declares the DoIpInterface metaclass, an identifiable element with ten scalar attributes and
 * five relations. Each attribute has a name constant and an MDFAttributeInfo whose two lambdas
 * call the typed getter and setter below, so generic code can reach a value from the info object
 * alone. Each relation has a name constant and an MDFRelationInfo giving its target type, bounds,
 * a fixed id and its opposite end. Four relations lead to routing activations or reference
 * objects, and the fifth links back to the owning MIDoIpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused", "JavadocReference"})
public interface MIDoIpInterface extends MIIdentifiable
{
  final static String CLASS_NAME = "DoIpInterface";
  // Attribute constants carry no AtpStatus annotation, unlike the relation constants below. Each
  // attribute info gets this type's qualified name and MIDoIpInterfaceClass as its metaclass.
  static final String ALIVE_CHECK_RESPONSE_TIMEOUT = "aliveCheckResponseTimeout";
  // The getter lambda casts owner to MIDoIpInterface, and the setter also casts value to
  // BigDecimal. Another owner type, or for example a Double value, fails with ClassCastException,
  // while null passes both casts and is handed to setAliveCheckResponseTimeout.
  static final MDFAttributeInfo ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ALIVE_CHECK_RESPONSE_TIMEOUT, "ar4x.systemtemplate.doip.DoIpInterface", null, MDFPrimitiveType.BIG_DECIMAL,  MIDoIpInterfaceClass.class, null, owner -> ((MIDoIpInterface)owner).getAliveCheckResponseTimeout(), (owner, value) -> ((MIDoIpInterface)owner).setAliveCheckResponseTimeout((BigDecimal)value), EnumSet.noneOf(MDFTag.class));

  static final String GENERAL_INACTIVITY_TIME = "generalInactivityTime";
  // Same pattern as above for a BigDecimal attribute; only the name constant and the accessor pair
  // the lambdas call differ.
  static final MDFAttributeInfo GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, GENERAL_INACTIVITY_TIME, "ar4x.systemtemplate.doip.DoIpInterface", null, MDFPrimitiveType.BIG_DECIMAL,  MIDoIpInterfaceClass.class, null, owner -> ((MIDoIpInterface)owner).getGeneralInactivityTime(), (owner, value) -> ((MIDoIpInterface)owner).setGeneralInactivityTime((BigDecimal)value), EnumSet.noneOf(MDFTag.class));

  static final String INITIAL_INACTIVITY_TIME = "initialInactivityTime";
  // The primitive-type tag BIG_DECIMAL and the setter cast name the same type; changing one
  // without the other would let the tag announce values that the cast rejects.
  static final MDFAttributeInfo INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INITIAL_INACTIVITY_TIME, "ar4x.systemtemplate.doip.DoIpInterface", null, MDFPrimitiveType.BIG_DECIMAL,  MIDoIpInterfaceClass.class, null, owner -> ((MIDoIpInterface)owner).getInitialInactivityTime(), (owner, value) -> ((MIDoIpInterface)owner).setInitialInactivityTime((BigDecimal)value), EnumSet.noneOf(MDFTag.class));

  static final String INITIAL_VEHICLE_ANNOUNCEMENT_TIME = "initialVehicleAnnouncementTime";
  static final MDFAttributeInfo INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, INITIAL_VEHICLE_ANNOUNCEMENT_TIME, "ar4x.systemtemplate.doip.DoIpInterface", null, MDFPrimitiveType.BIG_DECIMAL,  MIDoIpInterfaceClass.class, null, owner -> ((MIDoIpInterface)owner).getInitialVehicleAnnouncementTime(), (owner, value) -> ((MIDoIpInterface)owner).setInitialVehicleAnnouncementTime((BigDecimal)value), EnumSet.noneOf(MDFTag.class));

  static final String IS_ACTIVATION_LINE_DEPENDENT = "isActivationLineDependent";
  // Typed BOXED_BOOLEAN and cast to Boolean, so the attribute can hold null besides true and
  // false. Unboxing the result of getIsActivationLineDependent into a boolean throws
  // NullPointerException when it is null.
  static final MDFAttributeInfo IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IS_ACTIVATION_LINE_DEPENDENT, "ar4x.systemtemplate.doip.DoIpInterface", null, MDFPrimitiveType.BOXED_BOOLEAN,  MIDoIpInterfaceClass.class, null, owner -> ((MIDoIpInterface)owner).getIsActivationLineDependent(), (owner, value) -> ((MIDoIpInterface)owner).setIsActivationLineDependent((Boolean)value), EnumSet.noneOf(MDFTag.class));

  static final String MAX_TESTER_CONNECTIONS = "maxTesterConnections";
  // BIG_INTEGER with a BigInteger cast; an Integer or Long value given to the setter lambda fails
  // the cast rather than being widened.
  static final MDFAttributeInfo MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_TESTER_CONNECTIONS, "ar4x.systemtemplate.doip.DoIpInterface", null, MDFPrimitiveType.BIG_INTEGER,  MIDoIpInterfaceClass.class, null, owner -> ((MIDoIpInterface)owner).getMaxTesterConnections(), (owner, value) -> ((MIDoIpInterface)owner).setMaxTesterConnections((BigInteger)value), EnumSet.noneOf(MDFTag.class));

  static final String USE_MAC_ADDRESS_FOR_IDENTIFICATION = "useMacAddressForIdentification";
  static final MDFAttributeInfo USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, USE_MAC_ADDRESS_FOR_IDENTIFICATION, "ar4x.systemtemplate.doip.DoIpInterface", null, MDFPrimitiveType.BOXED_BOOLEAN,  MIDoIpInterfaceClass.class, null, owner -> ((MIDoIpInterface)owner).getUseMacAddressForIdentification(), (owner, value) -> ((MIDoIpInterface)owner).setUseMacAddressForIdentification((Boolean)value), EnumSet.noneOf(MDFTag.class));

  static final String USE_VEHICLE_IDENTIFICATION_SYNC_STATUS = "useVehicleIdentificationSyncStatus";
  // As with the two Boolean attributes above, the setter lambda casts to Boolean, so a String such
  // as "true" is rejected with ClassCastException instead of being parsed.
  static final MDFAttributeInfo USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, USE_VEHICLE_IDENTIFICATION_SYNC_STATUS, "ar4x.systemtemplate.doip.DoIpInterface", null, MDFPrimitiveType.BOXED_BOOLEAN,  MIDoIpInterfaceClass.class, null, owner -> ((MIDoIpInterface)owner).getUseVehicleIdentificationSyncStatus(), (owner, value) -> ((MIDoIpInterface)owner).setUseVehicleIdentificationSyncStatus((Boolean)value), EnumSet.noneOf(MDFTag.class));

  static final String VEHICLE_ANNOUNCEMENT_COUNT = "vehicleAnnouncementCount";
  // Second BigInteger attribute; like maxTesterConnections it takes an arbitrary-size integer, and
  // nothing in this info limits the count to an int range.
  static final MDFAttributeInfo VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VEHICLE_ANNOUNCEMENT_COUNT, "ar4x.systemtemplate.doip.DoIpInterface", null, MDFPrimitiveType.BIG_INTEGER,  MIDoIpInterfaceClass.class, null, owner -> ((MIDoIpInterface)owner).getVehicleAnnouncementCount(), (owner, value) -> ((MIDoIpInterface)owner).setVehicleAnnouncementCount((BigInteger)value), EnumSet.noneOf(MDFTag.class));

  static final String VEHICLE_ANNOUNCEMENT_INTERVAL = "vehicleAnnouncementInterval";
  static final MDFAttributeInfo VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VEHICLE_ANNOUNCEMENT_INTERVAL, "ar4x.systemtemplate.doip.DoIpInterface", null, MDFPrimitiveType.BIG_DECIMAL,  MIDoIpInterfaceClass.class, null, owner -> ((MIDoIpInterface)owner).getVehicleAnnouncementInterval(), (owner, value) -> ((MIDoIpInterface)owner).setVehicleAnnouncementInterval((BigDecimal)value), EnumSet.noneOf(MDFTag.class));



  //Relations
  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final String DO_IP_ROUTING_ACTIVATION = "doIpRoutingActivation";
  // An upper bound of -1 goes with the List getter getDoIpRoutingActivation and the lack of a
  // setter, while the 0..1 relations below get both a getter and a setter.
  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final MDFRelationInfo DO_IP_ROUTING_ACTIVATION_RELATION_INFO = new MDFRelationInfo(DO_IP_ROUTING_ACTIVATION, "ar4x.systemtemplate.doip.DoIpInterface", 133, null, MIDoIpRoutingActivation.class, MIDoIpInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        @Override
        public int getRelationId() { 
          // Each relation returns its own literal id rather than one computed from its name or
          // bounds, so renaming the role leaves the id as it is.
          return 0x69AB84FE; 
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
            // Looked up in a method so the constant in MIDoIpRoutingActivation is read when asked
            // for, not while this interface's static fields are initializing.
            return MIDoIpRoutingActivation.DO_IP_INTERFACE_DO_IP_ROUTING_ACTIVATION_OWNER_RELATION_INFO;
        }


    };

  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final String DOIP_CHANNEL_COLLECTION = "doipChannelCollection";
  // The one outgoing relation here with bounds 0..1: it holds a single MIDoIpTpConfigARRef or
  // none, read and written by getDoipChannelCollection and setDoipChannelCollection.
  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final MDFRelationInfo DOIP_CHANNEL_COLLECTION_RELATION_INFO = new MDFRelationInfo(DOIP_CHANNEL_COLLECTION, "ar4x.systemtemplate.doip.DoIpInterface", 128, null, MIDoIpTpConfigARRef.class, MIDoIpInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        @Override
        public int getRelationId() { 
          return 0x3A1D97B5; 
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
            return MIDoIpTpConfigARRef.DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO;
        }


    };

  static @AtpStatus(AtpStatus.AtpStatusEnum.obsolete) final String DOIP_CONNECTION = "doipConnection";
  // Marked obsolete, yet declared in full and still exposed by getDoipConnection; socketConnection
  // below has the same list shape and the valid status.
  static @AtpStatus(AtpStatus.AtpStatusEnum.obsolete) final MDFRelationInfo DOIP_CONNECTION_RELATION_INFO = new MDFRelationInfo(DOIP_CONNECTION, "ar4x.systemtemplate.doip.DoIpInterface", 133, null, MISocketConnectionBundleARRef.class, MIDoIpInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        @Override
        public int getRelationId() { 
          return 0x021756CD; 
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
            return MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO;
        }


    };

  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final String SOCKET_CONNECTION = "socketConnection";
  // List-valued like doIpRoutingActivation and holds MIStaticSocketConnectionARRef entries; its
  // opposite is the owner relation declared on that reference type.
  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final MDFRelationInfo SOCKET_CONNECTION_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION, "ar4x.systemtemplate.doip.DoIpInterface", 133, null, MIStaticSocketConnectionARRef.class, MIDoIpInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        @Override
        public int getRelationId() { 
          return 0x380B3066; 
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
            return MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO;
        }


    };

  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final String DO_IP_CONFIG_DOIP_INTERFACE_OWNER = "doIpConfig_doipInterface_Owner";
  // The owner end of MIDoIpConfig's doipInterface relation: its name joins that class and role
  // with _Owner, and its bounds 0..1 match the single getter and setter. Its opposite returns
  // MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO, whose own opposite points back here. The mutual
  // reference works because each side is looked up on demand rather than in a field initializer.
  static @AtpStatus(AtpStatus.AtpStatusEnum.valid) final MDFRelationInfo DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo(DO_IP_CONFIG_DOIP_INTERFACE_OWNER, "ar4x.systemtemplate.doip.DoIpInterface", 74, null, MIDoIpConfig.class, MIDoIpInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {


        @Override
        public int getRelationId() { 
          return 0x412EC92B; 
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
            return MIDoIpConfig.DOIP_INTERFACE_RELATION_INFO;
        }


    };




  // Narrows the inherited return type so callers get a metaclass typed to MIDoIpInterface without
  // a cast.
  @Override
  public MDFClass<? extends MIDoIpInterface> mdfGetClass();



  //Attributes (listed alphabetically)
  public BigDecimal getAliveCheckResponseTimeout();

  // These accessors are what the attribute-info lambdas above call, so changing a name or
  // parameter type here breaks those lambdas at compile time.
  public void setAliveCheckResponseTimeout(BigDecimal values);

  public BigDecimal getGeneralInactivityTime();

  public void setGeneralInactivityTime(BigDecimal values);

  public BigDecimal getInitialInactivityTime();

  public void setInitialInactivityTime(BigDecimal values);

  public BigDecimal getInitialVehicleAnnouncementTime();

  public void setInitialVehicleAnnouncementTime(BigDecimal values);

  public Boolean getIsActivationLineDependent();

  public void setIsActivationLineDependent(Boolean values);

  public BigInteger getMaxTesterConnections();

  public void setMaxTesterConnections(BigInteger values);

  public Boolean getUseMacAddressForIdentification();

  public void setUseMacAddressForIdentification(Boolean values);

  public Boolean getUseVehicleIdentificationSyncStatus();

  public void setUseVehicleIdentificationSyncStatus(Boolean values);

  public BigInteger getVehicleAnnouncementCount();

  public void setVehicleAnnouncementCount(BigInteger values);

  public BigDecimal getVehicleAnnouncementInterval();

  public void setVehicleAnnouncementInterval(BigDecimal values);



  //Relations
  public List<MIDoIpRoutingActivation> getDoIpRoutingActivation();

  public MIDoIpTpConfigARRef getDoipChannelCollection();
  public void setDoipChannelCollection(MIDoIpTpConfigARRef values);

  public List<MISocketConnectionBundleARRef> getDoipConnection();

  public List<MIStaticSocketConnectionARRef> getSocketConnection();

  // Reverse side of MIDoIpConfig.getDoipInterface: one owner or none, matching the 0..1 bounds of
  // the owner relation info.
  public MIDoIpConfig getDoIpConfigDoipInterfaceOwner();
  public void setDoIpConfigDoipInterfaceOwner(MIDoIpConfig values);
}
