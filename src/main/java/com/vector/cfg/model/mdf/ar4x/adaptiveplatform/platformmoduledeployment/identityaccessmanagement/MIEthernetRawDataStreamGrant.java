/*
 * Declares the model interface for an Ethernet raw data stream grant, extending
 * MIRawDataStreamGrant with one optional reference to an Ethernet raw data stream mapping. The
 * reference has a name constant and an anonymous MDFRelationInfo descriptor. That descriptor
 * supplies the reference's id, its 0..1 bounds and its inverse owner relation on the mapping ARRef
 * type. The getter and setter read and write the reference, and MIEthernetRawDataStreamGrantClass
 * is named as the owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMappingARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * EthernetRawDataStreamGrant specifies the required rights for the communication via an ethernet raw data stream.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEthernetRawDataStreamGrant extends MIRawDataStreamGrant
{
    String CLASS_NAME = "EthernetRawDataStreamGrant";

    /**
     * 
     * Reference to the raw data stream mapping the right is specified for.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ETHERNET_RAW_DATA_STREAM_MAPPING = "ethernetRawDataStreamMapping";

    /**
     * Describes the mapping reference, typed to MIEthernetRawDataStreamMappingARRef with no tags
     * set; the overrides supply its id and bounds.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_RELATION_INFO = new MDFRelationInfo(
        ETHERNET_RAW_DATA_STREAM_MAPPING,
        "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.EthernetRawDataStreamGrant",
        128,
        null,
        MIEthernetRawDataStreamMappingARRef.class,
        MIEthernetRawDataStreamGrantClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1773903789;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 and upper bound 1: the grant may lack a mapping and holds at most one.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to the owner-side relation on the mapping ARRef type, pairing both ends of the
            // link.
            return MIEthernetRawDataStreamMappingARRef.ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO;
        }
    };


    /**
     * Narrows the inherited return type to a class object for this interface or a subtype.
     */
    @Override
    MDFClass<? extends MIEthernetRawDataStreamGrant> mdfGetClass();


    /**
     * 
     * Getter for ethernetRawDataStreamMapping property.
     */
    MIEthernetRawDataStreamMappingARRef getEthernetRawDataStreamMapping();
    /**
     * 
     * Setter for ethernetRawDataStreamMapping property.
     */
    void setEthernetRawDataStreamMapping(MIEthernetRawDataStreamMappingARRef ethernetRawDataStreamMapping);
}
