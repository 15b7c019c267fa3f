/*
 * Maps an MITextTableMapping to and from XML through five feature descriptors: two bitfield mask
 * values, an identical-mapping flag, a mapping direction and a list of value pairs. The tag fields
 * give the element names and model classes. initTags ties VALUE_PAIR to its VALUE-PAIRS wrapper
 * and to the TEXT-TABLE-VALUE-PAIR tag for MITextTableValuePair. importThisType and exportThisType
 * pass each descriptor to a helper chosen by the kind of value: model object, boxed boolean or
 * enum literal. executionOrder lists MIARObject and then MITextTableMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

/**
 * Implementation of the ReadWriter for the MOF class.
 */
public final class MITextTableMappingPersistor extends AbstractDomNodePersistor<MITextTableMapping> {
 
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITextTableMappingPersistor.class);
 
   /*
    * Special Tags
    */
   private final IXmlTag BITFIELD_TEXT_TABLE_MASK_FIRST = new XmlTag("BITFIELD-TEXT-TABLE-MASK-FIRST",
         MIPositiveIntegerValueVariationPoint.class);
   /**
    * Both mask tags carry the same value class, MIPositiveIntegerValueVariationPoint, so only the
    * element name tells the first mask from the second.
    */
   private final IXmlTag BITFIELD_TEXT_TABLE_MASK_SECOND = new XmlTag("BITFIELD-TEXT-TABLE-MASK-SECOND",
         MIPositiveIntegerValueVariationPoint.class);
   /**
    * Abstract tag with no model class, and its value goes through the boxed-boolean helpers in
    * importThisType and exportThisType.
    */
   private final IXmlTag IDENTICAL_MAPPING = new XmlTag("IDENTICAL-MAPPING").setAsAbstract();
   /**
    * MIMappingDirectionEnum is attached to the tag that mappingDirectionFeature uses, and that
    * feature is read and written with importEnumLiteral and exportEnumLiteral.
    */
   private final IXmlTag MAPPING_DIRECTION = new XmlTag("MAPPING-DIRECTION")
         .setEnumType(MIMappingDirectionEnum.class);
   private final IXmlTag VALUE_PAIR = new XmlTag("VALUE-PAIR", MITextTableValuePair.class);
   private final IXmlTag VALUE_PAIRS = new XmlTag("VALUE-PAIRS");
 
   /*
    * Feature descriptor
    */
   private final MofFeature bitfieldTextTableMaskFirstFeature = new MofFeature("bitfieldTextTableMaskFirst",
         BITFIELD_TEXT_TABLE_MASK_FIRST, false, true, false, false,
         "bitfieldTextTableMaskFirst", 0, 1);
   private final MofFeature bitfieldTextTableMaskSecondFeature = new MofFeature("bitfieldTextTableMaskSecond",
         BITFIELD_TEXT_TABLE_MASK_SECOND, false, true, false, false,
         "bitfieldTextTableMaskSecond", 0, 1);
   private final MofFeature identicalMappingFeature = new MofFeature("identicalMapping", IDENTICAL_MAPPING,
         false, true, false,
         false, "identicalMapping", 0, 1);
   private final MofFeature mappingDirectionFeature = new MofFeature("mappingDirection", MAPPING_DIRECTION,
         false, true, false,
         false, "mappingDirection", 0, 1);
   private final MofFeature valuePairFeature = new MofFeature("valuePair", VALUE_PAIR, true, false, false,
         true, "valuePair", 0, -1);
 
   protected void initTags() {
      // Only VALUE_PAIR needs setup here, because the mask, flag and direction tags get neither a
      // plural wrapper nor derived tags.
      VALUE_PAIR.setPlural(VALUE_PAIRS);
      VALUE_PAIR.addDerivedTag(new XmlTag("TEXT-TABLE-VALUE-PAIR", MITextTableValuePair.class));

   }

   private List<Class<? extends MIObject>> order = null;
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built once, on the first call, and the same list is returned each time after
      // that.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MITextTableMapping.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MITextTableMapping target) throws PersistencyException {

      importMdfObject(source, target, bitfieldTextTableMaskFirstFeature);
      importMdfObject(source, target, bitfieldTextTableMaskSecondFeature);
      // The flag goes through the boxed-boolean helper and the direction through the enum-literal
      // helper, while the other three features are handled as model objects.
      importBoxedBoolean(source, target, identicalMappingFeature);
      importEnumLiteral(source, target, mappingDirectionFeature);
      importMdfObject(source, target, valuePairFeature);
   }

   @Override
   protected void exportThisType(MITextTableMapping source, NodeHelper target) throws PersistencyException {

      // Export mirrors import: the same five features, the same kinds of helper and the same
      // sequence.
      exportMdfObject(source, target, bitfieldTextTableMaskFirstFeature);
      exportMdfObject(source, target, bitfieldTextTableMaskSecondFeature);
      exportBoxedBoolean(source, target, identicalMappingFeature);
      exportEnumLiteral(source, target, mappingDirectionFeature);
      exportMdfObject(source, target, valuePairFeature);

   }
}
