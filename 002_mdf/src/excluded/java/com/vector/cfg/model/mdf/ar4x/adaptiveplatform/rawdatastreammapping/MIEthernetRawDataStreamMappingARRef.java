/*
 * Models a typed reference to an MIEthernetRawDataStreamMapping. The dest attribute holds a value
 * from MIEthernetRawDataStreamMappingTypesEnum, getRefTargets returns the referenced mappings as a
 * Collection, and getRefTarget and setRefTarget handle a single target. An owner link connects the
 * reference to the MIEthernetRawDataStreamGrant that holds it, under a relation name that joins
 * the grant type with its ethernetRawDataStreamMapping relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIEthernetRawDataStreamGrant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIEthernetRawDataStreamMappingARRef extends MIARRef {
    /**
     * Corresponding metaclass name: EthernetRawDataStreamMappingARRef
     */
    String CLASS_NAME = "EthernetRawDataStreamMappingARRef";
    /**
     * Corresponding MDFAttributeInfo: dest
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Corresponding MDFRelationInfo: refTargets
     */
    String REF_TARGETS = "refTargets";
    /**
     * refTargets is the forward side of the relation that MIEthernetRawDataStreamMapping reads
     * back through getEthernetRawDataStreamMappingARRefRefTargetsOwner, whose name joins this
     * type, refTargets and _Owner.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Corresponding MDFRelationInfo: ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER = "ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ETHERNET_RAW_DATA_STREAM_GRANT_ETHERNET_RAW_DATA_STREAM_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Corresponding MDFAttributeInfo: dest
     */
    MIEthernetRawDataStreamMappingTypesEnum getDest();
    /**
     * Corresponding MDFAttributeInfo: dest
     */
    void setDest(MIEthernetRawDataStreamMappingTypesEnum newObject);

    /**
     * Corresponding MDFRelationInfo: refTargets
     */
    Collection<MIEthernetRawDataStreamMapping> getRefTargets();

    /**
     * Corresponding MDFRelationInfo: ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner
     */
    MIEthernetRawDataStreamGrant getEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner();
    /**
     * Corresponding MDFRelationInfo: ethernetRawDataStreamGrant_ethernetRawDataStreamMapping_Owner
     */
    void setEthernetRawDataStreamGrantEthernetRawDataStreamMappingOwner(MIEthernetRawDataStreamGrant newObject);

    /**
     * These single-object accessors sit beside the Collection-returning getRefTargets; this
     * interface declares no rule for which element they return when several targets exist.
     */
    MIEthernetRawDataStreamMapping getRefTarget();
    void setRefTarget(MIEthernetRawDataStreamMapping newObject);
}
