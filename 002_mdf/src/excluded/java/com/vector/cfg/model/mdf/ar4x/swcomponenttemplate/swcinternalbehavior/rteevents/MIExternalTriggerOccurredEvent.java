/*
 * Declares the model element for an RTE event raised by an external trigger. Its one optional
 * attribute is named trigger rather than eventSource, and it references a required trigger
 * instance within an atomic software component.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIExternalTriggerOccurredEvent
	extends MIRTEEvent {
	/**
	 * Meta attributes for local attributes
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String TRIGGER = "trigger";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TRIGGER_RELATION_INFO = null;

	public static final java.lang.String CLASS_NAME = "ExternalTriggerOccurredEvent";

	/**
	 * The attribute key, relation constant and accessors all use the name trigger, so code that
	 * handles the eventSource attribute of the sibling events does not cover this type.
	 */
	public abstract MIRTriggerInAtomicSwcInstanceRef getTrigger();
	public abstract void setTrigger(MIRTriggerInAtomicSwcInstanceRef value);
}
