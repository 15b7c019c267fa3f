/*
 * Maps end-to-end transformation signal properties between an XML node and the model. The only
 * feature is a repeated list of conditional variants, held under an
 * END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS wrapper. Each variant is handled as an
 * MIEndToEndTransformationISignalPropsConditional object. initTags sets up the wrapper, plus a
 * second element name for the same class, before importThisType or exportThisType pass the variant
 * feature to the object import and export helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional;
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

public final class MIEndToEndTransformationISignalPropsPersistor extends AbstractDomNodePersistor<MIEndToEndTransformationISignalProps>
{

   private static final ILogger logger =
      Logger.INSTANCE.createLogger(MIEndToEndTransformationISignalPropsPersistor.class);

   /**
    * The singular variant tag is bound to the conditional class rather than to the props class, so
    * each entry in the list is a conditional object.
    */
   private final IXmlTag END_TO_END_TRANSFORMATION_I_SIGNAL_PROPS_VARIANT =
      new XmlTag("END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-VARIANT", MIEndToEndTransformationISignalPropsConditional.class);

   private final IXmlTag END_TO_END_TRANSFORMATION_I_SIGNAL_PROPS_VARIANTS =
      new XmlTag("END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-VARIANTS");

   /**
    * This is the only feature here; it ends in 0, -1 like the other list features, and its tag
    * gets the plural wrapper in initTags.
    */
   private final MofFeature endToEndTransformationISignalPropsVariantFeature =
      new MofFeature("endToEndTransformationISignalPropsVariant", END_TO_END_TRANSFORMATION_I_SIGNAL_PROPS_VARIANT, true, false, false, true, "endToEndTransformationISignalPropsVariant", 0, -1);

   protected void initTags()
   {
      // First links the variant tag to its plural wrapper. Then it adds
      // END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL, bound to the same conditional class,
      // as a derived tag of the variant tag.
      END_TO_END_TRANSFORMATION_I_SIGNAL_PROPS_VARIANT.setPlural(END_TO_END_TRANSFORMATION_I_SIGNAL_PROPS_VARIANTS);
      END_TO_END_TRANSFORMATION_I_SIGNAL_PROPS_VARIANT.addDerivedTag(
         new XmlTag("END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS-CONDITIONAL", MIEndToEndTransformationISignalPropsConditional.class));
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the chain once and caches it in order: MIARObject, MIDescribable,
    * MITransformationISignalProps, then this props type.
    */
   public List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder()
   {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIDescribable.class);
         order.add(MITransformationISignalProps.class);
         order.add(MIEndToEndTransformationISignalProps.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }
@Override
   protected void importThisType(NodeHelper source, MIEndToEndTransformationISignalProps target)
      throws PersistencyException
   {
       // The variant list is imported as nested objects; exportThisType writes the same single
       // feature back.
       importMdfObject(source, target, endToEndTransformationISignalPropsVariantFeature);
   }

@Override
   protected void exportThisType(MIEndToEndTransformationISignalProps source, NodeHelper target)
      throws PersistencyException
   {
       exportMdfObject(source, target, endToEndTransformationISignalPropsVariantFeature);
   }
}
