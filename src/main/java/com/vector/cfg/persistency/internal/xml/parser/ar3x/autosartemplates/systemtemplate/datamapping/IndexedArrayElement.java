/*
 * Describes INDEXED-ARRAY-ELEMENT, read into MIIndexedArrayElement: a reference to an array
 * element plus an INDEX attribute. SenderRecArrayElementMapping contains it under
 * INDEXED-ARRAY-ELEMENT, and get returns the info that buildInfo assembles.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.ArrayElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum IndexedArrayElement implements Supplier<IClassInfo<MIIndexedArrayElement>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIIndexedArrayElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIIndexedArrayElement> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIIndexedArrayElement> buildInfo() {
      final ClassInfoBuilder<MIIndexedArrayElement> builder = new ClassInfoBuilder<>(MIIndexedArrayElement.class);

      builder.setXmlElementName("INDEXED-ARRAY-ELEMENT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // ARRAY-ELEMENT-REF targets the ArrayElement info through a deferred lambda, like the other
      // references.
      builder.addReference(MIIndexedArrayElement.ARRAY_ELEMENT_RELATION_INFO, false, "ARRAY-ELEMENT-REF", MIArrayElementARRef.class, () -> ArrayElement.INSTANCE.get());

      // The index is persisted as XML_ELEMENT, with INDEXS and INDEX given as the two element
      // names, and held as BigInteger, so a large index in the file is not cut to int or long
      // range. The primitive-type info is written fully qualified because importing a type named
      // Integer would shadow java.lang.Integer throughout this file.
      builder.addAttribute(MIIndexedArrayElement.INDEX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INDEXS", "INDEX", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

      return builder.build();
   }
}
