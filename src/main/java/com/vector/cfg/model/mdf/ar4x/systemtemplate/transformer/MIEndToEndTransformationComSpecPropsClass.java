/*
 * Metaclass type for MIEndToEndTransformationComSpecProps, which that interface's attribute and
 * relation infos reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEndToEndTransformationComSpecPropsClass extends MDFClass<MIEndToEndTransformationComSpecProps>
{

    /**
     * Returns a new MIEndToEndTransformationComSpecProps object.
     */
    MIEndToEndTransformationComSpecProps createMIEndToEndTransformationComSpecProps();
}
