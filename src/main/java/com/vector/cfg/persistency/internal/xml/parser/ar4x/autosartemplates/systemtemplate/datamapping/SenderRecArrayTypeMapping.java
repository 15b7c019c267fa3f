/*
 * Describes the concrete SENDER-REC-ARRAY-TYPE-MAPPING element. It takes ARObject and the abstract
 * SenderRecCompositeTypeMapping as bases and adds a list of array element mappings under
 * ARRAY-ELEMENT-MAPPINGS. get returns the IClassInfo that the classInfo supplier builds through
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderRecArrayTypeMapping implements Supplier<IClassInfo<MISenderRecArrayTypeMapping>> {
  INSTANCE;
  
  @Override public IClassInfo<MISenderRecArrayTypeMapping> get() { return classInfo.get(); }
  
  private final Supplier<IClassInfo<MISenderRecArrayTypeMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  private IClassInfo<MISenderRecArrayTypeMapping> buildInfo()
  {
    ClassInfoBuilder<MISenderRecArrayTypeMapping> b = new ClassInfoBuilder<>(MISenderRecArrayTypeMapping.class);
    
    b.setXmlElementName("SENDER-REC-ARRAY-TYPE-MAPPING");
    
    b.setAbstract(false);
    
    b.addBase(ARObject.INSTANCE);
    
    // This second base links the type to the composite type mapping, which in turn names this enum
    // as one of its two subtypes. Note that the composite descriptor also has ARObject as its own
    // base.
    b.addBase(SenderRecCompositeTypeMapping.INSTANCE);
    
    // With the flag set to true, ARRAY-ELEMENT-MAPPINGS is a wrapper for repeated children. The
    // lambda maps the one allowed class, MISenderRecArrayElementMapping, to its descriptor.
    b.addContainment1001(MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
      true, "ARRAY-ELEMENT-MAPPINGS",
      SenderRecArrayElementMapping.INSTANCE,
      (i) -> {
          i.add(MISenderRecArrayElementMapping.class, SenderRecArrayElementMapping.INSTANCE);
      }
    );

    return b.build();
  }
}
