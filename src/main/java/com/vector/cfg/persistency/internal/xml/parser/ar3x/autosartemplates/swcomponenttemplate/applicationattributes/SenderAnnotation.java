/*
 * Describes to the XML parser how the concrete SENDER-ANNOTATION element maps onto
 * MISenderAnnotation. buildInfo assembles that description with ClassInfoBuilder, and get hands it
 * out through the supplier field that wraps buildInfo. The enum has a single constant, so every
 * caller asks the same supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation.GeneralAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderAnnotation implements Supplier<IClassInfo<MISenderAnnotation>> {
    // @formatter:off
    INSTANCE;
    // @formatter:on

    private final Supplier<IClassInfo<MISenderAnnotation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISenderAnnotation> get() {
        // Delegates to the field created when the enum constant is initialised; when buildInfo
        // actually runs is left to LazyFinalSupplier.
        return classInfo.get();
    }

    private IClassInfo<MISenderAnnotation> buildInfo() {
        final ClassInfoBuilder<MISenderAnnotation> classInfoBuilder = new ClassInfoBuilder<>(MISenderAnnotation.class);
        classInfoBuilder.setXmlElementName("SENDER-ANNOTATION");
        classInfoBuilder.setAbstract(false);

        // Each base is passed as its enum constant, which is itself a supplier, so the base's
        // description is not fetched at this point; SenderReceiverAnnotation in turn registers
        // this type as one of its subtypes.
        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(GeneralAnnotation.INSTANCE);
        classInfoBuilder.addBase(SenderReceiverAnnotation.INSTANCE);

        return classInfoBuilder.build();
    }

}
