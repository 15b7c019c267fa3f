/*
 * Interface typed to MIInterruptHWPort that adds no members of its own.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterruptHWPortClass extends MDFClass<MIInterruptHWPort>
{

}
