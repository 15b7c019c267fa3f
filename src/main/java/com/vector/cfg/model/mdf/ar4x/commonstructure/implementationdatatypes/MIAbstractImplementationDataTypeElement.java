/*
 * Marker model type for elements of abstract implementation data types, extending
 * MIAtpStructureElement.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Base interface for AbstractImplementationDataTypeElement class.
 */
public interface MIAbstractImplementationDataTypeElement
    extends MIAtpStructureElement
{
    String CLASS_NAME = "AbstractImplementationDataTypeElement";

    /**
     * Narrows the return type, so callers get an MDFClass of this element type without a cast.
     */
    @Override
    MDFClass<? extends MIAbstractImplementationDataTypeElement> mdfGetClass();

}
