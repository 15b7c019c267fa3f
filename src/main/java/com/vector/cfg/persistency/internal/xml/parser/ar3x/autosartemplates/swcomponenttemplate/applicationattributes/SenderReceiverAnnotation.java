/*
 * Describes the abstract SENDER-RECEIVER-ANNOTATION type for the XML parser, with
 * ReceiverAnnotation and SenderAnnotation registered as its subtypes. buildInfo registers two
 * bases, the two subtypes, three element attributes (COMPUTED, LIMIT-KIND, PROCESSING-KIND) and
 * the DATA-ELEMENT-REF reference, then builds. get returns the result through the wrapping
 * supplier field. SenderAnnotation names this type as a base, so the two descriptions point at
 * each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation.GeneralAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderReceiverAnnotation implements Supplier<IClassInfo<MISenderReceiverAnnotation>> {
    // @formatter:off
    INSTANCE;
    // @formatter:on

    private final Supplier<IClassInfo<MISenderReceiverAnnotation>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MISenderReceiverAnnotation> get() {
        return classInfo.get();
    }

    private IClassInfo<MISenderReceiverAnnotation> buildInfo() {
        final ClassInfoBuilder<MISenderReceiverAnnotation> classInfoBuilder = new ClassInfoBuilder<>(
                MISenderReceiverAnnotation.class);
        classInfoBuilder.setXmlElementName("SENDER-RECEIVER-ANNOTATION");
        // Marked abstract, unlike SenderAnnotation, yet it still receives an element name.
        classInfoBuilder.setAbstract(true);

        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(GeneralAnnotation.INSTANCE);

        // Subtypes are wrapped in lambdas, so INSTANCE.get() runs only when the lambda is invoked.
        // SenderAnnotation adds this type as a base, so an eager get() here would request
        // SenderAnnotation's info from inside a chain that may be building it.
        classInfoBuilder.addSubType(() -> ReceiverAnnotation.INSTANCE.get());
        classInfoBuilder.addSubType(() -> SenderAnnotation.INSTANCE.get());

        // Boolean.class is java.lang.Boolean, the value type on the model side. The parser-side
        // Boolean primitive type has to be written fully qualified, because the simple name
        // Boolean already resolves to java.lang.Boolean.
        classInfoBuilder.addAttribute(
                MISenderReceiverAnnotation.COMPUTED_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "COMPUTEDS",
                "COMPUTED",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                null,
                null);

        // DATA-ELEMENT-REF is registered as a reference of type MIDataElementPrototypeARRef. Its
        // target description is again supplied through a lambda, so DataElementPrototype is only
        // asked when that lambda runs.
        classInfoBuilder.addReference(
                MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO,
                false,
                "DATA-ELEMENT-REF",
                MIDataElementPrototypeARRef.class,
                () -> DataElementPrototype.INSTANCE.get());

        // LIMIT-KIND and PROCESSING-KIND follow the same pattern as COMPUTED. Their values are
        // described by the LimitKind and ProcessingKind enum descriptions from this package.
        classInfoBuilder.addAttribute(
                MISenderReceiverAnnotation.LIMIT_KIND_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "LIMIT-KINDS",
                "LIMIT-KIND",
                MILimitKind.class,
                LimitKind.INSTANCE,
                null,
                null);

        classInfoBuilder.addAttribute(
                MISenderReceiverAnnotation.PROCESSING_KIND_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PROCESSING-KINDS",
                "PROCESSING-KIND",
                MIProcessingKind.class,
                ProcessingKind.INSTANCE,
                null,
                null);

        return classInfoBuilder.build();
    }

}
