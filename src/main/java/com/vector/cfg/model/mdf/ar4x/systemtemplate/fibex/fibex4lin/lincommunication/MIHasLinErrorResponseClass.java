/*
 * Typed metaclass for MIHasLinErrorResponse with no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasLinErrorResponseClass extends MDFClass<MIHasLinErrorResponse> {
}
