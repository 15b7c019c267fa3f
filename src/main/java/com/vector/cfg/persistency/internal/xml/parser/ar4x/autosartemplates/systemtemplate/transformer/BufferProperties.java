/*
 * Describes how a BUFFER-PROPERTIES XML element maps onto MIBufferProperties, as class info handed
 * out by the single INSTANCE constant through get(). get() delegates to a LazyFinalSupplier that
 * wraps buildInfo. buildInfo configures a ClassInfoBuilder with the element name, the ARObject
 * base, one BUFFER-COMPUTATION containment described by CompuScale, and two attributes persisted
 * as XML elements, then builds the result. Callers reach the info only through get(), since
 * buildInfo is private.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod.CompuScale;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum BufferProperties implements Supplier<IClassInfo<MIBufferProperties>> {

   INSTANCE;

   /**
    * buildInfo is passed as a method reference rather than called, so the builder work runs only
    * when the supplier invokes it, not while INSTANCE is being initialized.
    */
   private final Supplier<IClassInfo<MIBufferProperties>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIBufferProperties> get() {
      return classInfo.get();
   }

   private IClassInfo<MIBufferProperties> buildInfo() {
      final ClassInfoBuilder<MIBufferProperties> builder = new ClassInfoBuilder<>(MIBufferProperties.class);

      builder.setXmlElementName("BUFFER-PROPERTIES");
      builder.setAbstract(false);

      //class hierarchy
      builder.addBase(ARObject.INSTANCE);


      // The child's layout comes from CompuScale.INSTANCE, a supplier of its own class info, so
      // this enum does not assemble the CompuScale description itself.
      builder
            .addContainment01001(  //  containment
               MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO,
               false,
               "BUFFER-COMPUTATION",
               MICompuScale.class,
               CompuScale.INSTANCE);

      // Values are held as BigInteger and read through the Integer primitive-type info; that type
      // is written fully qualified so it cannot clash with java.lang.Integer.
      builder.addAttribute(
         MIBufferProperties.HEADER_LENGTH_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "HEADER-LENGTHS", "HEADER-LENGTH",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
         null,
         null);


      // Boolean.class here is java.lang.Boolean, because no other Boolean is imported; the
      // primitive-type Boolean info is written fully qualified to keep the two apart.
      builder.addAttribute(
         MIBufferProperties.IN_PLACE_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "IN-PLACES", "IN-PLACE",
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      return builder.build();
   }
}
