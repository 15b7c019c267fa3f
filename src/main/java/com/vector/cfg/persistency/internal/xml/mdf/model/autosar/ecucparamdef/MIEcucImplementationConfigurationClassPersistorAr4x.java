/*
 * Reads and writes the configuration class and configuration variant of an implementation
 * configuration class, both as enumeration literals under CONFIG-CLASS and CONFIG-VARIANT. Each
 * tag carries its enum type and is wrapped by a MofFeature. The import and export methods pass
 * these features to the base-class enum helpers in the same order, class before variant. There are
 * no abstract or derived tags, so initTags leaves the tags as they were created.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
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

public final class MIEcucImplementationConfigurationClassPersistorAr4x extends AbstractDomNodePersistor<MIEcucImplementationConfigurationClass>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucImplementationConfigurationClassPersistorAr4x.class);

   // Tags
   private final IXmlTag CONFIG_CLASS = new XmlTag("CONFIG-CLASS").setEnumType(MIEcucConfigurationClassEnum.class);
   /**
    * CONFIG-VARIANT is typed by MIConfigurationVariant, whereas CONFIG-CLASS uses
    * MIEcucConfigurationClassEnum.
    */
   private final IXmlTag CONFIG_VARIANT = new XmlTag("CONFIG-VARIANT").setEnumType(MIConfigurationVariant.class);

   // Features
   private final MofFeature configClassFeature = new MofFeature("configClass", CONFIG_CLASS, false, true, false, false, "configClass", 0 , 1);
   private final MofFeature configVariantFeature = new MofFeature("configVariant", CONFIG_VARIANT, false, true, false, false, "configVariant", 0 , 1);

   @Override
   protected void initTags()
   {
      // No tags to initiate here.
   }

   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Built once on the first call. The chain has two entries, MIARObject and then this class,
      // with no intermediate types.
      if (order == null)
      {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIEcucImplementationConfigurationClass.class);
      }
      return order;
   }

   /**
    * Returns true because both enum features belong to this type.
    */
   @Override
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIEcucImplementationConfigurationClass target) throws PersistencyException
   {
      // The class is read before the variant, and exportThisType writes them in the same order, so
      // change both methods together.
      importEnumLiteral(source, target, configClassFeature);
      importEnumLiteral(source, target, configVariantFeature);
   }

   @Override
   protected void exportThisType(MIEcucImplementationConfigurationClass source, NodeHelper target) throws PersistencyException
   {
      exportEnumLiteral(source, target, configClassFeature);
      exportEnumLiteral(source, target, configVariantFeature);
   }
}
