/*
 * Describes the NV-DATA-PORT-ANNOTATION element for the AUTOSAR 3 XML parser: get delegates to a
 * LazyFinalSupplier that wraps buildInfo, and buildInfo fills a ClassInfoBuilder with the element
 * name, two bases and one reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation.GeneralAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of NV-DATA-PORT-ANNOTATION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, its reference to the data element.
 */
public enum NvDataPortAnnotation implements Supplier<IClassInfo<MINvDataPortAnnotation>> {
    INSTANCE;

    private final Supplier<IClassInfo<MINvDataPortAnnotation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINvDataPortAnnotation> get() {
        return classInfo.get();
    }

    private IClassInfo<MINvDataPortAnnotation> buildInfo() {
        final ClassInfoBuilder<MINvDataPortAnnotation> builder = new ClassInfoBuilder<>(MINvDataPortAnnotation.class);
        builder.setXmlElementName("NV-DATA-PORT-ANNOTATION");
        builder.setAbstract(false);
        // Bases are passed as enum constants rather than their built info, so this method does not
        // itself call ARObject's or GeneralAnnotation's get.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(GeneralAnnotation.INSTANCE);
        // The constant is named NV_DATA_PROTOTYPE, yet the target is a data element prototype,
        // hence MIDataElementPrototypeARRef; the lambda body, and so DataElementPrototype's get,
        // runs only when invoked, not while this info is built.
        builder.addReference(MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO, false, "NV-DATA-PROTOTYPE-REF", MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());
        return builder.build();
    }
}
