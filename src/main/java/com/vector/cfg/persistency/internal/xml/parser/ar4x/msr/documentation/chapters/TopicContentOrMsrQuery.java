/*
 * Maps the TOPIC-CONTENT-OR-MSR-QUERY element onto MITopicContentOrMsrQuery. Its single children
 * relation, declared unordered, accepts MSR-QUERY-P-1 elements through MsrQueryP1 and topic
 * content through TopicContent. Both containments target that relation with the flag set to true.
 * ChapterContent and Topic1 both delegate their content to this descriptor, which makes it the
 * shared entry point from chapters and topics down to topic content.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery.MsrQueryP1;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TopicContentOrMsrQuery implements Supplier<IClassInfo<MITopicContentOrMsrQuery>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MITopicContentOrMsrQuery>> classInfo;

    private TopicContentOrMsrQuery()
    {
        // Deferred construction keeps MsrQueryP1.INSTANCE and TopicContent.INSTANCE out of this
        // enum's initialization.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MITopicContentOrMsrQuery> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITopicContentOrMsrQuery> buildInfo()
    {
        final ClassInfoBuilder<MITopicContentOrMsrQuery> builder = new ClassInfoBuilder<>(MITopicContentOrMsrQuery.class);

        builder.setXmlElementName("TOPIC-CONTENT-OR-MSR-QUERY");
        builder.setAbstract(false);

        // Both containments below reuse this constant. The MSR-QUERY-P-1 one is registered first,
        // before the TopicContent one, the reverse of the order ChapterContent uses for its two
        // kinds.
        builder.setUnorderedRelationInfo( MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO );

        builder.addBase(ARObject.INSTANCE);

        // The query child is matched by the explicit element name MSR-QUERY-P-1 and read with the
        // MsrQueryP1 descriptor.
        builder.addContainment01001(
            MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO,
            true, 
            "MSR-QUERY-P-1",
            MIMsrQueryP1.class,
            MsrQueryP1.INSTANCE
        );

        // The MITopicContent imported here comes from the specializedtopiccontent package. It is
        // paired with TopicContent.INSTANCE, whose own buildInfo then handles block content and
        // tables.
        builder.addContainment0000(
            MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO,
            true, 
            MITopicContent.class,
            TopicContent.INSTANCE,
            b -> b.add(MITopicContent.class, TopicContent.INSTANCE)
        );

        return builder.build();
    }

}
