/*
 * Class object for MISupervisedEntityNeeds, adding one no-argument create method to MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISupervisedEntityNeedsClass extends MDFClass<MISupervisedEntityNeeds>
{
   MISupervisedEntityNeeds createMISupervisedEntityNeeds();
}
