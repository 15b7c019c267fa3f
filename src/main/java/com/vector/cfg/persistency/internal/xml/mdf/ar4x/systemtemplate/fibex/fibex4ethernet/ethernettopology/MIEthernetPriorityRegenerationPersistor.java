/*
 * Converts an Ethernet priority regeneration entry between model and XML. It holds two numeric
 * attributes, ingress priority and regenerated priority. Both use abstract-marked tags,
 * single-valued features and the BigInteger import and export helpers, and each direction handles
 * them in the same order. No tag needs wiring, and executionOrder returns a cached three-type
 * list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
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

public final class MIEthernetPriorityRegenerationPersistor extends AbstractDomNodePersistor<MIEthernetPriorityRegeneration>
{

   @SuppressWarnings("unused")
   private static final ILogger           logger                 = Logger.INSTANCE.createLogger(MIEthernetPriorityRegenerationPersistor.class);

   /**
    * Both tags are marked abstract and are used only with the BigInteger helpers below.
    */
   private final IXmlTag INGRESS_PRIORITY      = new XmlTag("INGRESS-PRIORITY").setAsAbstract();
   private final IXmlTag REGENERATED_PRIORITY  = new XmlTag("REGENERATED-PRIORITY").setAsAbstract();

   private final MofFeature ingressPriorityFeature     = new MofFeature("ingressPriority",INGRESS_PRIORITY,false,true,false,false,"ingressPriority",0,1);
   private final MofFeature regeneratedPriorityFeature = new MofFeature("regeneratedPriority",REGENERATED_PRIORITY,false,true,false,false,"regeneratedPriority",0,1);

   /**
    * Left empty because neither tag needs a plural wrapper or a derived tag.
    */
   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Filled once with MIARObject, MIReferrable and MIEthernetPriorityRegeneration, then returned
    * as the same mutable list on every call.
    */
   public List<Class<? extends MIObject>> executionOrder() {
     if(order == null) {
       this.order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIEthernetPriorityRegeneration.class);
     }
     return this.order;
   }

   /**
    * Returns true unconditionally.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIEthernetPriorityRegeneration target) throws PersistencyException
   {
      // Ingress priority is handled before regenerated priority, and exportThisType follows the
      // same order.
      importBigInteger(source,target, this.ingressPriorityFeature);
      importBigInteger(source,target, this.regeneratedPriorityFeature);
   }

   @Override
   protected void exportThisType(MIEthernetPriorityRegeneration source, NodeHelper target) throws PersistencyException
   {
      exportBigInteger(source,target, this.ingressPriorityFeature);
      exportBigInteger(source,target, this.regeneratedPriorityFeature);
   }

}
