/*
 * Describes the concrete SENDER-REC-ARRAY-ELEMENT-MAPPING element, built on ARObject. It holds a
 * nested complex type mapping, an INDEXED-ARRAY-ELEMENT child and a system signal reference. It is
 * the element type that SenderRecArrayTypeMapping lists under ARRAY-ELEMENT-MAPPINGS, so the two
 * descriptors refer to each other. Each one's own buildInfo registers the other only through its
 * INSTANCE supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderRecArrayElementMapping implements Supplier<IClassInfo<MISenderRecArrayElementMapping>> {
  INSTANCE;
  
  @Override public IClassInfo<MISenderRecArrayElementMapping> get() { return classInfo.get(); }
  
  private final Supplier<IClassInfo<MISenderRecArrayElementMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  private IClassInfo<MISenderRecArrayElementMapping> buildInfo()
  {
    ClassInfoBuilder<MISenderRecArrayElementMapping> b = new ClassInfoBuilder<>(MISenderRecArrayElementMapping.class);
    
    b.setXmlElementName("SENDER-REC-ARRAY-ELEMENT-MAPPING");
    
    b.setAbstract(false);
    
    b.addBase(ARObject.INSTANCE);
    
    // COMPLEX-TYPE-MAPPING is declared with the abstract SenderRecCompositeTypeMapping, and the
    // lambda lists the two concrete classes it may hold, each with its descriptor. Because an
    // array type mapping holds array element mappings again, mappings can nest. For example, an
    // array of arrays becomes array type mapping, then element mapping, then array type mapping,
    // then element mapping.
    b.addContainment0101(MISenderRecArrayElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
      false, "COMPLEX-TYPE-MAPPING", SenderRecCompositeTypeMapping.INSTANCE,
      (i) -> {
          i.add(MISenderRecArrayTypeMapping.class, SenderRecArrayTypeMapping.INSTANCE);
          i.add(MISenderRecRecordTypeMapping.class, SenderRecRecordTypeMapping.INSTANCE);
      }
    );

    // The INDEXED-ARRAY-ELEMENT child is read through IndexedArrayElement.INSTANCE, which supplies
    // the array element references and index list.
    b.addContainment01001(MISenderRecArrayElementMapping.INDEXED_ARRAY_ELEMENT_RELATION_INFO,
      false, "INDEXED-ARRAY-ELEMENT",
      MIIndexedArrayElement.class, IndexedArrayElement.INSTANCE
    );

    // A single SYSTEM-SIGNAL-REF with no wrapper tag, resolved through SystemSignal only when the
    // lambda runs.
    b.addReference(MISenderRecArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
      false, "SYSTEM-SIGNAL-REF", MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get()
    );

    return b.build();
  }
}
