package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A data filter holds a filter type, six BigInteger settings (mask, max, min, offset, period, x)
 * and five optional owner ends. Each attribute info reads and writes through the getters and
 * setters below. It casts the owner to this interface and the value to the declared type, so any
 * other owner or value class throws ClassCastException. Every info and relation entry names the
 * DataFilter type string, which has to stay in step if the type is renamed.
 */
public interface MIDataFilter extends MIARObject
{
	/** Constant for class name. */
	String	CLASS_NAME = "DataFilter";

	// attributes

	/** Constant for identifier of attribute dataFilterType. */
	String	DATA_FILTER_TYPE = "dataFilterType";

	/** Attribute info for attribute dataFilterType. */
	MDFAttributeInfo	DATA_FILTER_TYPE_ATTRIBUTE_INFO	= new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"dataFilterType",
			"ar4x.commonstructure.filter.DataFilter",
			null,
			MIDataFilterTypeEnum.class,
			MIDataFilterClass.class,
			null,
			owner -> ((MIDataFilter) owner).getDataFilterType(),
			(owner, value) -> ((MIDataFilter) owner).setDataFilterType((MIDataFilterTypeEnum) value),
			EnumSet.noneOf(MDFTag.class));

	/** Constant for identifier of attribute mask. */
	String	MASK = "mask";

	/** Attribute info for attribute mask. */
	MDFAttributeInfo	MASK_ATTRIBUTE_INFO	= new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"mask",
			"ar4x.commonstructure.filter.DataFilter",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIDataFilterClass.class,
			null,
			owner -> ((MIDataFilter) owner).getMask(),
			(owner, value) -> ((MIDataFilter) owner).setMask((BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	/** Constant for identifier of attribute max. */
	String	MAX = "max";

	/** Attribute info for attribute max. */
	MDFAttributeInfo	MAX_ATTRIBUTE_INFO	= new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"max",
			"ar4x.commonstructure.filter.DataFilter",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIDataFilterClass.class,
			null,
			owner -> ((MIDataFilter) owner).getMax(),
			(owner, value) -> ((MIDataFilter) owner).setMax((BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	/** Constant for identifier of attribute min. */
	String	MIN = "min";

	/** Attribute info for attribute min. */
	MDFAttributeInfo	MIN_ATTRIBUTE_INFO	= new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"min",
			"ar4x.commonstructure.filter.DataFilter",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIDataFilterClass.class,
			null,
			owner -> ((MIDataFilter) owner).getMin(),
			(owner, value) -> ((MIDataFilter) owner).setMin((BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	/** Constant for identifier of attribute offset. */
	String	OFFSET = "offset";

	/** Attribute info for attribute offset. */
	MDFAttributeInfo	OFFSET_ATTRIBUTE_INFO	= new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"offset",
			"ar4x.commonstructure.filter.DataFilter",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIDataFilterClass.class,
			null,
			owner -> ((MIDataFilter) owner).getOffset(),
			(owner, value) -> ((MIDataFilter) owner).setOffset((BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	/** Constant for identifier of attribute period. */
	String	PERIOD = "period";

	/** Attribute info for attribute period. */
	MDFAttributeInfo	PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"period",
			"ar4x.commonstructure.filter.DataFilter",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIDataFilterClass.class,
			null,
			owner -> ((MIDataFilter) owner).getPeriod(),
			(owner, value) -> ((MIDataFilter) owner).setPeriod((BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	/** Constant for identifier of attribute x. */
	String	X = "x";

	/** Attribute info for attribute x. */
	MDFAttributeInfo	X_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			"x",
			"ar4x.commonstructure.filter.DataFilter",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MIDataFilterClass.class,
			null,
			owner -> ((MIDataFilter) owner).getX(),
			(owner, value) -> ((MIDataFilter) owner).setX((BigInteger) value),
			EnumSet.noneOf(MDFTag.class));

	// associations

	/** Constant for identifier of Owner end of relation hasDataFilter. */
	String	HAS_DATA_FILTER_DATA_FILTER_OWNER = "hasDataFilter_dataFilter_Owner";

	/** Relation info for Owner end of relation hasDataFilter. */
	MDFRelationInfo	HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO	= new MDFRelationInfo(
			HAS_DATA_FILTER_DATA_FILTER_OWNER,
			"ar4x.commonstructure.filter.DataFilter",
			64,
			null,
			MIHasDataFilter.class,
			MIDataFilterClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			// Fixed id for the hasDataFilter owner end. It differs from the ids of the other four
			// owner ends here, so no id may be copied between blocks.
			@Override
			public int getRelationId() { return 1233500522; }

			// Lower bound zero means a filter need not have an owner through this end.
			@Override
			public int getLowerBound() { return 0; }

			// Upper bound one allows at most one owner through this end, matching the
			// single-valued getter and setter below.
			@Override
			public int getUpperBound() { return 1; }

			// Points at the filter end declared on MIHasDataFilter. Both ends describe one
			// relation, so each must name the other.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MIHasDataFilter.DATA_FILTER_RELATION_INFO; }
		};

	/** Constant for identifier of Owner end of relation filter. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER = "nonqueuedReceiverComSpec_filter_Owner";

	/** Relation info for Owner end of relation filter. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo	NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO	= new MDFRelationInfo(
			NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER,
			"ar4x.commonstructure.filter.DataFilter",
			64,
			null,
			MINonqueuedReceiverComSpec.class,
			MIDataFilterClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			// Fixed id for the non-queued receiver com spec owner end, distinct from the other
			// owner ends in this interface.
			@Override
			public int getRelationId() { return 1098287612; }

			// This end is optional, so a filter need not be owned by a non-queued receiver com
			// spec.
			@Override
			public int getLowerBound() { return 0; }

			// At most one such owner, in line with the single-valued accessor pair.
			@Override
			public int getUpperBound() { return 1; }

			// Pairs with FILTER_RELATION_INFO on MINonqueuedReceiverComSpec. Renaming or moving
			// either end means updating both.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MINonqueuedReceiverComSpec.FILTER_RELATION_INFO; }
		};

	/** Constant for identifier of Owner end of relation filter. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER = "signalBasedEventElementToISignalTriggeringMapping_filter_Owner";

	/** Relation info for Owner end of relation filter. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO	= new MDFRelationInfo(
			SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER,
			"ar4x.commonstructure.filter.DataFilter",
			64,
			null,
			MISignalBasedEventElementToISignalTriggeringMapping.class,
			MIDataFilterClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			// Fixed id for the event element mapping owner end. This end and the field mapping end
			// are marked draft, unlike the three valid ones.
			@Override
			public int getRelationId() { return 98299575; }

			// Optional end, like every owner end in this interface.
			@Override
			public int getLowerBound() { return 0; }

			// Same upper bound as the other ends. Raising it would not fit the single-element
			// getter and setter.
			@Override
			public int getUpperBound() { return 1; }

			// Pairs with FILTER_RELATION_INFO on the event element mapping type.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MISignalBasedEventElementToISignalTriggeringMapping.FILTER_RELATION_INFO; }
		};

	/** Constant for identifier of Owner end of relation filter. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER = "signalBasedFieldToISignalTriggeringMapping_filter_Owner";

	/** Relation info for Owner end of relation filter. */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO	= new MDFRelationInfo(
			SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER,
			"ar4x.commonstructure.filter.DataFilter",
			64,
			null,
			MISignalBasedFieldToISignalTriggeringMapping.class,
			MIDataFilterClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			// Fixed id for the field mapping owner end, which is also a draft end.
			@Override
			public int getRelationId() { return 889336129; }

			// Zero means the filter need not belong to a field mapping.
			@Override
			public int getLowerBound() { return 0; }

			// One means at most one field mapping owns the filter through this end.
			@Override
			public int getUpperBound() { return 1; }

			// Pairs with FILTER_RELATION_INFO on the field mapping type.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MISignalBasedFieldToISignalTriggeringMapping.FILTER_RELATION_INFO; }
		};

	/** Constant for identifier of Owner end of relation filter. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String	SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER = "signalServiceTranslationElementProps_filter_Owner";

	/** Relation info for Owner end of relation filter. */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo	SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO	= new MDFRelationInfo(
			SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER,
			"ar4x.commonstructure.filter.DataFilter",
			64,
			null,
			MISignalServiceTranslationElementProps.class,
			MIDataFilterClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			// Fixed id for the signal service translation props owner end.
			@Override
			public int getRelationId() { return 2003030576; }

			// Optional end, with lower bound zero as for the others.
			@Override
			public int getLowerBound() { return 0; }

			// At most one owner, matching the accessor pair.
			@Override
			public int getUpperBound() { return 1; }

			// Pairs with FILTER_RELATION_INFO on MISignalServiceTranslationElementProps.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MISignalServiceTranslationElementProps.FILTER_RELATION_INFO; }
		};

	/**
	* Gets the MDF class proxy.
	* @return The MDF class proxy.
	*/
	@Override
	MDFClass<? extends MIDataFilter> mdfGetClass();

	/**
	* Gets the value of attribute dataFilterType.
	* @return The value.
	*/
	MIDataFilterTypeEnum getDataFilterType();

	/**
	* Sets the value of attribute dataFilterType.
	* @param value The value to be set.
	*/
	void setDataFilterType(MIDataFilterTypeEnum value);

	/**
	* Gets the value of attribute mask.
	* @return The value.
	*/
	BigInteger getMask();

	/**
	* Sets the value of attribute mask.
	* @param value The value to be set.
	*/
	void setMask(BigInteger value);

	/**
	* Gets the value of attribute max.
	* @return The value.
	*/
	BigInteger getMax();

	/**
	* Sets the value of attribute max.
	* @param value The value to be set.
	*/
	void setMax(BigInteger value);

	/**
	* Gets the value of attribute min.
	* @return The value.
	*/
	BigInteger getMin();

	/**
	* Sets the value of attribute min.
	* @param value The value to be set.
	*/
	void setMin(BigInteger value);

	/**
	* Gets the value of attribute offset.
	* @return The value.
	*/
	BigInteger getOffset();

	/**
	* Sets the value of attribute offset.
	* @param value The value to be set.
	*/
	void setOffset(BigInteger value);

	/**
	* Gets the value of attribute period.
	* @return The value.
	*/
	BigInteger getPeriod();

	/**
	* Sets the value of attribute period.
	* @param value The value to be set.
	*/
	void setPeriod(BigInteger value);

	/**
	* Gets the value of attribute x.
	* @return The value.
	*/
	BigInteger getX();

	/**
	* Sets the value of attribute x.
	* @param value The value to be set.
	*/
	void setX(BigInteger value);

	/**
	* Gets one element of assoc end Owner of relation hasDataFilter.
	* @return The element.
	*/
	MIHasDataFilter getHasDataFilterDataFilterOwner();

	/**
	* Sets one element to assoc end Owner of relation hasDataFilter.
	* @param value The element to be set.
	*/
	void setHasDataFilterDataFilterOwner(MIHasDataFilter value);

	/**
	* Gets one element of assoc end Owner of relation filter.
	* @return The element.
	*/
	MINonqueuedReceiverComSpec getNonqueuedReceiverComSpecFilterOwner();

	/**
	* Sets one element to assoc end Owner of relation filter.
	* @param value The element to be set.
	*/
	void setNonqueuedReceiverComSpecFilterOwner(MINonqueuedReceiverComSpec value);

	/**
	* Gets one element of assoc end Owner of relation filter.
	* @return The element.
	*/
	MISignalBasedEventElementToISignalTriggeringMapping getSignalBasedEventElementToISignalTriggeringMappingFilterOwner();

	/**
	* Sets one element to assoc end Owner of relation filter.
	* @param value The element to be set.
	*/
	void setSignalBasedEventElementToISignalTriggeringMappingFilterOwner(MISignalBasedEventElementToISignalTriggeringMapping value);

	/**
	* Gets one element of assoc end Owner of relation filter.
	* @return The element.
	*/
	MISignalBasedFieldToISignalTriggeringMapping getSignalBasedFieldToISignalTriggeringMappingFilterOwner();

	/**
	* Sets one element to assoc end Owner of relation filter.
	* @param value The element to be set.
	*/
	void setSignalBasedFieldToISignalTriggeringMappingFilterOwner(MISignalBasedFieldToISignalTriggeringMapping value);

	/**
	* Gets one element of assoc end Owner of relation filter.
	* @return The element.
	*/
	MISignalServiceTranslationElementProps getSignalServiceTranslationElementPropsFilterOwner();

	/**
	* Sets one element to assoc end Owner of relation filter.
	* @param value The element to be set.
	*/
	void setSignalServiceTranslationElementPropsFilterOwner(MISignalServiceTranslationElementProps value);

}
