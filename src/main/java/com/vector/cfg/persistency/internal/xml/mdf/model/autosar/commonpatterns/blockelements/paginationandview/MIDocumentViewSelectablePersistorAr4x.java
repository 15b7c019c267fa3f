/*
 * Maps the view-selection properties si and view between the model and a version 4 XML node. Both
 * tags are plain value tags with no model class or enum type, so both features travel through the
 * attribute helpers. importThisType reads them and exportThisType writes them in the same order.
 * initTags has nothing to link because neither tag is given a plural form.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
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

/** Persistor implementation (version: Ar4x) */
public final class MIDocumentViewSelectablePersistorAr4x extends AbstractDomNodePersistor<MIDocumentViewSelectable> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDocumentViewSelectablePersistorAr4x.class);

   private final IXmlTag SI = new XmlTag("SI");
   private final IXmlTag VIEW = new XmlTag("VIEW");

   @SuppressWarnings("unused")
   private final MofFeature siFeature = new MofFeature("si", SI, false, false, false, false, "si", 0, 1);
   @SuppressWarnings("unused")
   private final MofFeature viewFeature = new MofFeature("view", VIEW, false, false, false, false, "view", 0, 1);

   @Override
   protected void initTags() {
   }

   /**
    * Cached result of executionOrder, which stays null until the first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * the right order in which all the classes has to be handled for aggregation.
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Built only on the first call, with MIARObject then MIDocumentViewSelectable. Every later
      // call returns this same list object.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIDocumentViewSelectable.class);
      }

      return order;

   }

   /**
    * @return true, if importThisType() and exportThisType() do any work.
    */
   @Override
   public boolean worksSomething() {
      // True because both importThisType and exportThisType move the two features.
      return true;
   }

   /**
    * imports this class...
    */
   @SuppressWarnings("synthetic-access")
   @Override
   protected void importThisType(final NodeHelper source, final MIDocumentViewSelectable target) throws PersistencyException {
      // si is read before view, the same order exportThisType uses when writing.
      importAttribute(source, target, siFeature);
      importAttribute(source, target, viewFeature);

   }

   /**
    * exports this class...
    */
   @Override
   protected void exportThisType(final MIDocumentViewSelectable source, final NodeHelper target) throws PersistencyException {
      exportAttribute(source, target, siFeature);
      exportAttribute(source, target, viewFeature);

   }

}
