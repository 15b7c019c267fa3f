/*
 * Maps the optional PHYSICAL-LAYER and SPEED children of an MICommunicationHWPort between the
 * model object and an XML node, both as nested model objects. PHYSICAL-LAYER is tied to one class,
 * MICommunicationPhysicalMedium, while SPEED is an abstract tag that initTags extends with three
 * derived tags, one per concrete speed class. importThisType and exportThisType pass both
 * features, in the same order, to the inherited object helpers. executionOrder returns a cached
 * six-class list ending with MICommunicationHWPort.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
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

/**
 * XML importer and exporter for {@link MICommunicationHWPort}.
 *<pre>
 *  PHYSICAL-LAYER                         // MICommunicationPhysicalMedium, 0..1
 *  SPEED                                  // MICommunicationSpeedFixed, MICommunicationSpeedList, MICommunicationSpeedRange, 0..1
 *</pre>
 */
public final class MICommunicationHWPortPersistor
   extends AbstractDomNodePersistor<MICommunicationHWPort> {
   /** log module.*/
   private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationHWPortPersistor.class);

   /** Tag type 'PHYSICAL-LAYER', MOF: physicalLayer, typed by 'MICommunicationPhysicalMedium' */
   private final IXmlTag PHYSICAL_LAYER = new XmlTag("PHYSICAL-LAYER",MICommunicationPhysicalMedium.class);
   /** Tag type 'SPEED', MOF: speed, derived in 'MICommunicationSpeedFixed, MICommunicationSpeedList, MICommunicationSpeedRange' */
   private final IXmlTag SPEED = new XmlTag("SPEED").setAsAbstract();

   // MOF-Features 
   private final MofFeature physicalLayerFeature = new MofFeature("physicalLayer", PHYSICAL_LAYER, false, true, false, false, "physicalLayer", 0, 1);
   /**
    * Unlike every other feature in these persistors, the fourth flag is true here; it is also the
    * one feature whose tag receives derived tags.
    */
   private final MofFeature speedFeature = new MofFeature("speed", SPEED, false, true, false, true, "speed", 0, 1); 
      
   /**
    * The only initTags here with a body; it is where SPEED gets its concrete forms, since the
    * field initializer only marks it abstract.
    */
   @Override
   protected void initTags() {
      // Each derived tag pairs an element name with one concrete class; the three match the types
      // listed for SPEED in the class doc, so a new speed class needs another line here.
      SPEED.addDerivedTag(new XmlTag("COMMUNICATION-SPEED-FIXED", MICommunicationSpeedFixed.class));
      SPEED.addDerivedTag(new XmlTag("COMMUNICATION-SPEED-LIST", MICommunicationSpeedList.class));
      SPEED.addDerivedTag(new XmlTag("COMMUNICATION-SPEED-RANGE", MICommunicationSpeedRange.class));
   }
   
   /**
    * Per-instance cache, filled on the first executionOrder call.
    */
   private List<Class<? extends MIObject>> order = null;
   
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      if (order==null){
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIHWPort.class);
         order.add(MIPeripheralHWPort.class);
         // Six entries, passing through MIHWPort and MIPeripheralHWPort rather than the
         // MIARElement chain that the peripheral persistors use.
         order.add(MICommunicationHWPort.class);
      }
      return order;
   }
   
   @Override
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper _source, MICommunicationHWPort _target) throws PersistencyException 
   {
      importMdfObject(_source, _target, physicalLayerFeature);
      // Both features use the object helper, whether the tag is class-bound or abstract with
      // derived tags.
      importMdfObject(_source, _target, speedFeature);
   }

   @Override
   protected void exportThisType(MICommunicationHWPort _source, NodeHelper _target) throws PersistencyException 
   {
      exportMdfObject(_source, _target, physicalLayerFeature);
      exportMdfObject(_source, _target, speedFeature);
   }
}
