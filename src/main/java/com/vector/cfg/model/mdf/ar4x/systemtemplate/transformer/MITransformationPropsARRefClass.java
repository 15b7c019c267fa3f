/*
 * MDFClass for MITransformationPropsARRef, adding a single method that creates new instances of
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITransformationPropsARRefClass
    extends MDFClass<MITransformationPropsARRef>
{
    MITransformationPropsARRef createMITransformationPropsARRef();
}
