/*
 * Maps the mixed inline content of an AUTOSAR 4 paragraph between XML and
 * MIMixedContentForParagraph. It covers the same inline elements as the overview-paragraph
 * persistor plus STD, XDOC and XFILE, and takes FT from the paragraph-specific MIFt class. Each
 * singular tag names an element and its model class, and initTags attaches the plural wrapper.
 * getUnorderedChildContentFeatures registers all thirteen singular tags under
 * mixedContentForParagraphChildren, which importThisType and exportThisType pass to the inherited
 * mixed-content helpers. The feature list and the order list are built once per instance on first
 * use.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref.MITraceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MIMixedContentForParagraphPersistorAr4x
      extends AbstractDomNodePersistor<MIMixedContentForParagraph> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIMixedContentForParagraphPersistorAr4x.class);

   /**
    * Each singular tag ties an element name to its model class; its plural partner below has no
    * class and is linked in initTags.
    */
   private final IXmlTag BR = new XmlTag("BR", MIBr.class);

   private final IXmlTag BRS = new XmlTag("BRS");

   private final IXmlTag E = new XmlTag("E", MIE.class);

   private final IXmlTag ES = new XmlTag("ES");

   /**
    * Uses MIFt from specializedslparagraph, a different class from the MIFt of the
    * overview-paragraph persistor, so FT children map to the paragraph variant.
    */
   private final IXmlTag FT = new XmlTag("FT", MIFt.class);

   private final IXmlTag FTS = new XmlTag("FTS");

   private final IXmlTag IE = new XmlTag("IE", MIIe.class);

   private final IXmlTag IES = new XmlTag("IES");

   /**
    * STD, XDOC and XFILE are the three element kinds this persistor handles beyond those of the
    * overview-paragraph persistor.
    */
   private final IXmlTag STD = new XmlTag("STD", MIStd.class);

   private final IXmlTag STDS = new XmlTag("STDS");

   private final IXmlTag SUB = new XmlTag("SUB", MISub.class);

   private final IXmlTag SUBS = new XmlTag("SUBS");

   private final IXmlTag SUP = new XmlTag("SUP", MISup.class);

   private final IXmlTag SUPS = new XmlTag("SUPS");

   //@formatter:off
   private final IXmlTag TRACE_REF = new XmlTag("TRACE-REF", MITraceARRef.class)
                                           .setEnumType(MITraceableTypesEnum.class);
   //@formatter:on

   private final IXmlTag TRACE_REFS = new XmlTag("TRACE-REFS");

   private final IXmlTag TT = new XmlTag("TT", MITt.class);

   private final IXmlTag TTS = new XmlTag("TTS");

   private final IXmlTag XDOC = new XmlTag("XDOC", MIXdoc.class);

   private final IXmlTag XDOCS = new XmlTag("XDOCS");

   /**
    * XFILE is the one element kind shared with the AUTOSAR 3 paragraph persistor, which handles no
    * other element.
    */
   private final IXmlTag XFILE = new XmlTag("XFILE", MIXfile.class);

   private final IXmlTag XFILES = new XmlTag("XFILES");

   private final IXmlTag XREF = new XmlTag("XREF", MIXref.class);

   private final IXmlTag XREFS = new XmlTag("XREFS");

   private final IXmlTag XREF_TARGET = new XmlTag("XREF-TARGET", MIXrefTarget.class);

   private final IXmlTag XREF_TARGETS = new XmlTag("XREF-TARGETS");

   /**
    * Stays null until getUnorderedChildContentFeatures first runs.
    */
   private Collection<MofFeature> unorderedChildContentFeatures = null;


   /**
    * Fills the cache with thirteen features, one for each singular tag, every one under the name
    * the import and export methods use; later calls return the same collection. An element whose
    * tag is declared and given a plural but is missing here gets no feature entry.
    */
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      if (unorderedChildContentFeatures == null) {
         unorderedChildContentFeatures = new ArrayList<>();
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", FT, false, true, false,
               false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", TRACE_REF, false, true,
               false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", TT, false, true, false,
               false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", BR, false, true, false,
               false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", XREF, false, true, false,
               false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", XREF_TARGET, false, true,
               false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", E, false, true, false,
               false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", SUP, false, true, false,
               false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", SUB, false, true, false,
               false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", IE, false, true, false,
               false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", STD, false, true, false,
               false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", XDOC, false, true, false,
               false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", XFILE, false, true, false,
               false, null, 0, -1));
      }
      return unorderedChildContentFeatures;
   }


   /**
    * Each of the thirteen singular tags gets its plural wrapper here; adding an element means
    * adding a tag pair, a setPlural call and a feature entry together.
    */
   protected void initTags() {
      BR.setPlural(BRS);

      E.setPlural(ES);

      FT.setPlural(FTS);

      IE.setPlural(IES);

      STD.setPlural(STDS);

      SUB.setPlural(SUBS);

      SUP.setPlural(SUPS);

      TRACE_REF.setPlural(TRACE_REFS);
      // Besides the enum type set at its declaration, TRACE_REF also gets a derived tag bound to
      // MITraceARRef; no other tag here gets one.
      TRACE_REF.addDerivedTag(new XmlTag("", MITraceARRef.class));

      TT.setPlural(TTS);

      XDOC.setPlural(XDOCS);

      XFILE.setPlural(XFILES);

      XREF.setPlural(XREFS);

      XREF_TARGET.setPlural(XREF_TARGETS);
   }

   private List<Class<? extends MIObject>> order = null;


   /**
    * Returns MIARObject then MIMixedContentForParagraph; the list is created on the first call and
    * the same instance is returned afterwards.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIMixedContentForParagraph.class);
      }
      return order;
   }


   /**
    * Returns true, like the other persistors in this package that register child features, while
    * the AUTOSAR 3 child persistors return false.
    */
   public boolean worksSomething() {
      return true;
   }


   @Override
   protected void importThisType(final NodeHelper source, final MIMixedContentForParagraph target)
         throws PersistencyException {
      // Reads the XML children into the target under mixedContentForParagraphChildren, the name
      // that every feature entry carries.
      importMixedChildrenContent(source, target, "mixedContentForParagraphChildren");
   }


   @Override
   protected void exportThisType(final MIMixedContentForParagraph source, final NodeHelper target)
         throws PersistencyException {
      // Exports the target's children under the same feature name, so import and export use one
      // key.
      exportMixedChildrenContent(source, target, "mixedContentForParagraphChildren");
   }
}
