/*
 * Reads and writes the cycle time of a cyclic event as a decimal number, using one single-valued
 * feature whose tag has no derived names.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIBswCyclicEventPersistor extends AbstractDomNodePersistor<MIBswCyclicEvent> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswCyclicEventPersistor.class);

   
   /**
    * Marked abstract with no model class, yet the value is still handled by the BigDecimal helpers
    * in both directions.
    */
   private final IXmlTag CYCLE_TIME = new XmlTag("CYCLE-TIME").setAsAbstract();

    private final MofFeature cycleTimeFeature;

   { 
      
      // Same flag pattern and last argument 1 as the other single-valued features in these
      // persistors; the tag field above must already be set when this block runs.
      cycleTimeFeature = new MofFeature("cycleTime", CYCLE_TIME, false, true, false, false, "cycleTime", 0, 1);
   } 

   protected void initTags() { 
      // no derivation
   } 

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily built and cached. The list ends with the cyclic event type, placed after the general
     * event type, which only this method names.
     */
    public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
        order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIBswEvent.class);
        order.add(MIBswCyclicEvent.class);
      }
      return order;
   }


   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIBswCyclicEvent target) throws PersistencyException { 
      // The decimal helper is used on both sides; changing one to another value type without the
      // other would break the round trip.
      importBigDecimal(source, target, cycleTimeFeature);
   } 

   @Override
   protected void exportThisType(final MIBswCyclicEvent source, NodeHelper target) throws PersistencyException { 
      exportBigDecimal(source, target, cycleTimeFeature);
   } 

}
