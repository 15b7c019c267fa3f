/*
 * Maps the CHAPTER-MODEL element onto MIChapterModel, which holds three containments: chapter
 * content, topic-or-query entries and chapter-or-query entries. Each is registered without an
 * element name and with a lambda that binds the model class to its descriptor. Chapter and
 * PredefinedChapter both point here, and ChapterOrMsrQuery points back to Chapter, so the
 * descriptors must stay lazily built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ChapterModel implements Supplier<IClassInfo<MIChapterModel>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIChapterModel>> classInfo;

    private ChapterModel()
    {
        // Deferred construction matters most here. buildInfo reads ChapterOrMsrQuery.INSTANCE, and
        // that descriptor in turn reads Chapter.INSTANCE, which itself reads this one.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIChapterModel> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIChapterModel> buildInfo()
    {
        final ClassInfoBuilder<MIChapterModel> builder = new ClassInfoBuilder<>(MIChapterModel.class);

        builder.setXmlElementName("CHAPTER-MODEL");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Each of the three containments uses its own relation info and passes false, since this
        // type declares no unordered relation.
        builder.addContainment0000(
            MIChapterModel.CHAPTER_CONTENT_RELATION_INFO,
            false, 
            MIChapterContent.class,
            ChapterContent.INSTANCE,
            b -> b.add(MIChapterContent.class, ChapterContent.INSTANCE)
        );

        // The relation info constant is named TOPIC1 while the class and descriptor are the
        // topic-or-query pair. The Topic1 descriptor itself does not appear in this file.
        builder.addContainment0000(
            MIChapterModel.TOPIC1_RELATION_INFO,
            false, 
            MITopicOrMsrQuery.class,
            TopicOrMsrQuery.INSTANCE,
            b -> b.add(MITopicOrMsrQuery.class, TopicOrMsrQuery.INSTANCE)
        );

        // Nested chapters come in through ChapterOrMsrQuery, which is how the Chapter to
        // ChapterModel to ChapterOrMsrQuery cycle forms.
        builder.addContainment0000(
            MIChapterModel.CHAPTER_RELATION_INFO,
            false, 
            MIChapterOrMsrQuery.class,
            ChapterOrMsrQuery.INSTANCE,
            b -> b.add(MIChapterOrMsrQuery.class, ChapterOrMsrQuery.INSTANCE)
        );

        return builder.build();
    }

}
