/*
 * Declares the model contract of a port prototype element. Each feature has a String constant with
 * its feature name, a paired MDFRelationInfo constant, and an accessor section below headed by
 * that same name. Seven annotation features hold several values and are exposed only through List
 * getters, with no setters in this interface. The delegated port annotation, the port prototype
 * props and the owning component type hold one value each and have getter and setter pairs.
 * AtpStatus tags each feature valid or draft: portPrototypeProps is the only draft one, and
 * portPrototypeARRef_refTargets_Owner carries no tag.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Takes its blueprintable, prototype and variation-point behaviour from three parent interfaces;
 * the members declared here add only the port-specific annotations, the props and the two owner
 * links.
 */
public interface MIPortPrototype extends MIAtpBlueprintable, MIAtpPrototype, MIHasVariationPoint {
    /**
     * Holds the model class name, which is the interface name without its leading prefix, the same
     * pattern as RPortPrototypeARRef and PPortPrototypeARRef in this package.
     */
    String CLASS_NAME = "PortPrototype";

    /**
     * Names the client-server annotation feature. getClientServerAnnotation returns it as a List,
     * so a port can carry several such annotations in a fixed order; the same holds for the other
     * List-typed annotation features below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_ANNOTATION = "clientServerAnnotation";
    /**
     * Holds the relation metadata for the feature above. Every feature here pairs a name constant
     * with an info constant, so a new feature needs both constants plus its accessor section.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_ANNOTATION_RELATION_INFO = null;
    /**
     * Holds one value, unlike the other annotation features: getDelegatedPortAnnotation returns a
     * single MIDelegatedPortAnnotation and setDelegatedPortAnnotation takes one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DELEGATED_PORT_ANNOTATION = "delegatedPortAnnotation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DELEGATED_PORT_ANNOTATION_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IO_HW_ABSTRACTION_SERVER_ANNOTATION = "ioHwAbstractionServerAnnotation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_PORT_ANNOTATION = "modePortAnnotation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_PORT_ANNOTATION_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NV_DATA_PORT_ANNOTATION = "nvDataPortAnnotation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NV_DATA_PORT_ANNOTATION_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAMETER_PORT_ANNOTATION = "parameterPortAnnotation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAMETER_PORT_ANNOTATION_RELATION_INFO = null;
    /**
     * Only feature of this interface tagged draft, on both constants and both accessors. Its
     * MIPortPrototypeProps type comes from the adaptive platform application design package, not
     * from the annotation package the other features use.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE_PROPS = "portPrototypeProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_PROPS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_ANNOTATION = "senderReceiverAnnotation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_ANNOTATION_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER_PORT_ANNOTATION = "triggerPortAnnotation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_PORT_ANNOTATION_RELATION_INFO = null;
    /**
     * No AtpStatus on this pair, unlike every other feature here. The name joins
     * portPrototypeARRef, refTargets and Owner. getPortPrototypeARRefRefTargetsOwner returns a
     * Collection of MIPortPrototypeARRef with no setter, so several references can name the same
     * port.
     */
    String PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "portPrototypeARRef_refTargets_Owner";
    MDFRelationInfo PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /**
     * Names the component type that holds this port under its port feature. The getter and setter
     * take one MISwComponentType, so a port links to at most one such owner at a time.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_COMPONENT_TYPE_PORT_OWNER = "swComponentType_port_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO = null;
    
    // --------------------------[clientServerAnnotation]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: valid<br/>
     * </div>
     */
    List<MIClientServerAnnotation> getClientServerAnnotation();
    
    // --------------------------[delegatedPortAnnotation]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: valid<br/>
     * </div>
     */
    MIDelegatedPortAnnotation getDelegatedPortAnnotation();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: valid<br/>
     * </div>
     */
    void setDelegatedPortAnnotation(MIDelegatedPortAnnotation value);
    
    // --------------------------[ioHwAbstractionServerAnnotation]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: valid<br/>
     * </div>
     */
    List<MIIoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotation();
    
    // --------------------------[modePortAnnotation]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: valid<br/>
     * </div>
     */
    List<MIModePortAnnotation> getModePortAnnotation();
    
    // --------------------------[nvDataPortAnnotation]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: valid<br/>
     * </div>
     */
    List<MINvDataPortAnnotation> getNvDataPortAnnotation();
    
    // --------------------------[parameterPortAnnotation]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: valid<br/>
     * </div>
     */
    List<MIParameterPortAnnotation> getParameterPortAnnotation();
    
    // --------------------------[portPrototypeProps]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    MIPortPrototypeProps getPortPrototypeProps();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: draft<br/>
     * </div>
     */
    void setPortPrototypeProps(MIPortPrototypeProps value);
    
    // --------------------------[senderReceiverAnnotation]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: valid<br/>
     * </div>
     */
    List<MISenderReceiverAnnotation> getSenderReceiverAnnotation();
    
    // --------------------------[triggerPortAnnotation]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: valid<br/>
     * </div>
     */
    List<MITriggerPortAnnotation> getTriggerPortAnnotation();
    
    // --------------------------[portPrototypeARRef_refTargets_Owner]----------------------------------------
    
    Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner();
    
    // --------------------------[swComponentType_port_Owner]----------------------------------------
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: valid<br/>
     * </div>
     */
    MISwComponentType getSwComponentTypePortOwner();
    
    /**
     * <div>
     * <h4>ATP-Status</h4>
     * Status: valid<br/>
     * </div>
     */
    void setSwComponentTypePortOwner(MISwComponentType value);
    
}
