/*
 * Declares a persistor for MIPPortComSpec that transfers nothing: it defines no tags or features,
 * and its import and export bodies are empty. executionOrder holds two entries, MIARObject and
 * then MIPPortComSpec.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIPPortComSpecPersistor extends AbstractDomNodePersistor<MIPPortComSpec> {

   private final static ILogger logger = Logger.INSTANCE.createLogger(MIPPortComSpecPersistor.class);

   /**
    * NOTE: NOT ALL TAGS initializes at this point!! overwrite {@code initTags} for further initialization
    */
   protected void initTags() {
      // do nothing
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once on the first call; MIPPortComSpec is the last entry. MIPPortComSpec also appears
    * in the lists of the provide-side persistors in this package.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIPPortComSpec.class);
      }
      return order;
   }

   public boolean worksSomething() {
      // Returns false, in line with the empty import and export bodies below; the persistors that
      // move features return true.
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MIPPortComSpec target) throws PersistencyException {

   }

   @Override
   protected void exportThisType(MIPPortComSpec source, NodeHelper target) throws PersistencyException {

   }

}
