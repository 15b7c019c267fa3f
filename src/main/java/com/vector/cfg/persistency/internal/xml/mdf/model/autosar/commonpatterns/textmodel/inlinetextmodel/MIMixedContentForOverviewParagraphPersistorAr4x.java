/*
 * Maps the mixed inline content of an AUTOSAR 4 overview paragraph between XML elements and
 * MIMixedContentForOverviewParagraph. Each singular tag field binds an XML element name to a model
 * class, and initTags links it to a plural wrapper tag. getUnorderedChildContentFeatures then
 * registers every singular tag as one feature under the shared name
 * mixedContentForOverviewParagraphChildren. importThisType and exportThisType hand that same name
 * to the inherited mixed-content helpers, so the name in the feature list and the name passed in
 * both methods must stay identical. The feature list and the order list are built on first request
 * and kept in fields of this instance.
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTarget;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph.MIFt;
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

public final class MIMixedContentForOverviewParagraphPersistorAr4x
      extends AbstractDomNodePersistor<MIMixedContentForOverviewParagraph> {

   private static final ILogger logger = Logger.INSTANCE
         .createLogger(MIMixedContentForOverviewParagraphPersistorAr4x.class);

   /**
    * Singular tags carry the model class an element maps to; the matching plural tag below carries
    * only a name and is attached to its singular tag in initTags.
    */
   private final IXmlTag BR = new XmlTag("BR", MIBr.class);

   private final IXmlTag BRS = new XmlTag("BRS");

   private final IXmlTag E = new XmlTag("E", MIE.class);

   private final IXmlTag ES = new XmlTag("ES");

   /**
    * This MIFt is the overview-paragraph variant from the specializedsloverviewparagraph package,
    * not the MIFt used by the plain paragraph persistor.
    */
   private final IXmlTag FT = new XmlTag("FT", MIFt.class);

   private final IXmlTag FTS = new XmlTag("FTS");

   private final IXmlTag IE = new XmlTag("IE", MIIe.class);

   private final IXmlTag IES = new XmlTag("IES");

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

   private final IXmlTag XREF = new XmlTag("XREF", MIXref.class);

   private final IXmlTag XREFS = new XmlTag("XREFS");

   private final IXmlTag XREF_TARGET = new XmlTag("XREF-TARGET", MIXrefTarget.class);

   private final IXmlTag XREF_TARGETS = new XmlTag("XREF-TARGETS");

   /**
    * Stays null until the first call to getUnorderedChildContentFeatures, which fills it and keeps
    * it.
    */
   private Collection<MofFeature> unorderedChildContentFeatures = null;


   /**
    * Returns ten features, one per singular tag, all sharing the feature name given to the import
    * and export helpers; a tag left out of this list gets no feature entry for mixed content.
    * Repeated calls return the same collection rather than building a new one.
    */
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      if (unorderedChildContentFeatures == null) {
         unorderedChildContentFeatures = new ArrayList<>();
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForOverviewParagraphChildren", BR, false,
               true, false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForOverviewParagraphChildren", FT, false,
               true, false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForOverviewParagraphChildren", TRACE_REF,
               false, true, false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForOverviewParagraphChildren", TT, false,
               true, false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForOverviewParagraphChildren", XREF, false,
               true, false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForOverviewParagraphChildren", XREF_TARGET,
               false, true, false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForOverviewParagraphChildren", E, false,
               true, false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForOverviewParagraphChildren", SUP, false,
               true, false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForOverviewParagraphChildren", SUB, false,
               true, false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForOverviewParagraphChildren", IE, false,
               true, false, false, null, 0, -1));
      }
      return unorderedChildContentFeatures;
   }


   /**
    * Links each of the ten singular tags to its plural wrapper; a tag added to the fields needs a
    * setPlural call here as well as an entry in the feature list.
    */
   protected void initTags() {
      BR.setPlural(BRS);

      E.setPlural(ES);

      FT.setPlural(FTS);

      IE.setPlural(IES);

      SUB.setPlural(SUBS);

      SUP.setPlural(SUPS);

      TRACE_REF.setPlural(TRACE_REFS);
      // Besides the enum type set at its declaration, TRACE_REF also gets an extra derived tag
      // bound to MITraceARRef; no other tag here gets one.
      TRACE_REF.addDerivedTag(new XmlTag("", MITraceARRef.class));

      TT.setPlural(TTS);

      XREF.setPlural(XREFS);

      XREF_TARGET.setPlural(XREF_TARGETS);
   }

   private List<Class<? extends MIObject>> order = null;


   /**
    * Lists MIARObject before MIMixedContentForOverviewParagraph; the list is created once and the
    * same instance is returned on later calls.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIMixedContentForOverviewParagraph.class);
      }
      return order;
   }


   public boolean worksSomething() {
      return true;
   }


   @Override
   protected void importThisType(final NodeHelper source, final MIMixedContentForOverviewParagraph target)
         throws PersistencyException {
      // Reads the child elements into the target under the same feature name that every entry of
      // getUnorderedChildContentFeatures carries.
      importMixedChildrenContent(source, target, "mixedContentForOverviewParagraphChildren");
   }


   @Override
   protected void exportThisType(final MIMixedContentForOverviewParagraph source, final NodeHelper target)
         throws PersistencyException {
      // Writes the target's children back out through the helper, keyed by the same feature name
      // as the import.
      exportMixedChildrenContent(source, target, "mixedContentForOverviewParagraphChildren");
   }
}
