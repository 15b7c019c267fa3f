/*
 * Metaclass for MIBswExternalTriggerOccurredEvent; its factory method produces new instances of
 * that event type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIBswExternalTriggerOccurredEventClass 
	extends MDFClass<MIBswExternalTriggerOccurredEvent>
{

	public MIBswExternalTriggerOccurredEvent createMIBswExternalTriggerOccurredEvent();

}
