package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
public interface MISomeipSdClientEventGroupTimingConfig extends MIARElement,
		MIHasRequestResponseDelay {

	/**
	 * @generated
	 */
	public static final String CLASS_NAME = "SomeipSdClientEventGroupTimingConfig";

	public static final String SUBSCRIBE_EVENTGROUP_RETRY_DELAY = "subscribeEventgroupRetryDelay";

	public static final MDFAttributeInfo SUBSCRIBE_EVENTGROUP_RETRY_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, 									//type of attribute: attribute (enum: attribute, reference, containment) 
			SUBSCRIBE_EVENTGROUP_RETRY_DELAY,										//name of attribute
			"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfig", 	//fully qualified class name to which the attribute refers
			null, 														//value max length - List of 2 elements: [0] - start value, [1] - ending value  
			MDFPrimitiveType.BIG_DECIMAL,									//type of attribute value  
			MISomeipSdClientEventGroupTimingConfigClass.class, 												//class to which the attribute belongs
			null, 														// Default value
			owner -> ((MISomeipSdClientEventGroupTimingConfig) owner).getSubscribeEventgroupRetryDelay(),
			(owner, value) -> ((MISomeipSdClientEventGroupTimingConfig) owner).setSubscribeEventgroupRetryDelay((BigDecimal)value),
			EnumSet.noneOf(MDFTag.class));

	public static final String SUBSCRIBE_EVENTGROUP_RETRY_MAX = "subscribeEventgroupRetryMax";

	public static final MDFAttributeInfo SUBSCRIBE_EVENTGROUP_RETRY_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, 									//type of attribute: attribute (enum: attribute, reference, containment) 
			SUBSCRIBE_EVENTGROUP_RETRY_MAX,										//name of attribute
			"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfig", 	//fully qualified class name to which the attribute refers
			null, 														//value max length - List of 2 elements: [0] - start value, [1] - ending value  
			MDFPrimitiveType.BIG_INTEGER,									//type of attribute value  
			MISomeipSdClientEventGroupTimingConfigClass.class, 												//class to which the attribute belongs
			null, 														// Default value
			owner -> ((MISomeipSdClientEventGroupTimingConfig) owner).getSubscribeEventgroupRetryMax(),
			(owner, value) -> ((MISomeipSdClientEventGroupTimingConfig) owner).setSubscribeEventgroupRetryMax((BigInteger)value),
			EnumSet.noneOf(MDFTag.class));

	public static final String TIME_TO_LIVE = "timeToLive";

	public static final MDFAttributeInfo TIME_TO_LIVE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64, 									//type of attribute: attribute (enum: attribute, reference, containment) 
			TIME_TO_LIVE,										//name of attribute
			"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfig", 	//fully qualified class name to which the attribute refers
			null, 														//value max length - List of 2 elements: [0] - start value, [1] - ending value  
			MDFPrimitiveType.BIG_INTEGER,									//type of attribute value  
			MISomeipSdClientEventGroupTimingConfigClass.class, 												//class to which the attribute belongs
			null, 														// Default value
			owner -> ((MISomeipSdClientEventGroupTimingConfig) owner).getTimeToLive(),
			(owner, value) -> ((MISomeipSdClientEventGroupTimingConfig) owner).setTimeToLive((BigInteger)value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * @generated
	 */
	public static final String SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER = "someipSdClientEventGroupTimingConfigARRef_refTargets_Owner";

	/**
	 * @generated
	 */
	public static final MDFRelationInfo SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
			SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_ARREF_REF_TARGETS_OWNER,
			"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfig",
			3, null,
			MISomeipSdClientEventGroupTimingConfigARRef.class, MISomeipSdClientEventGroupTimingConfigClass.class,
			EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1644666386;
		};

		@Override
		public int getLowerBound() {
			return 0;
		};

		@Override
		public int getUpperBound() {
			return -1;
		};

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISomeipSdClientEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Returns the metaclass describing this object.
	 * 
	 * @generated
	 */
	@Override
	MDFClass<? extends MISomeipSdClientEventGroupTimingConfig> mdfGetClass();

	/**
	 * 
	 * <p>
	 * From the class: SomeipSdClientEventGroupTimingConfig
	 * </p>
	 */
	public BigDecimal getSubscribeEventgroupRetryDelay();

	/**
	 * Sets new value for attribute SubscribeEventgroupRetryDelay.
	 */
	public void setSubscribeEventgroupRetryDelay(BigDecimal newSubscribeEventgroupRetryDelay);

	/**
	 * 
	 * <p>
	 * From the class: SomeipSdClientEventGroupTimingConfig
	 * </p>
	 */
	public BigInteger getSubscribeEventgroupRetryMax();

	/**
	 * Sets new value for attribute SubscribeEventgroupRetryMax.
	 */
	public void setSubscribeEventgroupRetryMax(BigInteger newSubscribeEventgroupRetryMax);

	/**
	 * 
	 * <p>
	 * From the class: SomeipSdClientEventGroupTimingConfig
	 * </p>
	 */
	public BigInteger getTimeToLive();

	/**
	 * Sets new value for attribute TimeToLive.
	 */
	public void setTimeToLive(BigInteger newTimeToLive);

	/**
	 * <p>
	 * From the class: SomeipSdClientEventGroupTimingConfig
	 * </p>
	 * 
	 * @generated
	 */
	public Collection<MISomeipSdClientEventGroupTimingConfigARRef> getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner();
}
