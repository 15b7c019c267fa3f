/*
 * Metadata class for root composition prototype references, extending MDFClass with a factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRootSwCompositionPrototypeARRefClass
        extends MDFClass<MIRootSwCompositionPrototypeARRef> {

    public MIRootSwCompositionPrototypeARRef createMIRootSwCompositionPrototypeARRef();
}
