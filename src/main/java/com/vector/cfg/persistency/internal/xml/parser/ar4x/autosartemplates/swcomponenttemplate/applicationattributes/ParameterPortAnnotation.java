/*
 * Maps the PARAMETER-PORT-ANNOTATION element onto MIParameterPortAnnotation for the XML parser.
 * get goes through a supplier wrapping buildInfo. buildInfo registers the element name, the
 * concrete flag, the ARObject and GeneralAnnotation bases and a single PARAMETER-REF reference.
 * That reference targets ParameterDataPrototype rather than the VariableDataPrototype used by the
 * data-port annotations.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Maps {@link MIParameterPortAnnotation}.
 */
public enum ParameterPortAnnotation implements Supplier<IClassInfo<MIParameterPortAnnotation>> {
    INSTANCE;

    /**
     * The method reference defers building the descriptor to the supplier instead of the enum
     * constructor.
     */
    private final Supplier<IClassInfo<MIParameterPortAnnotation>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIParameterPortAnnotation> get() {
        return classInfo.get();
    }

    private IClassInfo<MIParameterPortAnnotation> buildInfo() {
        ClassInfoBuilder<MIParameterPortAnnotation> builder =
                new ClassInfoBuilder<MIParameterPortAnnotation>(MIParameterPortAnnotation.class);

        builder.setXmlElementName("PARAMETER-PORT-ANNOTATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(GeneralAnnotation.INSTANCE);
        {
            // Wrapping the call in a lambda means ParameterDataPrototype's descriptor is requested
            // only when the reference is resolved.
            builder.addReference(MIParameterPortAnnotation.PARAMETER_RELATION_INFO,
                    false,
                    "PARAMETER-REF",
                    MIParameterDataPrototypeARRef.class,
                    () -> ParameterDataPrototype.INSTANCE.get());
        }
        return builder.build();
    }
}
