/*
 * Describes how a CHAPTER XML element maps onto the MIChapter model type, through a single enum
 * constant that also acts as a Supplier of that description. buildInfo assembles the description
 * from six shared base descriptors, a chapter-model containment, a HELP-ENTRY attribute and a
 * variation point. get returns whatever the lazy supplier holds. ChapterOrMsrQuery reaches this
 * descriptor through Chapter.INSTANCE, which closes a reference cycle with ChapterModel.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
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

public enum Chapter implements Supplier<IClassInfo<MIChapter>>
{
    INSTANCE;

    /**
     * Final and assigned once in the constructor, so every call to get goes through the same
     * supplier object.
     */
    private final Supplier<IClassInfo<MIChapter>> classInfo;

    private Chapter()
    {
        // The constructor passes buildInfo as a method reference instead of calling it, so it
        // reads no other INSTANCE constants. Chapter, ChapterModel and ChapterOrMsrQuery refer to
        // one another in a cycle. Reading the constant of an enum whose initialization is still in
        // progress on the same thread yields null.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIChapter> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIChapter> buildInfo()
    {
        final ClassInfoBuilder<MIChapter> builder = new ClassInfoBuilder<>(MIChapter.class);

        builder.setXmlElementName("CHAPTER");
        builder.setAbstract(false);

        // Chapter and Topic1 both list these six base descriptors in the same order.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(DocumentViewSelectable.INSTANCE);
        builder.addBase(Paginateable.INSTANCE);

        // No element name is given here. The lambda registers the MIChapterModel class against the
        // ChapterModel descriptor on whatever builder b it receives. false is what every
        // containment passes in these files when its owner declares no unordered relation.
        builder.addContainment0000(
            MIChapter.CHAPTER_MODEL_RELATION_INFO,
            false, 
            MIChapterModel.class,
            ChapterModel.INSTANCE,
            b -> b.add(MIChapterModel.class, ChapterModel.INSTANCE)
        );

        // HELP-ENTRY is kept as an XML attribute rather than a child element. The fully qualified
        // String argument is the persistency primitive-type descriptor. It has to be spelled out
        // because the plain String.class passed just before it resolves to java.lang.String.
        builder.addAttribute(
            MIChapter.HELP_ENTRY_ATTRIBUTE_INFO,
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

        // The variation point is a named child element, VARIATION-POINT, read through the shared
        // VariationPoint descriptor.
        builder.addContainment01001(
            MIChapter.VARIATION_POINT_RELATION_INFO,
            false, 
            "VARIATION-POINT",
            MIVariationPoint.class,
            VariationPoint.INSTANCE
        );

        return builder.build();
    }

}
