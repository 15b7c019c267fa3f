/*
 * Registers the XML binding for the abstract DOCUMENT-VIEW-SELECTABLE model class: its base, the
 * element types that may stand in its place, and its two XML attributes SI and VIEW. The single
 * enum constant exposes the result through get(), which delegates to one supplier wrapping
 * buildInfo. Paginateable names this enum as a base, while this enum lists Paginateable as a
 * subtype. The subtype lambdas keep that mutual reference from being followed while either enum is
 * still being built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameTokens;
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

public enum DocumentViewSelectable implements Supplier<IClassInfo<MIDocumentViewSelectable>> {
    INSTANCE;

    /**
     * The supplier receives buildInfo only as a method reference; when and how often buildInfo
     * runs is governed by LazyFinalSupplier, not by this enum.
     */
    private final Supplier<IClassInfo<MIDocumentViewSelectable>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDocumentViewSelectable> get() {
        return classInfo.get();
    }

    /**
     * Each call uses a fresh local builder, so no builder state is shared between calls.
     */
    private IClassInfo<MIDocumentViewSelectable> buildInfo() {
        final ClassInfoBuilder<MIDocumentViewSelectable> builder = new ClassInfoBuilder<>(MIDocumentViewSelectable.class);
        builder.setXmlElementName("DOCUMENT-VIEW-SELECTABLE");
        builder.setAbstract(true);

        // The base is passed as the enum constant itself, which is already a Supplier, so it needs
        // no wrapping lambda.
        builder.addBase(ARObject.INSTANCE);

        // Each subtype is wrapped in a lambda so that the referenced enum class is not initialized
        // until the builder or the built info calls the lambda. Passing Chapter.INSTANCE directly
        // would initialize Chapter now, and the Paginateable entry below would pull in an enum
        // that names this one as its base during this build.
        builder.addSubType(() -> Chapter.INSTANCE.get());
        builder.addSubType(() -> DefItem.INSTANCE.get());
        builder.addSubType(() -> DefList.INSTANCE.get());
        builder.addSubType(() -> Item.INSTANCE.get());
        builder.addSubType(() -> LabeledItem.INSTANCE.get());
        builder.addSubType(() -> LabeledList.INSTANCE.get());
        // List here is the project's List enum from the listelements package, as the import shows,
        // not java.util.List.
        builder.addSubType(() -> List.INSTANCE.get());
        builder.addSubType(() -> MlFigure.INSTANCE.get());
        builder.addSubType(() -> MlFormula.INSTANCE.get());
        builder.addSubType(() -> MsrQueryChapter.INSTANCE.get());
        builder.addSubType(() -> MsrQueryP1.INSTANCE.get());
        builder.addSubType(() -> MsrQueryTopic1.INSTANCE.get());
        builder.addSubType(() -> MultiLanguageParagraph.INSTANCE.get());
        builder.addSubType(() -> MultiLanguageVerbatim.INSTANCE.get());
        builder.addSubType(() -> Note.INSTANCE.get());
        // Paginateable is itself a subtype, and its own subtype list repeats the other 21 entries
        // here. Each of those types is therefore reachable both directly and through Paginateable.
        builder.addSubType(() -> Paginateable.INSTANCE.get());
        builder.addSubType(() -> Prms.INSTANCE.get());
        builder.addSubType(() -> Row.INSTANCE.get());
        builder.addSubType(() -> StructuredReq.INSTANCE.get());
        builder.addSubType(() -> Table.INSTANCE.get());
        builder.addSubType(() -> Topic1.INSTANCE.get());
        builder.addSubType(() -> TraceableText.INSTANCE.get());

        // SI is persisted as an XML attribute named SI, not as a child element. Its String value
        // is described by NameTokens. The two false flags, the empty string and the two trailing
        // nulls are passed the same way for VIEW below.
        builder.addAttribute(MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SI",
                String.class, NameTokens.INSTANCE, null, null);

        // VIEW takes its value rules from ViewTokens in this package, whose pattern accepts
        // space-separated tokens such as "print -screen".
        builder.addAttribute(MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "VIEW",
                String.class, ViewTokens.INSTANCE, null, null);

        return builder.build();
    }
}
