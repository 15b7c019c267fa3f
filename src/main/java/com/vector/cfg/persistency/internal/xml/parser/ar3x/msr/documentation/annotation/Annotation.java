/*
 * Maps ANNOTATION onto MIAnnotation as the non-abstract annotation element. buildInfo adds
 * ARObject and GeneralAnnotation as bases and declares no features itself. GeneralAnnotation is
 * where LABEL, ANNOTATION-ORIGINS and ANNOTATION-TEXT are registered. get() returns the built info
 * through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ANNOTATION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Annotation implements Supplier<IClassInfo<MIAnnotation>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIAnnotation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAnnotation> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAnnotation> buildInfo() {
        final ClassInfoBuilder<MIAnnotation> builder = new ClassInfoBuilder<>(MIAnnotation.class);
        builder.setXmlElementName("ANNOTATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // GeneralAnnotation in turn lists Annotation as a subtype. The base is passed as the enum
        // constant, a Supplier, rather than as its built info.
        builder.addBase(GeneralAnnotation.INSTANCE);

        return builder.build();
    }
}
