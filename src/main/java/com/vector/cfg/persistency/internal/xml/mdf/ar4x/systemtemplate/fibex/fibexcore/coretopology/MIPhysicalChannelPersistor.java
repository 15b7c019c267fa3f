/*
 * Maps an MIPhysicalChannel model object to and from its XML element. Tag objects name the XML
 * elements, with singular tags wired to their plural wrapper tags and abstract tags to the
 * concrete element names that may appear in their place. Features bind each model property to one
 * tag. Import and export walk the same five features in the same alphabetical sequence. The
 * connector and variation point go through the plain object helpers, and the three triggering
 * lists go through the referrable child helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIPhysicalChannelPersistor extends AbstractDomNodePersistor<MIPhysicalChannel>{

   private  static final ILogger logger = Logger.INSTANCE.createLogger(MIPhysicalChannelPersistor.class);
	 
	/**
	 * Bound to MICommunicationConnectorRefConditional here, and again through the derived tag that
	 * initTags adds under a different element name.
	 */
	private final IXmlTag COMM_CONNECTOR = new XmlTag("COMM-CONNECTOR", MICommunicationConnectorRefConditional.class);
	private final IXmlTag COMM_CONNECTORS= new XmlTag("COMM-CONNECTORS");
	
	/**
	 * Marked abstract and given no model class, so it only resolves through the four bus-specific
	 * frame triggering element names that initTags registers.
	 */
	private final IXmlTag FRAME_TRIGGERING = new XmlTag("FRAME-TRIGGERING").setAsAbstract();
	private final IXmlTag FRAME_TRIGGERINGS= new XmlTag("FRAME-TRIGGERINGS");
	
	private final IXmlTag I_SIGNAL_TRIGGERING= new XmlTag("I-SIGNAL-TRIGGERING", MIISignalTriggering.class);
	private final IXmlTag I_SIGNAL_TRIGGERINGS= new XmlTag("I-SIGNAL-TRIGGERINGS");
	
	private final IXmlTag PDU_TRIGGERING= new XmlTag("PDU-TRIGGERING", MIPduTriggering.class);
	private final IXmlTag PDU_TRIGGERINGS= new XmlTag("PDU-TRIGGERINGS");
	
	private final IXmlTag VARIATION_POINT= new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	
	
	/**
	 * The four list features pass 0 and -1 as their last two arguments, and their tags get a
	 * plural wrapper in initTags. variationPoint passes 0 and 1, its tag has no wrapper, and its
	 * boolean flags differ from the others.
	 */
	private final MofFeature commConnectorFeature= new MofFeature("commConnector", COMM_CONNECTOR, true, false, false, true, "commConnector", 0, -1);	
	private final MofFeature frameTriggeringFeature= new MofFeature("frameTriggering", FRAME_TRIGGERING, true, false, false, true, "frameTriggering", 0, -1);	
	private final MofFeature iSignalTriggeringFeature= new MofFeature("iSignalTriggering", I_SIGNAL_TRIGGERING, true, false, false, true, "iSignalTriggering", 0, -1);	
	private final MofFeature pduTriggeringFeature= new MofFeature("pduTriggering", PDU_TRIGGERING, true, false, false, true, "pduTriggering", 0, -1);	
	private final MofFeature variationPointFeature= new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);	
	

	/**
	 * Links each singular tag to its wrapper tag and registers derived element names.
	 * I_SIGNAL_TRIGGERING and PDU_TRIGGERING register a derived tag with the same name and class
	 * they were built with. VARIATION_POINT is left untouched.
	 */
	protected void initTags() {
		
		COMM_CONNECTOR.setPlural(COMM_CONNECTORS);
		COMM_CONNECTOR.addDerivedTag(new XmlTag("COMMUNICATION-CONNECTOR-REF-CONDITIONAL", MICommunicationConnectorRefConditional.class));
		
		FRAME_TRIGGERING.setPlural(FRAME_TRIGGERINGS);
		// Only these four element names are registered for a frame triggering, each bound to its
		// own model class.
		FRAME_TRIGGERING.addDerivedTag(new XmlTag("CAN-FRAME-TRIGGERING", MICanFrameTriggering.class));
		FRAME_TRIGGERING.addDerivedTag(new XmlTag("ETHERNET-FRAME-TRIGGERING", MIEthernetFrameTriggering.class));
		FRAME_TRIGGERING.addDerivedTag(new XmlTag("FLEXRAY-FRAME-TRIGGERING", MIFlexrayFrameTriggering.class));
		FRAME_TRIGGERING.addDerivedTag(new XmlTag("LIN-FRAME-TRIGGERING", MILinFrameTriggering.class));
		
		I_SIGNAL_TRIGGERING.setPlural(I_SIGNAL_TRIGGERINGS);
		I_SIGNAL_TRIGGERING.addDerivedTag(new XmlTag("I-SIGNAL-TRIGGERING", MIISignalTriggering.class));
		
		PDU_TRIGGERING.setPlural(PDU_TRIGGERINGS);
		PDU_TRIGGERING.addDerivedTag(new XmlTag("PDU-TRIGGERING", MIPduTriggering.class));
		
	}

   private List<Class<? extends MIObject>> order= null;
   
   /**
    * Fills the list on the first call and then returns the same mutable list every time, so edits
    * by a caller persist. MIARObject comes first and MIPhysicalChannel last.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null){
		  order = new ArrayList<Class<? extends MIObject> >();
		  order.add(MIARObject.class);
		  order.add(MIReferrable.class);
		  order.add(MIMultilanguageReferrable.class);
		  order.add(MIIdentifiable.class);
		  order.add(MIPhysicalChannel.class);
		  
      }
      return order;
   }
   
	/**
	 * Returns true here, where import and export each handle five features. The abstract global
	 * time props persistor, with empty bodies, returns false.
	 */
	public boolean worksSomething() {
		return true;
	}

   @Override
	protected void importThisType(NodeHelper source, MIPhysicalChannel target) throws PersistencyException {
	
		// This sequence matches exportThisType feature for feature, so a feature added to one
		// method needs the matching call in the other.
		importMdfObject(source, target, commConnectorFeature);	
		importReferrableChild(source, target, frameTriggeringFeature);	
		importReferrableChild(source, target, iSignalTriggeringFeature);	
		importReferrableChild(source, target, pduTriggeringFeature);	
		importMdfObject(source, target, variationPointFeature);	
		
	}

   @Override
	protected void exportThisType(MIPhysicalChannel source, NodeHelper target) throws PersistencyException {
		
	
		// Writes the same five features in the import order, connector first and variation point
		// last.
		exportMdfObject(source, target, commConnectorFeature);	
		exportReferrableChild(source, target, frameTriggeringFeature);	
		exportReferrableChild(source, target, iSignalTriggeringFeature);	
		exportReferrableChild(source, target, pduTriggeringFeature);	
		exportMdfObject(source, target, variationPointFeature);	
				
	}

}
