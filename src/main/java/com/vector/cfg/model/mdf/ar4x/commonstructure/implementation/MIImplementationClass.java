/*
 * Class proxy for implementation elements, adding nothing to the generic typed class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIImplementationClass extends MDFClass<MIImplementation> {
}
