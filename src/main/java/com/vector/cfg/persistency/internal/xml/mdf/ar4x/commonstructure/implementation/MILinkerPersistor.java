/*
 * Transfers four text values of an MILinker between the model object and the NAME, OPTIONS, VENDOR
 * and VERSION XML elements. Each value is described by one MofFeature that the constructor builds
 * from its tag. importThisType and exportThisType pass those features to the inherited string
 * helpers in the same order. executionOrder gives a five-class type chain that starts with
 * MIARObject and ends with MILinker.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MILinkerPersistor extends AbstractDomNodePersistor<MILinker> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MILinkerPersistor.class);
   private final IXmlTag NAME = new XmlTag("NAME");
   private final IXmlTag OPTIONS = new XmlTag("OPTIONS");
   private final IXmlTag VENDOR = new XmlTag("VENDOR");
   private final IXmlTag VERSION = new XmlTag("VERSION");
   private final MofFeature linkerNameFeature;
   private final MofFeature optionsFeature;
   private final MofFeature vendorFeature;
   private final MofFeature versionFeature;

   public MILinkerPersistor() {
      // The model feature is named linkerName while its element is NAME, so the first string
      // argument and the tag spelling differ here. All four features share the same flags and the
      // bounds 0 and 1.
      linkerNameFeature = new MofFeature("linkerName", NAME, false, true, false, false, "linkerName", 0, 1);
      optionsFeature = new MofFeature("options", OPTIONS, false, true, false, false, "options", 0, 1);
      vendorFeature = new MofFeature("vendor", VENDOR, false, true, false, false, "vendor", 0, 1);
      versionFeature = new MofFeature("version", VERSION, false, true, false, false, "version", 0, 1);
   }

   protected void initTags() {}

   private List<Class<? extends MIObject>> order = null;

   /**
    * The list is built lazily on the first call and cached in order, and every later call returns
    * that same list. It inserts MIMultilanguageReferrable and MIIdentifiable between MIReferrable
    * and MILinker.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MILinker.class);
      }
      return order;
   }

   /**
    * Returns true unconditionally.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MILinker target) throws PersistencyException {
      // Keep these calls in step with exportThisType. A feature added to only one of the two
      // methods is read but not written by this persistor, or the reverse.
      importString(source, target, linkerNameFeature);
      importString(source, target, optionsFeature);
      importString(source, target, vendorFeature);
      importString(source, target, versionFeature);
   }

   @Override
   protected void exportThisType(MILinker source, NodeHelper target) throws PersistencyException {
      exportString(source, target, linkerNameFeature);
      exportString(source, target, optionsFeature);
      exportString(source, target, vendorFeature);
      exportString(source, target, versionFeature);
   }

}
