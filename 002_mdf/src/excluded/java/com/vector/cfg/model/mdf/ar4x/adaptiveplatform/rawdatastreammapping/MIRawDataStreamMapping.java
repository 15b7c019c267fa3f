/*
 * Defines the base type for raw data stream mappings: an uploadable package element with three
 * single-valued links, each stored as a reference object rather than as the target itself. The
 * deployment goes through MIRawDataStreamDeploymentARRef, the port prototype through
 * MIRPortPrototypeInExecutableInstanceRef and the process through MIProcessARRef.
 * MIEthernetRawDataStreamMapping extends this type with Ethernet port and connector data. Every
 * relation here has both a getter and a setter, and the type declares no back-link collection of
 * its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamMapping extends MIUploadablePackageElement {
    /**
     * Corresponding metaclass name: RawDataStreamMapping
     */
    String CLASS_NAME = "RawDataStreamMapping";
    /**
     * Corresponding MDFRelationInfo: deployment
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DEPLOYMENT = "deployment";
    /**
     * The deployment relation stores the reference; its counterpart on the reference side is
     * getRawDataStreamMappingDeploymentOwner, which returns an MIRawDataStreamMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DEPLOYMENT_RELATION_INFO = null;
    /**
     * Corresponding MDFRelationInfo: portPrototype
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE = "portPrototype";
    /**
     * The port prototype is held through MIRPortPrototypeInExecutableInstanceRef from the general
     * package, not through the MIPortPrototypeInExecutableInstanceRef from executionmanifest that
     * MIRestHttpPortPrototypeMapping uses.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;
    /**
     * Corresponding MDFRelationInfo: process
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = null;

    /**
     * Corresponding MDFRelationInfo: deployment
     */
    MIRawDataStreamDeploymentARRef getDeployment();
    /**
     * Corresponding MDFRelationInfo: deployment
     */
    void setDeployment(MIRawDataStreamDeploymentARRef newObject);

    /**
     * Corresponding MDFRelationInfo: portPrototype
     */
    MIRPortPrototypeInExecutableInstanceRef getPortPrototype();
    /**
     * Corresponding MDFRelationInfo: portPrototype
     */
    void setPortPrototype(MIRPortPrototypeInExecutableInstanceRef newObject);

    /**
     * Corresponding MDFRelationInfo: process
     */
    MIProcessARRef getProcess();
    /**
     * Corresponding MDFRelationInfo: process
     */
    void setProcess(MIProcessARRef newObject);

}
