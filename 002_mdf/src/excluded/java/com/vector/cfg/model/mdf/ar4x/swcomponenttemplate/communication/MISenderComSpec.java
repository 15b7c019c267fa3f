package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderIntentEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to specify the characteristics needed for a proper sending of a provided data element.
 */
public interface MISenderComSpec extends MIPPortComSpec,MIHasCompositeNetworkRepresentation,MIHasNetworkRepresentationSwDataDefProps,MIHasUsesEndToEndProtectionBooleanValueVariationPoint{

	/**
	 * Metaclass name, without the MI prefix. This type extends MIPPortComSpec, the provide side,
	 * and unlike MIReceiverComSpec it does not extend MIHasTransformationComSpecProps.
	 * DATA_UPDATE_PERIOD, HANDLE_OUT_OF_RANGE and DATA_ELEMENT have the same string values and
	 * types as on the receiver. Here HANDLE_OUT_OF_RANGE applies to an attempt to transmit out of
	 * range data. dataUpdatePeriod is marked removed but keeps its getter and setter, so callers
	 * compiled against them still link. transmissionAcknowledge is described as a yes or no
	 * choice. It is still a relation to an MITransmissionAcknowledgementRequest object and not a
	 * boolean attribute, so it is read and set as that object. senderIntent is still draft.
	 */
	public static final String CLASS_NAME = "SenderComSpec";

	/**
	 * The update period of the data.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String DATA_UPDATE_PERIOD = "dataUpdatePeriod";
	/**
	 * Descriptor for the attribute {@value DATA_UPDATE_PERIOD}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = null;

	
	/**
	 * Getter for the attribute {@value DATA_UPDATE_PERIOD}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public java.math.BigDecimal getDataUpdatePeriod();	
	/**
	 * Setter for the attribute {@value DATA_UPDATE_PERIOD}
	 */	
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public void setDataUpdatePeriod(java.math.BigDecimal dataUpdatePeriod); 
	
	
	
	/**
	 * The element specifies what to do when an attempt is made to transmit out of range data.
	 */
	public static final String HANDLE_OUT_OF_RANGE = "handleOutOfRange";
	/**
	 * Descriptor for the attribute {@value HANDLE_OUT_OF_RANGE}
	 */
	public static final MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO = null;

	
	/**
	 * Getter for the attribute {@value HANDLE_OUT_OF_RANGE}
	 */
	public MIHandleOutOfRangeEnum getHandleOutOfRange();	
	/**
	 * Setter for the attribute {@value HANDLE_OUT_OF_RANGE}
	 */	
	public void setHandleOutOfRange(MIHandleOutOfRangeEnum handleOutOfRange); 
	
	
	
	/**
	 * Gives a hint on the envisioned usage of this SenderComSpec element.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SENDER_INTENT = "senderIntent";
	/**
	 * Descriptor for the attribute {@value SENDER_INTENT}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo SENDER_INTENT_ATTRIBUTE_INFO = null;

	
	/**
	 * Getter for the attribute {@value SENDER_INTENT}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MISenderIntentEnum getSenderIntent();	
	/**
	 * Setter for the attribute {@value SENDER_INTENT}
	 */	
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setSenderIntent(MISenderIntentEnum senderIntent); 
	
	
	
	/**
	 * Defines the referenced data element.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_ELEMENT = "dataElement";
	/**
	 * Descriptor for the relation {@value DATA_ELEMENT}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
	
	/**
	 * Getter for the relation {@value DATA_ELEMENT}
	 */
	public MIAutosarDataPrototypeARRef getDataElement();		
	
	/**
	 * Manual setter for the relation {@value DATA_ELEMENT}.<br>Normally the framework handles the relations itself. If
	 * this method is called in normal processing, inconsistencies probably exist.
	 * @param value Value to set
	 */
	public void setDataElement(MIAutosarDataPrototypeARRef value);		
	
	
	
	/**
	 * Defines whether a confirmation (acknowledgment) on the success of the transmission shall be returned.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TRANSMISSION_ACKNOWLEDGE = "transmissionAcknowledge";
	/**
	 * Descriptor for the relation {@value TRANSMISSION_ACKNOWLEDGE}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TRANSMISSION_ACKNOWLEDGE_RELATION_INFO = null;
	
	/**
	 * Getter for the relation {@value TRANSMISSION_ACKNOWLEDGE}
	 */
	public MITransmissionAcknowledgementRequest getTransmissionAcknowledge();		
	
	/**
	 * Manual setter for the relation {@value TRANSMISSION_ACKNOWLEDGE}.<br>Normally the framework handles the relations itself. If
	 * this method is called in normal processing, inconsistencies probably exist.
	 * @param value Value to set
	 */
	public void setTransmissionAcknowledge(MITransmissionAcknowledgementRequest value);		
	
	
	
	/**
	 * Transmission related properties of this com spec.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TRANSMISSION_PROPS = "transmissionProps";
	/**
	 * Descriptor for the relation {@value TRANSMISSION_PROPS}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TRANSMISSION_PROPS_RELATION_INFO = null;
	
	/**
	 * Getter for the relation {@value TRANSMISSION_PROPS}
	 */
	public MITransmissionComSpecProps getTransmissionProps();		
	
	/**
	 * Manual setter for the relation {@value TRANSMISSION_PROPS}.<br>Normally the framework handles the relations itself. If
	 * this method is called in normal processing, inconsistencies probably exist.
	 * @param value Value to set
	 */
	public void setTransmissionProps(MITransmissionComSpecProps value);		
	
}
