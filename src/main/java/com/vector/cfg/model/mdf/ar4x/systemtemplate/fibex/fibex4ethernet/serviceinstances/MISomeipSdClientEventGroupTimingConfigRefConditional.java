package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
public interface MISomeipSdClientEventGroupTimingConfigRefConditional
		extends MIARObject, MIHasVariationPoint {
	/**
	 * @generated
	 */
	public static final String CLASS_NAME = "SomeipSdClientEventGroupTimingConfigRefConditional";

	/**
	 * @generated
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG = "someipSdClientEventGroupTimingConfig";

	/**
	 * @generated
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_RELATION_INFO = new MDFRelationInfo(
			SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG, // name of relation
			"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigRefConditional", // class to which this relationship should be added
			128, // type of relation
			null,
			MISomeipSdClientEventGroupTimingConfigARRef.class, // target class
			MISomeipSdClientEventGroupTimingConfigRefConditionalClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 567151882;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO;
		}

	};
	/**
	 * @generated
	 */
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER = "consumedEventGroup_sdClientTimerConfig_Owner";

	/**
	 * @generated
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(
			CONSUMED_EVENT_GROUP_SD_CLIENT_TIMER_CONFIG_OWNER, // name of relation
			"ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigRefConditional", // class to which this relationship should be added
			74, // type of relation
			null,
			MIConsumedEventGroup.class, // target class
			MISomeipSdClientEventGroupTimingConfigRefConditionalClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 291166927;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIConsumedEventGroup.SD_CLIENT_TIMER_CONFIG_RELATION_INFO;
		}

	};
	/**
	 * Returns the metaclass describing this object.
	 * @generated
	 */
	@Override
	MDFClass<? extends MISomeipSdClientEventGroupTimingConfigRefConditional> mdfGetClass();

	/**
	 * Returns the value of {@code someipSdClientEventGroupTimingConfig} reference.
	 * 
	 * @generated
	 */
	MISomeipSdClientEventGroupTimingConfigARRef getSomeipSdClientEventGroupTimingConfig();

	/**
	 * Sets the value for {@code someipSdClientEventGroupTimingConfig} reference.
	 * 
	 * @param value the new value for the reference.
	 * 
	 * @generated
	 */
	void setSomeipSdClientEventGroupTimingConfig(MISomeipSdClientEventGroupTimingConfigARRef value);

	/**
	 * Returns the value of reference "consumedEventGroup_sdClientTimerConfig_Owner".
	 * 
	 * @generated
	 */
	public MIConsumedEventGroup getConsumedEventGroupSdClientTimerConfigOwner();

	/**
	 * Sets the value for {@code consumedEventGroupSdClientTimerConfigOwner} reference.
	 * 
	 * @param value the new value for the consumedEventGroupSdClientTimerConfigOwner
	 *              reference.
	 * 
	 * @generated
	 */
	public void setConsumedEventGroupSdClientTimerConfigOwner(MIConsumedEventGroup value);

}
