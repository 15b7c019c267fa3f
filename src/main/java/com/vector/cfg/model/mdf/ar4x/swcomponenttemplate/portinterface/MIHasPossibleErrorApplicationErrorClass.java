/*
 * Metaclass type for MIHasPossibleErrorApplicationError; it adds no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasPossibleErrorApplicationErrorClass
    extends MDFClass<MIHasPossibleErrorApplicationError> {

}
