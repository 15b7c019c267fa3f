/*
 * Describes the abstract SENDER-REC-COMPOSITE-TYPE-MAPPING, read into
 * MISenderRecCompositeTypeMapping, which the array and record element mappings use as the declared
 * type of COMPLEX-TYPE-MAPPING.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderRecCompositeTypeMapping implements Supplier<IClassInfo<MISenderRecCompositeTypeMapping>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISenderRecCompositeTypeMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISenderRecCompositeTypeMapping> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MISenderRecCompositeTypeMapping> buildInfo() {
      final ClassInfoBuilder<MISenderRecCompositeTypeMapping> builder = new ClassInfoBuilder<>(MISenderRecCompositeTypeMapping.class);

      builder.setXmlElementName("SENDER-REC-COMPOSITE-TYPE-MAPPING");
      builder.setAbstract(true);

      builder.addBase(ARObject.INSTANCE);

      // The two subtypes are listed through lambdas so their infos, which name this enum as a
      // base, are fetched only when the builder invokes them; a new composite kind would need an
      // entry here and a pairing in both element mappings.
      builder.addSubType(() -> SenderRecArrayTypeMapping.INSTANCE.get());
      builder.addSubType(() -> SenderRecRecordTypeMapping.INSTANCE.get());

      return builder.build();
   }
}
