/*
 * Reads and writes the three optional string properties of an MIHardwareConfiguration model object
 * between the model and an XML DOM node. Each property pairs a fixed XML tag with a MofFeature.
 * importThisType copies the values into the target through importString, and exportThisType writes
 * them back through exportString in the same order. executionOrder lists MIARObject before
 * MIHardwareConfiguration, going from the more general type to this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIHardwareConfigurationPersistor extends AbstractDomNodePersistor<MIHardwareConfiguration> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIHardwareConfigurationPersistor.class);

   /**
    * These are the element names for the three properties. Each one is wired only into its
    * matching MofFeature below, so renaming a tag changes which XML element is read and written.
    */
   private final IXmlTag ADDITIONAL_INFORMATION = new XmlTag("ADDITIONAL-INFORMATION");
   private final IXmlTag PROCESSOR_MODE = new XmlTag("PROCESSOR-MODE");
   private final IXmlTag PROCESSOR_SPEED = new XmlTag("PROCESSOR-SPEED");

   /**
    * Each feature binds a model property name to its tag. Import and export use the same feature
    * objects, so a change here affects both directions alike.
    */
   private final MofFeature additionalInformationFeature = new MofFeature("additionalInformation", ADDITIONAL_INFORMATION, false, true, false, false, "additionalInformation", 0, 1);
   private final MofFeature processorModeFeature = new MofFeature("processorMode", PROCESSOR_MODE, false, true, false, false, "processorMode", 0, 1);
   private final MofFeature processorSpeedFeature = new MofFeature("processorSpeed", PROCESSOR_SPEED, false, true, false, false, "processorSpeed", 0, 1);





   public MIHardwareConfigurationPersistor() {
   }

   

   /**
    * Unlike the resource consumption persistor, this one sets no plural or derived tags on its tag
    * objects.
    */
   protected void initTags() {
      // none of the used tags is ambiguous - no init necessary
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * The list is built on the first call and cached in order. Every later call returns that same
    * list instance, so a caller that modifies it changes what all later calls see.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIHardwareConfiguration.class);
      }

      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType( NodeHelper source, MIHardwareConfiguration target ) throws PersistencyException {

		// The features are imported and exported in the same sequence: additional information,
		// processor mode, processor speed. Keep both methods in step when adding a property.
		importString(source, target, this.additionalInformationFeature);
		importString(source, target, this.processorModeFeature);
		importString(source, target, this.processorSpeedFeature);
	}

   @Override
   protected void exportThisType( final MIHardwareConfiguration source, final NodeHelper target ) throws PersistencyException {

		exportString(source, target, this.additionalInformationFeature);
		exportString(source, target, this.processorModeFeature);
		exportString(source, target, this.processorSpeedFeature);
	}

}
