/*
 * Describes a reference to system signal groups as a model interface: a dest attribute typed by
 * MISystemSignalGroupTypesEnum, plus four relations. Each relation is published as a name string
 * and an MDFRelationInfo constant. Each info object returns a fixed id, a lower and an upper
 * bound, and the relation info declared for the opposite end on the other type, which pairs every
 * relation here with one declared there. refTargets is the to-many relation and its getter returns
 * a Collection. The three owner relations each link at most one mapping and come as getter/setter
 * pairs.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Forward declaration of classes that MISystemSignalGroup Target must be or are its subclass
 * Class: non-instantiable
 */
public interface MISystemSignalGroupARRef
    extends MIARRef
{
    /**
     * The model class name as a plain string, without the MI prefix that the Java interface name
     * carries.
     */
    String CLASS_NAME = "SystemSignalGroupARRef";
    //
    // Attribute: dest
    //
    String DEST = "dest";
    /**
     * Holds null, so code that reads this constant gets no attribute metadata object, unlike the
     * relation constants below.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;



    /**
     * dest is limited to the MISystemSignalGroupTypesEnum constants; setDest replaces the stored
     * value.
     */
    MISystemSignalGroupTypesEnum getDest ();
    void setDest (MISystemSignalGroupTypesEnum dest);
    //
    // Relation: refTargets, min: 0, max: -1
    //
    String REF_TARGETS = "refTargets";
    /**
     * The upper bound of -1, together with the Collection-typed getter below, marks refTargets as
     * the one to-many relation here. The lower bound of 0 allows an empty collection.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId () {return 1657170696;}
        public int getLowerBound () {return 0;}
        public int getUpperBound () {return -1;}
        // The opposite constant is read on each call rather than stored when this object is built.
        // Because this interface and MISystemSignalGroup refer to each other's constants, a copy
        // taken during interface initialization could capture a field that is still null.
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * The element type matches the opposite end, which is declared on MISystemSignalGroup.
     */
    Collection<MISystemSignalGroup> getRefTargets ();
    //
    // Relation: clientServerToSignalGroupMapping_requestGroup_Owner, min: 0, max: 1
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER = "clientServerToSignalGroupMapping_requestGroup_Owner";
    /**
     * Bounds 0 and 1 mean a reference is the request group of at most one client/server mapping.
     * The opposite end is that mapping's REQUEST_GROUP_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId () {return 2104805276;}
        public int getLowerBound () {return 0;}
        public int getUpperBound () {return 1;}
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;
        }
    };
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner ();
    void setClientServerToSignalGroupMappingRequestGroupOwner (MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
    //
    // Relation: clientServerToSignalGroupMapping_responseGroup_Owner, min: 0, max: 1
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER = "clientServerToSignalGroupMapping_responseGroup_Owner";
    /**
     * Same shape as the request-group owner, but it pairs with RESPONSE_GROUP_RELATION_INFO, so
     * the request and response links on the same mapping stay distinct.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId () {return 1775584940;}
        public int getLowerBound () {return 0;}
        public int getUpperBound () {return 1;}
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
        }
    };
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner ();
    void setClientServerToSignalGroupMappingResponseGroupOwner (MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);
    //
    // Relation: senderReceiverToSignalGroupMapping_signalGroup_Owner, min: 0, max: 1
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER = "senderReceiverToSignalGroupMapping_signalGroup_Owner";
    /**
     * Owner link to at most one sender/receiver mapping, paired with that mapping's
     * SIGNAL_GROUP_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId () {return 68662513;}
        public int getLowerBound () {return 0;}
        public int getUpperBound () {return 1;}
        public MDFRelationInfo getOppositeRelationInfo ()
        {
            return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
        }
    };
    MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner ();
    void setSenderReceiverToSignalGroupMappingSignalGroupOwner (MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMapping);
    /**
     * A single-target accessor beside getRefTargets; this interface declares no relation constant
     * of its own for it.
     */
    MISystemSignalGroup getRefTarget ();
    void setRefTarget (MISystemSignalGroup refTarget);
}
