/*
 * Declares no tags or features for MITimeRangeTypeTolerance and transfers nothing. Both transfer
 * methods are empty, and worksSomething returns false. The class still supplies an execution order
 * of MIARObject followed by MITimeRangeTypeTolerance. The concrete tolerance elements are
 * registered instead by MITimeRangeTypePersistor on its TOLERANCE tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Enumeration of absolute and relative tolerances.
 */
public final class MITimeRangeTypeTolerancePersistor
   extends AbstractDomNodePersistor<MITimeRangeTypeTolerance> {
   
   /** The logger for this class. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MITimeRangeTypeTolerancePersistor.class);
   
  
   /** {@inheritDoc} */ @Override
   protected void initTags() {
      // currently no initialization required
   }

   /** List to hold the execution order. */
   private List<Class<? extends MIObject>> order = null;
   
   /** {@inheritDoc} */ @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Cached after the first call, like the other persistors here. The list holds MIARObject and
      // then MITimeRangeTypeTolerance.
      if ( order == null ){
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MITimeRangeTypeTolerance.class);
      }
      return order;
   }
   
   /** {@inheritDoc} */ @Override
   public boolean worksSomething() {
      // Returns false, which matches the empty importThisType and exportThisType bodies below. The
      // other persistors in this package map features and return true.
      return false;
   }
   
   /** {@inheritDoc} */ @Override
   protected void importThisType( NodeHelper source, MITimeRangeTypeTolerance target ) throws PersistencyException 
   {
   }
   
   // -----------------------------------------------------------------------------------
   
   /** {@inheritDoc} */ @Override
   protected void exportThisType( MITimeRangeTypeTolerance source, NodeHelper target ) throws PersistencyException
   {
   }

   // -----------------------------------------------------------------------------------
}
