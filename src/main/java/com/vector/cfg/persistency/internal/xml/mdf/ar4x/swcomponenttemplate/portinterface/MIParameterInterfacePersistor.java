/*
 * Maps MIParameterInterface model objects to and from XML, handling only the parameter collection.
 * initTags links the PARAMETER tag to its PARAMETERS plural and registers PARAMETER-DATA-PROTOTYPE
 * as a derived element name for the same model class. parameterFeature binds those tags to the
 * model feature "parameter". importThisType and exportThisType both pass that one feature to the
 * inherited referrable-child helpers. executionOrder supplies the list of model types, which ends
 * with MIParameterInterface itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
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
 * the class that does the actual xml persistence work for {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface}.
 */
public final class MIParameterInterfacePersistor extends AbstractDomNodePersistor<MIParameterInterface> {

   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIParameterInterfacePersistor.class);

   /**
    * Element tag for one parameter, tied to the MIParameterDataPrototype model class; it has
    * neither its plural nor its derived name until initTags runs.
    */
   private final IXmlTag PARAMETER = new XmlTag("PARAMETER", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype.class);
   private final IXmlTag PARAMETERS = new XmlTag("PARAMETERS");
   /**
    * Binds the model feature "parameter" to the PARAMETER tag; import and export share this one
    * instance, so changing its arguments affects both directions.
    */
   private final MofFeature parameterFeature = new MofFeature("parameter", PARAMETER, true, false, false, true, "parameter", 0, -1);

   protected void initTags() {
      // Connects PARAMETER to the PARAMETERS tag; PARAMETERS is referenced nowhere else in this
      // class.
      PARAMETER.setPlural(PARAMETERS);

      PARAMETER.addDerivedTag(new XmlTag("PARAMETER-DATA-PROTOTYPE", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype.class));
   }

   /**
    * Cached result of executionOrder, null until the first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call only and then returns the same stored instance, not a copy.
    * It holds fourteen model types, running from MIARObject through MIPortInterface and
    * MIDataInterface, with MIParameterInterface last.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order==null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
         order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class);
         order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.class);
         order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.class);
         order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface.class);
         order.add(MIParameterInterface.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIParameterInterface target) throws PersistencyException {
       // Only the parameter feature is read here; exportThisType writes the same feature, so
       // import and export stay symmetric.
       importReferrableChild(source, target, parameterFeature);
   }

   @Override
   protected void exportThisType(MIParameterInterface source, NodeHelper target) throws PersistencyException {
       exportReferrableChild(source, target, parameterFeature);
   }
}
