/*
 * Maps MISwRecordLayoutGroup to and from the SW-RECORD-LAYOUT-GROUP XML element by describing it
 * as an IClassInfo held by a single enum constant. get hands out the info from a supplier that
 * wraps buildInfo. buildInfo gives a ClassInfoBuilder the element name, the ARObject base, six
 * XML-element attributes and one containment, then calls build. Contained content is described by
 * SwRecordLayoutGroupContent.INSTANCE, which is passed directly rather than through a lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum SwRecordLayoutGroup implements Supplier<IClassInfo<MISwRecordLayoutGroup>> {
    /**
     * The single enum constant means there is one classInfo supplier, and callers reach the info
     * through INSTANCE.get().
     */
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so nothing is built when the enum is initialized;
     * the builder runs only when LazyFinalSupplier invokes it.
     */
    private final Supplier<IClassInfo<MISwRecordLayoutGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwRecordLayoutGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwRecordLayoutGroup> buildInfo() {
        final ClassInfoBuilder<MISwRecordLayoutGroup> builder = new ClassInfoBuilder<>(MISwRecordLayoutGroup.class);

        // The element is marked concrete and gets ARObject as its base, which the builder receives
        // as that enum's singleton.
        builder.setXmlElementName("SW-RECORD-LAYOUT-GROUP");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // Each attribute takes its MISwRecordLayoutGroup info constant, two flags set to false,
        // XML element persistence, a name ending in S followed by the singular element name, the
        // Java value class and the info that parses it. The last two arguments are null for all
        // six attributes. The primitive-type String info is written with its full name because the
        // simple name String here means java.lang.String.
        builder.addAttribute(
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SW-RECORD-LAYOUT-GROUP-AXISS",
            "SW-RECORD-LAYOUT-GROUP-AXIS",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
            null,
            null
        );

        // INDEX, and COMPONENT further down, are parsed with Identifier rather than the plain
        // String info, but both still hold java.lang.String values.
        builder.addAttribute(
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SW-RECORD-LAYOUT-GROUP-INDEXS",
            "SW-RECORD-LAYOUT-GROUP-INDEX",
            String.class,
            Identifier.INSTANCE,
            null,
            null
        );

        // FROM, TO and STEP hold BigInteger values read through the primitive-type Integer info.
        // That info is written in full so it does not shadow java.lang.Integer.
        builder.addAttribute(
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SW-RECORD-LAYOUT-GROUP-FROMS",
            "SW-RECORD-LAYOUT-GROUP-FROM",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
            null,
            null
        );

        builder.addAttribute(
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SW-RECORD-LAYOUT-GROUP-TOS",
            "SW-RECORD-LAYOUT-GROUP-TO",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
            null,
            null
        );

        builder.addAttribute(
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SW-RECORD-LAYOUT-GROUP-STEPS",
            "SW-RECORD-LAYOUT-GROUP-STEP",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
            null,
            null
        );

        builder.addAttribute(
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SW-RECORD-LAYOUT-COMPONENTS",
            "SW-RECORD-LAYOUT-COMPONENT",
            String.class,
            Identifier.INSTANCE,
            null,
            null
        );

        // The containment declares MISwRecordLayoutGroupContent with its info. The callback
        // receives a builder b and adds a single class and info pair to it: the same content type,
        // so no other subtype is registered.
        builder.addContainment0000(
            MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
            false,
            MISwRecordLayoutGroupContent.class,
            SwRecordLayoutGroupContent.INSTANCE,
            b -> {
                b.add(MISwRecordLayoutGroupContent.class, SwRecordLayoutGroupContent.INSTANCE);
            }
        );

        // build turns the collected settings into the IClassInfo that the classInfo supplier hands
        // out through get.
        return builder.build();
    }
}
