package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Event window owned by at most one MIDiagnosticResponseOnEvent. It holds a window time and a
 * storage-state flag.
 */
public interface MIDiagnosticEventWindow extends MIARObject {

	@Override
	MDFClass<? extends MIDiagnosticEventWindow> mdfGetClass();

	public static final String CLASS_NAME = "DiagnosticEventWindow";

	/**
	 * This parameter defines the time window in which the response on these events are to occur.
	 */
	public static final String EVENT_WINDOW_TIME = "eventWindowTime";

	/**
	 * Enum-valued attribute. The setter lambda casts to MIDiagnosticEventWindowTimeEnum, so a
	 * literal string such as "EVENT-WINDOW-INFINITE" must first be mapped to its constant.
	 */
	MDFAttributeInfo EVENT_WINDOW_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, EVENT_WINDOW_TIME, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow", null,
			MIDiagnosticEventWindowTimeEnum.class, MIDiagnosticEventWindowClass.class, null, owner -> ((MIDiagnosticEventWindow) owner).getEventWindowTime(),
			(owner, value) -> ((MIDiagnosticEventWindow) owner).setEventWindowTime((MIDiagnosticEventWindowTimeEnum) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * This parameter defines the time window in which the response on these events are to occur.
	 */
	MIDiagnosticEventWindowTimeEnum getEventWindowTime();

	/**
	 * This parameter defines the time window in which the response on these events are to occur.
	 */
	void setEventWindowTime(final MIDiagnosticEventWindowTimeEnum _iDiagnosticEventWindowEventWindowTime);

	/**
	 * Uses a boxed Boolean, so the flag has three states: true, false and unset. Unboxing an unset
	 * value into a primitive boolean throws NullPointerException.
	 */
	public static final String STORAGE_STATE_EVALUATION = "storageStateEvaluation";

	MDFAttributeInfo STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, STORAGE_STATE_EVALUATION, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow", null,
			MDFPrimitiveType.BOXED_BOOLEAN, MIDiagnosticEventWindowClass.class, null, owner -> ((MIDiagnosticEventWindow) owner).getStorageStateEvaluation(),
			(owner, value) -> ((MIDiagnosticEventWindow) owner).setStorageStateEvaluation((Boolean) value),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * If this attribute is set to True the storage state of failed diagnostic events is evaluated before transmitting the response on an event message.
	 */
	Boolean getStorageStateEvaluation();

	/**
	 * If this attribute is set to True the storage state of failed diagnostic events is evaluated before transmitting the response on an event message.
	 */
	void setStorageStateEvaluation(final java.lang.Boolean _iDiagnosticEventWindowStorageStateEvaluation);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER = "diagnosticResponseOnEvent_eventWindow_Owner";

	/**
	 * Owner side of MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO. The bounds 0..1 let a
	 * window exist detached or belong to a single response-on-event.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow", 74, null, MIDiagnosticResponseOnEvent.class,
			MIDiagnosticEventWindowClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1055421094;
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
			return MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO;
		}
	};

	/**
	 * Navigates the 0..1 owner relation back to the response-on-event.
	 */
	MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventWindowOwner();

	/**
	 * Sets the owner end of the same relation whose other end is EVENT_WINDOW_RELATION_INFO.
	 */
	void setDiagnosticResponseOnEventEventWindowOwner(final MIDiagnosticResponseOnEvent _iDiagnosticEventWindowDiagnosticResponseOnEventEventWindowOwner);

}
