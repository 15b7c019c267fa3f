/*
 * Registers the XML binding for the abstract PAGINATEABLE model class, which adds the page-layout
 * attributes BREAK and KEEP-WITH-PREVIOUS on top of DocumentViewSelectable. buildInfo names two
 * bases and lists the element types that may stand in its place. It also links each attribute to
 * the enum info that converts its text. get() delegates to one supplier wrapping buildInfo. The
 * subtype list matches DocumentViewSelectable's minus Paginateable itself, and the two enums refer
 * to each other, one as base and the other as subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure.MlFigure;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.formula.MlFormula;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.gerneralparameters.Prms;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements.DefItem;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements.DefList;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements.Item;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements.LabeledItem;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements.LabeledList;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements.List;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.note.Note;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable.Row;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable.Table;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.StructuredReq;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.TraceableText;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters.Chapter;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters.Topic1;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery.MsrQueryChapter;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery.MsrQueryP1;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery.MsrQueryTopic1;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Paginateable implements Supplier<IClassInfo<MIPaginateable>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference; when it runs is left to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIPaginateable>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPaginateable> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPaginateable> buildInfo() {
        final ClassInfoBuilder<MIPaginateable> builder = new ClassInfoBuilder<>(MIPaginateable.class);
        builder.setXmlElementName("PAGINATEABLE");
        builder.setAbstract(true);

        // ARObject is also DocumentViewSelectable's own base, so it is reached along both base
        // paths.
        builder.addBase(ARObject.INSTANCE);
        // Naming DocumentViewSelectable.INSTANCE here initializes that enum. This does not loop
        // back, because that enum refers to Paginateable only inside a lambda.
        builder.addBase(DocumentViewSelectable.INSTANCE);

        // Subtypes are wrapped in lambdas so that no subtype enum class is initialized while this
        // info is being built. Each one is resolved only when the builder or the built info calls
        // its supplier.
        builder.addSubType(() -> Chapter.INSTANCE.get());
        builder.addSubType(() -> DefItem.INSTANCE.get());
        builder.addSubType(() -> DefList.INSTANCE.get());
        builder.addSubType(() -> Item.INSTANCE.get());
        builder.addSubType(() -> LabeledItem.INSTANCE.get());
        builder.addSubType(() -> LabeledList.INSTANCE.get());
        // List is the listelements List enum from the imports, not java.util.List.
        builder.addSubType(() -> List.INSTANCE.get());
        builder.addSubType(() -> MlFigure.INSTANCE.get());
        builder.addSubType(() -> MlFormula.INSTANCE.get());
        builder.addSubType(() -> MsrQueryChapter.INSTANCE.get());
        builder.addSubType(() -> MsrQueryP1.INSTANCE.get());
        builder.addSubType(() -> MsrQueryTopic1.INSTANCE.get());
        builder.addSubType(() -> MultiLanguageParagraph.INSTANCE.get());
        builder.addSubType(() -> MultiLanguageVerbatim.INSTANCE.get());
        builder.addSubType(() -> Note.INSTANCE.get());
        builder.addSubType(() -> Prms.INSTANCE.get());
        builder.addSubType(() -> Row.INSTANCE.get());
        builder.addSubType(() -> StructuredReq.INSTANCE.get());
        builder.addSubType(() -> Table.INSTANCE.get());
        builder.addSubType(() -> Topic1.INSTANCE.get());
        builder.addSubType(() -> TraceableText.INSTANCE.get());

        // BREAK is persisted as an XML attribute whose text is converted through ChapterEnumBreak.
        // For example, "NO-BREAK" in a file pairs with MIChapterEnumBreak.NO_BREAK. That enum info
        // registers only the two literals "BREAK" and "NO-BREAK".
        builder.addAttribute(MIPaginateable.BREAK_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "BREAK",
                MIChapterEnumBreak.class, ChapterEnumBreak.INSTANCE, null, null);

        // KEEP-WITH-PREVIOUS has the same shape: its text "KEEP" or "NO-KEEP" maps through
        // KeepWithPreviousEnum onto the matching MIKeepWithPreviousEnum constant.
        builder.addAttribute(MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "KEEP-WITH-PREVIOUS",
                MIKeepWithPreviousEnum.class, KeepWithPreviousEnum.INSTANCE, null, null);

        return builder.build();
    }
}
