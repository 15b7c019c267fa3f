package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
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
 * Persistor for type <b>BLUEPRINT-MAPPING</b>.<br>
 * <br>
 * Implements handling of data model type {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping}.
 */
public final class MIBlueprintMappingPersistor extends AbstractDomNodePersistor<MIBlueprintMapping>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBlueprintMappingPersistor.class);

   /*
    * -- Declaration of Xmltags and features -------------------------------------------------------
    */
   /** Xml tag for sub element type <b>MIAtpBlueprintARRef</b> */
   private final IXmlTag BLUEPRINT_REF = new XmlTag("BLUEPRINT-REF", MIAtpBlueprintARRef.class).setEnumType(MIAtpBlueprintTypesEnum.class); //$NON-NLS-1$

   /** Xml tag for sub element type <b>MIAtpBlueprintableARRef</b> */
   private final IXmlTag DERIVED_OBJECT_REF = new XmlTag("DERIVED-OBJECT-REF", MIAtpBlueprintableARRef.class).setEnumType(MIAtpBlueprintableTypesEnum.class); //$NON-NLS-1$

   /** Feature belongs to attribute <b>blueprint</b> in type <b>BLUEPRINT-MAPPING</b>. */
   private final MofFeature blueprintFeature = new MofFeature("blueprint", BLUEPRINT_REF, false, true, false, false, "blueprint",0,1); //$NON-NLS-1$ //$NON-NLS-2$

   /** Feature belongs to attribute <b>derivedObject</b> in type <b>BLUEPRINT-MAPPING</b>. */
   private final MofFeature derivedObjectFeature = new MofFeature("derivedObject", DERIVED_OBJECT_REF, false, true, false, false, "derivedObject",0,1); //$NON-NLS-1$ //$NON-NLS-2$

   /**
    * Nothing to register here. Both tags are concrete references whose model class and enum type
    * are set where they are declared.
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
    * Built on the first call and then returned unchanged, so every later call gets the same list
    * instance.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // MIARObject content is handled first, then MIAtpBlueprintMapping, and this type's own
         // references last. Reordering these entries changes the serialization order described
         // above.
         order.add(MIARObject.class);
         order.add(MIAtpBlueprintMapping.class);
         order.add(MIBlueprintMapping.class);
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
   protected void importThisType(NodeHelper source, MIBlueprintMapping target) throws PersistencyException
   {
      // Both features are references, so each goes through importRef. They are read in the same
      // sequence that exportThisType writes them.
      importRef(source, target, blueprintFeature);
      importRef(source, target, derivedObjectFeature);
   }

   @Override
   protected void exportThisType(MIBlueprintMapping source, NodeHelper target) throws PersistencyException
   {
      // The calls run in this sequence, so BLUEPRINT-REF is handled before DERIVED-OBJECT-REF.
      // Keep exportThisType and importThisType in the same sequence when adding or moving a
      // feature.
      exportRef(source, target, blueprintFeature);
      exportRef(source, target, derivedObjectFeature);
   }

}
