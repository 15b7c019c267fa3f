/*
 * Factory type whose one method creates a new mode switched acknowledgement event.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModeSwitchedAckEventClass extends MDFClass
{
   public MIBswModeSwitchedAckEvent createMIBswModeSwitchedAckEvent();
}
