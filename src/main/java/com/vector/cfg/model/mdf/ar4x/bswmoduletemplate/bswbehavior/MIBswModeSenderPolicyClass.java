/*
 * Factory type for mode sender policies; its one method creates a new policy instance.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModeSenderPolicyClass extends MDFClass
{
   public MIBswModeSenderPolicy createMIBswModeSenderPolicy();
}
