/*
 * Metadata class for MIHasLinErrorResponse; it adds no create method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasLinErrorResponseClass extends MDFClass<MIHasLinErrorResponse> {
}
