/*
 * Reads and writes the mixed inline content of an MILOverviewParagraph for major version 4,
 * delegating to the base class helpers with the feature name
 * mixedContentForOverviewParagraphChildren in both directions. It reports no unordered child
 * features and registers no tags. The execution order holds the same four types as the Ar3x
 * variant but puts MILanguageSpecific before MIMixedContentForOverviewParagraph, which is the only
 * difference between the two classes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Persistor to handle MM: "MILOverviewParagraph"<br>
 */
public final class MILOverviewParagraphPersistorAr4x extends AbstractDomNodePersistor<MILOverviewParagraph> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MILOverviewParagraphPersistorAr4x.class);

   @Override
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      // Immutable empty list: no child features are declared unordered for this type.
      return Collections.emptyList();
   }

   @Override
   protected void initTags() {
   }

   /**
    * Cached execution order; remains null until the first executionOrder call builds it.
    */
   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Filled once on first use and returned as the same object after that; here
      // language-specific precedes mixed content, the reverse of the Ar3x variant.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MILanguageSpecific.class);
         order.add(MIMixedContentForOverviewParagraph.class);
         order.add(MILOverviewParagraph.class);
      }
      return order;
   }

   @Override
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper input, MILOverviewParagraph jaxbObj) throws PersistencyException {
      // Must use the same feature name as exportThisType so imported content maps back to the same
      // feature on export.
      importMixedChildrenContent(input, jaxbObj,
            "mixedContentForOverviewParagraphChildren");
   }

   @Override
   protected void exportThisType(MILOverviewParagraph obj, NodeHelper nodeHelper) throws PersistencyException {
      exportMixedChildrenContent(obj, nodeHelper,
            "mixedContentForOverviewParagraphChildren");
   }
}
