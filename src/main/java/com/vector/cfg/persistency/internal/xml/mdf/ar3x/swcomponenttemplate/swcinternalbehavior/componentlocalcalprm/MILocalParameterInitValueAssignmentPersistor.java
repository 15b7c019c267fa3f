/*
 * Persistor for MILocalParameterInitValueAssignment that moves no data of its own: importThisType
 * and exportThisType are empty and worksSomething returns false. Its executionOrder runs from
 * MIARObject through MIInitValueAssignment, the type whose two references
 * MIInitValueAssignmentPersistor maps, and ends with this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

//
//  MILocalParameterInitValueAssignmentPersistor
//-----------------------------------------------------------------------------------------------------------------------------------
public final class MILocalParameterInitValueAssignmentPersistor extends AbstractDomNodePersistor<MILocalParameterInitValueAssignment> {
   //
   //  constants / variables
   //
   private static final ILogger logger = Logger.INSTANCE.createLogger(MILocalParameterInitValueAssignmentPersistor.class);
   
   //
   //  interface AbstractDomNodePersistor
   //
   
   protected void initTags() {
   }
   
   //
   //  interface IStagedPersistor
   //
   
   private List<Class<? extends MIObject>> order = null;
   
   /**
    * Created on the first call and then reused as the same object. Unlike the list in
    * MIInitValueAssignmentPersistor, this one has three entries and ends with
    * MILocalParameterInitValueAssignment.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIInitValueAssignment.class);
         order.add(MILocalParameterInitValueAssignment.class);
      }
      return order;
   }
   
   /**
    * Constant false; every other persistor shown here returns true and has non-empty import and
    * export methods.
    */
   public boolean worksSomething() {
      return false;
   }
   
   //
   //  interface IPersistor
   //
   
   @Override
   protected void importThisType(NodeHelper source, MILocalParameterInitValueAssignment target) throws PersistencyException {
      // ignore
   }
   
   /**
    * Empty like importThisType, so this method itself adds nothing to the target node.
    */
   @Override
   protected void exportThisType(MILocalParameterInitValueAssignment source, NodeHelper target) throws PersistencyException {
      // ignore
   }
   
}
