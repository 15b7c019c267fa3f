/*
 * Describes the concrete SENDER-REC-RECORD-ELEMENT-MAPPING element, built on ARObject. It has an
 * application record element reference, an implementation record element reference, a system
 * signal reference and a nested COMPLEX-TYPE-MAPPING. Its layout mirrors
 * SenderRecArrayElementMapping, but it uses record element references where that type uses an
 * INDEXED-ARRAY-ELEMENT child. get returns the IClassInfo that the classInfo supplier builds from
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderRecRecordElementMapping implements Supplier<IClassInfo<MISenderRecRecordElementMapping>> {
  INSTANCE;
  
  @Override public IClassInfo<MISenderRecRecordElementMapping> get() { return classInfo.get(); }
  
  private final Supplier<IClassInfo<MISenderRecRecordElementMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  private IClassInfo<MISenderRecRecordElementMapping> buildInfo()
  {
    ClassInfoBuilder<MISenderRecRecordElementMapping> b = new ClassInfoBuilder<>(MISenderRecRecordElementMapping.class);
    
    b.setXmlElementName("SENDER-REC-RECORD-ELEMENT-MAPPING");
    
    b.setAbstract(false);
    
    b.addBase(ARObject.INSTANCE);
    
    // A single APPLICATION-RECORD-ELEMENT-REF, resolved to ApplicationRecordElement only when the
    // lambda is invoked.
    b.addReference(MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO,
      false, "APPLICATION-RECORD-ELEMENT-REF", MIApplicationRecordElementARRef.class, () -> ApplicationRecordElement.INSTANCE.get()
    );

    // The same abstract declared type and the same two concrete classes as in
    // SenderRecArrayElementMapping. A record element can therefore itself carry an array type or
    // record type mapping, and mappings can nest through records as well as arrays.
    b.addContainment0101(MISenderRecRecordElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
      false, "COMPLEX-TYPE-MAPPING", SenderRecCompositeTypeMapping.INSTANCE,
      (i) -> {
          i.add(MISenderRecArrayTypeMapping.class, SenderRecArrayTypeMapping.INSTANCE);
          i.add(MISenderRecRecordTypeMapping.class, SenderRecRecordTypeMapping.INSTANCE);
      }
    );

    // The implementation side targets ImplementationDataTypeElement, the same descriptor that
    // IndexedArrayElement uses for implementation array elements.
    b.addReference(MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO,
      false, "IMPLEMENTATION-RECORD-ELEMENT-REF", MIImplementationDataTypeElementARRef.class, () -> ImplementationDataTypeElement.INSTANCE.get()
    );

    // A single SYSTEM-SIGNAL-REF with no wrapper, resolved through SystemSignal only when the
    // lambda runs.
    b.addReference(MISenderRecRecordElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
      false, "SYSTEM-SIGNAL-REF", MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get()
    );

    return b.build();
  }
}
