/*
 * Metaclass for MIFunctionInhibitionNeedsARRef, with a typed factory method that creates new
 * reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFunctionInhibitionNeedsARRefClass extends MDFClass<MIFunctionInhibitionNeedsARRef> {
   MIFunctionInhibitionNeedsARRef createMIFunctionInhibitionNeedsARRef();
}
