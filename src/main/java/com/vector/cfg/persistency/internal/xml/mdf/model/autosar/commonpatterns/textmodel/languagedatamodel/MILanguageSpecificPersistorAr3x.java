/*
 * Persists the single attribute of a language-specific object for major version 3. That attribute
 * sits under XML tag L, with its values mapped through MILEnum. Both importThisType and
 * exportThisType go through the one lFeature field, so tag and feature settings live in a single
 * place. executionOrder lists the general object type first and this type last, and no child
 * content is handled here.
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
public final class MILanguageSpecificPersistorAr3x extends AbstractDomNodePersistor<MILanguageSpecific> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MILanguageSpecificPersistorAr3x.class);

   // Tag named "L" whose values are converted through the MILEnum enum type.
   private final IXmlTag L = new XmlTag("L").setEnumType(MILEnum.class);

   // This is the same as the version-4 feature except for the first of the two trailing numbers,
   // which is 0 here and 1 there.
   private final MofFeature lFeature = new MofFeature("l", L, false, false, false, false, "l", 0, 1);

   @Override
   protected void initTags() {

   }

   private List<Class<? extends MIObject>> order = null;

   // The list is filled on the first call and cached in order, and every later call returns that
   // same mutable list.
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

      // Only lFeature is read, and exportThisType writes the same feature, so the two directions
      // stay symmetric.
      importAttribute(source, target, lFeature);
   }

   @Override
   protected void exportThisType(final MILanguageSpecific source, final NodeHelper target) throws PersistencyException {

      exportAttribute(source, target, lFeature);
   }

}
