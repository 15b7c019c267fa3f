/*
 * Transfers the two optional string properties of an MISoftwareContext, input and state, between
 * the model object and an XML DOM node. Each property is a tag and MofFeature pair. importThisType
 * reads both through importString, and exportThisType writes them through exportString in the same
 * order. executionOrder places MIARObject before MISoftwareContext.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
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

public final class MISoftwareContextPersistor extends AbstractDomNodePersistor<MISoftwareContext> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISoftwareContextPersistor.class);

   private final IXmlTag INPUT = new XmlTag("INPUT");
   private final IXmlTag STATE = new XmlTag("STATE");

   /**
    * Both features use the same flags and the bounds 0 and 1, like the hardware configuration
    * string features. Only the property name and the tag differ.
    */
   private final MofFeature inputFeature = new MofFeature("input", INPUT, false, true, false, false, "input", 0, 1);
   private final MofFeature stateFeature = new MofFeature("state", STATE, false, true, false, false, "state", 0, 1);





   public MISoftwareContextPersistor() {
   }

   

   protected void initTags() {
      // none of the used tags is ambiguous - no init necessary
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * The list is created on the first call and then returned as the same cached instance, so
    * changes a caller makes to it persist.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MISoftwareContext.class);
      }

      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType( NodeHelper source, MISoftwareContext target ) throws PersistencyException {

		// Input is handled before state in both directions. Keep importThisType and exportThisType
		// in step when adding a property.
		importString(source, target, this.inputFeature);
		importString(source, target, this.stateFeature);
	}

   @Override
   protected void exportThisType( final MISoftwareContext source, final NodeHelper target ) throws PersistencyException {

		exportString(source, target, this.inputFeature);
		exportString(source, target, this.stateFeature);
	}

}
