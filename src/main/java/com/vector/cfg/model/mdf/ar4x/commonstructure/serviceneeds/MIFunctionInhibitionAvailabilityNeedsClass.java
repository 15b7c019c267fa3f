/*
 * Metaclass for MIFunctionInhibitionAvailabilityNeeds, adding a typed factory method that creates
 * new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFunctionInhibitionAvailabilityNeedsClass extends MDFClass<MIFunctionInhibitionAvailabilityNeeds> {
   MIFunctionInhibitionAvailabilityNeeds createMIFunctionInhibitionAvailabilityNeeds();
}
