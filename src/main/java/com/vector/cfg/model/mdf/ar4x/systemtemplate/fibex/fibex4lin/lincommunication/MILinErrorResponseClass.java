/*
 * Typed metaclass for error responses; createMILinErrorResponse takes no arguments and returns an
 * MILinErrorResponse.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinErrorResponseClass extends MDFClass<MILinErrorResponse> {
    MILinErrorResponse createMILinErrorResponse();

}
