/*
 * Fallback wrapper for a C++ implementation data type whose kind is not otherwise modelled. It
 * reports no required types and identifies itself through the unknown-type interface.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.system.abstraction.base.collection.SIListImpl;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeUnknown;

public class CppImplDataTypeUnknown extends CppImplDataType implements SICppImplDataTypeUnknown {

    public CppImplDataTypeUnknown(MICppImplementationDataType mdfObject) {
        super(mdfObject);
    }

    @Override
    public SIList<SICppImplDataType> getRequiredTypes() {
        // Nothing is known about its contents, so no dependent types are reported.
        return SIListImpl.emptyList();
    }

    @Override
    public Class<? extends SICppImplDataType> getInterfaceType() {
        return SICppImplDataTypeUnknown.class;
    }
}
