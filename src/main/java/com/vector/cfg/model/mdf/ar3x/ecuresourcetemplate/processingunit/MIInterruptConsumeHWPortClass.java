/*
 * Interface typed to MIInterruptConsumeHWPort whose one added method creates new ports of it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIInterruptConsumeHWPortClass extends MDFClass<MIInterruptConsumeHWPort>
{

	public MIInterruptConsumeHWPort createMIInterruptConsumeHWPort();

}
