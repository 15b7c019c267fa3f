/*
 * Class object for MIDiagEventDebounceAlgorithm elements; it declares no create method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagEventDebounceAlgorithmClass
        extends MDFClass<MIDiagEventDebounceAlgorithm>
{

}
