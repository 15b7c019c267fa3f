/*
 * Declares the shared content of a communication cluster as constants plus accessors. It has three
 * live attributes (baudrate as BigInteger, protocol name and version as String), a speed attribute
 * marked removed, and an ordered many-valued relation to MIPhysicalChannel. Each attribute info
 * binds a feature name to its primitive type and to lambdas that cast the owner to this interface
 * and call the typed getter or setter. Generic code can therefore read and write values without
 * the concrete class. The relation info names its opposite in MIPhysicalChannel, linking a channel
 * back to the content that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICommunicationClusterContent extends MIARObject {
    //---- CONSTANTS DECLARATION ---------------------------------------------------------
    
    String CLASS_NAME                     =  "CommunicationClusterContent";
    /**
     * These feature names are passed as the name argument of the info objects below. Speed is
     * marked removed, physicalChannel is marked valid, and the other three carry no annotation.
     */
    String BAUDRATE                     =  "baudrate";
    String PROTOCOL_NAME                     =  "protocolName";
    String PROTOCOL_VERSION                     =  "protocolVersion";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SPEED                     =  "speed";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL                     =  "physicalChannel";
    /**
     * Baudrate is a BigInteger, so values beyond the range of long are kept. The setter lambda
     * casts the incoming value to BigInteger, so passing a Long or Integer fails with a
     * ClassCastException instead of converting.
     */
    MDFAttributeInfo BAUDRATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BAUDRATE, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent", null, MDFPrimitiveType.BIG_INTEGER, MICommunicationClusterContentClass.class, null, owner -> ((MICommunicationClusterContent)owner).getBaudrate(), (owner, value) -> ((MICommunicationClusterContent)owner).setBaudrate((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    /**
     * Protocol name and version are both free Strings; their setter lambdas cast to String, so any
     * other value type fails at the cast.
     */
    MDFAttributeInfo PROTOCOL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROTOCOL_NAME, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent", null, MDFPrimitiveType.STRING, MICommunicationClusterContentClass.class, null, owner -> ((MICommunicationClusterContent)owner).getProtocolName(), (owner, value) -> ((MICommunicationClusterContent)owner).setProtocolName((String)value), EnumSet.noneOf(MDFTag.class));
    MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROTOCOL_VERSION, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent", null, MDFPrimitiveType.STRING, MICommunicationClusterContentClass.class, null, owner -> ((MICommunicationClusterContent)owner).getProtocolVersion(), (owner, value) -> ((MICommunicationClusterContent)owner).setProtocolVersion((String)value), EnumSet.noneOf(MDFTag.class));
    
    /**
     * The removed speed attribute is still fully wired with getter and setter lambdas, so generic
     * code that reaches it through this info still calls getSpeed and setSpeed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SPEED, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent", null, MDFPrimitiveType.BIG_INTEGER, MICommunicationClusterContentClass.class, null, owner -> ((MICommunicationClusterContent)owner).getSpeed(), (owner, value) -> ((MICommunicationClusterContent)owner).setSpeed((BigInteger)value), EnumSet.noneOf(MDFTag.class));
    
    /**
     * The relation to physical channels has lower bound 0 and upper bound -1, matching the List
     * returned by getPhysicalChannel, so a content may hold no channels at all.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo(PHYSICAL_CHANNEL, "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent", 133, null, MIPhysicalChannel.class, MICommunicationClusterContentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public  int  getRelationId() {
        return ( 187660471 );
      }

      public  int  getLowerBound() {
        return ( 0 );
      }

      public  int  getUpperBound() {
        return ( -1 );
      }

      // The opposite end lives in MIPhysicalChannel, so a change to this relation needs the
      // matching change there.
      public MDFRelationInfo getOppositeRelationInfo() {
        return ( MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO );
      }

    };
    
    //---- MDF EXT INTERFACE -------------------------------------------------------------
    @Override
    MDFClass<? extends MICommunicationClusterContent>  mdfGetClass();

    
    //---- ATTRIBUTE ACCESSOR METHODS ----------------------------------------------------
    BigInteger  getBaudrate();
    /**
     * The BAUDRATE info's setter lambda calls this method, so direct calls and generic writes take
     * the same path.
     */
    void setBaudrate(final  BigInteger  aBaudrate);

    String  getProtocolName();
    void setProtocolName(final  String  aProtocolName);

    String  getProtocolVersion();
    void setProtocolVersion(final  String  aProtocolVersion);

    
    /**
     * Although marked removed, these methods stay declared, and the SPEED info lambdas call them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger  getSpeed();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setSpeed(final  BigInteger  aSpeed);

    
    //---- RELATION ACCESSOR METHODS -----------------------------------------------------
    List<MIPhysicalChannel>	getPhysicalChannel();
}
