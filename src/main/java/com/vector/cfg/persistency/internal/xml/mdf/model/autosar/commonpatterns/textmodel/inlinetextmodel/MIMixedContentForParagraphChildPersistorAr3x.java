/*
 * Persistor for MIMixedContentForParagraphChild with AUTOSAR 3 that declares no tags and no child
 * features, so importThisType leaves the target unchanged and exportThisType writes nothing into
 * the node.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIMixedContentForParagraphChildPersistorAr3x
      extends AbstractDomNodePersistor<MIMixedContentForParagraphChild> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIMixedContentForParagraphChildPersistorAr3x.class);


   /**
    * Empty, since this class has no tag fields to link to plurals.
    */
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;


   /**
    * The order holds only MIMixedContentForParagraphChild, with no MIARObject entry, unlike the
    * persistors in this package that register child features.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIMixedContentForParagraphChild.class);
      }
      return order;
   }


   /**
    * Returns false, whereas the paragraph persistors in this package return true.
    */
   public boolean worksSomething() {
      return false;
   }


   @Override
   protected void importThisType(final NodeHelper source, final MIMixedContentForParagraphChild target)
         throws PersistencyException {
   }


   @Override
   protected void exportThisType(final MIMixedContentForParagraphChild source, final NodeHelper target)
         throws PersistencyException {
   }
}
