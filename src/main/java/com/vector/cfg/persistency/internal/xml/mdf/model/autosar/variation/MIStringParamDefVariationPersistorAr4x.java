/*
 * Reads and writes five features of a string parameter definition variation between an XML DOM
 * node and the model object. The tag constants feed the feature descriptors. importThisType and
 * exportThisType pass each descriptor to a typed helper from the base class, in the same fixed
 * order: default value, max length, min length, regular expression, variation point.
 * executionOrder lists the general AUTOSAR object type before this concrete type, and that list is
 * built once and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.variation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor for MIStringParamDefVariation
 */
public final class MIStringParamDefVariationPersistorAr4x extends AbstractDomNodePersistor<MIStringParamDefVariation> {
   /**
    * Logger for this class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIStringParamDefVariationPersistorAr4x.class);

   /**
    * Each tag holds the XML element name; the variation point tag also carries the model class it
    * maps to.
    */
   private final IXmlTag DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE");
   private final IXmlTag MAX_LENGTH = new XmlTag("MAX-LENGTH").setAsAbstract();
   private final IXmlTag MIN_LENGTH = new XmlTag("MIN-LENGTH").setAsAbstract();
   private final IXmlTag REGULAR_EXPRESSION = new XmlTag("REGULAR-EXPRESSION");
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   /**
    * The tags are created in field initializers, so there is nothing left to set up here.
    */
   @Override
   protected void initTags() {//nothing to do
   }

   /**
    * Each descriptor links a model feature name to its tag. The trailing comment gives the value
    * type, which decides whether the String, BigInteger or object helper handles the feature.
    */
   private final MofFeature defaultValueFeature = new MofFeature("defaultValue", DEFAULT_VALUE, false, true, false,
         false, "defaultValue", 0, 1); // String
   private final MofFeature maxLengthFeature = new MofFeature("maxLength", MAX_LENGTH, false, true, false, false,
         "maxLength", 0, 1); // BigInteger
   private final MofFeature minLengthFeature = new MofFeature("minLength", MIN_LENGTH, false, true, false, false,
         "minLength", 0, 1); // BigInteger
   private final MofFeature regularExpressionFeature = new MofFeature("regularExpression", REGULAR_EXPRESSION, false,
         true, false, false, "regularExpression", 0, 1); // String
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true,
         false, false, "variationPoint", 0, 1); // MIVariationPoint

   /**
    * Null means the list is not built yet; the first executionOrder call fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Later calls return the same cached list instead of building a new one.
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIStringParamDefVariation.class);
      }
      return order;
   }

   @Override
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper in, MIStringParamDefVariation out) throws PersistencyException {
      // One helper call per child element fills the matching feature of out: the two lengths are
      // read as BigInteger values and the variation point as a nested model object.
      importString(in, out, defaultValueFeature);
      importBigInteger(in, out, maxLengthFeature);
      importBigInteger(in, out, minLengthFeature);
      importString(in, out, regularExpressionFeature);
      importMdfObject(in, out, variationPointFeature);
   }

   @Override
   protected void exportThisType(final MIStringParamDefVariation in, final NodeHelper out) throws PersistencyException {
      // Mirrors the import, with one helper per feature in the same order, so every feature read
      // on import is also written here.
      exportString(in, out, defaultValueFeature);
      exportBigInteger(in, out, maxLengthFeature);
      exportBigInteger(in, out, minLengthFeature);
      exportString(in, out, regularExpressionFeature);
      exportMdfObject(in, out, variationPointFeature);
   }

}
