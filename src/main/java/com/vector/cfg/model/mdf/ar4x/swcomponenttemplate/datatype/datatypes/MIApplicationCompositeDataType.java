/*
 * Intermediate type between application data types and array data types; it adds nothing beyond
 * narrowing mdfGetClass and giving its own CLASS_NAME.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationCompositeDataType extends MIApplicationDataType
{
    @Override
    public MDFClass<? extends MIApplicationCompositeDataType> mdfGetClass();
    public static final String CLASS_NAME = "ApplicationCompositeDataType"; // $NON-NLS-1$
}
