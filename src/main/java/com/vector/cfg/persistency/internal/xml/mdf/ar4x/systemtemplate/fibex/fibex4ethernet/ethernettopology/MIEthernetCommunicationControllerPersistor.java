/*
 * Converts an Ethernet communication controller between model and XML. The only attribute handled
 * at this level is its list of variants. The variant tag is bound to
 * MIEthernetCommunicationControllerConditional, and initTags gives it the
 * ETHERNET-COMMUNICATION-CONTROLLER-VARIANTS wrapper. importThisType and exportThisType pass a
 * single MofFeature to the generic MDF-object helpers. executionOrder returns a cached list of six
 * model types that ends with MIEthernetCommunicationController.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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

public final class MIEthernetCommunicationControllerPersistor extends AbstractDomNodePersistor<MIEthernetCommunicationController>
{

   @SuppressWarnings("unused")
   private static final ILogger           logger                 = Logger.INSTANCE.createLogger(MIEthernetCommunicationControllerPersistor.class);

   /**
    * Both the primary tag and the derived tag added in initTags map to
    * MIEthernetCommunicationControllerConditional.
    */
   private final IXmlTag ETHERNET_COMMUNICATION_CONTROLLER_VARIANT  = new XmlTag("ETHERNET-COMMUNICATION-CONTROLLER-VARIANT",MIEthernetCommunicationControllerConditional.class);
   private final IXmlTag ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS = new XmlTag("ETHERNET-COMMUNICATION-CONTROLLER-VARIANTS");

   /**
    * Built with the same argument pattern as the coupling-port and network-endpoint features,
    * ending in 0 and -1, and its tag is the one given a plural wrapper.
    */
   private final MofFeature ethernetCommunicationControllerVariantFeature = new MofFeature("ethernetCommunicationControllerVariant",ETHERNET_COMMUNICATION_CONTROLLER_VARIANT,true,false,false,true,"ethernetCommunicationControllerVariant",0,-1);

   /**
    * Unlike the coupling-port and network-endpoint tags, the derived tag registered here has a
    * different element name, ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL, from its primary tag,
    * while both tags point to the same model class.
    */
   protected void initTags()
   {
      ETHERNET_COMMUNICATION_CONTROLLER_VARIANT.setPlural(ETHERNET_COMMUNICATION_CONTROLLER_VARIANTS);
      ETHERNET_COMMUNICATION_CONTROLLER_VARIANT.addDerivedTag(new XmlTag("ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL",MIEthernetCommunicationControllerConditional.class));
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built lazily on the first call and then returned as the same shared, mutable list. It runs
    * from MIARObject through MIReferrable, MIMultilanguageReferrable, MIIdentifiable and
    * MICommunicationController to MIEthernetCommunicationController.
    */
   public List<Class<? extends MIObject>> executionOrder() {
     if(order == null) {
       this.order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIMultilanguageReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MICommunicationController.class);
       order.add(MIEthernetCommunicationController.class);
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
   protected void importThisType(NodeHelper source, MIEthernetCommunicationController target) throws PersistencyException
   {
      // Variants are read through importMdfObject, not through the referrable-child helper that
      // the coupling-port and network-endpoint features use, even though this feature has their
      // argument pattern. exportThisType uses the matching export helper.
      importMdfObject(source,target, this.ethernetCommunicationControllerVariantFeature);
   }

   @Override
   protected void exportThisType(MIEthernetCommunicationController source, NodeHelper target) throws PersistencyException
   {
      exportMdfObject(source,target, this.ethernetCommunicationControllerVariantFeature);
   }

}
