package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Collection optimisation properties for SOME/IP binding
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipCollectionProps extends MIARObject
{

	/**
	 * The class name of this object. Usually this is used only to configure the MDF-Session.
	 */
	public static final String CLASS_NAME = "SomeipCollectionProps";
	
	/**
	 * Definition of attribute UdpCollectionBufferTimeout. .<p>
	 * Defines the maximum timeout to hold the UDP message before it is sent out.
	 */
	public static final String UDP_COLLECTION_BUFFER_TIMEOUT ="udpCollectionBufferTimeout";

	/**
	 * MDFAttributeInfo for attribute UdpCollectionBufferTimeout (<code>udpCollectionBufferTimeout</code>);
	 */
	public static final MDFAttributeInfo UDP_COLLECTION_BUFFER_TIMEOUT_ATTRIBUTE_INFO =null;

	/**
	 * This getter returns <code>udpCollectionBufferTimeout</code>
	 *  @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getUdpCollectionBufferTimeout();

	/**
	 * Sets the attribute Udp Collection Buffer Timeout.
	 */
	public void setUdpCollectionBufferTimeout(java.math.BigDecimal udpCollectionBufferTimeout);

	/**
	 * Definition of attribute UdpCollectionTrigger. .<p>
	 * Defines which trigger causes the sending of a buffered set of messages.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String UDP_COLLECTION_TRIGGER ="udpCollectionTrigger";

	/**
	 * MDFAttributeInfo for attribute UdpCollectionTrigger (<code>udpCollectionTrigger</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo UDP_COLLECTION_TRIGGER_ATTRIBUTE_INFO =null;

	/**
	 * This getter returns <code>udpCollectionTrigger</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIUdpCollectionTriggerEnum
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIUdpCollectionTriggerEnum getUdpCollectionTrigger();

	/**
	 * Sets the attribute Udp Collection Trigger.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setUdpCollectionTrigger(MIUdpCollectionTriggerEnum udpCollectionTrigger);

	/**
	 * Definition of relation SomeipEventPropsCollectionPropsOwner. .<p>
	 * Reference to a collection properties entity.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER ="someipEventProps_collectionProps_Owner";

	/**
	 * MDFRelationInfo for Relation someipEventProps_collectionProps_Owner (<code>someipEventProps_collectionProps_Owner</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO =null;

	/**
	 * This getter returns <code>someipEventProps_collectionProps_Owner</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps
	 */
	public MISomeipEventProps getSomeipEventPropsCollectionPropsOwner();

	/**
	 * Sets the relation Someip Event Props Collection Props Owner.
	 */
	public void setSomeipEventPropsCollectionPropsOwner(MISomeipEventProps someipEventProps);

	/**
	 * Definition of relation SomeipMethodPropsCollectionPropsOwner. .<p>
	 * Reference to a collection properties entity.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER ="someipMethodProps_collectionProps_Owner";

	/**
	 * MDFRelationInfo for Relation someipMethodProps_collectionProps_Owner (<code>someipMethodProps_collectionProps_Owner</code>);
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO =null;

	/**
	 * This getter returns <code>someipMethodProps_collectionProps_Owner</code>
	 *  @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps
	 */
	public MISomeipMethodProps getSomeipMethodPropsCollectionPropsOwner();

	/**
	 * Sets the relation Someip Method Props Collection Props Owner.
	 */
	public void setSomeipMethodPropsCollectionPropsOwner(MISomeipMethodProps someipMethodProps);

}
