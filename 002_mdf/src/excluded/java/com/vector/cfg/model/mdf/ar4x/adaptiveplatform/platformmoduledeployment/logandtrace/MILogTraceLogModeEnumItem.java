/*
 * Wraps a log mode enumeration value in a model element. The element is held by a DLT log channel
 * through that channel's logTraceLogMode relation. The owner accessors give the way back from the
 * item to that channel, and they are marked valid while the type itself is marked draft.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MILogTraceLogModeEnumItem extends MICoreArtefact {

	String CLASS_NAME = "LogTraceLogModeEnumItem";

	String VALUE = "value";

	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	MILogTraceLogModeEnum getValue();

	void setValue(MILogTraceLogModeEnum value);

	/**
	 * Role name of the reverse relation for the relation {@link MIDltLogChannel#LOG_TRACE_LOG_MODE_RELATION_INFO}
	 */
	@AtpStatus(valid)
	String DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER = "dltLogChannel_logTraceLogMode_Owner";
	@AtpStatus(valid)
	public static final MDFRelationInfo DLT_LOG_CHANNEL_LOG_TRACE_LOG_MODE_OWNER_RELATION_INFO = null;

	/**
	 * The return type is scalar, so each item has at most one owning channel.
	 */
	MIDltLogChannel getDltLogChannelLogTraceLogModeOwner();

	void setDltLogChannelLogTraceLogModeOwner(MIDltLogChannel value);

}
