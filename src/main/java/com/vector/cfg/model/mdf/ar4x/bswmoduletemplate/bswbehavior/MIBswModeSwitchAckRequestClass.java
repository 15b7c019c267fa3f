/*
 * Factory type whose one method creates a new mode switch acknowledgement request.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModeSwitchAckRequestClass extends MDFClass
{
   public MIBswModeSwitchAckRequest createMIBswModeSwitchAckRequest();
}
