/*
 * Declares a typed reference to a required port prototype. The dest attribute is an enum that
 * limits which kind of port prototype the reference may point at. getRefTargets returns the
 * targets as a Collection, while getRefTarget and setRefTarget read or replace a single target.
 * Seven draft features ending in _Owner each hold one adaptive-platform instance-ref element that
 * names this reference, five as a context port and two as a target port, and each has a getter and
 * setter. Every feature has a String name constant, a paired info constant and an accessor section
 * headed by that name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Shares its shape with MIPPortPrototypeARRef in this package. Both extend MIARRef and declare
 * dest, refTargets and refTarget, with required-port types here and provided-port types there, but
 * this side has seven owner features where that side has three.
 */
public interface MIRPortPrototypeARRef extends MIARRef {
    /**
     * Holds the model class name, which is the interface name without its leading prefix.
     */
    String CLASS_NAME = "RPortPrototypeARRef";

    /**
     * dest is the one feature here paired with an MDFAttributeInfo instead of an MDFRelationInfo.
     * This matches getDest returning a MIRPortPrototypeTypesEnum value rather than another model
     * element.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Holds several values and is read-only in this interface. The single-valued refTarget
     * accessors at the end return the same MIRPortPrototype type but have no name constant of
     * their own.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * First of five features whose names end in contextRPortPrototype_Owner: event, field,
     * checkpoint, health channel and required method. Each getter returns a single instance-ref
     * element, so at most one is held per feature at a time.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER = "eventInExecutableInstanceRef_contextRPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER = "fieldInExecutableInstanceRef_contextRPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
     * The checkpoint and health-channel types are imported from the instancerefs package under
     * platformmoduledeployment, while the other owner types come from the general instance-ref
     * packages.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER = "phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER = "phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
     * First of the two features ending in targetRPortPrototype_Owner. Their names place this
     * reference as the target port rather than the context, once inside an executable and once
     * inside a software cluster design.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER = "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER = "rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
     * Counterpart of providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner in
     * MIPPortPrototypeARRef, with the required-method instance ref in place of the provided one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER = "requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    
    // --------------------------[dest]----------------------------------------
    
    /**
     * <div>
     * <h4>Sachverhalt</h4>
     * The value of this attribute decides about the type of port prototype this reference may refer to.
     * </div>
     * 
     * @return expected attribute type is an enum
     */
    MIRPortPrototypeTypesEnum getDest();
    
    /**
     * <div>
     * <h4>Sachverhalt</h4>
     * The value of this attribute decides about the type of port prototype this reference may refer to.
     * </div>
     * 
     * @param value expected attribute type is an enum
     */
    void setDest(MIRPortPrototypeTypesEnum value);
    
    // --------------------------[refTargets]----------------------------------------
    
    Collection<MIRPortPrototype> getRefTargets();
    
    // --------------------------[eventInExecutableInstanceRef_contextRPortPrototype_Owner]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRPortPrototypeOwner();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    void setEventInExecutableInstanceRefContextRPortPrototypeOwner(MIEventInExecutableInstanceRef value);
    
    // --------------------------[fieldInExecutableInstanceRef_contextRPortPrototype_Owner]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRPortPrototypeOwner();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    void setFieldInExecutableInstanceRefContextRPortPrototypeOwner(MIFieldInExecutableInstanceRef value);
    
    // --------------------------[phmCheckpointInExecutableInstanceRef_contextRPortPrototype_Owner]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    void setPhmCheckpointInExecutableInstanceRefContextRPortPrototypeOwner(MIPhmCheckpointInExecutableInstanceRef value);
    
    // --------------------------[phmHealthChannelInExecutableInstanceRef_contextRPortPrototype_Owner]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    void setPhmHealthChannelInExecutableInstanceRefContextRPortPrototypeOwner(MIPhmHealthChannelInExecutableInstanceRef value);
    
    // --------------------------[rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    void setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner(MIRPortPrototypeInExecutableInstanceRef value);
    
    // --------------------------[rPortPrototypeInSoftwareClusterDesignInstanceRef_targetRPortPrototype_Owner]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    void setRPortPrototypeInSoftwareClusterDesignInstanceRefTargetRPortPrototypeOwner(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value);
    
    // --------------------------[requiredMethodInExecutableInstanceRef_contextRPortPrototype_Owner]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    void setRequiredMethodInExecutableInstanceRefContextRPortPrototypeOwner(MIRequiredMethodInExecutableInstanceRef value);
    
    // --------------------------[refTarget]----------------------------------------
    
    MIRPortPrototype getRefTarget();
    
    /**
     * Single-valued counterpart to getRefTargets. The same get and set pair appears at the end of
     * MIPPortPrototypeARRef, with MIPPortPrototype as its type.
     */
    void setRefTarget(MIRPortPrototype value);
    
}
