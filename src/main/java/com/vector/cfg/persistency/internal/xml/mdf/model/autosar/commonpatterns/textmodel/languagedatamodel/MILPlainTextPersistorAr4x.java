/*
 * Reads and writes the mixed inline content of an MILPlainText by delegating to the base class
 * helpers under the feature name mixedContentForPlainTextChildren. It reports no unordered child
 * features, registers no tags, and returns true from worksSomething. Its execution order has five
 * entries, one more than the paragraph and long-name persistors: MIWhitespaceControlled sits
 * between MILanguageSpecific and MIMixedContentForPlainText. Its factory creates it only for major
 * version 4.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;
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
 * Persistor to handle MM: "MILPlainText"<br>
 */
public final class MILPlainTextPersistorAr4x extends AbstractDomNodePersistor<MILPlainText> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MILPlainTextPersistorAr4x.class);

   @Override
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      // Immutable empty list, so no child features are reported as unordered for plain text.
      return Collections.emptyList();
   }

   @Override
   protected void initTags() {
   }

   /**
    * Stores the execution order after the first build; null until then.
    */
   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Built on first call and returned as the same object afterwards: MIARObject,
      // MILanguageSpecific, MIWhitespaceControlled, MIMixedContentForPlainText, then MILPlainText.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MILanguageSpecific.class);
         order.add(MIWhitespaceControlled.class);
         order.add(MIMixedContentForPlainText.class);
         order.add(MILPlainText.class);
      }
      return order;
   }

   @Override
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper input, MILPlainText jaxbObj) throws PersistencyException {
      // The feature name must match the one in exportThisType so import and export refer to the
      // same feature.
      importMixedChildrenContent(input, jaxbObj, "mixedContentForPlainTextChildren");
   }

   @Override
   protected void exportThisType(MILPlainText obj, NodeHelper nodeHelper) throws PersistencyException {
      exportMixedChildrenContent(obj, nodeHelper, "mixedContentForPlainTextChildren");
   }
}
