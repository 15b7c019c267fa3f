/*
 * Metaclass and factory for implementation data type sub-element refs.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIImplementationDataTypeSubElementRefClass
    extends MDFClass<MIImplementationDataTypeSubElementRef> {

    /**
     * Returns a new instance of the type this metaclass describes.
     */
    MIImplementationDataTypeSubElementRef createMIImplementationDataTypeSubElementRef();
}
