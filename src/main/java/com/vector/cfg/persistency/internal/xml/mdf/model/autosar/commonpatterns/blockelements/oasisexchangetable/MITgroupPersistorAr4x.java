/*
 * Maps a table group object to and from its XML node for the version 4 schema. Four value tags are
 * read and written as attributes: ALIGN as an enum, COLS marked abstract, COLSEP and ROWSEP.
 * COLSPEC, THEAD, TFOOT and TBODY carry model classes and go through the object helpers. initTags
 * links COLSPEC to its COLSPECS plural tag. Import and export walk all eight features in the same
 * sequence, value features first and child objects after.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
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
public final class MITgroupPersistorAr4x extends AbstractDomNodePersistor<MITgroup> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITgroupPersistorAr4x.class);

   private final IXmlTag ALIGN = new XmlTag("ALIGN").setEnumType(MIAlignEnum.class);
   private final IXmlTag COLS = new XmlTag("COLS").setAsAbstract();
   private final IXmlTag COLSEP = new XmlTag("COLSEP");
   /**
    * COLSPEC is the only tag in this class with a plural partner. COLSPECS has no feature of its
    * own and is used only through that link.
    */
   private final IXmlTag COLSPEC = new XmlTag("COLSPEC", MIColspec.class);
   private final IXmlTag COLSPECS = new XmlTag("COLSPECS");
   private final IXmlTag ROWSEP = new XmlTag("ROWSEP");
   /**
    * THEAD, TFOOT and TBODY all name MITbody as their model class, so the head, foot and body
    * sections share one model type. They are told apart only by tag name and by their separate
    * features.
    */
   private final IXmlTag TBODY = new XmlTag("TBODY", MITbody.class);
   private final IXmlTag TFOOT = new XmlTag("TFOOT", MITbody.class);
   private final IXmlTag THEAD = new XmlTag("THEAD", MITbody.class);

   @SuppressWarnings("unused")
   private final MofFeature alignFeature = new MofFeature("align", ALIGN, false, false, false, false, "align", 0, 1);
   @SuppressWarnings("unused")
   private final MofFeature colsFeature = new MofFeature("cols", COLS, false, false, false, false, "cols", 0, 1);
   @SuppressWarnings("unused")
   private final MofFeature colsepFeature = new MofFeature("colsep", COLSEP, false, false, false, false, "colsep", 0, 1);
   @SuppressWarnings("unused")
   private final MofFeature rowsepFeature = new MofFeature("rowsep", ROWSEP, false, false, false, false, "rowsep", 0, 1);
   @SuppressWarnings("unused")
   private final MofFeature colspecFeature = new MofFeature("colspec", COLSPEC, false, true, false, false, "colspec", 0, -1);
   @SuppressWarnings("unused")
   private final MofFeature theadFeature = new MofFeature("thead", THEAD, false, true, false, false, "thead", 0, 1);
   @SuppressWarnings("unused")
   private final MofFeature tfootFeature = new MofFeature("tfoot", TFOOT, false, true, false, false, "tfoot", 0, 1);
   @SuppressWarnings("unused")
   private final MofFeature tbodyFeature = new MofFeature("tbody", TBODY, false, true, false, false, "tbody", 0, 1);

   @Override
   protected void initTags() {
      COLSPEC.setPlural(COLSPECS);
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
      // Filled only on the first call with MIARObject followed by MITgroup. Later calls return
      // that same list object.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MITgroup.class);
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
   protected void importThisType(final NodeHelper source, final MITgroup target) throws PersistencyException {
      // The four features whose tags name no model class go through importAttribute. The four
      // whose tags name MIColspec or MITbody go through importMdfObject below.
      importAttribute(source, target, alignFeature);
      importAttribute(source, target, colsFeature);
      importAttribute(source, target, colsepFeature);
      importAttribute(source, target, rowsepFeature);
      // colspec is read before the three table sections, and exportThisType writes them in the
      // same order, so export mirrors import feature for feature.
      importMdfObject(source, target, colspecFeature);
      importMdfObject(source, target, theadFeature);
      importMdfObject(source, target, tfootFeature);
      importMdfObject(source, target, tbodyFeature);

   }

   /**
    * exports this class...
    */
   @Override
   protected void exportThisType(final MITgroup source, final NodeHelper target) throws PersistencyException {
      // Writes in exactly the sequence importThisType reads: the four value attributes first, then
      // colspec, thead, tfoot and tbody.
      exportAttribute(source, target, alignFeature);
      exportAttribute(source, target, colsFeature);
      exportAttribute(source, target, colsepFeature);
      exportAttribute(source, target, rowsepFeature);
      exportMdfObject(source, target, colspecFeature);
      exportMdfObject(source, target, theadFeature);
      exportMdfObject(source, target, tfootFeature);
      exportMdfObject(source, target, tbodyFeature);

   }

}
