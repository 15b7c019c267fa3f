/*
 * Models a typed reference to an MIRawDataStreamDeployment, with a dest value from
 * MIRawDataStreamDeploymentTypesEnum, a Collection of targets and single-target accessors. Its
 * owner getter returns an MIRawDataStreamMapping, matching MIRawDataStreamMapping.getDeployment,
 * which returns this reference type. A mapping therefore reaches its deployment by going from the
 * mapping to the reference to the target, and the deployment lists these references through
 * getRawDataStreamDeploymentARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamDeploymentARRef extends MIARRef {
    /**
     * Corresponding metaclass name: RawDataStreamDeploymentARRef
     */
    String CLASS_NAME = "RawDataStreamDeploymentARRef";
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
     * refTargets is typed by the concrete MIRawDataStreamDeployment, the same type whose back-link
     * getter returns references of this type.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Corresponding MDFRelationInfo: rawDataStreamMapping_deployment_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER = "rawDataStreamMapping_deployment_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO = null;

    /**
     * Corresponding MDFAttributeInfo: dest
     */
    MIRawDataStreamDeploymentTypesEnum getDest();
    /**
     * Corresponding MDFAttributeInfo: dest
     */
    void setDest(MIRawDataStreamDeploymentTypesEnum newObject);

    /**
     * Corresponding MDFRelationInfo: refTargets
     */
    Collection<MIRawDataStreamDeployment> getRefTargets();

    /**
     * Corresponding MDFRelationInfo: rawDataStreamMapping_deployment_Owner
     */
    MIRawDataStreamMapping getRawDataStreamMappingDeploymentOwner();
    /**
     * Corresponding MDFRelationInfo: rawDataStreamMapping_deployment_Owner
     */
    void setRawDataStreamMappingDeploymentOwner(MIRawDataStreamMapping newObject);

    /**
     * These single-target accessors sit next to getRefTargets; nothing in this interface links the
     * two.
     */
    MIRawDataStreamDeployment getRefTarget();
    void setRefTarget(MIRawDataStreamDeployment newObject);
}
