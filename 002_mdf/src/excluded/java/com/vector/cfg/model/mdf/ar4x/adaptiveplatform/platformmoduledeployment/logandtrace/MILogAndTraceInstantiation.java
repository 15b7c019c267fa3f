/*
 * Declares the log-and-trace module instantiation, which extends the non-OS module instantiation.
 * It adds three attributes (ECU id, queue size, session-id support) and two relations: the DLT log
 * channels it holds and one time-base resource reference. Attributes pair with attribute-info
 * constants and relations with relation-info constants, each named by its role string.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MILogAndTraceInstantiation extends MINonOsModuleInstantiation {

	String CLASS_NAME = "LogAndTraceInstantiation";

	String DLT_ECU_ID = "dltEcuId";

	public static final MDFAttributeInfo DLT_ECU_ID_ATTRIBUTE_INFO = null;

	/**
	 * This is a plain String, and this interface sets no format or length rule for it.
	 */
	String getDltEcuId();

	void setDltEcuId(String value);

	String QUEUE_SIZE = "queueSize";

	public static final MDFAttributeInfo QUEUE_SIZE_ATTRIBUTE_INFO = null;

	/**
	 * A BigInteger, so the type sets no upper bound and allows negative values; any range rule has
	 * to come from elsewhere.
	 */
	BigInteger getQueueSize();

	void setQueueSize(BigInteger value);

	String SESSION_ID_SUPPORT = "sessionIdSupport";

	public static final MDFAttributeInfo SESSION_ID_SUPPORT_ATTRIBUTE_INFO = null;

	/**
	 * The Boolean is boxed, so callers must check for null before unboxing or a
	 * NullPointerException follows.
	 */
	Boolean getSessionIdSupport();

	void setSessionIdSupport(Boolean value);

	@AtpStatus(draft)
	String DLT_LOG_CHANNEL = "dltLogChannel";

	@AtpStatus(draft)
	public static final MDFRelationInfo DLT_LOG_CHANNEL_RELATION_INFO = null;

	/**
	 * Unlike the mapping types, which reach channels through ARRef objects, this list holds the
	 * channel elements themselves, and no setter is declared for it.
	 */
	List<MIDltLogChannel> getDltLogChannel();

	@AtpStatus(draft)
	String TIME_BASE_RESOURCE = "timeBaseResource";

	@AtpStatus(draft)
	public static final MDFRelationInfo TIME_BASE_RESOURCE_RELATION_INFO = null;

	/**
	 * Unlike the list above, the time base is a single reference, replaced as a whole through the
	 * setter.
	 */
	MITimeBaseResourceARRef getTimeBaseResource();

	void setTimeBaseResource(MITimeBaseResourceARRef value);

}
