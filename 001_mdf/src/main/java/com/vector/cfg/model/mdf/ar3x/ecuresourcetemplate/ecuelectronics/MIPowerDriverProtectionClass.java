package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of PowerDriverProtection.
 */
public interface MIPowerDriverProtectionClass extends MDFClass<MIPowerDriverProtection>
{
}
