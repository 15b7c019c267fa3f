/*
 * Maps the PREDEFINED-CHAPTER element onto MIPredefinedChapter. Its only content beyond the
 * ARObject base is a chapter-model containment, built the same way as in Chapter. Unlike Chapter,
 * it adds none of the referrable, identifiable or pagination bases, and it has no attribute or
 * variation point.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PredefinedChapter implements Supplier<IClassInfo<MIPredefinedChapter>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIPredefinedChapter>> classInfo;

    private PredefinedChapter()
    {
        // Lazy construction keeps ChapterModel.INSTANCE out of the constructor.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIPredefinedChapter> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIPredefinedChapter> buildInfo()
    {
        final ClassInfoBuilder<MIPredefinedChapter> builder = new ClassInfoBuilder<>(MIPredefinedChapter.class);

        builder.setXmlElementName("PREDEFINED-CHAPTER");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // This registration is identical to the chapter-model containment in Chapter apart from
        // the relation info constant. Both reuse ChapterModel.INSTANCE.
        builder.addContainment0000(
            MIPredefinedChapter.CHAPTER_MODEL_RELATION_INFO,
            false, 
            MIChapterModel.class,
            ChapterModel.INSTANCE,
            b -> b.add(MIChapterModel.class, ChapterModel.INSTANCE)
        );

        return builder.build();
    }

}
