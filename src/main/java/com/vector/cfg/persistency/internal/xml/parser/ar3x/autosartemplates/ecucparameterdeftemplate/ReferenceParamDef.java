/*
 * Maps the REFERENCE-PARAM-DEF element onto MIReferenceParamDef for the parser. The enum
 * singleton's get returns the IClassInfo that buildInfo produces, held in a LazyFinalSupplier.
 * buildInfo names the element, marks it concrete and lists its ancestor infos. It then registers
 * SymbolicNameReferenceParamDef as a subtype and binds DESTINATION-REF to a container definition.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * data - AutosarTop - ECUCParameterDefTemplate - ReferenceParamDef:REFERENCE-PARAM-DEF
 */
public enum ReferenceParamDef implements Supplier<IClassInfo<MIReferenceParamDef>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIReferenceParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIReferenceParamDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIReferenceParamDef> buildInfo() {
        final ClassInfoBuilder<MIReferenceParamDef> builder = new ClassInfoBuilder<>(MIReferenceParamDef.class);
        builder.setXmlElementName("REFERENCE-PARAM-DEF");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        builder.addBase(ConfigReference.INSTANCE);
        // The subtype is passed as a lambda, so this line does not call
        // SymbolicNameReferenceParamDef.get. That enum in turn lists ReferenceParamDef as a base.
        builder.addSubType(() -> SymbolicNameReferenceParamDef.INSTANCE.get());
        // This is a single reference (flag false, one tag name). DESTINATION-REF holds an
        // MIContainerDefARRef, and the target info is fetched from ParamConfContainerDef only when
        // the lambda runs.
        builder.addReference(MIReferenceParamDef.DESTINATION_RELATION_INFO, false,
                "DESTINATION-REF", MIContainerDefARRef.class, () -> ParamConfContainerDef.INSTANCE.get());
        return builder.build();
    }
}
