/*
 * Class proxy through which new MISwAxisIndividual objects are created.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwAxisIndividualClass extends MDFClass<MISwAxisIndividual>
{
   MISwAxisIndividual createMISwAxisIndividual();
}
