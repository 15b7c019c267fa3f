/*
 * Declares the model contract for SOME/IP collection properties: a BigDecimal buffer timeout, an
 * enum trigger, and two optional relations to the event-properties or method-properties object on
 * the far side of their collectionProps relation. Attribute descriptors carry lambdas that cast
 * the owner and the value and forward to the typed accessors, so generic code can read and write
 * either attribute through its descriptor alone. Each owner relation names the collectionProps
 * relation of MISomeipEventProps or MISomeipMethodProps as its opposite, tying both ends of one
 * association together. The typed owner getters and setters at the bottom expose the same links
 * directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MISomeipCollectionProps extends MIARObject
{
	/**
	 * Model class name; it matches the last segment of the qualified name string used in every
	 * descriptor here.
	 */
	public static final String CLASS_NAME = "SomeipCollectionProps";
	public static final String UDP_COLLECTION_BUFFER_TIMEOUT = "udpCollectionBufferTimeout";

	/**
	 * Decimal-typed attribute: the setter lambda casts to BigDecimal, so passing a Double or a
	 * String through the descriptor fails with ClassCastException instead of converting.
	 */
	public static final MDFAttributeInfo UDP_COLLECTION_BUFFER_TIMEOUT_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
			UDP_COLLECTION_BUFFER_TIMEOUT,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps", 
			null, 
			MDFPrimitiveType.BIG_DECIMAL, 
			MISomeipCollectionPropsClass.class, 
			null,
			owner -> ((MISomeipCollectionProps)owner).getUdpCollectionBufferTimeout(), 
			(owner, value) -> ((MISomeipCollectionProps)owner).setUdpCollectionBufferTimeout((BigDecimal)value), 
			EnumSet.noneOf(MDFTag.class));
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final String UDP_COLLECTION_TRIGGER = "udpCollectionTrigger";

	/**
	 * Enum-valued attribute: the type slot is the enum class and the setter lambda casts to
	 * MIUdpCollectionTriggerEnum.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFAttributeInfo UDP_COLLECTION_TRIGGER_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
			UDP_COLLECTION_TRIGGER,
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps", 
			null, 
			MIUdpCollectionTriggerEnum.class, 
			MISomeipCollectionPropsClass.class, 
			null,
			owner -> ((MISomeipCollectionProps)owner).getUdpCollectionTrigger(), 
			(owner, value) -> ((MISomeipCollectionProps)owner).setUdpCollectionTrigger((MIUdpCollectionTriggerEnum)value), 
			EnumSet.noneOf(MDFTag.class));
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final String SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER = "someipEventProps_collectionProps_Owner";

	/**
	 * Relation to the event properties side with bounds 0 to 1, so it is single-valued and may be
	 * empty; its opposite is MISomeipEventProps.COLLECTION_PROPS_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
			SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER, 
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps", 
			64, 
			null, 
			MISomeipEventProps.class, 
			MISomeipCollectionPropsClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 297179041; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		// Read at call time, so the constant on MISomeipEventProps is not needed while this
		// descriptor is being built.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISomeipEventProps.COLLECTION_PROPS_RELATION_INFO; }
	};
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final String SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER = "someipMethodProps_collectionProps_Owner";

	/**
	 * Declared separately from the event owner relation with its own bounds and opposite,
	 * MISomeipMethodProps.COLLECTION_PROPS_RELATION_INFO.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(
			SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER, 
			"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps", 
			64, 
			null, 
			MISomeipMethodProps.class, 
			MISomeipCollectionPropsClass.class, 
			EnumSet.noneOf(MDFTag.class), 
			EnumSet.noneOf(MDFTag.class))
	{
		@Override
		public int getRelationId() { return 874781346; }

		@Override
		public int getLowerBound() { return 0; }

		@Override
		public int getUpperBound() { return 1; }

		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISomeipMethodProps.COLLECTION_PROPS_RELATION_INFO; }
	};
	
	/**
	 * Narrows the return type to the class object for this interface.
	 */
	@Override
	public MDFClass<? extends MISomeipCollectionProps> mdfGetClass();

	/**
	 * Typed pair behind the buffer-timeout descriptor lambdas; BigDecimal keeps decimal values
	 * exact.
	 */
	public BigDecimal getUdpCollectionBufferTimeout();
	public void setUdpCollectionBufferTimeout(BigDecimal value);

	@AtpStatus(AtpStatusEnum.draft)
	public MIUdpCollectionTriggerEnum getUdpCollectionTrigger();
	@AtpStatus(AtpStatusEnum.draft)
	public void setUdpCollectionTrigger(MIUdpCollectionTriggerEnum value);

	/**
	 * Single-valued accessors matching the 0 to 1 bounds of the owner relations; either one
	 * returns null when no link is set.
	 */
	public MISomeipEventProps getSomeipEventPropsCollectionPropsOwner();
	public void setSomeipEventPropsCollectionPropsOwner(MISomeipEventProps value);

	public MISomeipMethodProps getSomeipMethodPropsCollectionPropsOwner();
	public void setSomeipMethodPropsCollectionPropsOwner(MISomeipMethodProps value);
}
