/*
 * Metaclass whose create method yields new MIDataTransformationARRef instances. The ARRef metadata
 * constants name it as their owner class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataTransformationARRefClass extends MDFClass<MIDataTransformationARRef> {

    MIDataTransformationARRef createMIDataTransformationARRef();

}
