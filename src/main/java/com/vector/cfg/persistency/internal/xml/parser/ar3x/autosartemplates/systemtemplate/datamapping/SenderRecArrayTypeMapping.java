/*
 * Describes the concrete SENDER-REC-ARRAY-TYPE-MAPPING element read into
 * MISenderRecArrayTypeMapping. It is one of the two subtypes that SenderRecCompositeTypeMapping
 * lists, and its content is a list of array element mappings under ARRAY-ELEMENT-MAPPINGS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderRecArrayTypeMapping implements Supplier<IClassInfo<MISenderRecArrayTypeMapping>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISenderRecArrayTypeMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISenderRecArrayTypeMapping> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MISenderRecArrayTypeMapping> buildInfo() {
      final ClassInfoBuilder<MISenderRecArrayTypeMapping> builder = new ClassInfoBuilder<>(MISenderRecArrayTypeMapping.class);

      builder.setXmlElementName("SENDER-REC-ARRAY-TYPE-MAPPING");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      // Both ARObject and the abstract SenderRecCompositeTypeMapping are named as bases, matching
      // the addSubType entry in that enum.
      builder.addBase(SenderRecCompositeTypeMapping.INSTANCE);

      // Each array element mapping may nest another composite mapping, so documents can repeat
      // this element at deeper levels.
      builder.addContainment1001(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, true, "ARRAY-ELEMENT-MAPPINGS", SenderRecArrayElementMapping.INSTANCE, b -> {
         b.add(MISenderRecArrayElementMapping.class, SenderRecArrayElementMapping.INSTANCE);
      });

      return builder.build();
   }
}
