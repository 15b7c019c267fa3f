/*
 * Describes the abstract MIXED-CONTENT-FOR-PARAGRAPH element for the XML persistency layer, bound
 * to MIMixedContentForParagraph. It records the element's base, its one subtype and the thirteen
 * inline child kinds that may sit between runs of text. The single enum constant acts as a
 * Supplier of that IClassInfo. Its get forwards to a LazyFinalSupplier wrapped around buildInfo,
 * which fills a ClassInfoBuilder step by step and returns the result of build. Other descriptors
 * are handed over as enum constants or lambdas, so registering them here does not call their get
 * methods.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MITraceARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFt;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Br;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.EmphasisText;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.IndexEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Std;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Superscript;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Tt;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Xdoc;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Xfile;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Xref;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.XrefTarget;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata.SlParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The enum has one constant, so INSTANCE is the only value of this type. It is passed wherever a
 * Supplier of this class info is wanted, the same way ARObject.INSTANCE and SlParagraph.INSTANCE
 * are passed to the builder below.
 */
public enum MixedContentForParagraph implements Supplier<IClassInfo<MIMixedContentForParagraph>> {
    INSTANCE;

    /**
     * The field holds the LazyFinalSupplier, not an IClassInfo. buildInfo reaches it only as a
     * method reference, so that supplier decides when the builder actually runs; the false flag is
     * passed through unchanged.
     */
    private final Supplier<IClassInfo<MIMixedContentForParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Every request for this descriptor goes through the one classInfo field, so all callers get
     * whatever that supplier yields.
     */
    @Override
    public IClassInfo<MIMixedContentForParagraph> get() {
        return classInfo.get();
    }

    /**
     * Steps run in a fixed order: element name, abstract flag and unordered relation first, then
     * base and subtype, then the child kinds, the mixed-text flag and finally build. Each child
     * entry passes the same MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO constant, so all
     * thirteen kinds feed one relation. They are ten containments (FT, TT, BR, XREF, XREF-TARGET,
     * E, IE, STD, XDOC, XFILE), one reference (TRACE-REF, whose target Traceable is reached
     * through a lambda) and two XML_ELEMENT attributes named by the pairs SUPS/SUP and SUBS/SUB. A
     * new inline kind would be added as another entry against that same constant.
     */
    private IClassInfo<MIMixedContentForParagraph> buildInfo() {
		// The builder is typed to MIMixedContentForParagraph and given its Class object. Every
		// entry below names a model class, such as MIFt or MIXref, paired with the descriptor enum
		// for that class.
		final ClassInfoBuilder<MIMixedContentForParagraph> builder = new ClassInfoBuilder<MIMixedContentForParagraph>(MIMixedContentForParagraph.class);
		// This is the tag recorded for the type itself. Each child entry below carries its own tag
		// string, such as "FT", "TRACE-REF" or "XREF-TARGET".
		builder.setXmlElementName("MIXED-CONTENT-FOR-PARAGRAPH");
		// The type is marked abstract, and LParagraph is the only subtype registered for it. That
		// subtype is supplied through a lambda, so LParagraph.INSTANCE.get() is not called while
		// this descriptor is being built.
		builder.setAbstract(true);
		// The relation info set as unordered here is the same constant every containment,
		// reference and attribute below is registered against. Changing it here without changing
		// those entries would split the children across relations.
		builder.setUnorderedRelationInfo(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO);
		// FBasedOnSuperTypeInfo
		builder.addBase(ARObject.INSTANCE);
		// SubTypeInfo
		builder.addSubType(() -> LParagraph.INSTANCE.get());
		// ft com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFt
		builder.addContainment01001(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, true, "FT", MIFt.class, SlParagraph.INSTANCE);
		// refTraceable com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MITraceARRef
		builder.addReference(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, true, "TRACE-REF", MITraceARRef.class, () -> Traceable.INSTANCE.get());
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt
		builder.addContainment01001(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, true, "TT", MITt.class, Tt.INSTANCE);
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr
		builder.addContainment01001(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, true, "BR", MIBr.class, Br.INSTANCE);
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref
		builder.addContainment01001(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, true, "XREF", MIXref.class, Xref.INSTANCE);
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTarget
		builder.addContainment01001(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, true, "XREF-TARGET", MIXrefTarget.class, XrefTarget.INSTANCE);
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE
		builder.addContainment01001(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, true, "E", MIE.class, EmphasisText.INSTANCE);
		// inlineTextElements com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup
		builder.addAttribute(
                MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                true,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SUPS",
                "SUP",
                MISup.class,
                Superscript.INSTANCE,
                null,
                null
        );
		// inlineTextElements com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub
		builder.addAttribute(
                MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO,
                true,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SUBS",
                "SUB",
                MISub.class,
                Superscript.INSTANCE,
                null,
                null
        );
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe
		builder.addContainment01001(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, true, "IE", MIIe.class, IndexEntry.INSTANCE);
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd.MIStd
		builder.addContainment01001(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, true, "STD", MIStd.class, Std.INSTANCE);
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc
		builder.addContainment01001(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, true, "XDOC", MIXdoc.class, Xdoc.INSTANCE);
		// inlineTextElements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfile
		builder.addContainment01001(MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO, true, "XFILE", MIXfile.class, Xfile.INSTANCE);
        // mixedText
        builder.setMixedText(true);
        // setMixedText(true) is applied just above, after all child kinds, so plain text may
        // appear between those children. The built descriptor is what classInfo hands to get.
        return builder.build();
    }

}
