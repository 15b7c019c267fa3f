/*
 * Declares the model interface for a reference to a variable data prototype at system level. The
 * reference is built from an optional root composition, a List of component prototypes, an
 * optional port and an optional target data prototype. The interface extends MIAtpInstanceRef and
 * gives each feature a String name constant and a metadata constant next to its typed accessors,
 * so a feature can be named as text as well as reached through a method. Six owner relations lead
 * back from this reference to elements that hold it, among them end-to-end protection receiver and
 * sender sides, a port-to-resource mapping and a component-to-component signal. Single-valued
 * features have getter/setter pairs; contextComponent has only a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*****************************************************************************************************************************************************

    MIVariableDataPrototypeInSystemInstanceRef

    Interface of model class VariableDataPrototypeInSystemInstanceRef

    ------------------------
    COMPLEX ATTRIBUTES:
    ------------------------
    Name                        Data type                                   Mult.
    ------------------------
    contextComponent            MISwComponentPrototypeARRef                 *
    contextComposition          MIRootSwCompositionPrototypeARRef           0..1
    contextPort                 MIPortPrototypeARRef                        0..1
    targetDataPrototype         MIVariableDataPrototypeARRef                0..1
    ------------------------
    OWNED BY:
    ------------------------
    Owner                                                	MU   Name
    ------------------------
    endToEndProtectionVariablePrototype_receiver            0..1 endToEndProtectionVariablePrototype_receiver_Owner        
    endToEndProtectionVariablePrototype_sender              0..1 endToEndProtectionVariablePrototype_sender_Owner          
    hasDataElementVariableDataPrototypeInSystemInstanceRef  0..1 hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner
    portElementToCommunicationResourceMapping_variableDataPrototype 0..1 portElementToCommunicationResourceMapping_variableDataPrototype_Owner
    signalServiceTranslationEventProps_translationTarget    0..1 signalServiceTranslationEventProps_translationTarget_Owner
    swcToSwcSignal_dataElement                              0..1 swcToSwcSignal_dataElement_Owner                          

*****************************************************************************************************************************************************/
public interface MIVariableDataPrototypeInSystemInstanceRef
      extends MIAtpInstanceRef
{
    
    /** implementation-type of class VariableDataPrototypeInSystemInstanceRef */
    public static final String  CLASS_NAME                            = "VariableDataPrototypeInSystemInstanceRef";
    
    /**
     * Name of the multi-valued contextComponent attribute. The string equals the attribute name
     * used in the getter below, so rename both together. The annotation marks the feature as valid
     * in the status scheme.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  CONTEXT_COMPONENT                     = "contextComponent";
    
    /**
     * Relation metadata constant paired with CONTEXT_COMPONENT. Every feature in this interface
     * has such a name and metadata pair, typed MDFRelationInfo because all of them are references,
     * not simple values.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO               = null;
    
    /**
     * Name of the optional root composition reference. It holds at most one value and is read and
     * written through getContextComposition and setContextComposition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  CONTEXT_COMPOSITION                   = "contextComposition";
    
    /**
     * Metadata constant paired with CONTEXT_COMPOSITION.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO             = null;
    
    /**
     * Name of the optional contextPort reference, typed MIPortPrototypeARRef in its accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  CONTEXT_PORT                          = "contextPort";
    
    /**
     * Metadata constant paired with CONTEXT_PORT.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_PORT_RELATION_INFO                    = null;
    
    /**
     * Name of the targetDataPrototype reference, the single-valued MIVariableDataPrototypeARRef
     * that this instance reference carries as its target.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  TARGET_DATA_PROTOTYPE                 = "targetDataPrototype";
    
    /**
     * Metadata constant paired with TARGET_DATA_PROTOTYPE.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO           = null;
    
    /**
     * Owner relation name for the receiver-side back-reference. Owner names here follow one
     * pattern: owner class, underscore, role, then _Owner. For example, the receiver role gives
     * endToEndProtectionVariablePrototype_receiver_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER = // OwnerRelationName
        "endToEndProtectionVariablePrototype_receiver_Owner";
    
    /**
     * Metadata constant paired with the receiver owner name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO =  null;
    
    /**
     * Sender-side counterpart of the receiver owner. The same
     * MIEndToEndProtectionVariablePrototype type can hold this reference in either role, and each
     * role keeps its own relation name and accessor pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER = // OwnerRelationName
        "endToEndProtectionVariablePrototype_sender_Owner";
    
    /**
     * Metadata constant paired with the sender owner name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO = null;
    
    /**
     * This owner name and its metadata constant carry no AtpStatus annotation. Every other feature
     * constant in this interface is annotated.
     */
    public static final String  HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER = // OwnerRelationName
        "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner";
    
    /**
     * Metadata constant paired with the hasDataElement owner name, likewise without a status
     * annotation.
     */
    public static final MDFRelationInfo HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    
    /**
     * Annotated draft instead of valid. The getter and setter for this owner relation carry no
     * annotation, so the draft marker sits only on the two constants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String  PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER = // OwnerRelationName
        "portElementToCommunicationResourceMapping_variableDataPrototype_Owner";
    
    /**
     * Metadata constant for the port-element mapping owner, also marked draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
    
    /**
     * Owner name for the back-reference from this reference to the
     * MISignalServiceTranslationEventProps that uses it as translationTarget.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER = // OwnerRelationName
        "signalServiceTranslationEventProps_translationTarget_Owner";
    
    /**
     * Metadata constant paired with the translation-target owner name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_TRANSLATION_TARGET_OWNER_RELATION_INFO = null;
    
    /**
     * Owner name for the back-reference to an MISwcToSwcSignal that holds this reference in its
     * dataElement role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER  = "swcToSwcSignal_dataElement_Owner";
    
    /**
     * Metadata constant paired with the swcToSwcSignal owner name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO = null;
    
    
  //------------------------
  // ATTRIBUTE GETTER/SETTER :: contextComponent
  //------------------------
  
    public List<MISwComponentPrototypeARRef> getContextComponent();
    
  //------------------------
  // ATTRIBUTE GETTER/SETTER :: contextComposition
  //------------------------
  
    public MIRootSwCompositionPrototypeARRef getContextComposition();
    
    /**
     * Setter for the 0..1 contextComposition. The argument stands for the whole attribute rather
     * than an element added to a collection, because at most one value is held.
     */
    public void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);
    
  //------------------------
  // ATTRIBUTE GETTER/SETTER :: contextPort
  //------------------------
  
    public MIPortPrototypeARRef getContextPort();
    
    /**
     * Setter for the 0..1 contextPort, following the same single-value pattern as
     * setContextComposition.
     */
    public void setContextPort(MIPortPrototypeARRef contextPort);
    
  //------------------------
  // ATTRIBUTE GETTER/SETTER :: targetDataPrototype
  //------------------------
  
    public MIVariableDataPrototypeARRef getTargetDataPrototype();
    
    /**
     * Setter for the target data prototype. contextComponent has no such setter; the returned List
     * is the only access this interface gives to that attribute.
     */
    public void setTargetDataPrototype(MIVariableDataPrototypeARRef targetDataPrototype);
    
  //------------------------
  // MU:0..1  GETTER/SETTER endToEndProtectionVariablePrototype_receiver
  // Owner relation-name: endToEndProtectionVariablePrototype_receiver_Owner
  //------------------------
  
    /**
        return  MIEndToEndProtectionVariablePrototype
        UML association-end:   receiver
    */
    public MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeReceiverOwner();
    
    /**
        param   endToEndProtectionVariablePrototype  MU 0..1  MIEndToEndProtectionVariablePrototype
    */
    public void setEndToEndProtectionVariablePrototypeReceiverOwner(MIEndToEndProtectionVariablePrototype endToEndProtectionVariablePrototype);
    
  //------------------------
  // MU:0..1  GETTER/SETTER endToEndProtectionVariablePrototype_sender
  // Owner relation-name: endToEndProtectionVariablePrototype_sender_Owner
  //------------------------
  
    /**
       return  MIEndToEndProtectionVariablePrototype
        UML association-end:   sender
    */
    public MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner();
    
    /**
        param   endToEndProtectionVariablePrototype  MU 0..1  MIEndToEndProtectionVariablePrototype
    */
    public void setEndToEndProtectionVariablePrototypeSenderOwner(MIEndToEndProtectionVariablePrototype endToEndProtectionVariablePrototype);
    
  //------------------------
  // MU:0..1  GETTER/SETTER hasDataElementVariableDataPrototypeInSystemInstanceRef
  // Owner relation-name: hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner
  //------------------------
  
    /**
     * return MIHasDataElementVariableDataPrototypeInSystemInstanceRef
     */
    public MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner();
    
    /**
     * param hasDataElementVariableDataPrototypeInSystemInstanceRef MIHasDataElementVariableDataPrototypeInSystemInstanceRef 0..1
     */
    public void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(MIHasDataElementVariableDataPrototypeInSystemInstanceRef hasDataElementVariableDataPrototypeInSystemInstanceRef);
    
  //------------------------
  // MU:0..1  GETTER/SETTER portElementToCommunicationResourceMapping_variableDataPrototype
  // Owner relation-name: portElementToCommunicationResourceMapping_variableDataPrototype_Owner
  //------------------------
  
    /**
       return  MIPortElementToCommunicationResourceMapping
        UML association-end:   variableDataPrototype
    */
    public MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingVariableDataPrototypeOwner();
    
    /**
        param   portElementToCommunicationResourceMapping  MU 0..1  MIPortElementToCommunicationResourceMapping
    */
    public void setPortElementToCommunicationResourceMappingVariableDataPrototypeOwner(MIPortElementToCommunicationResourceMapping portElementToCommunicationResourceMapping);
    
  //------------------------
  // MU:0..1  GETTER/SETTER signalServiceTranslationEventProps_translationTarget
  // Owner relation-name: signalServiceTranslationEventProps_translationTarget_Owner
  //------------------------
  
    /**
     * return {@link MISignalServiceTranslationEventProps}
     *
     *         targetを持つPropsへ戻る逆参照
     */
    public MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsTranslationTargetOwner();
    
    /**
     * param signalServiceTranslationEventProps {@link MISignalServiceTranslationEventProps}
     */
    public void setSignalServiceTranslationEventPropsTranslationTargetOwner(MISignalServiceTranslationEventProps signalServiceTranslationEventProps);
    
  //------------------------
  // MU:0..1  GETTER/SETTER swcToSwcSignal_dataElement
  // Owner relation-name: swcToSwcSignal_dataElement_Owner
  //------------------------
  
    /**
        return  MISwcToSwcSignal
        UML association-end:   dataElement
    */
    public MISwcToSwcSignal getSwcToSwcSignalDataElementOwner();
    
    /**
        param   swcToSwcSignal  MU 0..1  MISwcToSwcSignal
    */
    public void setSwcToSwcSignalDataElementOwner(MISwcToSwcSignal swcToSwcSignal);
}
