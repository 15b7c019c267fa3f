/*
 * Maps the SENDER-ANNOTATION element onto MISenderAnnotation for the XML parser. It has the same
 * three bases as ReceiverAnnotation but adds no members of its own. The descriptor that buildInfo
 * produces therefore holds only the element name, the concrete flag and those bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Maps {@link MISenderAnnotation}.
 */
public enum SenderAnnotation implements Supplier<IClassInfo<MISenderAnnotation>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISenderAnnotation>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISenderAnnotation> get() {
        return classInfo.get();
    }

    private IClassInfo<MISenderAnnotation> buildInfo() {
        ClassInfoBuilder<MISenderAnnotation> builder =
                new ClassInfoBuilder<MISenderAnnotation>(MISenderAnnotation.class);

        builder.setXmlElementName("SENDER-ANNOTATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(GeneralAnnotation.INSTANCE);
        builder.addBase(SenderReceiverAnnotation.INSTANCE);
        // No member is added before build, so everything this element carries comes from the three
        // base descriptors.
        return builder.build();
    }
}
