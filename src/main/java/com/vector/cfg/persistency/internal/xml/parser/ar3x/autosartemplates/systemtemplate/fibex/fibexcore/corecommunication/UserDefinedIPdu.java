/*
 * Describes USER-DEFINED-I-PDU for MIUserDefinedIPdu, a concrete PDU kind whose only own child
 * element is a string CDD type; everything else comes from the six ancestors it lists. It appears
 * in Pdu's subtype list and under "USER-DEFINED-I-PDU" in Pdu's reference table, and it sets no
 * reference table of its own. buildInfo is reached only through the supplier field behind get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedIPdu implements Supplier<IClassInfo<MIUserDefinedIPdu>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIUserDefinedIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUserDefinedIPdu> get() {
      return classInfo.get();
   }

   @SuppressWarnings("deprecation")
   private IClassInfo<MIUserDefinedIPdu> buildInfo() {
      final ClassInfoBuilder<MIUserDefinedIPdu> classInfoBuilder = new ClassInfoBuilder<>(MIUserDefinedIPdu.class);
      classInfoBuilder.setXmlElementName("USER-DEFINED-I-PDU");
      classInfoBuilder.setAbstract(false);

      // The ancestor chain runs through both Pdu and IPdu, making this an IPdu specialisation.
      // UserDefinedPdu, by contrast, stops at Pdu.
      classInfoBuilder.addBase(ARObject.INSTANCE);
      classInfoBuilder.addBase(Identifiable.INSTANCE);
      classInfoBuilder.addBase(PackageableElement.INSTANCE);
      classInfoBuilder.addBase(FibexElement.INSTANCE);
      classInfoBuilder.addBase(Pdu.INSTANCE);
      classInfoBuilder.addBase(IPdu.INSTANCE);

      // UserDefinedPdu declares the same CDD-TYPES and CDD-TYPE pair against its own attribute
      // info. The String primitive is fully qualified because java.lang.String is used in the same
      // call.
      classInfoBuilder.addAttribute(
            MIUserDefinedIPdu.CDD_TYPE_ATTRIBUTE_INFO,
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

      final IClassInfo<MIUserDefinedIPdu> classInfo = classInfoBuilder.build();

      return classInfo;
   }
}
