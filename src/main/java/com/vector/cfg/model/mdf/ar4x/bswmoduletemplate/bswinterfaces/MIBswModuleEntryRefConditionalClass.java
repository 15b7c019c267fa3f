/*
 * Extends MDFClass over MIBswModuleEntryRefConditional and adds one factory method returning that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleEntryRefConditionalClass extends MDFClass<MIBswModuleEntryRefConditional>
{
    MIBswModuleEntryRefConditional createMIBswModuleEntryRefConditional();
}
