/*
 * Persists MISOMEIPTransformationISignalProps, whose only own content is a collection of
 * conditional variants. initTags ties the singular variant tag to the
 * SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS wrapper. It also registers
 * SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL as a derived tag for
 * MISOMEIPTransformationISignalPropsConditional. importThisType and exportThisType then move the
 * whole collection through one feature. executionOrder lists four types, with MIDescribable and
 * MITransformationISignalProps between MIARObject and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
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
 * This file represents a persistency for AR4.x+
 */
public final class MISOMEIPTransformationISignalPropsPersistor extends AbstractDomNodePersistor<MISOMEIPTransformationISignalProps> { // NOPMD class naming

   // Static members
   private static final ILogger logger = Logger.INSTANCE.createLogger(
      MISOMEIPTransformationISignalPropsPersistor.class);
   
   /**
    * The only persistor in this package that configures its tags. The variant tag gets its plural
    * wrapper and one derived tag.
    */
   @Override
   protected void initTags() {
      // The existing comments describe the VARIANTS tag as the plural wrapping the variant
      // elements, so the singular tag is told which plural tag encloses it.
      SOMEIP_TRANSFORMATION_I_SIGNAL_PROPS_VARIANT.setPlural(SOMEIP_TRANSFORMATION_I_SIGNAL_PROPS_VARIANTS);

      // interface MISOMEIPTransformationISignalPropsConditional 
      SOMEIP_TRANSFORMATION_I_SIGNAL_PROPS_VARIANT.addDerivedTag(
         new XmlTag(
               "SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL",
               MISOMEIPTransformationISignalPropsConditional.class));

   }

      /**
    * XML tag representing attribute sOMEIPTransformationISignalPropsVariant.
    */
   private final IXmlTag SOMEIP_TRANSFORMATION_I_SIGNAL_PROPS_VARIANT = 
      new XmlTag("SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-VARIANT", MISOMEIPTransformationISignalPropsConditional.class);

   /**
    * Plural XML tag wrapping the sOMEIPTransformationISignalPropsVariant elements.
    */
   private final IXmlTag SOMEIP_TRANSFORMATION_I_SIGNAL_PROPS_VARIANTS = 
      new XmlTag("SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS");

   
   // Members
   
   private final MofFeature sOMEIPTransformationISignalPropsVariantFeature = new MofFeature(
         "sOMEIPTransformationISignalPropsVariant",
         SOMEIP_TRANSFORMATION_I_SIGNAL_PROPS_VARIANT,
         true,
         false,
         false,
         true,
         "sOMEIPTransformationISignalPropsVariant",
         0,
         -1);


   // Methods
   private List<Class<? extends MIObject>> order = null;
   /**
    * Fills the list once and caches it in order. Each later call returns that same mutable list.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();

         // MIDescribable appears here but not in the transformation-props chain, which goes
         // through MIReferrable, MIMultilanguageReferrable and MIIdentifiable instead.
         order.add(MIARObject.class);
         order.add(MIDescribable.class);
         order.add(MITransformationISignalProps.class);
         order.add(MISOMEIPTransformationISignalProps.class);
      }
      return order;
   }

   /**
    * Returns true on every call and reads no state.
    */
   public boolean worksSomething() {
	  return true;
   }
   
   @Override
   protected void importThisType(NodeHelper nodeHelper, MISOMEIPTransformationISignalProps misomeipTransformationISignalProps)
	  throws PersistencyException {

      // The feature passed here differs from the single-valued features elsewhere in its flags and
      // in its trailing 0 and -1 instead of 0 and 1. It still goes through importMdfObject, like
      // the variationPoint features.
      this.importMdfObject(nodeHelper, misomeipTransformationISignalProps, sOMEIPTransformationISignalPropsVariantFeature);
   }

   @Override
   protected void exportThisType(MISOMEIPTransformationISignalProps misomeipTransformationISignalProps, NodeHelper nodeHelper)
	  throws PersistencyException {

      // Reuses the import feature, so the variants are written under the same singular, plural and
      // derived tags that initTags set up.
      this.exportMdfObject(misomeipTransformationISignalProps, nodeHelper, sOMEIPTransformationISignalPropsVariantFeature);
   }
}
