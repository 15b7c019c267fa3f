/*
 * Maps the abstract mixed-content type of overview paragraphs, MIMixedContentForOverviewParagraph,
 * for the XML parser, using the same lazy-supplier pattern as the other descriptors. buildInfo
 * marks it abstract with LOverviewParagraph as its only subtype and maps ten inline child kinds
 * onto one unordered children relation. BR, FT, TT, XREF, XREF-TARGET, E and IE are containments,
 * TRACE-REF is a reference, and SUP and SUB are attributes written as XML elements. XREF and
 * XREF-TARGET are handled by the Xref and XrefTarget descriptors, so their buildInfo methods
 * define how those elements are read.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MITraceARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MIFt;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Br;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.EmphasisText;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.IndexEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Superscript;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Tt;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Xref;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.XrefTarget;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MixedContentForOverviewParagraph implements Supplier<IClassInfo<MIMixedContentForOverviewParagraph>>
{
   INSTANCE;

   /**
    * The builder method is handed over by reference, so this descriptor's info, and with it the
    * lookups of Xref and XrefTarget, is not built during enum construction.
    */
   private final Supplier<IClassInfo<MIMixedContentForOverviewParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIMixedContentForOverviewParagraph> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIMixedContentForOverviewParagraph> buildInfo() {
      final ClassInfoBuilder<MIMixedContentForOverviewParagraph> builder = new ClassInfoBuilder<>(MIMixedContentForOverviewParagraph.class);

      builder.setXmlElementName("MIXED-CONTENT-FOR-OVERVIEW-PARAGRAPH");

      builder.setAbstract(true);
      // Every one of the ten entries below passes this same relation info, so this one unordered
      // relation holds all inline children of an overview paragraph.
      builder.setUnorderedRelationInfo(MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO);
      builder.addBase(ARObject.INSTANCE);

      // LOverviewParagraph is the only subtype, fetched through a lambda so its info is not
      // requested while this one is built; the long-name mixed content lists two subtypes instead.
      builder.addSubType( () -> LOverviewParagraph.INSTANCE.get() );

      builder.addContainment01001( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "BR"       , MIBr.class         , Br.INSTANCE                     );
      // FT children have the model type MIFt but are handled by the SlOverviewParagraph
      // descriptor, so an FT element carries whatever content that descriptor defines.
      builder.addContainment01001( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "FT"       , MIFt.class         , SlOverviewParagraph.INSTANCE    );
      // TRACE-REF is the only reference among the children: it stores an MITraceARRef, and the
      // Traceable target is wrapped in a lambda so it is looked up only when the lambda runs.
      builder.addReference       ( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "TRACE-REF", MITraceARRef.class  , () -> Traceable.INSTANCE.get());

      builder.addContainment01001( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "TT"       , MITt.class         , Tt.INSTANCE                     );
      // XREF and XREF-TARGET reuse the Xref and XrefTarget descriptors; the names given here match
      // the element names those descriptors set, so renaming one side means renaming the other.
      builder.addContainment01001( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "XREF"     , MIXref.class       , Xref.INSTANCE                   );
      builder.addContainment01001( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "XREF-TARGET", MIXrefTarget.class , XrefTarget.INSTANCE                );
      builder.addContainment01001( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "E"        , MIE.class          , EmphasisText.INSTANCE           );

      // SUP and SUB are attributes persisted as XML elements, with SUPS and SUBS in the slot
      // before the element name, mapped the same way as in the long-name mixed content.
      builder.addAttribute       ( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPS", "SUP", MISup.class, Superscript.INSTANCE, null, null );
      builder.addAttribute       ( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUBS", "SUB"   , MISub.class , Superscript.INSTANCE, null, null);
      builder.addContainment01001( MIMixedContentForOverviewParagraph.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_RELATION_INFO, true, "IE"       , MIIe.class         , IndexEntry.INSTANCE             );

      // Mixed text is switched on as in the long-name mixed content, as the last setting before
      // build().
      builder.setMixedText(true);

      return builder.build();
   }
}
