/*
 * Class proxy for protection sets, with one factory method that creates a new set.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEndToEndProtectionSetClass extends MDFClass<MIEndToEndProtectionSet> {
   MIEndToEndProtectionSet createMIEndToEndProtectionSet();
}
