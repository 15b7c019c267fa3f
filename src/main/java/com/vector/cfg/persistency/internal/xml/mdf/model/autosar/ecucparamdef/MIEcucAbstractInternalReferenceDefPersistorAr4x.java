/*
 * Reads and writes MIEcucAbstractInternalReferenceDef on XML nodes for major version 4 schemas;
 * MIEcucAbstractInternalReferenceDefPersistor creates it. Its single own feature,
 * requiresSymbolicNameValue, is bound once to the REQUIRES-SYMBOLIC-NAME-VALUE tag. importThisType
 * and exportThisType share that binding and move the value as a boxed Boolean through the base
 * class helpers. executionOrder lists the nine types from MIARObject down to this one, and
 * worksSomething returns true because this type has content of its own.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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
 * Persistor for MDF type MIEcucAbstractInternalReferenceDef (AR4.x).
 */
public final class MIEcucAbstractInternalReferenceDefPersistorAr4x extends
      AbstractDomNodePersistor<MIEcucAbstractInternalReferenceDef> {
   @SuppressWarnings("unused")
   private static final ILogger logger =
         Logger.INSTANCE.createLogger(MIEcucAbstractInternalReferenceDefPersistorAr4x.class);

   // ------------------------------------------------------------------------------------------
   // XML tags and cached features

   private final IXmlTag REQUIRES_SYMBOLIC_NAME_VALUE =
         new XmlTag("REQUIRES-SYMBOLIC-NAME-VALUE").setAsAbstract();

   /**
    * Links the model feature named requiresSymbolicNameValue to the tag above. Import and export
    * both pass this one instance, so changing the tag or the feature name here changes reading and
    * writing together.
    */
   private final MofFeature requiresSymbolicNameValueFeature =
         new MofFeature(
               "requiresSymbolicNameValue",
               REQUIRES_SYMBOLIC_NAME_VALUE,
               false,
               true,
               false,
               false,
               "requiresSymbolicNameValue",
               0,
               1);

   /**
    * Empty: the tag needs no plural wrapper or derived tags.
    */
   protected void initTags() {
   }

   /**
    * Cache for executionOrder; it stays null until the first call.
    */
   private List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

   /**
    * Built on the first call and then cached. It has nine entries, ending with MIConfigParameter
    * and then this type itself, and every later call returns that same list.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIAtpDefinition.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIParamConfMultiplicity.class);
         order.add(MICommonConfigurationAttributes.class);
         order.add(MIConfigParameter.class);
         order.add(MIEcucAbstractInternalReferenceDef.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override

   protected void importThisType(NodeHelper nSource, MIEcucAbstractInternalReferenceDef target)
         throws PersistencyException {
      // Reads REQUIRES-SYMBOLIC-NAME-VALUE from nSource into target through the shared feature.
      // This mirrors exportThisType, so a change to one method needs the matching change in the
      // other.
      importBoxedBoolean(nSource, target, requiresSymbolicNameValueFeature);
   }
   @Override

   protected void exportThisType(MIEcucAbstractInternalReferenceDef source, NodeHelper nTarget)
         throws PersistencyException {
      // Writes the same feature to nTarget, which keeps the exported element in step with what
      // importThisType reads.
      exportBoxedBoolean(source, nTarget, requiresSymbolicNameValueFeature);
   }
}
