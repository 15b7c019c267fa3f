/*
 * Class proxy for implementation properties elements, adding no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIImplementationPropsClass extends MDFClass<MIImplementationProps> {
}
