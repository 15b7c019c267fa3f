/*
 * Wraps a variant C++ implementation data type, whose alternatives are its template arguments. The
 * required types are the resolved types of those arguments, and the alternatives are exposed as a
 * template argument list view over this object.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.si.collection.SIList;
import com.vector.cfg.model.system.abstraction.base.collection.SICollectors;
import com.vector.cfg.model.system.datatypes.amsr.SIAdaptiveDataTypeFactory;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataType;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeReferenceTemplateArgumentList;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeVariant;

public class CppImplDataTypeVariant extends  CppImplDataType implements SICppImplDataTypeVariant {


    public CppImplDataTypeVariant(MICppImplementationDataType mdfObject) {
        super(mdfObject);
    }

    @Override
    public SIList<SICppImplDataType> getRequiredTypes() {
        // Keeps the argument order, skips arguments that have no template type or whose path
        // resolves to nothing, and collects the result into an immutable list.
        SIAdaptiveDataTypeFactory factory = factory();
        return getMdfObject().getTemplateArgument()
                .stream()
                .map(argument -> argument.getTemplateType())
                .filter(argRef -> argRef != null)
                .map(argRef -> argRef.getRefTarget())
                .filter(argType -> argType != null)
                .map(argType -> factory.getCppImplDataType(argType).get())
                .collect(SICollectors.toImmutableSIList());
    }

    @Override
    public SICppImplDataTypeReferenceTemplateArgumentList getTypeAlternatives() {
        // A new list view is created on each call; it works on this object rather than on a copy.
        return new CppImplDataTypeReferenceTemplateArgumentList(this);
    }

    @Override
    public Class<? extends SICppImplDataType> getInterfaceType() {
        return SICppImplDataTypeVariant.class;
    }
}
