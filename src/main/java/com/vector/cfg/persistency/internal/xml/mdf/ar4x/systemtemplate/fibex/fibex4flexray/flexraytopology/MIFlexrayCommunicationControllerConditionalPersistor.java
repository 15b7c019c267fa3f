/*
 * Converts the variation point of a conditional FlexRay communication controller between XML DOM
 * nodes and the model. A single tag, VARIATION-POINT, is bound to MIVariationPoint, and a
 * MofFeature ties it to the variationPoint property. importThisType and exportThisType pass that
 * feature to the base class's object-level helpers. executionOrder gives the type chain from
 * MIARObject through the two controller content types to the conditional type itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
public final class MIFlexrayCommunicationControllerConditionalPersistor
   extends AbstractDomNodePersistor<MIFlexrayCommunicationControllerConditional>
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayCommunicationControllerConditionalPersistor.class);

   /**
    * The tag names the nested MIVariationPoint class, so the feature is moved with importMdfObject
    * and exportMdfObject rather than with scalar helpers.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   protected void initTags()
   {
   }

   private List<Class<? extends MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder()
   {
      // Built on the first call and reused afterward; because the cached instance is returned,
      // changes a caller makes to it carry over into later calls.
      if (order == null)
      {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MICommunicationControllerContent.class);
         order.add(MIFlexrayCommunicationControllerContent.class);
         // The conditional type comes last, after MICommunicationControllerContent and
         // MIFlexrayCommunicationControllerContent.
         order.add(MIFlexrayCommunicationControllerConditional.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIFlexrayCommunicationControllerConditional target)
      throws PersistencyException
   {
      // The variation point is the only property this class reads or writes for this type.
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MIFlexrayCommunicationControllerConditional source, NodeHelper target)
      throws PersistencyException
   {
      exportMdfObject(source, target, variationPointFeature);
   }
}
