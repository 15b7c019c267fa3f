/*
 * Metadata class for server call points; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServerCallPointClass extends MDFClass<MIServerCallPoint> {
}
