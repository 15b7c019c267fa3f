package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverIntentEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to specify reception related characteristics of a require data element.
 */
public interface MIReceiverComSpec extends MIRPortComSpec,MIHasCompositeNetworkRepresentation,MIHasNetworkRepresentationSwDataDefProps,MIHasTransformationComSpecProps,MIHasUsesEndToEndProtectionBooleanValueVariationPoint{

	public static final String CLASS_NAME = "ReceiverComSpec";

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
	 * The element specifies the action, when out of range data is received.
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
	 * The element specifies the the way out of range data is handled in the receiver component.
	 */
	public static final String HANDLE_OUT_OF_RANGE_STATUS = "handleOutOfRangeStatus";
	/**
	 * Descriptor for the attribute {@value HANDLE_OUT_OF_RANGE_STATUS}
	 */
	public static final MDFAttributeInfo HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO = null;

	
	/**
	 * Getter for the attribute {@value HANDLE_OUT_OF_RANGE_STATUS}
	 */
	public MIHandleOutOfRangeStatusEnum getHandleOutOfRangeStatus();	
	/**
	 * Setter for the attribute {@value HANDLE_OUT_OF_RANGE_STATUS}
	 */	
	public void setHandleOutOfRangeStatus(MIHandleOutOfRangeStatusEnum handleOutOfRangeStatus); 
	
	
	
	/**
	 * Maximum number of missing or repeated data.
	 */
	public static final String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";
	/**
	 * Descriptor for the attribute {@value MAX_NO_NEW_OR_REPEATED_DATA}
	 */
	public static final MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = null;

	
	/**
	 * Getter for the attribute {@value MAX_NO_NEW_OR_REPEATED_DATA}
	 */
	public java.math.BigInteger getMaxNoNewOrRepeatedData();	
	/**
	 * Setter for the attribute {@value MAX_NO_NEW_OR_REPEATED_DATA}
	 */	
	public void setMaxNoNewOrRepeatedData(java.math.BigInteger maxNoNewOrRepeatedData); 
	
	
	
	/**
	 * Gives a hint on the envisioned usage of this ReceiverComSpec element.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String RECEIVER_INTENT = "receiverIntent";
	/**
	 * Descriptor for the attribute {@value RECEIVER_INTENT}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo RECEIVER_INTENT_ATTRIBUTE_INFO = null;

	
	/**
	 * Getter for the attribute {@value RECEIVER_INTENT}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIReceiverIntentEnum getReceiverIntent();	
	/**
	 * Setter for the attribute {@value RECEIVER_INTENT}
	 */	
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setReceiverIntent(MIReceiverIntentEnum receiverIntent); 
	
	
	
	/**
	 * Initial value of the synchronization counter.
	 */
	public static final String SYNC_COUNTER_INIT = "syncCounterInit";
	/**
	 * Descriptor for the attribute {@value SYNC_COUNTER_INIT}
	 */
	public static final MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = null;

	
	/**
	 * Getter for the attribute {@value SYNC_COUNTER_INIT}
	 */
	public java.math.BigInteger getSyncCounterInit();	
	/**
	 * Setter for the attribute {@value SYNC_COUNTER_INIT}
	 */	
	public void setSyncCounterInit(java.math.BigInteger syncCounterInit); 
	
	
	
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
	 * Defines the data element used as external replacement value in case of erroneous data.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String EXTERNAL_REPLACEMENT = "externalReplacement";
	/**
	 * Descriptor for the relation {@value EXTERNAL_REPLACEMENT}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo EXTERNAL_REPLACEMENT_RELATION_INFO = null;
	
	/**
	 * Getter for the relation {@value EXTERNAL_REPLACEMENT}
	 */
	public MIAutosarDataPrototypeARRef getExternalReplacement();		
	
	/**
	 * Manual setter for the relation {@value EXTERNAL_REPLACEMENT}.<br>Normally the framework handles the relations itself. If
	 * this method is called in normal processing, inconsistencies probably exist.
	 * @param value Value to set
	 */
	public void setExternalReplacement(MIAutosarDataPrototypeARRef value);		
	
	
	
	/**
	 * Initial value of the maximum delta counter.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit";
	/**
	 * Descriptor for the relation {@value MAX_DELTA_COUNTER_INIT}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MAX_DELTA_COUNTER_INIT_RELATION_INFO = null;
	
	/**
	 * Getter for the relation {@value MAX_DELTA_COUNTER_INIT}
	 */
	public MIPositiveIntegerValueVariationPoint getMaxDeltaCounterInit();		
	
	/**
	 * Manual setter for the relation {@value MAX_DELTA_COUNTER_INIT}.<br>Normally the framework handles the relations itself. If
	 * this method is called in normal processing, inconsistencies probably exist.
	 * @param value Value to set
	 */
	public void setMaxDeltaCounterInit(MIPositiveIntegerValueVariationPoint value);		
	
	
	
	/**
	 * Reception related properties of this com spec.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RECEPTION_PROPS = "receptionProps";
	/**
	 * Descriptor for the relation {@value RECEPTION_PROPS}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo RECEPTION_PROPS_RELATION_INFO = null;
	
	/**
	 * Getter for the relation {@value RECEPTION_PROPS}
	 */
	public MIReceptionComSpecProps getReceptionProps();		
	
	/**
	 * Manual setter for the relation {@value RECEPTION_PROPS}.<br>Normally the framework handles the relations itself. If
	 * this method is called in normal processing, inconsistencies probably exist.
	 * @param value Value to set
	 */
	public void setReceptionProps(MIReceptionComSpecProps value);		
	
	
	
	/**
	 * Defines the data element used as replacement value in case of erroneous data.
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String REPLACE_WITH = "replaceWith";
	/**
	 * Descriptor for the relation {@value REPLACE_WITH}
	 */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo REPLACE_WITH_RELATION_INFO = null;
	
	/**
	 * Getter for the relation {@value REPLACE_WITH}
	 */
	public MIVariableAccess getReplaceWith();		
	
	/**
	 * Manual setter for the relation {@value REPLACE_WITH}.<br>Normally the framework handles the relations itself. If
	 * this method is called in normal processing, inconsistencies probably exist.
	 * @param value Value to set
	 */
	public void setReplaceWith(MIVariableAccess value);		
	
}
