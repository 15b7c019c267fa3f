/*
 * Version 4 persistor for the specialized table, declaring no tags or features of its own.
 * initTags, importThisType and exportThisType are empty, and worksSomething reports false. Its
 * only content is executionOrder, which names the classes involved for this type, ending with the
 * specialized MITable.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/** Persistor implementation (version: Ar4x) */
public final class MITablePersistorAr4x extends AbstractDomNodePersistor<MITable> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITablePersistorAr4x.class);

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
      // Built only on the first call, in this order: MIARObject, MIDocumentViewSelectable,
      // MIPaginateable, the table class from the parent package, and then this package's MITable.
      // Later calls return the same list object.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIDocumentViewSelectable.class);
         order.add(MIPaginateable.class);
         // This class is written fully qualified because the simple name MITable already refers to
         // the specializedtable import, so both table classes appear in the list.
         order.add(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable.class);
         order.add(MITable.class);
      }

      return order;

   }

   /**
    * @return true, if importThisType() and exportThisType() do any work.
    */
   @Override
   public boolean worksSomething() {
      // False matches the empty importThisType and exportThisType below, which neither read nor
      // write anything.
      return false;
   }

   /**
    * imports this class...
    */
   @Override
   protected void importThisType(final NodeHelper source, final MITable target) throws PersistencyException {
   }

   /**
    * exports this class...
    */
   @Override
   protected void exportThisType(final MITable source, final NodeHelper target) throws PersistencyException {
   }

}
