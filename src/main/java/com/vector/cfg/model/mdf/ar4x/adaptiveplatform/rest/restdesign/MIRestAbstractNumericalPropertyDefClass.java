/*
 * Class proxy for numerical property definitions; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRestAbstractNumericalPropertyDefClass extends MDFClass<MIRestAbstractNumericalPropertyDef> {
}
