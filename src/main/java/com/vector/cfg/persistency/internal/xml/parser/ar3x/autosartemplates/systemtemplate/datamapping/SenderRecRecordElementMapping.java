/*
 * Describes SENDER-REC-RECORD-ELEMENT-MAPPING, read into MISenderRecRecordElementMapping: it links
 * a record element, through RECORD-ELEMENT-REF, to a system signal, through SIGNAL-REF, and may
 * nest one composite type mapping. Its layout mirrors SenderRecArrayElementMapping, with the
 * record element reference taking the place of the indexed array element containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.RecordElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderRecRecordElementMapping implements Supplier<IClassInfo<MISenderRecRecordElementMapping>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISenderRecRecordElementMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISenderRecRecordElementMapping> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MISenderRecRecordElementMapping> buildInfo() {
      final ClassInfoBuilder<MISenderRecRecordElementMapping> builder = new ClassInfoBuilder<>(MISenderRecRecordElementMapping.class);

      builder.setXmlElementName("SENDER-REC-RECORD-ELEMENT-MAPPING");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // The nested mapping is declared with the abstract SenderRecCompositeTypeMapping info and
      // pairs MISenderRecArrayTypeMapping and MISenderRecRecordTypeMapping with their infos;
      // SenderRecArrayElementMapping registers the same two, so the pairings stay in step across
      // both element mappings.
      builder.addContainment0101(MISenderRecRecordElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, false, "COMPLEX-TYPE-MAPPING", SenderRecCompositeTypeMapping.INSTANCE, b -> {
         b.add(MISenderRecArrayTypeMapping.class, SenderRecArrayTypeMapping.INSTANCE);
         b.add(MISenderRecRecordTypeMapping.class, SenderRecRecordTypeMapping.INSTANCE);
      });

      // RECORD-ELEMENT-REF is stored as MIRecordElementARRef, and its target info comes from
      // RecordElement only when the lambda is called.
      builder.addReference(MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO, false, "RECORD-ELEMENT-REF", MIRecordElementARRef.class, () -> RecordElement.INSTANCE.get());

      // SIGNAL-REF uses the same element name, reference class and SystemSignal target as in
      // SenderRecArrayElementMapping.
      builder.addReference(MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO, false, "SIGNAL-REF", MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get());

      return builder.build();
   }
}
