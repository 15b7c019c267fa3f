/*
 * Declares a raw data stream deployment as an uploadable package element that points at an
 * abstract raw data stream interface through an MIAbstractRawDataStreamInterfaceARRef, read and
 * written with getRawDataStreamInterface and setRawDataStreamInterface. It also exposes, as a
 * Collection, the MIRawDataStreamDeploymentARRef objects whose refTargets relation reaches it. An
 * MIRawDataStreamMapping in turn selects a deployment through one such reference, returned by its
 * getDeployment.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamDeployment extends MIUploadablePackageElement {
    /**
     * Corresponding metaclass name: RawDataStreamDeployment
     */
    String CLASS_NAME = "RawDataStreamDeployment";
    /**
     * Corresponding MDFRelationInfo: rawDataStreamInterface
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RAW_DATA_STREAM_INTERFACE = "rawDataStreamInterface";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RAW_DATA_STREAM_INTERFACE_RELATION_INFO = null;
    /**
     * Corresponding MDFRelationInfo: rawDataStreamDeploymentARRef_refTargets_Owner
     */
    String RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "rawDataStreamDeploymentARRef_refTargets_Owner";
    /**
     * The back-link has only a getter here, unlike rawDataStreamInterface, which has both a getter
     * and a setter.
     */
    MDFRelationInfo RAW_DATA_STREAM_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Corresponding MDFRelationInfo: rawDataStreamInterface
     */
    MIAbstractRawDataStreamInterfaceARRef getRawDataStreamInterface();
    /**
     * Corresponding MDFRelationInfo: rawDataStreamInterface
     */
    void setRawDataStreamInterface(MIAbstractRawDataStreamInterfaceARRef newObject);

    /**
     * Corresponding MDFRelationInfo: rawDataStreamDeploymentARRef_refTargets_Owner
     */
    Collection<MIRawDataStreamDeploymentARRef> getRawDataStreamDeploymentARRefRefTargetsOwner();

}
