/*
 * Maps the TOPIC-1 element onto MITopic1, with the same six bases, HELP-ENTRY attribute and
 * VARIATION-POINT child as Chapter. The difference is that the body is a topic-content-or-query
 * containment rather than a chapter model. buildInfo runs only through the lazy supplier, and get
 * returns its cached result. No other file here refers to Topic1.INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Topic1 implements Supplier<IClassInfo<MITopic1>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MITopic1>> classInfo;

    private Topic1()
    {
        // The constructor stores only the method reference, so TopicContentOrMsrQuery.INSTANCE and
        // the base descriptors are read when buildInfo runs rather than during enum
        // initialization.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MITopic1> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITopic1> buildInfo()
    {
        final ClassInfoBuilder<MITopic1> builder = new ClassInfoBuilder<>(MITopic1.class);

        builder.setXmlElementName("TOPIC-1");
        builder.setAbstract(false);

        // These are the same six bases, in the same order, as Chapter. Keep the two lists in step
        // if either changes.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(DocumentViewSelectable.INSTANCE);
        builder.addBase(Paginateable.INSTANCE);

        // HELP-ENTRY is an XML attribute. The two false flags and the two trailing nulls match
        // Chapter's HELP-ENTRY call exactly. The fully qualified String is the primitive-type
        // descriptor, while String.class is java.lang.String.
        builder.addAttribute(
            MITopic1.HELP_ENTRY_ATTRIBUTE_INFO,
            false, 
            false, 
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, 
            "",
            "HELP-ENTRY",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
            null,
            null
        );

        // The body is resolved through the TopicContentOrMsrQuery descriptor, so a topic may hold
        // either MSR-QUERY-P-1 entries or TopicContent entries.
        builder.addContainment0000(
            MITopic1.TOPIC_CONTENT_RELATION_INFO,
            false, 
            MITopicContentOrMsrQuery.class,
            TopicContentOrMsrQuery.INSTANCE,
            b -> b.add(MITopicContentOrMsrQuery.class, TopicContentOrMsrQuery.INSTANCE)
        );

        // This is the same VARIATION-POINT child as in Chapter, named explicitly and read with
        // VariationPoint.
        builder.addContainment01001(
            MITopic1.VARIATION_POINT_RELATION_INFO,
            false, 
            "VARIATION-POINT",
            MIVariationPoint.class,
            VariationPoint.INSTANCE
        );

        return builder.build();
    }

}
