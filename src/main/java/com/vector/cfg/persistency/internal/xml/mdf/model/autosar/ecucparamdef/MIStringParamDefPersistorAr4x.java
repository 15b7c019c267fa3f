/*
 * Maps an MIStringParamDef to and from the AUTOSAR 4 XML layout, where each
 * MIStringParamDefVariation is its own ECUC-STRING-PARAM-DEF-CONDITIONAL element. The Ar3x
 * persistor builds one variation from a DEFAULT-VALUE. This one instead passes the whole 0-n
 * variation list to the object helpers in both directions. initTags links the conditional tag to
 * its ECUC-STRING-PARAM-DEF-VARIANTS plural, and executionOrder caches the type chain.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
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
 * Persistor implementation converting MDF to XML and vice versa.
 */
@SuppressWarnings("boxing")
public final class MIStringParamDefPersistorAr4x extends AbstractDomNodePersistor<MIStringParamDef>
{
   /**
    * logger instance for this class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIStringParamDefPersistorAr4x.class);

   /**
    * Element tag for one variation, mapped to MIStringParamDefVariation.
    */
   private final IXmlTag ECUC_STRING_PARAM_DEF_CONDITIONAL =
      new XmlTag("ECUC-STRING-PARAM-DEF-CONDITIONAL", MIStringParamDefVariation.class);
   /**
    * Plural wrapper name with no model class of its own; linked to the element tag in initTags.
    */
   private final IXmlTag ECUC_STRING_PARAM_DEF_VARIANTS =
      new XmlTag("ECUC-STRING-PARAM-DEF-VARIANTS");
   
   /**
    * Bounds 0 and -1, read by the inline note as 0-n, so any number of variations, including none.
    */
   private final MofFeature variationFeature = new MofFeature("variation", ECUC_STRING_PARAM_DEF_CONDITIONAL, true, false, false, true, "variation", 0, -1 /* 0-n */);
   

   @Override
   protected void initTags()
   {
      // Sets ECUC-STRING-PARAM-DEF-VARIANTS as the plural of the conditional element tag.
      ECUC_STRING_PARAM_DEF_CONDITIONAL.setPlural(ECUC_STRING_PARAM_DEF_VARIANTS);
   }
   
   /**
    * Cache for executionOrder, null until its first call.
    */
   private List<Class<? extends MIObject>> order = null;
   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Built once; later calls return this same list, so edits made by a caller persist.
      if(order==null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // Nine types from MIARObject to MIStringParamDef, including the AUTOSAR 4 types
         // MIAtpDefinition and MIMultilanguageReferrable between MIReferrable and MIIdentifiable.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIAtpDefinition.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIParamConfMultiplicity.class);
         order.add(MICommonConfigurationAttributes.class);
         order.add(MIConfigParameter.class);
         order.add(MIStringParamDef.class);
      }
      return order;
   }
   
   @Override
   public boolean worksSomething()
   {
      return true;
   }
   
   @Override
   protected void importThisType(final NodeHelper source, final MIStringParamDef target) throws PersistencyException
   {
      
      // Variations are imported as nested model objects, not read as a plain string as in the Ar3x
      // layout.
      importMdfObject(source, target, variationFeature);
      
   }
   
   @Override
   protected void exportThisType(final MIStringParamDef source, final NodeHelper target) throws PersistencyException
   {
      
      // Writes the same variation feature back through exportMdfObject, mirroring the import.
      exportMdfObject(source, target, variationFeature);
      
   }
   
}
