package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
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

/**
 * Persistor for type <b>PORT-PROTOTYPE-BLUEPRINT-MAPPING</b>.<br>
 * <br>
 * Implements handling of data model type {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping}.
 */
public final class MIPortPrototypeBlueprintMappingPersistor extends AbstractDomNodePersistor<MIPortPrototypeBlueprintMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortPrototypeBlueprintMappingPersistor.class);

   /*
    * -- Declaration of Xmltags and features -------------------------------------------------------
    */
   /** Xml tag for sub element type <b>MIPortPrototypeARRef</b> */
   private final IXmlTag DERIVED_PORT_PROTOTYPE_REF = new XmlTag("DERIVED-PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class); //$NON-NLS-1$

   /** Xml tag for sub element type <b>MIPortPrototypeBlueprintARRef</b> */
   private final IXmlTag PORT_PROTOTYPE_BLUEPRINT_REF = new XmlTag("PORT-PROTOTYPE-BLUEPRINT-REF", MIPortPrototypeBlueprintARRef.class).setEnumType(MIPortPrototypeBlueprintTypesEnum.class); //$NON-NLS-1$

   /** Feature belongs to attribute <b>portPrototypeBlueprint</b> in type <b>PORT-PROTOTYPE-BLUEPRINT-MAPPING</b>. */
   private final MofFeature portPrototypeBlueprintFeature = new MofFeature("portPrototypeBlueprint", PORT_PROTOTYPE_BLUEPRINT_REF, false, true, false, false, "portPrototypeBlueprint",0,1); //$NON-NLS-1$ //$NON-NLS-2$

   /** Feature belongs to attribute <b>derivedPortPrototype</b> in type <b>PORT-PROTOTYPE-BLUEPRINT-MAPPING</b>. */
   private final MofFeature derivedPortPrototypeFeature = new MofFeature("derivedPortPrototype", DERIVED_PORT_PROTOTYPE_REF, false, true, false, false, "derivedPortPrototype",0,1); //$NON-NLS-1$ //$NON-NLS-2$

   /**
    * Nothing to register. Both tags are concrete references whose model class and enum type are
    * set where they are declared.
    */
   protected void initTags()
   {
   }

   /**
    * The execution order defines in which order the calls to <b>importThisType</b> or <b>exportThisType</b>
    * might be called to preserve serialization order.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call and then returned unchanged, so every later call returns the same
    * list instance.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // MIARObject content first, then MIAtpBlueprintMapping, then this type's own references.
         // Changing the order changes the serialization order described above.
         order.add(MIARObject.class);
         order.add(MIAtpBlueprintMapping.class);
         order.add(MIPortPrototypeBlueprintMapping.class);
      }
      return order;
   }
   /**
    * Returns true since this persistor has implemented things to do during <b>importType</b>
    * or <b>exportType</b>.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIPortPrototypeBlueprintMapping target) throws PersistencyException
   {
      // Both features are references and are read in the same sequence that exportThisType writes
      // them.
      importRef(source, target, portPrototypeBlueprintFeature);
      importRef(source, target, derivedPortPrototypeFeature);
   }

   @Override
   protected void exportThisType(MIPortPrototypeBlueprintMapping source, NodeHelper target) throws PersistencyException
   {
      // The two tags use different reference classes and enum types: MIPortPrototypeBlueprintARRef
      // for the blueprint and MIPortPrototypeARRef for the derived port.
      // PORT-PROTOTYPE-BLUEPRINT-REF is handled before DERIVED-PORT-PROTOTYPE-REF. Keep
      // importThisType in the same sequence.
      exportRef(source, target, portPrototypeBlueprintFeature);
      exportRef(source, target, derivedPortPrototypeFeature);
   }

}
