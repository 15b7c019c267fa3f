/*
 * Describes the abstract SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-CONTENT element for the XML parser,
 * mapped onto MISOMEIPTransformationISignalPropsContent. It declares six attributes: interface
 * version, message type, session handling and three length-field sizes.
 * SOMEIPTransformationISignalPropsConditional, the only subtype registered, takes them in by
 * listing this descriptor as a base. Two attributes take enum values, resolved through the
 * SOMEIPMessageTypeEnum and SOMEIPTransformerSessionHandlingEnum descriptors in this package. get
 * returns the built IClassInfo through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum SOMEIPTransformationISignalPropsContent implements Supplier<IClassInfo<MISOMEIPTransformationISignalPropsContent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISOMEIPTransformationISignalPropsContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISOMEIPTransformationISignalPropsContent> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISOMEIPTransformationISignalPropsContent> buildInfo()
    {
        ClassInfoBuilder<MISOMEIPTransformationISignalPropsContent> builder = new ClassInfoBuilder<>(MISOMEIPTransformationISignalPropsContent.class);
        builder.setXmlElementName("SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-CONTENT");
        // Abstract; the subtype is registered as a lambda, so the conditional descriptor's get
        // runs only when that supplier is called, not while this info is built.
        builder.setAbstract(true);
        // base
        builder.addBase(ARObject.INSTANCE);
        // Interface version, the first attribute below, is a BigInteger read via PositiveInteger
        // and uses the same element names as the interface version in
        // SOMEIPTransformationDescription.
        builder.addBase(TransformationISignalPropsContent.INSTANCE);
        // subs
        builder.addSubType(() -> SOMEIPTransformationISignalPropsConditional.INSTANCE.get());
        // attributes
        builder.addAttribute(MISOMEIPTransformationISignalPropsContent.INTERFACE_VERSION_ATTRIBUTE_INFO,
                false, false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "INTERFACE-VERSIONS",
                "INTERFACE-VERSION",
                BigInteger.class, PositiveInteger.INSTANCE,
                null,
                null);
        // Message type values are MISOMEIPMessageTypeEnum constants resolved by
        // SOMEIPMessageTypeEnum, whose five XML tokens run from REQUEST to ERROR.
        builder.addAttribute(MISOMEIPTransformationISignalPropsContent.MESSAGE_TYPE_ATTRIBUTE_INFO,
                false, false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "MESSAGE-TYPES",
                "MESSAGE-TYPE",
                MISOMEIPMessageTypeEnum.class, SOMEIPMessageTypeEnum.INSTANCE,
                null,
                null);
        // Session handling uses SOMEIPTransformerSessionHandlingEnum, whose builder lists two
        // tokens, SESSION-HANDLING-ACTIVE and SESSION-HANDLING-INACTIVE.
        builder.addAttribute(MISOMEIPTransformationISignalPropsContent.SESSION_HANDLING_SR_ATTRIBUTE_INFO,
                false, false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "SESSION-HANDLING-SRS",
                "SESSION-HANDLING-SR",
                MISOMEIPTransformerSessionHandlingEnum.class, SOMEIPTransformerSessionHandlingEnum.INSTANCE,
                null,
                null);
        // The three size attributes form their wrapper name by appending S to the child name. So
        // SIZE-OF-ARRAY-LENGTH-FIELDS is wrapped in SIZE-OF-ARRAY-LENGTH-FIELDSS, and the element
        // names are matched as written.
        builder.addAttribute(MISOMEIPTransformationISignalPropsContent.SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO,
                false, false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "SIZE-OF-ARRAY-LENGTH-FIELDSS",
                "SIZE-OF-ARRAY-LENGTH-FIELDS",
                BigInteger.class, PositiveInteger.INSTANCE,
                null,
                null);
        builder.addAttribute(MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO,
                false, false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "SIZE-OF-STRUCT-LENGTH-FIELDSS",
                "SIZE-OF-STRUCT-LENGTH-FIELDS",
                BigInteger.class, PositiveInteger.INSTANCE,
                null,
                null);
        builder.addAttribute(MISOMEIPTransformationISignalPropsContent.SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO,
                false, false,
                EAttributeXmlPersistencyType.XML_ELEMENT,
                "SIZE-OF-UNION-LENGTH-FIELDSS",
                "SIZE-OF-UNION-LENGTH-FIELDS",
                BigInteger.class, PositiveInteger.INSTANCE,
                null,
                null);
        return builder.build();
    }
}
