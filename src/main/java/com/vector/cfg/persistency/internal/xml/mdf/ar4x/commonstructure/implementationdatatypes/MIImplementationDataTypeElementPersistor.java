/*
 * Reads and writes the features of an MIImplementationDataTypeElement: array size, array size
 * handling and semantics, nested sub-elements, data-definition properties and a variation point.
 * Each MofFeature pairs a model feature name with an XmlTag, and each tag is built either with a
 * model class or, through setEnumType, with an enum class. initTags links SUB-ELEMENT to its
 * SUB-ELEMENTS wrapper and to an IMPLEMENTATION-DATA-TYPE-ELEMENT tag. importThisType and
 * exportThisType then handle the six features in one fixed order. Sub-elements have this same
 * element type, so the structure can nest recursively.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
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

public final class MIImplementationDataTypeElementPersistor extends AbstractDomNodePersistor<MIImplementationDataTypeElement> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIImplementationDataTypeElementPersistor.class);
   /**
    * ARRAY-SIZE is bound to a variation-point class rather than a plain number. This matches
    * importThisType and exportThisType handling it with the MDF-object helpers and not the string
    * helpers.
    */
   private final IXmlTag ARRAY_SIZE = new XmlTag("ARRAY-SIZE", MIPositiveIntegerValueVariationPoint.class);
   /**
    * Both enumeration tags get their enum class through a setEnumType call chained onto the new
    * XmlTag, and the result of that call is what the field stores. Their features go through the
    * enum-literal helpers.
    */
   private final IXmlTag ARRAY_SIZE_HANDLING = new XmlTag("ARRAY-SIZE-HANDLING").setEnumType(MIArraySizeHandlingEnum.class);
   private final IXmlTag ARRAY_SIZE_SEMANTICS = new XmlTag("ARRAY-SIZE-SEMANTICS").setEnumType(MIArraySizeSemanticsEnum.class);
   /**
    * SUB-ELEMENT names MIImplementationDataTypeElement itself, so an element can contain further
    * elements of its own type.
    */
   private final IXmlTag SUB_ELEMENT = new XmlTag("SUB-ELEMENT", MIImplementationDataTypeElement.class);
   private final IXmlTag SUB_ELEMENTS = new XmlTag("SUB-ELEMENTS");
   private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
   private final MofFeature arraySizeFeature;
   private final MofFeature arraySizeHandlingFeature;
   private final MofFeature arraySizeSemanticsFeature;
   private final MofFeature subElementFeature;
   private final MofFeature swDataDefPropsFeature;
   private final MofFeature variationPointFeature;

   public MIImplementationDataTypeElementPersistor() {
      arraySizeFeature = new MofFeature("arraySize", ARRAY_SIZE, false, true, false, false, "arraySize", 0, 1);
      arraySizeHandlingFeature = new MofFeature("arraySizeHandling", ARRAY_SIZE_HANDLING, false, true, false, false, "arraySizeHandling", 0, 1);
      arraySizeSemanticsFeature = new MofFeature("arraySizeSemantics", ARRAY_SIZE_SEMANTICS, false, true, false, false, "arraySizeSemantics", 0, 1);
      // Unlike the other five features, subElement is built with the first flag true, the second
      // false and the fourth true, and with the bounds 0 and -1 instead of 0 and 1. It is passed
      // to the referrable-child helpers.
      subElementFeature = new MofFeature("subElement", SUB_ELEMENT, true, false, false, true, "subElement", 0, -1);
      swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);
      variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
   }

   /**
    * Links the singular tag to the SUB-ELEMENTS plural tag and adds
    * IMPLEMENTATION-DATA-TYPE-ELEMENT as a derived tag bound to the same element class. Both calls
    * modify the SUB_ELEMENT field that subElementFeature already holds.
    */
   protected void initTags() {
      SUB_ELEMENT.setPlural(SUB_ELEMENTS);
      SUB_ELEMENT.addDerivedTag(new XmlTag("IMPLEMENTATION-DATA-TYPE-ELEMENT", MIImplementationDataTypeElement.class));
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * The list is cached after the first call. It holds five classes, from MIARObject to
    * MIImplementationDataTypeElement, and matches the MILinker chain except for the last entry.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIImplementationDataTypeElement.class);
      }
      return order;
   }

   /**
    * Returns true unconditionally.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIImplementationDataTypeElement target) throws PersistencyException {
      // Makes one call per feature, in the same order as exportThisType. The two enums use the
      // enum-literal helpers, subElement uses the referrable-child helper, and the three
      // class-bound tags use the MDF-object helper.
      importMdfObject(source, target, arraySizeFeature);
      importEnumLiteral(source, target, arraySizeHandlingFeature);
      importEnumLiteral(source, target, arraySizeSemanticsFeature);
      importReferrableChild(source, target, subElementFeature);
      importMdfObject(source, target, swDataDefPropsFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MIImplementationDataTypeElement source, NodeHelper target) throws PersistencyException {
      exportMdfObject(source, target, arraySizeFeature);
      exportEnumLiteral(source, target, arraySizeHandlingFeature);
      exportEnumLiteral(source, target, arraySizeSemanticsFeature);
      exportReferrableChild(source, target, subElementFeature);
      exportMdfObject(source, target, swDataDefPropsFeature);
      exportMdfObject(source, target, variationPointFeature);
   }

}
