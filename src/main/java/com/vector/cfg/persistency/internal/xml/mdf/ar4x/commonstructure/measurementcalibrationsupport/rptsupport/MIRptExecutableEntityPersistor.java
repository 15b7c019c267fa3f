/*
 * Maps an MIRptExecutableEntity to and from XML. Nested events are handled as referrable children,
 * read and write lists are handled as contained MIRoleBasedMcDataAssignment objects, and the
 * symbol is a plain string, alongside an optional variation point. initTags links each repeated
 * tag to its wrapper and entry element name. The import and export methods process the five
 * features in the same order after the inherited classes named in executionOrder.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIRptExecutableEntityPersistor extends AbstractDomNodePersistor<MIRptExecutableEntity> {

   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRptExecutableEntityPersistor.class);

   private final IXmlTag RPT_EXECUTABLE_ENTITY_EVENT =
      new XmlTag("RPT-EXECUTABLE-ENTITY-EVENT", MIRptExecutableEntityEvent.class);
   private final IXmlTag RPT_EXECUTABLE_ENTITY_EVENTS =
      new XmlTag("RPT-EXECUTABLE-ENTITY-EVENTS");
   /**
    * RPT_READ and RPT_WRITE both hold MIRoleBasedMcDataAssignment objects, so only their element
    * names and their wrappers RPT-READS and RPT-WRITES keep the two lists apart in the XML.
    */
   private final IXmlTag RPT_READ =
      new XmlTag("RPT-READ", MIRoleBasedMcDataAssignment.class);
   private final IXmlTag RPT_READS =
      new XmlTag("RPT-READS");
   private final IXmlTag RPT_WRITE =
      new XmlTag("RPT-WRITE", MIRoleBasedMcDataAssignment.class);
   private final IXmlTag RPT_WRITES =
      new XmlTag("RPT-WRITES");
   /**
    * SYMBOL carries no model class; its text is read and written with importString and
    * exportString.
    */
   private final IXmlTag SYMBOL =
      new XmlTag("SYMBOL");
   private final IXmlTag VARIATION_POINT =
      new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   /**
    * The three features passing 0 and -1 are the ones whose tags get plural wrappers in initTags;
    * symbol and variationPoint pass 0 and 1 and have no wrapper.
    */
   private final MofFeature rptExecutableEntityEventFeature =
      new MofFeature("rptExecutableEntityEvent", RPT_EXECUTABLE_ENTITY_EVENT, true, false, false, true, "rptExecutableEntityEvent", 0, -1);
   private final MofFeature rptReadFeature =
      new MofFeature("rptRead", RPT_READ, true, false, false, true, "rptRead", 0, -1);
   private final MofFeature rptWriteFeature =
      new MofFeature("rptWrite", RPT_WRITE, true, false, false, true, "rptWrite", 0, -1);
   private final MofFeature symbolFeature =
      new MofFeature("symbol", SYMBOL, false, true, false, false, "symbol", 0, 1);
   private final MofFeature variationPointFeature =
      new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Both RPT_READ and RPT_WRITE register the same entry element name
    * ROLE-BASED-MC-DATA-ASSIGNMENT; their wrapper tags alone decide which feature an entry belongs
    * to.
    */
   @Override
   protected void initTags() {
      //Pluralized handling.
      RPT_EXECUTABLE_ENTITY_EVENT.setPlural(RPT_EXECUTABLE_ENTITY_EVENTS);
      RPT_EXECUTABLE_ENTITY_EVENT.addDerivedTag(new XmlTag("RPT-EXECUTABLE-ENTITY-EVENT",
                                                  MIRptExecutableEntityEvent.class));
      RPT_READ.setPlural(RPT_READS);
      RPT_READ.addDerivedTag(new XmlTag("ROLE-BASED-MC-DATA-ASSIGNMENT",
                                                  MIRoleBasedMcDataAssignment.class));
      RPT_WRITE.setPlural(RPT_WRITES);
      RPT_WRITE.addDerivedTag(new XmlTag("ROLE-BASED-MC-DATA-ASSIGNMENT",
                                                  MIRoleBasedMcDataAssignment.class));
   }
   
   /**
    * Filled on the first call of executionOrder and returned as the same list on every later call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list once, inherited classes first and MIRptExecutableEntity last; MIReferrable in
    * this list is why MIRptComponentPersistor reads these entities with importReferrableChild.
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         //Classes of inheritance hierarchy
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIRptExecutableEntity.class);
      }
      return order;
   }

   /**
    * Reports true because this type has features of its own to persist.
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   /**
    * Events are read with importReferrableChild since MIRptExecutableEntityEventPersistor also
    * lists MIReferrable; the read and write lists and the variation point go through
    * importMdfObject, and symbol through importString.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIRptExecutableEntity target)
         throws PersistencyException {
      importReferrableChild(source,target, rptExecutableEntityEventFeature);
      importMdfObject(source,target, rptReadFeature);
      importMdfObject(source,target, rptWriteFeature);
      importString(source,target, symbolFeature);
      importMdfObject(source,target, variationPointFeature);
   }

   /**
    * Mirrors importThisType feature by feature and in the same order, so a change to one method
    * needs the same change in the other.
    */
   @Override
   protected void exportThisType(final MIRptExecutableEntity source, final NodeHelper target)
         throws PersistencyException {
      exportReferrableChild(source,target, rptExecutableEntityEventFeature);
      exportMdfObject(source,target, rptReadFeature);
      exportMdfObject(source,target, rptWriteFeature);
      exportString(source,target, symbolFeature);
      exportMdfObject(source,target, variationPointFeature);
   }
}
