/*
 * Ethernet frame timing event: it extends MITDEventCom with an event-type value, single references
 * to a socket connection bundle and a static socket connection, and two filter lists. The two
 * single references have bounds of 0 to 1 and are exposed through get/set pairs. The two filters
 * have an upper bound of -1 and are exposed only as List getters. The bundle relation is marked
 * obsolete and the static socket connection relation is marked valid, so both can be present on
 * the same model element. Each relation-info constant names its opposite end on the referenced
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * == Description ==
 * An ethernet frame activity time event can be either used for triggering a transmission (Tx) or reception (Rx) of an ethernet frame. As Ethernet supports multiplexed transmission of frames on a single PhysicalChannel, the activity can be a single transmission/reception to a socketConnection or a socketConnectionBundle.
 * 
 */
public interface MITDEventFrameEthernet
    extends
        MITDEventCom {

    //ru.novosoft.mdf.MClass definition
    String CLASS_NAME = "TDEventFrameEthernet";

    //ru.novosoft.mdf.MAttribute definitions
    String TD_EVENT_TYPE = "tdEventType";
    MDFAttributeInfo TD_EVENT_TYPE_ATTRIBUTE_INFO = null; //TODO implement ME

    //ru.novosoft.mdf.MRelation definitions
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String SOCKET_CONNECTION_BUNDLE = "socketConnectionBundle";
    /**
     * The AtpStatus obsolete marks both the name constant and the relation info, unlike every
     * other relation in this interface, which is marked valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    MDFRelationInfo SOCKET_CONNECTION_BUNDLE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 739669795;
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
            // Returns the owner-side constant on MISocketConnectionBundleARRef that matches this
            // event type.
            return MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String STATIC_SOCKET_CONNECTION = "staticSocketConnection";
    /**
     * Valid single-valued relation with bounds of 0 to 1, accessed through
     * getStaticSocketConnection and setStaticSocketConnection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STATIC_SOCKET_CONNECTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 1781934075;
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
            return MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TD_HEADER_ID_FILTER = "tdHeaderIdFilter";
    /**
     * The upper bound is -1 here rather than 1, and the matching accessor returns a List with no
     * setter, which differs from the single-valued relations above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TD_HEADER_ID_FILTER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 622218134;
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
            // The opposite end is on MITDHeaderIdRange, an element type in this package, and not
            // on an ARRef interface as with the other relations here.
            return MITDHeaderIdRange.T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TD_PDU_TRIGGERING_FILTER = "tdPduTriggeringFilter";
    /**
     * Like the header id filter, this relation has an upper bound of -1 and is read through a List
     * getter, but its elements are MIPduTriggeringARRef references.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TD_PDU_TRIGGERING_FILTER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public int getRelationId() {
            return 1489371491;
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
            return MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO;
        }
    };

    /* Attributes **/

    MITDEventFrameEthernetTypeEnum getTdEventType();
    void setTdEventType(MITDEventFrameEthernetTypeEnum value);

    /* Relations **/

    MISocketConnectionBundleARRef getSocketConnectionBundle();
    void setSocketConnectionBundle(MISocketConnectionBundleARRef value);
    MIStaticSocketConnectionARRef getStaticSocketConnection();
    void setStaticSocketConnection(MIStaticSocketConnectionARRef value);
    /**
     * Holds the header id ranges described by TD_HEADER_ID_FILTER_RELATION_INFO and has no setter
     * counterpart.
     */
    List<MITDHeaderIdRange> getTdHeaderIdFilter();
    /**
     * Holds the PDU triggering references described by TD_PDU_TRIGGERING_FILTER_RELATION_INFO.
     */
    List<MIPduTriggeringARRef> getTdPduTriggeringFilter();
}
