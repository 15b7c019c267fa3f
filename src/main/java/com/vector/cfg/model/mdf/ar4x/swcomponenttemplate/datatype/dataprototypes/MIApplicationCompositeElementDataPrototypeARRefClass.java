/*
 * Class proxy for composite element data prototype references, with a no-argument factory that
 * creates new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationCompositeElementDataPrototypeARRefClass
        extends MDFClass<MIApplicationCompositeElementDataPrototypeARRef> {
    MIApplicationCompositeElementDataPrototypeARRef createMIApplicationCompositeElementDataPrototypeARRef();
}
