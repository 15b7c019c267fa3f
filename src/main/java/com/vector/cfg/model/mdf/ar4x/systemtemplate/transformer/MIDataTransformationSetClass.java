/*
 * Metaclass whose create method yields new MIDataTransformationSet instances. The set's relation
 * metadata names it as owner class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataTransformationSetClass extends MDFClass<MIDataTransformationSet> {

    MIDataTransformationSet createMIDataTransformationSet();

}
