/*
 * Metaclass whose create method yields new MIDataTransformation model instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataTransformationClass extends MDFClass<MIDataTransformation> {

    MIDataTransformation createMIDataTransformation();

}
