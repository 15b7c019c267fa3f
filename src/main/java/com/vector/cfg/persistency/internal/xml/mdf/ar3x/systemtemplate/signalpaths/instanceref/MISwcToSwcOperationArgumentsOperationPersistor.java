/*
 * Maps one MISwcToSwcOperationArgumentsOperation object to and from an XML node through four
 * reference features: the software composition, the component prototypes, the port prototype and
 * the operation prototype. Each feature pairs an XmlTag with a MofFeature built from that tag. The
 * XmlTag fixes the element name, the model reference class and its enum type. importThisType and
 * exportThisType walk the four features in the same order and hand each one to the inherited
 * importRef or exportRef. initTags links the component prototype tag to its plural wrapper
 * element. executionOrder returns a cached list of two classes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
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

public final class MISwcToSwcOperationArgumentsOperationPersistor extends AbstractDomNodePersistor<MISwcToSwcOperationArgumentsOperation>
   {

      private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcToSwcOperationArgumentsOperationPersistor.class);

      /**
       * This is the only reference tag that initTags gives a plural wrapper tag.
       */
      private final IXmlTag COMPONENT_PROTOTYPE_REF = new XmlTag("COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class)
      		.setEnumType(MIComponentPrototypeTypesEnum.class);
      private final IXmlTag COMPONENT_PROTOTYPE_REFS = new XmlTag("COMPONENT-PROTOTYPE-REFS");
      private final IXmlTag OPERATION_PROTOTYPE_REF = new XmlTag("OPERATION-PROTOTYPE-REF", MIOperationPrototypeARRef.class)
      		.setEnumType(MIOperationPrototypeTypesEnum.class);
      private final IXmlTag PORT_PROTOTYPE_REF = new XmlTag("PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class)
      		.setEnumType(MIPortPrototypeTypesEnum.class);
      private final IXmlTag SOFTWARE_COMPOSITION_REF = new XmlTag("SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class)
      		.setEnumType(MISoftwareCompositionTypesEnum.class);

      /**
       * All four features pass the same four boolean flags. They differ only in their name
       * strings, their tag and the final pair of numbers: 0,1 here and for the port prototype,
       * 0,-1 for component prototypes, and 1,1 for the operation prototype.
       */
      private final MofFeature softwareCompositionFeature = new MofFeature("softwareComposition",
      		SOFTWARE_COMPOSITION_REF, false, true, false, false, "softwareComposition", 0, 1);
      private final MofFeature componentPrototypeFeature = new MofFeature("componentPrototype",
      		COMPONENT_PROTOTYPE_REF, false, true, false, false, "componentPrototype", 0, -1);
      private final MofFeature portPrototypeFeature = new MofFeature("portPrototype",
      		PORT_PROTOTYPE_REF, false, true, false, false, "portPrototype", 0, 1);
      private final MofFeature operationPrototypeFeature = new MofFeature("operationPrototype",
      		OPERATION_PROTOTYPE_REF, false, true, false, false, "operationPrototype", 1, 1);

      /**
       * Registers COMPONENT-PROTOTYPE-REFS as the plural form of COMPONENT-PROTOTYPE-REF. That tag
       * belongs to componentPrototypeFeature, the one feature whose final number is -1.
       */
      protected void initTags()
      {
      	COMPONENT_PROTOTYPE_REF.setPlural(COMPONENT_PROTOTYPE_REFS);
      }

      private List<Class<? extends MIObject>> order = null;
      /**
       * Creates the list on the first call and returns that same instance on every later call. The
       * entries are MIARObject followed by MISwcToSwcOperationArgumentsOperation, in that order.
       */
      public List<Class<? extends MIObject>> executionOrder()
      {
         if (order == null)
         {
            order = new ArrayList<Class<? extends MIObject>>();
         	order.add(MIARObject.class);
        	order.add(MISwcToSwcOperationArgumentsOperation.class);
         }
         return order;
      }

      /**
       * Returns a constant true, and nothing in this class changes it.
       */
      public boolean worksSomething()
      {
         return true;
      }

   	@Override
   	protected void importThisType(final NodeHelper source, final MISwcToSwcOperationArgumentsOperation target)
   			throws PersistencyException
   	{
   		// Reads the references in the same sequence that exportThisType writes them, so keep the
   		// two methods in step when adding or reordering a feature.
   		importRef(source, target, softwareCompositionFeature);
   		importRef(source, target, componentPrototypeFeature);
   		importRef(source, target, portPrototypeFeature);
   		// The operation prototype is read last, and its feature is the only one here whose final
   		// pair is 1,1 rather than starting at 0.
   		importRef(source, target, operationPrototypeFeature);
   	}

   	@Override
   	protected void exportThisType(final MISwcToSwcOperationArgumentsOperation source, final NodeHelper target)
   			throws PersistencyException
   	{
   		// Writes the references through exportRef in the same feature order that importThisType
   		// reads them.
   		exportRef(source, target, softwareCompositionFeature);
   		exportRef(source, target, componentPrototypeFeature);
   		exportRef(source, target, portPrototypeFeature);
   		exportRef(source, target, operationPrototypeFeature);
   	}
   }
