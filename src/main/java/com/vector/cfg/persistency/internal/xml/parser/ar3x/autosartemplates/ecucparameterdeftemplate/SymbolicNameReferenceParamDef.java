/*
 * Maps SYMBOLIC-NAME-REFERENCE-PARAM-DEF onto MISymbolicNameReferenceParamDef, a concrete
 * specialisation of ReferenceParamDef. The result is handed out through the enum singleton's
 * LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * data - AutosarTop - ECUCParameterDefTemplate - SymbolicNameReferenceParamDef:SYMBOLIC-NAME-REFERENCE-PARAM-DEF
 */
public enum SymbolicNameReferenceParamDef implements Supplier<IClassInfo<MISymbolicNameReferenceParamDef>> {

    INSTANCE;

    private final Supplier<IClassInfo<MISymbolicNameReferenceParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
            false);

    @Override
    public IClassInfo<MISymbolicNameReferenceParamDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MISymbolicNameReferenceParamDef> buildInfo() {
        final ClassInfoBuilder<MISymbolicNameReferenceParamDef> builder = new ClassInfoBuilder<>(MISymbolicNameReferenceParamDef.class);
        builder.setXmlElementName("SYMBOLIC-NAME-REFERENCE-PARAM-DEF");
        builder.setAbstract(false);

        // The bases repeat ReferenceParamDef's own chain, from ARObject to ConfigReference, before
        // naming ReferenceParamDef itself. The list therefore names every ancestor directly, not
        // only the parent.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        builder.addBase(ConfigReference.INSTANCE);
        // This passes the enum constant rather than its get result, so this line does not build
        // ReferenceParamDef's info, which lists this enum as a subtype. No reference is added
        // here, and DESTINATION-REF is declared only in ReferenceParamDef.
        builder.addBase(ReferenceParamDef.INSTANCE);
        return builder.build();
    }
}
