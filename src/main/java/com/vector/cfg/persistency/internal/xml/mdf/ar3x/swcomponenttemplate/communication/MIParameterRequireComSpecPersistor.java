/*
 * Declares a persistor for MIParameterRequireComSpec that transfers nothing: it defines no tags or
 * features, and import and export are both empty. Its executionOrder matches
 * MIParameterProvideComSpecPersistor's, except that MIRPortComSpec takes the place of
 * MIPPortComSpec.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIParameterRequireComSpecPersistor extends AbstractDomNodePersistor<MIParameterRequireComSpec> {

   private final static ILogger logger = Logger.INSTANCE.createLogger(MIParameterRequireComSpecPersistor.class);

   /**
    * NOTE: NOT ALL TAGS initializes at this point!! overwrite {@code initTags} for further initialization
    */
   protected void initTags() {
      // do nothing
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call only, then the same list is returned. There are four entries, with
    * MIParameterRequireComSpec last.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         // MIInitValueAssignment sits between MIARObject and MIRPortComSpec, as in the
         // provide-side parameter persistor.
         order.add(MIInitValueAssignment.class);
         order.add(MIRPortComSpec.class);
         order.add(MIParameterRequireComSpec.class);
      }
      return order;
   }

   public boolean worksSomething() {
      // Returns false, matching the empty import and export bodies below.
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MIParameterRequireComSpec target) throws PersistencyException {

   }

   @Override
   protected void exportThisType(MIParameterRequireComSpec source, NodeHelper target) throws PersistencyException {

   }

}
