/*
 * Class proxy for MIRemarkChild, adding no members beyond MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRemarkChildClass extends MDFClass<MIRemarkChild>
{
}
