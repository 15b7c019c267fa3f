/*
 * Describes the abstract MIXED-CONTENT-2 content model for overview paragraphs, with L2 added as
 * its subtype. It keeps text mixed with inline elements in one children relation and registers BR,
 * TT, XREF, XREF-TARGET, E and IE as contained children plus SUP and SUB as string items, all
 * against that relation. It is the MixedContent1 set without FT, STD, XDOC and XFILE, so an
 * overview paragraph cannot carry those elements through this description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.Br;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.EType;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.Ie;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.Tt;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.Xref;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines.XrefTarget;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.L2;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MIXED-CONTENT-2 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum MixedContent2 implements Supplier<IClassInfo<MIMixedContentForOverviewParagraph>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMixedContentForOverviewParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMixedContentForOverviewParagraph> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMixedContentForOverviewParagraph> buildInfo() {
        final ClassInfoBuilder<MIMixedContentForOverviewParagraph> builder = new ClassInfoBuilder<>(MIMixedContentForOverviewParagraph.class);
        builder.setXmlElementName("MIXED-CONTENT-2");
        // setAbstract(true) keeps this description from being a concrete element type; L2 is added
        // through a lambda so its description is fetched only when asked for, not while this one
        // is built.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addSubType(() -> L2.INSTANCE.get());
        // The unordered relation info and mixed text are set before the children are registered,
        // and every later call passes this same relation info, so text and all inline elements end
        // up in one list.
        builder.setUnorderedRelationInfo(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);
        // BR comes first here while MixedContent1 starts with FT; each call names the XML element,
        // the model class and the enum constant that parses it, and E is parsed by EType.
        builder.addContainment01001(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "BR", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr.class, Br.INSTANCE);
        builder.addContainment01001(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "TT", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt.class, Tt.INSTANCE);
        builder.addContainment01001(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "XREF", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref.class, Xref.INSTANCE);
        builder.addContainment01001(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "XREF-TARGET", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTarget.class, XrefTarget.INSTANCE);
        builder.addContainment01001(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "E", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE.class, EType.INSTANCE);
        // SUP and SUB are attributes rather than containments: XML_ELEMENT items under SUPS and
        // SUBS wrappers, stored as MISup and MISub and read through the parser's String
        // description, fully qualified to avoid java.lang.String.
        builder.addAttribute(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPS", "SUP", MISup.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUBS", "SUB", MISub.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // IE is the last inline kind here; adding another means one more call on the same relation
        // info before build().
        builder.addContainment01001(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "IE", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe.class, Ie.INSTANCE);

        return builder.build();
    }
}
