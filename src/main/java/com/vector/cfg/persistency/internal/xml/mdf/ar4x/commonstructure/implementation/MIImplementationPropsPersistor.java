/*
 * Maps the symbol value of an MIImplementationProps object to and from a SYMBOL XML element by
 * passing a single MofFeature to the inherited string import and export helpers. The constructor
 * binds that feature to the tag, and executionOrder lists the type chain from MIARObject down to
 * MIImplementationProps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MIImplementationPropsPersistor extends AbstractDomNodePersistor<MIImplementationProps> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIImplementationPropsPersistor.class);
   /**
    * The tag is an instance field, so it is initialized before the constructor body runs and can
    * be passed into symbolFeature there.
    */
   private final IXmlTag SYMBOL = new XmlTag("SYMBOL");
   private final MofFeature symbolFeature;

   public MIImplementationPropsPersistor() {
      symbolFeature = new MofFeature("symbol", SYMBOL, false, true, false, false, "symbol", 0, 1);
   }

   protected void initTags() {}

   private List<Class<? extends MIObject>> order = null;

   /**
    * The list is built on the first call only and later calls return the same instance: three
    * classes, with MIARObject first and MIImplementationProps last.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIImplementationProps.class);
      }
      return order;
   }

   /**
    * Returns true unconditionally, whatever the state of the persistor.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIImplementationProps target) throws PersistencyException {
      importString(source, target, symbolFeature);
   }

   @Override
   protected void exportThisType(MIImplementationProps source, NodeHelper target) throws PersistencyException {
      exportString(source, target, symbolFeature);
   }

}
