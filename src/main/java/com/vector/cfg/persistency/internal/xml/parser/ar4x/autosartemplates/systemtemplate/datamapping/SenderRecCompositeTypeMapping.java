/*
 * Describes the abstract SENDER-REC-COMPOSITE-TYPE-MAPPING element. Its concrete forms are the
 * array type mapping and the record type mapping. Element mappings use it as the declared type of
 * COMPLEX-TYPE-MAPPING and then list the same two concrete classes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderRecCompositeTypeMapping implements Supplier<IClassInfo<MISenderRecCompositeTypeMapping>> {
  INSTANCE;
  
  @Override public IClassInfo<MISenderRecCompositeTypeMapping> get() { return classInfo.get(); }
  
  private final Supplier<IClassInfo<MISenderRecCompositeTypeMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  private IClassInfo<MISenderRecCompositeTypeMapping> buildInfo()
  {
    ClassInfoBuilder<MISenderRecCompositeTypeMapping> b = new ClassInfoBuilder<>(MISenderRecCompositeTypeMapping.class);
    
    b.setXmlElementName("SENDER-REC-COMPOSITE-TYPE-MAPPING");
    
    b.setAbstract(true);
    
    b.addBase(ARObject.INSTANCE);
    
    // Both subtypes are wrapped in lambdas. SenderRecArrayTypeMapping names this enum as a base,
    // so neither descriptor's get runs while the other is being registered.
    b.addSubType(() -> SenderRecArrayTypeMapping.INSTANCE.get());
    b.addSubType(() -> SenderRecRecordTypeMapping.INSTANCE.get());
    return b.build();
  }
}
