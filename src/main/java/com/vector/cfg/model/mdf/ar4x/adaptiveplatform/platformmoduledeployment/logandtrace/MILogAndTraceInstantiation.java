/*
 * Model interface for the log and trace module instantiation, adding three plain attributes and
 * two relations to the non-OS module instantiation it extends. Each attribute pairs a getter and
 * setter with an MDFAttributeInfo whose lambdas cast a generic object to this interface and call
 * that pair, giving the framework reflective read and write access. The DLT log channels form a
 * to-many relation read through getDltLogChannel, while the time base resource is an optional
 * single reference. Both relations name the owning end on the target type as their opposite.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MILogAndTraceInstantiation extends MINonOsModuleInstantiation {


	public static final String CLASS_NAME = "LogAndTraceInstantiation";

	@Override
	public MDFClass<? extends MILogAndTraceInstantiation> mdfGetClass();


	public String getDltEcuId();

	public void setDltEcuId(String val);

	public static final String DLT_ECU_ID = "dltEcuId";

	/**
	 * Typed as MDFPrimitiveType.STRING; the setter lambda casts the value to String, so a value of
	 * another type fails with a ClassCastException before it reaches setDltEcuId.
	 */
	static public final MDFAttributeInfo DLT_ECU_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			0x40, DLT_ECU_ID, "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation", null,
			MDFPrimitiveType.STRING, MILogAndTraceInstantiationClass.class,
			null, 
			ant -> ((MILogAndTraceInstantiation) ant).getDltEcuId(),
			(ant, val) -> ((MILogAndTraceInstantiation) ant).setDltEcuId((String) val),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * A BigInteger, so the attribute has no fixed width; the metadata below types it as
	 * MDFPrimitiveType.BIG_INTEGER.
	 */
	public BigInteger getQueueSize();

	public void setQueueSize(BigInteger val);

	public static final String QUEUE_SIZE = "queueSize";

	static public final MDFAttributeInfo QUEUE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			0x40, QUEUE_SIZE, "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation", null,
			MDFPrimitiveType.BIG_INTEGER, MILogAndTraceInstantiationClass.class,
			null, 
			ant -> ((MILogAndTraceInstantiation) ant).getQueueSize(),
			(ant, val) -> ((MILogAndTraceInstantiation) ant).setQueueSize((BigInteger) val),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Boxed, so null is a possible value besides true and false, matching BOXED_BOOLEAN in the
	 * metadata.
	 */
	public Boolean getSessionIdSupport();

	public void setSessionIdSupport(Boolean val);

	public static final String SESSION_ID_SUPPORT = "sessionIdSupport";

	static public final MDFAttributeInfo SESSION_ID_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			0x40, SESSION_ID_SUPPORT, "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation", null,
			MDFPrimitiveType.BOXED_BOOLEAN, MILogAndTraceInstantiationClass.class,
			null, 
			ant -> ((MILogAndTraceInstantiation) ant).getSessionIdSupport(),
			(ant, val) -> ((MILogAndTraceInstantiation) ant).setSessionIdSupport((Boolean) val),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * Returns a List, and no setter is declared for this relation, unlike the single-valued time
	 * base resource.
	 */
	public List<MIDltLogChannel> getDltLogChannel();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String DLT_LOG_CHANNEL = "dltLogChannel";

	/**
	 * Lower bound 0 and upper bound -1 go with the list-valued getter; the opposite is the owner
	 * end on MIDltLogChannel, so each channel can reach the instantiation holding it. The flag
	 * value here differs from the 0x80 used by the time base relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static public final MDFRelationInfo DLT_LOG_CHANNEL_RELATION_INFO = new MDFRelationInfo(
			DLT_LOG_CHANNEL,
			"ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation", 0x85, null, MIDltLogChannel.class,
			MILogAndTraceInstantiationClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 1593700360;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDltLogChannel.LOG_AND_TRACE_INSTANTIATION_DLT_LOG_CHANNEL_OWNER_RELATION_INFO;
		}
	};

	public MITimeBaseResourceARRef getTimeBaseResource();

	public void setTimeBaseResource(MITimeBaseResourceARRef instance);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String TIME_BASE_RESOURCE = "timeBaseResource";

	/**
	 * Optional single reference with bounds 0 to 1, whose other end is the owner constant on
	 * MITimeBaseResourceARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static public final MDFRelationInfo TIME_BASE_RESOURCE_RELATION_INFO = new MDFRelationInfo(
			TIME_BASE_RESOURCE,
			"ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation", 0x80, null, MITimeBaseResourceARRef.class,
			MILogAndTraceInstantiationClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)){
		@Override
		public int getRelationId() {
			return 1826038716;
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
			return MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO;
		}
	};

}
