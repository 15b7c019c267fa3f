/*
 * Maps the CHAPTER-OR-MSR-QUERY element onto MIChapterOrMsrQuery. Its single children relation,
 * declared unordered, accepts either a CHAPTER element, read with Chapter, or an MSR-QUERY-CHAPTER
 * element, read with MsrQueryChapter. Both containments pass true and name their child element
 * explicitly. This descriptor closes the Chapter, ChapterModel and ChapterOrMsrQuery reference
 * cycle.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery.MsrQueryChapter;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ChapterOrMsrQuery implements Supplier<IClassInfo<MIChapterOrMsrQuery>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIChapterOrMsrQuery>> classInfo;

    private ChapterOrMsrQuery()
    {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIChapterOrMsrQuery> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIChapterOrMsrQuery> buildInfo()
    {
        final ClassInfoBuilder<MIChapterOrMsrQuery> builder = new ClassInfoBuilder<>(MIChapterOrMsrQuery.class);

        builder.setXmlElementName("CHAPTER-OR-MSR-QUERY");
        builder.setAbstract(false);

        // Both containments below reuse this relation info. A third child kind added to this
        // element would need the same constant to join the same relation.
        builder.setUnorderedRelationInfo( MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO );

        builder.addBase(ARObject.INSTANCE);

        // The MIChapter imported here comes from the specializedchapter package, not from the
        // package that Chapter.java imports its MIChapter from, even though both are paired with
        // Chapter.INSTANCE.
        builder.addContainment01001(
            MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO,
            true, 
            "CHAPTER",
            MIChapter.class,
            Chapter.INSTANCE
        );

        // The query variant is paired with the MsrQueryChapter descriptor, which is not shown
        // here, under its own element name.
        builder.addContainment01001(
            MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO,
            true, 
            "MSR-QUERY-CHAPTER",
            MIMsrQueryChapter.class,
            MsrQueryChapter.INSTANCE
        );

        return builder.build();
    }

}
