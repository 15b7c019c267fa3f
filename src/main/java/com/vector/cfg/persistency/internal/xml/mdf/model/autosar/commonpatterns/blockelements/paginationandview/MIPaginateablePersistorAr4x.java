/*
 * Maps the pagination properties break and keepWithPrevious between the model and a version 4 XML
 * node. Each tag is bound to an enum type, MIChapterEnumBreak and MIKeepWithPreviousEnum
 * respectively. Both features go through the attribute helpers and are imported and exported in
 * the same order. executionOrder lists MIDocumentViewSelectable before MIPaginateable, the same
 * prefix the specialized table persistor's list uses.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
public final class MIPaginateablePersistorAr4x extends AbstractDomNodePersistor<MIPaginateable> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPaginateablePersistorAr4x.class);

   private final IXmlTag BREAK = new XmlTag("BREAK").setEnumType(MIChapterEnumBreak.class);
   /**
    * The XML tag name is hyphenated, while the feature built from it below uses the camel-case
    * property name. Here the two strings differ, unlike the other tags in these persistors.
    */
   private final IXmlTag KEEP_WITH_PREVIOUS = new XmlTag("KEEP-WITH-PREVIOUS").setEnumType(MIKeepWithPreviousEnum.class);

   @SuppressWarnings("unused")
   private final MofFeature breakFeature = new MofFeature("break", BREAK, false, false, false, false, "break", 0, 1);
   /**
    * The property name keepWithPrevious is given twice in the constructor call. The tag passed in
    * carries the separate XML spelling KEEP-WITH-PREVIOUS.
    */
   @SuppressWarnings("unused")
   private final MofFeature keepWithPreviousFeature =
         new MofFeature("keepWithPrevious", KEEP_WITH_PREVIOUS, false, false, false, false, "keepWithPrevious", 0, 1);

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
      // Built only on the first call as MIARObject, MIDocumentViewSelectable, MIPaginateable. The
      // same list object comes back on every later call.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIDocumentViewSelectable.class);
         order.add(MIPaginateable.class);
      }

      return order;

   }

   /**
    * @return true, if importThisType() and exportThisType() do any work.
    */
   @Override
   public boolean worksSomething() {
      // True because both importThisType and exportThisType move the two enum-typed features.
      return true;
   }

   /**
    * imports this class...
    */
   @SuppressWarnings("synthetic-access")
   @Override
   protected void importThisType(final NodeHelper source, final MIPaginateable target) throws PersistencyException {
      // break is read before keepWithPrevious, and exportThisType writes them in that same order.
      importAttribute(source, target, breakFeature);
      importAttribute(source, target, keepWithPreviousFeature);

   }

   /**
    * exports this class...
    */
   @Override
   protected void exportThisType(final MIPaginateable source, final NodeHelper target) throws PersistencyException {
      exportAttribute(source, target, breakFeature);
      exportAttribute(source, target, keepWithPreviousFeature);

   }

}
