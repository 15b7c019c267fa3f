/*
 * Maps one MISwcToSwcSignalDataElement object to and from an XML node through four reference
 * features: the software composition, the component prototypes, the port prototype and the data
 * element prototype. Each reference tag carries its model ARRef class and enum type, and a
 * MofFeature wraps each tag. importThisType and exportThisType pass the features in one fixed
 * order to the inherited importRef and exportRef. initTags gives the component prototype tag its
 * plural wrapper. executionOrder returns a cached two-entry class list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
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

public final class MISwcToSwcSignalDataElementPersistor extends AbstractDomNodePersistor<MISwcToSwcSignalDataElement>
   {

      private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcToSwcSignalDataElementPersistor.class);

      /**
       * Only this reference tag receives a plural wrapper, COMPONENT-PROTOTYPE-REFS, which
       * initTags attaches.
       */
      private final IXmlTag COMPONENT_PROTOTYPE_REF = new XmlTag("COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class)
      		.setEnumType(MIComponentPrototypeTypesEnum.class);
      private final IXmlTag COMPONENT_PROTOTYPE_REFS = new XmlTag("COMPONENT-PROTOTYPE-REFS");
      private final IXmlTag DATA_ELEMENT_PROTOTYPE_REF = new XmlTag("DATA-ELEMENT-PROTOTYPE-REF", MIDataElementPrototypeARRef.class)
      		.setEnumType(MIDataElementPrototypeTypesEnum.class);
      private final IXmlTag PORT_PROTOTYPE_REF = new XmlTag("PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class)
      		.setEnumType(MIPortPrototypeTypesEnum.class);
      private final IXmlTag SOFTWARE_COMPOSITION_REF = new XmlTag("SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class)
      		.setEnumType(MISoftwareCompositionTypesEnum.class);

      /**
       * The four features share identical boolean flags. Apart from their names and tags, they
       * differ only in the final number pair: 0,1 for the software composition and port prototype,
       * 0,-1 for component prototypes, and 1,1 for the data element prototype.
       */
      private final MofFeature softwareCompositionFeature = new MofFeature("softwareComposition",
      		SOFTWARE_COMPOSITION_REF, false, true, false, false, "softwareComposition", 0, 1);
      private final MofFeature componentPrototypeFeature = new MofFeature("componentPrototype",
      		COMPONENT_PROTOTYPE_REF, false, true, false, false, "componentPrototype", 0, -1);
      private final MofFeature portPrototypeFeature = new MofFeature("portPrototype",
      		PORT_PROTOTYPE_REF, false, true, false, false, "portPrototype", 0, 1);
      private final MofFeature dataElementPrototypeFeature = new MofFeature("dataElementPrototype",
      		DATA_ELEMENT_PROTOTYPE_REF, false, true, false, false, "dataElementPrototype", 1, 1);

      /**
       * Attaches the plural tag to COMPONENT-PROTOTYPE-REF, the tag of the only feature here whose
       * final number is -1.
       */
      protected void initTags()
      {
      	COMPONENT_PROTOTYPE_REF.setPlural(COMPONENT_PROTOTYPE_REFS);
      }

      private List<Class<? extends MIObject>> order = null;
      /**
       * The list is built once, on the first call, and later calls return the same instance. The
       * entries run MIARObject first, then MISwcToSwcSignalDataElement.
       */
      public List<Class<? extends MIObject>> executionOrder()
      {
         if (order == null)
         {
            order = new ArrayList<Class<? extends MIObject>>();
         	order.add(MIARObject.class);
        	order.add(MISwcToSwcSignalDataElement.class);
         }
         return order;
      }

      /**
       * Always returns true, because the body is a constant.
       */
      public boolean worksSomething()
      {
         return true;
      }

   	@Override
   	protected void importThisType(final NodeHelper source, final MISwcToSwcSignalDataElement target)
   			throws PersistencyException
   	{
   		// Reads the references in the order software composition, component prototypes, port
   		// prototype, data element prototype. exportThisType uses the same order, so change both
   		// together.
   		importRef(source, target, softwareCompositionFeature);
   		importRef(source, target, componentPrototypeFeature);
   		importRef(source, target, portPrototypeFeature);
   		// The data element prototype feature is the only one here with the final pair 1,1.
   		importRef(source, target, dataElementPrototypeFeature);
   	}

   	@Override
   	protected void exportThisType(final MISwcToSwcSignalDataElement source, final NodeHelper target)
   			throws PersistencyException
   	{
   		// Writes the four references via exportRef, mirroring the feature order of importThisType.
   		exportRef(source, target, softwareCompositionFeature);
   		exportRef(source, target, componentPrototypeFeature);
   		exportRef(source, target, portPrototypeFeature);
   		exportRef(source, target, dataElementPrototypeFeature);
   	}
   }
