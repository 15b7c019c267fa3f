/*
 * Persists an event's link to a schedulable entity as one optional reference element, read by
 * importThisType and written by exportThisType. Subtype data such as a cycle time is left to the
 * per-type persistors, whose execution orders list this event type before their own.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum;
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

public final class MIBswEventPersistor extends AbstractDomNodePersistor<MIBswEvent> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswEventPersistor.class);

   
   /**
    * Reference tag pairing the schedulable-entity reference class with its enum of types. It gets
    * no plural wrapper, and the feature built from it passes 1 as its last argument.
    */
   private final IXmlTag STARTS_ON_EVENT_REF = new XmlTag("STARTS-ON-EVENT-REF", MIBswSchedulableEntityARRef.class).setEnumType(MIBswSchedulableEntityTypesEnum.class);

    private final MofFeature startsOnEventFeature;

   { 
      
      startsOnEventFeature = new MofFeature("startsOnEvent", STARTS_ON_EVENT_REF, false, true, false, false, "startsOnEvent", 0, 1);
   } 

   protected void initTags() { 
      // no derivation
   } 

    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached after the first call; the event type itself closes the list.
     */
    public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
        order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIBswEvent.class);
      }
      return order;
   }


   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIBswEvent target) throws PersistencyException { 
      // Read through importRef and written through exportRef with the same feature object, keeping
      // both directions tied to one tag.
      importRef(source, target, startsOnEventFeature);
   } 

   @Override
   protected void exportThisType(final MIBswEvent source, NodeHelper target) throws PersistencyException { 
      exportRef(source, target, startsOnEventFeature);
   } 

}
