/*
 * Describes SENDER-REC-ARRAY-ELEMENT-MAPPING, read into MISenderRecArrayElementMapping: it ties an
 * array element to a system signal through SIGNAL-REF, may hold an INDEXED-ARRAY-ELEMENT, and may
 * nest a further composite type mapping. Together with SenderRecArrayTypeMapping it forms a cycle:
 * an array type mapping contains these element mappings, and each can contain another array or
 * record type mapping.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderRecArrayElementMapping implements Supplier<IClassInfo<MISenderRecArrayElementMapping>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISenderRecArrayElementMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISenderRecArrayElementMapping> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MISenderRecArrayElementMapping> buildInfo() {
      final ClassInfoBuilder<MISenderRecArrayElementMapping> builder = new ClassInfoBuilder<>(MISenderRecArrayElementMapping.class);

      builder.setXmlElementName("SENDER-REC-ARRAY-ELEMENT-MAPPING");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // The nested mapping goes through addContainment0101 with the abstract
      // SenderRecCompositeTypeMapping info and the same two pairings that
      // SenderRecRecordElementMapping uses; the cycle is expressed with enum constants, so this
      // line itself makes no get call.
      builder.addContainment0101(MISenderRecArrayElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, false, "COMPLEX-TYPE-MAPPING", SenderRecCompositeTypeMapping.INSTANCE, b -> {
         b.add(MISenderRecArrayTypeMapping.class, SenderRecArrayTypeMapping.INSTANCE);
         b.add(MISenderRecRecordTypeMapping.class, SenderRecRecordTypeMapping.INSTANCE);
      });

      // INDEXED-ARRAY-ELEMENT passes the model class and the IndexedArrayElement info directly,
      // with no pairing lambda.
      builder.addContainment01001(MISenderRecArrayElementMapping.INDEXED_ARRAY_ELEMENT_RELATION_INFO, false, "INDEXED-ARRAY-ELEMENT", MIIndexedArrayElement.class, IndexedArrayElement.INSTANCE);

      builder.addReference(MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO, false, "SIGNAL-REF", MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get());

      return builder.build();
   }
}
