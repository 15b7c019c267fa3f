/*
 * Describes the concrete INDEXED-ARRAY-ELEMENT element. It names an array element in two ways,
 * through an application array element reference and an implementation data type element
 * reference, and adds a list of BigInteger index values. buildInfo feeds these to a
 * ClassInfoBuilder on top of the ARObject base, and get returns the IClassInfo built from them.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum IndexedArrayElement implements Supplier<IClassInfo<MIIndexedArrayElement>> {
  INSTANCE;
  
  @Override public IClassInfo<MIIndexedArrayElement> get() { return classInfo.get(); }
  
  private final Supplier<IClassInfo<MIIndexedArrayElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  private IClassInfo<MIIndexedArrayElement> buildInfo()
  {
    ClassInfoBuilder<MIIndexedArrayElement> b = new ClassInfoBuilder<>(MIIndexedArrayElement.class);
    
    b.setXmlElementName("INDEXED-ARRAY-ELEMENT");
    
    b.setAbstract(false);
    
    b.addBase(ARObject.INSTANCE);
    
    // A single APPLICATION-ARRAY-ELEMENT-REF, resolved to ApplicationArrayElement only when the
    // lambda is called.
    b.addReference(MIIndexedArrayElement.APPLICATION_ARRAY_ELEMENT_RELATION_INFO,
      false, "APPLICATION-ARRAY-ELEMENT-REF", MIApplicationArrayElementARRef.class, () -> ApplicationArrayElement.INSTANCE.get()
    );

    // The implementation side points at ImplementationDataTypeElement, the same descriptor that
    // SenderRecRecordElementMapping uses for its implementation record element reference.
    b.addReference(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO,
      false, "IMPLEMENTATION-ARRAY-ELEMENT-REF", MIImplementationDataTypeElementARRef.class, () -> ImplementationDataTypeElement.INSTANCE.get()
    );

    // INDEX values are held as BigInteger and converted by the primitive-types Integer descriptor.
    // That descriptor is written fully qualified because the simple name Integer would otherwise
    // mean java.lang.Integer, which has no INSTANCE. The items are INDEX elements inside an INDEXS
    // wrapper, with the tag text spelled exactly as given here.
    b.addAttribute(MIIndexedArrayElement.INDEX_ATTRIBUTE_INFO,
      false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INDEXS", "INDEX",
      BigInteger.class,
      com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
      null, null
    );
    return b.build();
  }
}
