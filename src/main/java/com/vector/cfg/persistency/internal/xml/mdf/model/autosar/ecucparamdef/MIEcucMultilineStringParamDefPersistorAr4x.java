/*
 * Persists the variation children of a multiline string parameter definition. In XML these are
 * ECUC-MULTILINE-STRING-PARAM-DEF-CONDITIONAL elements inside
 * ECUC-MULTILINE-STRING-PARAM-DEF-VARIANTS. The singular tag is bound to MIStringParamDefVariation
 * at construction and linked to its wrapper in initTags. The one variation feature goes to the
 * base-class MDF-object helpers in both directions. executionOrder lists nine types, from
 * MIARObject down to this class, through the inherited referrable, identifiable, multiplicity,
 * common-attribute and config-parameter levels.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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

public final class MIEcucMultilineStringParamDefPersistorAr4x extends AbstractDomNodePersistor<MIEcucMultilineStringParamDef>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucMultilineStringParamDefPersistorAr4x.class);

   // Tags
   private final IXmlTag ECUC_MULTILINE_STRING_PARAM_DEF_VARIANT = new XmlTag("ECUC-MULTILINE-STRING-PARAM-DEF-CONDITIONAL", MIStringParamDefVariation.class);
   private final IXmlTag ECUC_MULTILINE_STRING_PARAM_DEF_VARIANTS = new XmlTag("ECUC-MULTILINE-STRING-PARAM-DEF-VARIANTS");

   // Features
   private final MofFeature variationFeature = new MofFeature("variation", ECUC_MULTILINE_STRING_PARAM_DEF_VARIANT, true, false, false, true, "variation", 0 , -1);

   @Override
   protected void initTags()
   {
      // Links the conditional element to its VARIANTS wrapper, which is the only tag setup this
      // type needs.
      ECUC_MULTILINE_STRING_PARAM_DEF_VARIANT.setPlural(ECUC_MULTILINE_STRING_PARAM_DEF_VARIANTS);
   }

   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         // Nine entries are ordered from the most general type to MIEcucMultilineStringParamDef,
         // with MIConfigParameter directly before it. A new intermediate model type needs its
         // place inserted into this list.
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIAtpDefinition.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIParamConfMultiplicity.class);
         order.add(MICommonConfigurationAttributes.class);
         order.add(MIConfigParameter.class);
         order.add(MIEcucMultilineStringParamDef.class);
      }

      return order;
   }

   @Override
   public boolean worksSomething()
   {
      // Yes, tags for features are defined here.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIEcucMultilineStringParamDef target) throws PersistencyException
   {
      // Uses importMdfObject for the variation list, rather than the importReferrableChild used by
      // the destination-URI policy persistor for its child lists.
      importMdfObject(source, target, variationFeature);
   }

   @Override
   protected void exportThisType(MIEcucMultilineStringParamDef source, NodeHelper target) throws PersistencyException
   {
      exportMdfObject(source, target, variationFeature);
   }
}
