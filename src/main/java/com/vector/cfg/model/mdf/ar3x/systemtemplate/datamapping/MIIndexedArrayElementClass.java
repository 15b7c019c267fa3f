package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 *  References an individual element of an array by its index.
 */

public interface MIIndexedArrayElementClass extends MDFClass<MIIndexedArrayElement>
{
    /**
     * Factory for new MIIndexedArrayElement elements, since the interface cannot be instantiated.
     */
    public MIIndexedArrayElement createMIIndexedArrayElement();
}
