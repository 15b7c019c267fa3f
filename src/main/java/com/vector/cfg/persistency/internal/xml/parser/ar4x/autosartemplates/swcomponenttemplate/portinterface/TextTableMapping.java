/*
 * Describes TEXT-TABLE-MAPPING for the XML parser. It registers two optional bitfield mask
 * children, two element-style attributes and a required group of value pairs, all on an ARObject
 * base. buildInfo fills a ClassInfoBuilder in that order, and get() hands out the result through
 * the wrapped supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TextTableMapping implements Supplier<IClassInfo<MITextTableMapping>> {
   INSTANCE;

   private final Supplier<IClassInfo<MITextTableMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITextTableMapping> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MITextTableMapping> buildInfo() {
      final ClassInfoBuilder<MITextTableMapping> builder = new ClassInfoBuilder<>(MITextTableMapping.class);
      builder.setXmlElementName("TEXT-TABLE-MAPPING");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // 0..1 relations
      builder.addContainment01001(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, false, "BITFIELD-TEXT-TABLE-MASK-FIRST", MIPositiveIntegerValueVariationPoint.class,
            PositiveIntegerValueVariationPoint.INSTANCE);
      // Both bitfield masks use the PositiveIntegerValueVariationPoint info. FIRST and SECOND
      // differ only in their relation info and element name, so a mapping may carry either mask,
      // both or neither.
      builder.addContainment01001(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, false, "BITFIELD-TEXT-TABLE-MASK-SECOND", MIPositiveIntegerValueVariationPoint.class,
            PositiveIntegerValueVariationPoint.INSTANCE);
      // attributes
      builder.addAttribute(MITextTableMapping.IDENTICAL_MAPPING_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IDENTICAL-MAPPINGS",
            "IDENTICAL-MAPPING", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null,
            null);
      // Each attribute passes a wrapper name and an inner name, such as MAPPING-DIRECTIONS and
      // MAPPING-DIRECTION. It also passes the Java value class and the parser info for that type.
      // The Boolean info for IDENTICAL-MAPPING is written fully qualified because
      // java.lang.Boolean, used as the value class there, already owns the simple name.
      builder.addAttribute(MITextTableMapping.MAPPING_DIRECTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAPPING-DIRECTIONS",
            "MAPPING-DIRECTION", MIMappingDirectionEnum.class, MappingDirectionEnum.INSTANCE, null, null);
      // 1..* relations
      builder.addContainment1001(MITextTableMapping.VALUE_PAIR_RELATION_INFO, true, "VALUE-PAIRS", TextTableValuePair.INSTANCE, b -> {
         // VALUE-PAIRS is the only group passed true here. Its base info and single pair both name
         // TextTableValuePair.
         b.add(MITextTableValuePair.class, TextTableValuePair.INSTANCE);
      });

      // The built info holds the two masks, the two attributes and the pair group registered
      // above.
      return builder.build();
   }
}
