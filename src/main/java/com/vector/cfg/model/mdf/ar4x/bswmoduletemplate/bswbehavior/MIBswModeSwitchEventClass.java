/*
 * Factory type whose one method creates a new mode switch event.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModeSwitchEventClass extends MDFClass
{
   public MIBswModeSwitchEvent createMIBswModeSwitchEvent();
}
