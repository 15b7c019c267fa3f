/*
 * Describes a model element that groups socket connections, connection bundles, logic addresses
 * and socket addresses, and points back to the Ethernet physical channel that owns it. Each
 * relation appears three ways: as a name constant, as a metadata object, and as typed accessors.
 * Generic model code can walk a relation through its metadata, while callers use the getters.
 * Every metadata object names the matching relation on the other class, so the two ends form one
 * bidirectional link. Each relation also carries a status marking it as valid, obsolete or
 * removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISoAdConfig extends MIARObject {

    String CLASS_NAME = "SoAdConfig";


    /**
     * Narrows the inherited return type to a metaclass of this interface. MISoAdConfigClass, which
     * extends MDFClass<MISoAdConfig>, is also the class passed to each relation's metadata below.
     */
    @Override
    MDFClass<? extends MISoAdConfig> mdfGetClass();

    @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
    String CONNECTION = "connection";
    /**
     * The anonymous subclass adds the id, bounds and opposite end, which the constructor arguments
     * do not carry; every relation in this interface follows this pattern.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
    MDFRelationInfo CONNECTION_RELATION_INFO = new MDFRelationInfo(CONNECTION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig", 0x85, null, MISocketConnection.class, MISoAdConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // Fixed id for this relation; each relation in this interface returns a different
            // constant.
            return 0x59BF1F47;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Together with lower bound 0 and the List getter, -1 marks the relation as
            // many-valued, unlike the owner relation further down whose upper bound is 1.
            return -1;
        }
        
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant is read when this method runs, not while this interface's
            // fields are being initialized, so the two interfaces can refer to each other's
            // relation constants.
            return MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO;
        }
    };
    List<MISocketConnection> getConnection();

    
    @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
    String CONNECTION_BUNDLE = "connectionBundle";
    @AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
    MDFRelationInfo CONNECTION_BUNDLE_RELATION_INFO = new MDFRelationInfo(CONNECTION_BUNDLE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig", 0x85, null, MISocketConnectionBundle.class, MISoAdConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 0x13CB9C07;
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
            return MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO;
        }
    };
    List<MISocketConnectionBundle> getConnectionBundle();

    
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    String LOGIC_ADDRESS = "logicAddress";
    /**
     * Marked removed, unlike the obsolete relations above, yet declared with the same full
     * metadata and a getter.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    MDFRelationInfo LOGIC_ADDRESS_RELATION_INFO = new MDFRelationInfo(LOGIC_ADDRESS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig", 0x85, null, MILogicAddress.class, MISoAdConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 0x2995D014;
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
            return MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO;
        }
    };
    List<MILogicAddress> getLogicAddress();

    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String SOCKET_ADDRESS = "socketAddress";
    /**
     * One of the two relations marked valid here, along with the owner relation below.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo SOCKET_ADDRESS_RELATION_INFO = new MDFRelationInfo(SOCKET_ADDRESS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig", 0x85, null, MISocketAddress.class, MISoAdConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 0x0A56EDDE;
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
            return MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO;
        }
    };
    List<MISocketAddress> getSocketAddress();

    
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER = "ethernetPhysicalChannel_soAdConfig_Owner";
    /**
     * Owner end of the link from an Ethernet physical channel, paired with the channel's
     * soAdConfig relation. Unlike the relations above, it is single-valued and has a setter.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig", 0x40, null, 
            MIEthernetPhysicalChannel.class, MISoAdConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 0x729F4D61;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one owning channel; the lower bound 0 permits a configuration with none.
            return 1;
        }
        
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO;
        }
      };
      MIEthernetPhysicalChannel getEthernetPhysicalChannelSoAdConfigOwner();
      void setEthernetPhysicalChannelSoAdConfigOwner(MIEthernetPhysicalChannel ethernetPhysicalChannel);

}
