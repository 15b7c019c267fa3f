/*
 * Maps the MIHardwareConfiguration model type onto the HARDWARE-CONFIGURATION XML element through
 * a class info that a single enum constant supplies. The info is built on first request, reuses
 * the ARObject description as its base and adds three text attributes, each declared with a plural
 * wrapper element name and a singular item element name.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** Implementation of a parser for {@link MIHardwareConfiguration}. */
public enum HardwareConfiguration implements Supplier<IClassInfo<MIHardwareConfiguration>> {

   /**
    * The only constant, so every caller of get shares this one supplier and the class info it
    * yields.
    */
   INSTANCE;

   /** The model info. */
   private final Supplier<IClassInfo<MIHardwareConfiguration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIHardwareConfiguration> get() {
      // Delegates to the lazy supplier, so buildInfo is not run while the enum constant is created
      // but when the info is first asked for.
      return classInfo.get();
   }

   /** Does the lazy building of the class info. */
   private IClassInfo<MIHardwareConfiguration> buildInfo() {
      ClassInfoBuilder<MIHardwareConfiguration> builder = new ClassInfoBuilder<>(MIHardwareConfiguration.class);
      builder.setXmlElementName("HARDWARE-CONFIGURATION");
      builder.setAbstract(false);

      // Registers the ARObject class info as the base of this type instead of redeclaring its
      // members here.
      builder.addBase(ARObject.INSTANCE);

      // String.class is the Java value type; the parser is written fully qualified because its
      // simple name String would clash with java.lang.String used just before it.
      builder.addAttribute(MIHardwareConfiguration.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "ADDITIONAL-INFORMATIONS", "ADDITIONAL-INFORMATION",
         String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

      builder.addAttribute(MIHardwareConfiguration.PROCESSOR_MODE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PROCESSOR-MODES", "PROCESSOR-MODE",
         String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

      builder.addAttribute(MIHardwareConfiguration.PROCESSOR_SPEED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PROCESSOR-SPEEDS", "PROCESSOR-SPEED",
         String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

      return builder.build();
   }

}
