/*
 * Declares the model contract for a data filter: an enum-typed filter kind plus six BigInteger
 * numeric attributes, each with a name constant, an attribute-info constant and a getter and
 * setter. It also declares five owner relations that follow the ownerType_role_Owner naming used
 * across this model, with accessors typed by the owning interface. The relations differ only in
 * status annotation: some are valid, some draft, and hasDataFilter has none.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataFilter extends MIARObject
{
	String CLASS_NAME = "DataFilter";
   String DATA_FILTER_TYPE = "dataFilterType";
   MDFAttributeInfo DATA_FILTER_TYPE_ATTRIBUTE_INFO = null;
	/**
	 * The filter kind is typed as MIDataFilterTypeEnum rather than a string, so the setter accepts
	 * only that enum's constants or null.
	 */
	MIDataFilterTypeEnum getDataFilterType();
	void setDataFilterType(MIDataFilterTypeEnum dataFilterType);
   String MASK = "mask";
   MDFAttributeInfo MASK_ATTRIBUTE_INFO = null;
	/**
	 * mask, max, min, offset, period and x all use BigInteger, which holds integers of any size,
	 * so values beyond the range of int or long do not overflow.
	 */
	BigInteger getMask();
	void setMask(BigInteger mask);
   String MAX = "max";
   MDFAttributeInfo MAX_ATTRIBUTE_INFO = null;
	BigInteger getMax();
	void setMax(BigInteger max);
   String MIN = "min";
   MDFAttributeInfo MIN_ATTRIBUTE_INFO = null;
	BigInteger getMin();
	void setMin(BigInteger min);
   String OFFSET = "offset";
   MDFAttributeInfo OFFSET_ATTRIBUTE_INFO = null;
	BigInteger getOffset();
	void setOffset(BigInteger offset);
   String PERIOD = "period";
   MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = null;
	BigInteger getPeriod();
	void setPeriod(BigInteger period);
   /**
    * The one-letter attribute follows the same pattern as the others: name constant "x", an
    * attribute-info constant, and getX and setX.
    */
   String X = "x";
   MDFAttributeInfo X_ATTRIBUTE_INFO = null;
	BigInteger getX();
	void setX(BigInteger x);

	/**
	 * This relation has no AtpStatus annotation, while each of the four owner relations below is
	 * marked valid or draft.
	 */
	String HAS_DATA_FILTER_DATA_FILTER_OWNER =
			"hasDataFilter_dataFilter_Owner";
	MDFRelationInfo HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO = null;
	MIHasDataFilter getHasDataFilterDataFilterOwner();
	void setHasDataFilterDataFilterOwner(MIHasDataFilter hasDataFilter);

	/**
	 * The nonqueued receiver com spec owner is marked valid on both its name constant and its
	 * relation-info constant, but not on its accessors.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER =
			"nonqueuedReceiverComSpec_filter_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO = null;
	MINonqueuedReceiverComSpec getNonqueuedReceiverComSpecFilterOwner();
	void setNonqueuedReceiverComSpecFilterOwner(MINonqueuedReceiverComSpec nonqueuedReceiverComSpec);

	/**
	 * The draft status here and on the next relation applies to each annotated constant
	 * separately; the getters and setters stay unannotated.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER =
			"signalBasedEventElementToISignalTriggeringMapping_filter_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO = null;
	MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingFilterOwner();
	void setSignalBasedEventElementToISignalTriggeringMappingFilterOwner(MISignalBasedEventElementToISignalTriggeringMapping signalBasedEventElementToISignalTriggeringMapping);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER =
			"signalBasedFieldToISignalTriggeringMapping_filter_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO = null;
	MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingFilterOwner();
	void setSignalBasedFieldToISignalTriggeringMappingFilterOwner(MISignalBasedFieldToISignalTriggeringMapping signalBasedFieldToISignalTriggeringMapping);

	/**
	 * The last owner role is signalServiceTranslationElementProps, typed by an interface from the
	 * signalservicetranslation package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER =
			"signalServiceTranslationElementProps_filter_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO = null;
	MISignalServiceTranslationElementProps getSignalServiceTranslationElementPropsFilterOwner();
	void setSignalServiceTranslationElementPropsFilterOwner(MISignalServiceTranslationElementProps signalServiceTranslationElementProps);

}
