/*
 * Maps the NV-DATA-PORT-ANNOTATION element onto MINvDataPortAnnotation for the XML parser. The
 * singleton's get returns what the supplier around buildInfo yields. buildInfo adds the two common
 * annotation bases and one VARIABLE-REF reference, which points at VariableDataPrototype, the same
 * target as DATA-ELEMENT-REF in IoHwAbstractionServerAnnotation.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Maps {@link MINvDataPortAnnotation}.
 */
public enum NvDataPortAnnotation implements Supplier<IClassInfo<MINvDataPortAnnotation>> {
    INSTANCE;

    /**
     * buildInfo is referenced rather than invoked, so nothing is built during enum initialisation.
     */
    private final Supplier<IClassInfo<MINvDataPortAnnotation>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINvDataPortAnnotation> get() {
        return classInfo.get();
    }

    private IClassInfo<MINvDataPortAnnotation> buildInfo() {
        ClassInfoBuilder<MINvDataPortAnnotation> builder =
                new ClassInfoBuilder<MINvDataPortAnnotation>(MINvDataPortAnnotation.class);

        builder.setXmlElementName("NV-DATA-PORT-ANNOTATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(GeneralAnnotation.INSTANCE);
        {
            // The lambda postpones VariableDataPrototype.INSTANCE.get() until the reference target
            // is needed.
            builder.addReference(MINvDataPortAnnotation.VARIABLE_RELATION_INFO,
                    false,
                    "VARIABLE-REF",
                    MIVariableDataPrototypeARRef.class,
                    () -> VariableDataPrototype.INSTANCE.get());
        }
        return builder.build();
    }
}
