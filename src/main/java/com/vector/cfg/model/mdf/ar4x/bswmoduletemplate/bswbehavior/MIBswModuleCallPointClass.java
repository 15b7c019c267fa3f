/*
 * Class type for call points; it adds no members beyond the raw MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBswModuleCallPointClass extends MDFClass
{
}
