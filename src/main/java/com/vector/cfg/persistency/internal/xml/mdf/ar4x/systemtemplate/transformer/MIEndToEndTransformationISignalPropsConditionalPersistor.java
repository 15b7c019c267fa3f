/*
 * Maps the conditional variant of end-to-end transformation signal properties between an XML node
 * and the model. executionOrder lists four model types, from MIARObject through the content types
 * down to this class. importThisType and exportThisType handle only one element, the optional
 * VARIATION-POINT child, which is read and written as a nested MIVariationPoint object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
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

public final class MIEndToEndTransformationISignalPropsConditionalPersistor extends AbstractDomNodePersistor<MIEndToEndTransformationISignalPropsConditional>
{

   private static final ILogger logger =
      Logger.INSTANCE.createLogger(MIEndToEndTransformationISignalPropsConditionalPersistor.class);

   /**
    * Binds the VARIATION-POINT element name to MIVariationPoint, so the nested node and the model
    * object share one type; variationPointFeature below is the only feature built on it.
    */
   private final IXmlTag VARIATION_POINT =
      new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   private final MofFeature variationPointFeature =
      new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Left empty because this class has no repeated element that needs a plural wrapper tag, unlike
    * the content and props persistors.
    */
   protected void initTags()
   {
      // No further tags
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Returns the type chain MIARObject, MITransformationISignalPropsContent,
    * MIEndToEndTransformationISignalPropsContent, then this conditional class; the list is built
    * on the first call and cached in order, so every later call returns that same instance.
    */
   public List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder()
   {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MITransformationISignalPropsContent.class);
         order.add(MIEndToEndTransformationISignalPropsContent.class);
         order.add(MIEndToEndTransformationISignalPropsConditional.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }
@Override
   protected void importThisType(NodeHelper source, MIEndToEndTransformationISignalPropsConditional target)
      throws PersistencyException
   {
       // The variation point is the only feature read here, and exportMdfObject below writes the
       // same feature, so import and export stay symmetric.
       importMdfObject(source, target, variationPointFeature);
   }

@Override
   protected void exportThisType(MIEndToEndTransformationISignalPropsConditional source, NodeHelper target)
      throws PersistencyException
   {
       exportMdfObject(source, target, variationPointFeature);
   }
}
