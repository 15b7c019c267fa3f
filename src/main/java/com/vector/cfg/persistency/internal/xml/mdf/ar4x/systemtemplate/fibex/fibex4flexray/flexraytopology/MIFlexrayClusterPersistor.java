/*
 * Converts a FlexRay cluster between XML DOM nodes and the model, handling only one property of
 * its own: the list of cluster variants. The tag fields hold the XML element names. initTags links
 * the singular variant tag to its plural wrapper and adds an alternative element name for it. The
 * MofFeature ties that tag to the flexrayClusterVariant property. executionOrder supplies the
 * chain of model types from MIARObject down to MIFlexrayCluster, and importThisType and
 * exportThisType move the variant feature in each direction.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

@SuppressWarnings("unused")
public final class MIFlexrayClusterPersistor
   extends AbstractDomNodePersistor<MIFlexrayCluster>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayClusterPersistor.class);

   /**
    * Tag for a single variant element, bound to MIFlexrayClusterConditional as the model class of
    * its content.
    */
   private final IXmlTag FLEXRAY_CLUSTER_VARIANT = new XmlTag("FLEXRAY-CLUSTER-VARIANT", MIFlexrayClusterConditional.class);

   private final IXmlTag FLEXRAY_CLUSTER_VARIANTS = new XmlTag("FLEXRAY-CLUSTER-VARIANTS");

   /**
    * Import and export both use this one feature, so a change to its tag or property name affects
    * reading and writing alike.
    */
   private final MofFeature flexrayClusterVariantFeature = new MofFeature("flexrayClusterVariant", FLEXRAY_CLUSTER_VARIANT, true, false, false, true, "flexrayClusterVariant", 0,
                                                                         -1);

   protected void initTags()
   {
      // Sets FLEXRAY-CLUSTER-VARIANTS as the wrapper element name for the variant tag; field
      // initializers have already run, so both tag objects exist at this point.
      FLEXRAY_CLUSTER_VARIANT.setPlural(FLEXRAY_CLUSTER_VARIANTS);

      // Adds FLEXRAY-CLUSTER-CONDITIONAL as a derived form of the variant tag, mapped to the same
      // model class.
      FLEXRAY_CLUSTER_VARIANT.addDerivedTag(new XmlTag("FLEXRAY-CLUSTER-CONDITIONAL", MIFlexrayClusterConditional.class));
   }

   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built on the first call and the same instance is returned afterward, so a
      // caller that modifies it changes what later calls see.
      if (order == null)
      {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIFibexElement.class);
         order.add(MICommunicationCluster.class);
         // The type this persistor handles is the ninth and last entry.
         order.add(MIFlexrayCluster.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      // Returns true unconditionally.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIFlexrayCluster target)
      throws PersistencyException
   {
      // Only this type's own feature is read here; the variant elements become
      // MIFlexrayClusterConditional content through the bound tag.
      importMdfObject(source, target, flexrayClusterVariantFeature);
   }

   @Override
   protected void exportThisType(MIFlexrayCluster source, NodeHelper target)
      throws PersistencyException
   {
      exportMdfObject(source, target, flexrayClusterVariantFeature);
   }
}
