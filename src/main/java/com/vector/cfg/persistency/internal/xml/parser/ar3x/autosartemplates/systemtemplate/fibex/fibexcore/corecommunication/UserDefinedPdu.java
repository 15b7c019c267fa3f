/*
 * Describes USER-DEFINED-PDU for MIUserDefinedPdu, a concrete PDU kind with one string CDD type
 * element on top of the ancestors it lists. References to it go through Pdu's table under
 * "USER-DEFINED-PDU", and this enum sets no table of its own. buildInfo produces the info behind
 * the supplier field, and callers read it only through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedPdu implements Supplier<IClassInfo<MIUserDefinedPdu>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIUserDefinedPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedPdu> get() {
      return classInfo.get();
   }

   @SuppressWarnings("deprecation")
   private IClassInfo<MIUserDefinedPdu> buildInfo() {
      final ClassInfoBuilder<MIUserDefinedPdu> classInfoBuilder = new ClassInfoBuilder<>(MIUserDefinedPdu.class);
      classInfoBuilder.setXmlElementName("USER-DEFINED-PDU");
      classInfoBuilder.setAbstract(false);

      // The bases stop at Pdu and leave out IPdu, which is the one difference from
      // UserDefinedIPdu; that type otherwise declares the same attribute.
      classInfoBuilder.addBase(ARObject.INSTANCE);
      classInfoBuilder.addBase(Identifiable.INSTANCE);
      classInfoBuilder.addBase(PackageableElement.INSTANCE);
      classInfoBuilder.addBase(FibexElement.INSTANCE);
      classInfoBuilder.addBase(Pdu.INSTANCE);

      // The value is a java.lang.String tied to the schema's String primitive, whose full package
      // name keeps the two String types apart in this call.
      classInfoBuilder.addAttribute(
            MIUserDefinedPdu.CDD_TYPE_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "CDD-TYPES",
            "CDD-TYPE",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
            null,
            null
      );

      final IClassInfo<MIUserDefinedPdu> classInfo = classInfoBuilder.build();

      return classInfo;
   }
}
