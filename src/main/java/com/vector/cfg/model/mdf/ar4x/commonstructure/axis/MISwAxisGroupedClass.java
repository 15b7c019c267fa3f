/*
 * Class proxy through which new MISwAxisGrouped objects are created.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwAxisGroupedClass extends MDFClass<MISwAxisGrouped>
{
   MISwAxisGrouped createMISwAxisGrouped();
}
