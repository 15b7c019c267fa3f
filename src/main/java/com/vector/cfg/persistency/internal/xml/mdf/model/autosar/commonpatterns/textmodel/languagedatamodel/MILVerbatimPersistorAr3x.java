/*
 * Reads and writes a verbatim text object to and from an XML node for major version 3. The only
 * content it handles is the mixed child content. importThisType and exportThisType cover the two
 * directions, and each hands the work to an inherited helper under the same feature name.
 * executionOrder fixes a type sequence that runs from the general object type, through the
 * collection types, to this type last. No child feature is reported as unordered.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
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

@SuppressWarnings({"squid:MaximumInheritanceDepth"})
public final class MILVerbatimPersistorAr3x extends AbstractDomNodePersistor<MILVerbatim> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MILVerbatimPersistorAr3x.class);

   @Override
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      // Collections.emptyList is immutable, so this type contributes no unordered child features
      // and callers cannot add any.
      return Collections.emptyList();
   }

   @Override
   protected void initTags() {

   }

   private List<Class<? extends MIObject>> order = null;

   // The list is built on the first call and cached in order, so every later call returns the same
   // mutable instance; here mixed content comes before the language-specific type, the reverse of
   // the version-4 variant.
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         // and the accordant collections
         order.add(MIMixedContentForVerbatim.class);
         order.add(MILanguageSpecific.class);
         // at last 'me'
         order.add(MILVerbatim.class);
      }
      return order;
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor#worksSomething()
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MILVerbatim target) throws PersistencyException {

      // This feature name must stay identical to the one used in exportThisType, or import and
      // export would address different features.
      importMixedChildrenContent(source, target, "mixedContentForVerbatimChildren");
   }

   @Override
   protected void exportThisType(final MILVerbatim source, final NodeHelper target) throws PersistencyException {

      exportMixedChildrenContent(source, target, "mixedContentForVerbatimChildren");
   }

}
