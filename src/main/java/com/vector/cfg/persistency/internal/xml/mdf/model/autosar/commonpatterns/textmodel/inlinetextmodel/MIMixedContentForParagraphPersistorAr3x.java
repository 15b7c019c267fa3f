/*
 * Maps AUTOSAR 3 paragraph mixed content to and from XML, where XFILE, wrapped in XFILES, is the
 * only child element handled. initTags links the two tags, and getUnorderedChildContentFeatures
 * registers XFILE under the feature name mixedContentForParagraphChildren. importThisType and
 * exportThisType pass that same name to the inherited mixed-content helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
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

public final class MIMixedContentForParagraphPersistorAr3x
      extends AbstractDomNodePersistor<MIMixedContentForParagraph> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIMixedContentForParagraphPersistorAr3x.class);

   /**
    * Binds the XFILE element to MIXfile; XFILES is only a name and becomes the plural of XFILE in
    * initTags.
    */
   private final IXmlTag XFILE = new XmlTag("XFILE", MIXfile.class);

   private final IXmlTag XFILES = new XmlTag("XFILES");

   private Collection<MofFeature> unorderedChildContentFeatures = null;


   /**
    * Builds a one-entry list on the first call and returns the cached collection afterwards;
    * renaming the feature here without changing both helper calls would make the feature name and
    * the helper calls disagree.
    */
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      if (unorderedChildContentFeatures == null) {
         unorderedChildContentFeatures = new ArrayList<>();
         unorderedChildContentFeatures.add(new MofFeature("mixedContentForParagraphChildren", XFILE, false, true,
               false, false, null, 0, -1));
      }
      return unorderedChildContentFeatures;
   }


   protected void initTags() {
      XFILE.setPlural(XFILES);
   }

   private List<Class<? extends MIObject>> order = null;


   /**
    * MIARObject is listed ahead of MIMixedContentForParagraph, as in the AUTOSAR 4 variant.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIMixedContentForParagraph.class);
      }
      return order;
   }


   public boolean worksSomething() {
      return true;
   }


   @Override
   protected void importThisType(final NodeHelper source, final MIMixedContentForParagraph target)
         throws PersistencyException {
      // Uses the same feature name as the single entry in getUnorderedChildContentFeatures.
      importMixedChildrenContent(source, target, "mixedContentForParagraphChildren");
   }


   @Override
   protected void exportThisType(final MIMixedContentForParagraph source, final NodeHelper target)
         throws PersistencyException {
      exportMixedChildrenContent(source, target, "mixedContentForParagraphChildren");
   }
}
