/*
 * Persists the single attribute of a language-specific object for major version 4. That attribute
 * sits under XML tag L, with its values mapped through MILEnum. Import and export both use the one
 * lFeature field, so a change to the tag or feature applies to both directions. executionOrder
 * names the general object type, then this type, and no child content is handled.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"squid:MaximumInheritanceDepth"})
public final class MILanguageSpecificPersistorAr4x extends AbstractDomNodePersistor<MILanguageSpecific> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MILanguageSpecificPersistorAr4x.class);

   // Tag named "L" whose values are converted through the MILEnum enum type.
   private final IXmlTag L = new XmlTag("L").setEnumType(MILEnum.class);

   // This matches the version-3 feature except for the first trailing number, which is 1 here
   // rather than 0.
   private final MofFeature lFeature = new MofFeature("l", L, false, false, false, false, "l", 1, 1);

   @Override
   protected void initTags() {

   }

   private List<Class<? extends MIObject>> order = null;

   // The list is created lazily on the first call and cached, so every caller shares the same
   // mutable instance.
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         // at last 'me'
         order.add(MILanguageSpecific.class);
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
   protected void importThisType(final NodeHelper source, final MILanguageSpecific target) throws PersistencyException {

      // Reads just lFeature, the same feature that exportThisType writes.
      importAttribute(source, target, lFeature);
   }

   @Override
   protected void exportThisType(final MILanguageSpecific source, final NodeHelper target) throws PersistencyException {

      exportAttribute(source, target, lFeature);
   }

}
