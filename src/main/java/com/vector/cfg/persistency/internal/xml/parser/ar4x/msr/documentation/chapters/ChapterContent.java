/*
 * Maps the CHAPTER-CONTENT element onto MIChapterContent, whose only relation gathers children of
 * two kinds. The first kind is topic content, resolved through the TopicContentOrMsrQuery
 * descriptor. The second is a PRMS block, resolved through Prms. Both containments target the same
 * relation info, which is also declared unordered, and both pass true for their boolean flag.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrms;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MITopicContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.gerneralparameters.Prms;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ChapterContent implements Supplier<IClassInfo<MIChapterContent>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIChapterContent>> classInfo;

    private ChapterContent()
    {
        // The constructor only stores the method reference. This descriptor reads
        // TopicContentOrMsrQuery.INSTANCE and Prms.INSTANCE only when buildInfo finally runs.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIChapterContent> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIChapterContent> buildInfo()
    {
        final ClassInfoBuilder<MIChapterContent> builder = new ClassInfoBuilder<>(MIChapterContent.class);

        builder.setXmlElementName("CHAPTER-CONTENT");
        builder.setAbstract(false);

        // This must name the same relation info that both containments below use. If it names
        // another relation, the two child kinds no longer share the relation declared unordered.
        builder.setUnorderedRelationInfo( MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO );

        builder.addBase(ARObject.INSTANCE);

        // No element name is supplied here, unlike the PRMS containment. Matching is delegated to
        // TopicContentOrMsrQuery, whose own list holds MSR-QUERY-P-1 and the TopicContent
        // descriptor.
        builder.addContainment0000(
            MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO,
            true, 
            MITopicContent.class,
            TopicContentOrMsrQuery.INSTANCE,
            b -> b.add(MITopicContent.class, TopicContentOrMsrQuery.INSTANCE)
        );

        // PRMS children are matched by an explicit element name and read with the Prms descriptor
        // into the same children relation.
        builder.addContainment01001(
            MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO,
            true, 
            "PRMS",
            MIPrms.class,
            Prms.INSTANCE
        );

        return builder.build();
    }

}
