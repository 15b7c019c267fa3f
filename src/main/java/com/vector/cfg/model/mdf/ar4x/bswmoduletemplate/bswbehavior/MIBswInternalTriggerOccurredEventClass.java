/*
 * Metaclass for trigger-occurred events, named as owner class by EVENT_SOURCE_RELATION_INFO; it
 * creates events.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswInternalTriggerOccurredEventClass extends MDFClass<MIBswInternalTriggerOccurredEvent> {

  public MIBswInternalTriggerOccurredEvent createMIBswInternalTriggerOccurredEvent();
}
