/*
 * Reads an MIStringParamDef from the AUTOSAR 3 XML layout, where the default value sits directly
 * on the definition. It places that value into a newly created MIStringParamDefVariation attached
 * to the target. It then calls skipCalculationFormulaAndLanguage with the derived string tag from
 * MIParamConfContainerDefPersistorAr3x. executionOrder builds the type chain from MIARObject to
 * MIStringParamDef anew on each call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
public final class MIStringParamDefPersistorAr3x extends AbstractDomNodePersistor<MIStringParamDef>
{
   /**
    * logger instance for this class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIStringParamDefPersistorAr3x.class);

   /**
    * DEFAULT-VALUE tag with no model class, marked abstract through setAsAbstract.
    */
   private final IXmlTag DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE").setAsAbstract();
   

   /**
    * Bounds 0 and 1, so at most one default value, which importThisType reads as a string.
    */
   private final MofFeature defaultValueFeature = new MofFeature("defaultValue", DEFAULT_VALUE, false, true, false, false, "defaultValue", 0, 1);
   
   
   @Override
   protected void initTags()
   {
   }
   
   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      // A new list on every call; the seven-type chain lacks MIAtpDefinition and
      // MIMultilanguageReferrable, which the AUTOSAR 4 chain includes.
      List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIParamConfMultiplicity.class);
      order.add(MICommonConfigurationAttributes.class);
      order.add(MIConfigParameter.class);
      order.add(MIStringParamDef.class);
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
      // The variation comes from the services factory and is added to the target before the string
      // is read into it, so it is attached whether or not a DEFAULT-VALUE element is present.
      MIStringParamDefVariation stringVariation = getServices().createMDFObject(MIStringParamDefVariation.class);

      target.getVariation().add(stringVariation);
      this.importString(source, stringVariation, defaultValueFeature);
      // The tag constant belongs to MIParamConfContainerDefPersistorAr3x, so a change to that
      // constant changes what is skipped here.
      skipCalculationFormulaAndLanguage(source, MIParamConfContainerDefPersistorAr3x.DERIVED_STRING_PARAM_DEF);
   }
   
   @Override
   protected void exportThisType(final MIStringParamDef source, final NodeHelper target) throws PersistencyException
   {   
   }
}
