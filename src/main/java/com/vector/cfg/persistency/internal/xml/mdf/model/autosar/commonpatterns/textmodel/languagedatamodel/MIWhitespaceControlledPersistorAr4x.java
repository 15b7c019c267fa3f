/*
 * Persists the whitespace setting of a whitespace-controlled object for major version 4. The
 * setting is held under the XML tag "space", with values mapped through MIXmlSpaceEnum. Import and
 * export both use xmlSpaceFeature, but export passes one extra argument. executionOrder lists the
 * general object type, then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;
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
public final class MIWhitespaceControlledPersistorAr4x extends AbstractDomNodePersistor<MIWhitespaceControlled> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIWhitespaceControlledPersistorAr4x.class);

   // Tag named "space" whose values are converted through the MIXmlSpaceEnum enum type.
   private final IXmlTag space = new XmlTag("space").setEnumType(MIXmlSpaceEnum.class);

   // The feature is named "xmlSpace", and its trailing numbers are 1 and 1, the same as those of
   // the version-4 language-specific feature.
   private final MofFeature xmlSpaceFeature = new MofFeature("xmlSpace", space, false, false, false, false, "xmlSpace", 1, 1);

   @Override
   protected void initTags() {

   }

   private List<Class<? extends MIObject>> order = null;

   // The list is filled once on the first call and then shared, so changes made to it by callers
   // would persist.
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         // at last 'me'
         order.add(MIWhitespaceControlled.class);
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
   protected void importThisType(final NodeHelper source, final MIWhitespaceControlled target) throws PersistencyException {

      // Import passes no "xml" argument, unlike exportThisType.
      importAttribute(source, target, xmlSpaceFeature);
   }

   @Override
   protected void exportThisType(final MIWhitespaceControlled source, final NodeHelper target) throws PersistencyException {

      // Export adds an "xml" argument that import omits; keep this difference in mind when
      // changing either direction.
      exportAttribute(source, target, xmlSpaceFeature, "xml");
   }

}
