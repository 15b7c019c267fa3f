/*
 * Typed MDFClass handle for MIAbstractAccessPoint, with no creation method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAbstractAccessPointClass extends MDFClass<MIAbstractAccessPoint> {
}
