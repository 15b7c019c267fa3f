/*
 * Factory for DefaultValueElement objects; the element's info constants name this type as their
 * owning class.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDefaultValueElementClass
    extends MDFClass<MIDefaultValueElement> {
        MIDefaultValueElement createMIDefaultValueElement();
    }
