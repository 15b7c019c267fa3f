/*
 * Maps a table body object to and from its XML node for the version 4 schema, covering one
 * enum-typed VALIGN value and a sequence of ROW children. The tags are per-instance fields.
 * initTags ties ROW to its ROWS plural tag. Each tag is wrapped in a MofFeature that names the
 * model property. importThisType and exportThisType pass these features to the inherited helpers:
 * the attribute helpers for valign, and the MDF object helpers for row.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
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
public final class MITbodyPersistorAr4x extends AbstractDomNodePersistor<MITbody> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITbodyPersistorAr4x.class);

   /**
    * ROW is the only tag here that carries a model class (MIRow). ROWS gets no feature of its own
    * and is reached only through the plural link set in initTags.
    */
   private final IXmlTag ROW = new XmlTag("ROW", MIRow.class);
   private final IXmlTag ROWS = new XmlTag("ROWS");
   private final IXmlTag VALIGN = new XmlTag("VALIGN").setEnumType(MIValignEnum.class);

   @SuppressWarnings("unused")
   private final MofFeature valignFeature = new MofFeature("valign", VALIGN, false, false, false, false, "valign", 0, 1);
   @SuppressWarnings("unused")
   private final MofFeature rowFeature = new MofFeature("row", ROW, false, true, false, false, "row", 0, -1);

   @Override
   protected void initTags() {
      ROW.setPlural(ROWS);
   }

   /**
    * Cached result of executionOrder, which stays null until the first call fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * the right order in which all the classes has to be handled for aggregation.
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built only on the first call, with MIARObject first and MITbody last. Every
      // later call returns that same list object.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MITbody.class);
      }

      return order;

   }

   /**
    * @return true, if importThisType() and exportThisType() do any work.
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   /**
    * imports this class...
    */
   @SuppressWarnings("synthetic-access")
   @Override
   protected void importThisType(final NodeHelper source, final MITbody target) throws PersistencyException {
      // valign goes through the attribute helper and row through the object helper, matching the
      // tags they were declared with. exportThisType handles the two features in the same order.
      importAttribute(source, target, valignFeature);
      importMdfObject(source, target, rowFeature);

   }

   /**
    * exports this class...
    */
   @Override
   protected void exportThisType(final MITbody source, final NodeHelper target) throws PersistencyException {
      exportAttribute(source, target, valignFeature);
      exportMdfObject(source, target, rowFeature);

   }

}
