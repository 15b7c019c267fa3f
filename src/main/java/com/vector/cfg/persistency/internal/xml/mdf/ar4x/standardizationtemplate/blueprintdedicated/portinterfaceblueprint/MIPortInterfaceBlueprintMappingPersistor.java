package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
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
 * Persistor for type <b>PORT-INTERFACE-BLUEPRINT-MAPPING</b>.<br>
 * <br>
 * Implements handling of data model type {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping}.
 */
public final class MIPortInterfaceBlueprintMappingPersistor extends AbstractDomNodePersistor<MIPortInterfaceBlueprintMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortInterfaceBlueprintMappingPersistor.class);

   /*
    * -- Declaration of Xmltags and features -------------------------------------------------------
    */
   /** Xml tag for sub element type <b>MIPortInterfaceARRef</b> */
   private final IXmlTag DERIVED_PORT_INTERFACE_REF = new XmlTag("DERIVED-PORT-INTERFACE-REF", MIPortInterfaceARRef.class).setEnumType(MIPortInterfaceTypesEnum.class); //$NON-NLS-1$

   /** Xml tag for sub element type <b>MIPortInterfaceARRef</b> */
   private final IXmlTag PORT_INTERFACE_BLUEPRINT_REF = new XmlTag("PORT-INTERFACE-BLUEPRINT-REF", MIPortInterfaceARRef.class).setEnumType(MIPortInterfaceTypesEnum.class); //$NON-NLS-1$

   /** Feature belongs to attribute <b>portInterfaceBlueprint</b> in type <b>PORT-INTERFACE-BLUEPRINT-MAPPING</b>. */
   private final MofFeature portInterfaceBlueprintFeature = new MofFeature("portInterfaceBlueprint", PORT_INTERFACE_BLUEPRINT_REF, false, true, false, false, "portInterfaceBlueprint",0,1); //$NON-NLS-1$ //$NON-NLS-2$

   /** Feature belongs to attribute <b>derivedPortInterface</b> in type <b>PORT-INTERFACE-BLUEPRINT-MAPPING</b>. */
   private final MofFeature derivedPortInterfaceFeature = new MofFeature("derivedPortInterface", DERIVED_PORT_INTERFACE_REF, false, true, false, false, "derivedPortInterface",0,1); //$NON-NLS-1$ //$NON-NLS-2$

   /**
    * Nothing to register. Both tags are concrete references with their model class and enum type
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
    * Built on the first call and then returned unchanged, so all callers share one list instance.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // The order runs from MIARObject through MIAtpBlueprintMapping to this type. Changing it
         // changes the serialization order described above.
         order.add(MIARObject.class);
         order.add(MIAtpBlueprintMapping.class);
         order.add(MIPortInterfaceBlueprintMapping.class);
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
   protected void importThisType(NodeHelper source, MIPortInterfaceBlueprintMapping target) throws PersistencyException
   {
      // Read in the same sequence as exportThisType. Both features are references, so importRef
      // handles each.
      importRef(source, target, portInterfaceBlueprintFeature);
      importRef(source, target, derivedPortInterfaceFeature);
   }

   @Override
   protected void exportThisType(MIPortInterfaceBlueprintMapping source, NodeHelper target) throws PersistencyException
   {
      // Both tags use MIPortInterfaceARRef and MIPortInterfaceTypesEnum, so only the element name
      // and the feature tell the blueprint reference apart from the derived one. Passing the wrong
      // feature still type-checks but writes the wrong element. PORT-INTERFACE-BLUEPRINT-REF is
      // handled before DERIVED-PORT-INTERFACE-REF.
      exportRef(source, target, portInterfaceBlueprintFeature);
      exportRef(source, target, derivedPortInterfaceFeature);
   }

}
