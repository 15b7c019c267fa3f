/*
 * Metaclass for MIFunctionInhibitionNeeds, providing a typed factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFunctionInhibitionNeedsClass extends MDFClass<MIFunctionInhibitionNeeds> {
   MIFunctionInhibitionNeeds createMIFunctionInhibitionNeeds();
}
