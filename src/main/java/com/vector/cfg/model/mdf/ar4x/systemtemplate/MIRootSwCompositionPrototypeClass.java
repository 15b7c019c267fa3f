/*
 * Metadata class for MIRootSwCompositionPrototype, named as owner class in its relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRootSwCompositionPrototypeClass
        extends MDFClass<MIRootSwCompositionPrototype> {

    public MIRootSwCompositionPrototype createMIRootSwCompositionPrototype();
}
