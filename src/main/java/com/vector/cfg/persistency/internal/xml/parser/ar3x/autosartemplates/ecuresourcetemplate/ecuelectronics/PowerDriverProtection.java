/*
 * Describes the XML mapping of a power driver protection element: its tag name, its ARObject base
 * and seven protection flags, each held as a java.lang.Boolean. It has no references or
 * containments, only attributes. The single enum constant exposes the descriptor through get(),
 * which defers to a LazyFinalSupplier wrapping buildInfo, so the builder is filled only when the
 * supplier asks for it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PowerDriverProtection implements Supplier<IClassInfo<MIPowerDriverProtection>> {
   INSTANCE;

   /**
    * Keeps buildInfo as a method reference, so nothing is built while the enum constant is
    * created.
    */
   private final Supplier <IClassInfo<MIPowerDriverProtection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPowerDriverProtection> get() {
      // Callers cannot reach buildInfo directly; this delegation is the only public path to the
      // descriptor.
      return classInfo.get();
   }

   /**
    * Each call creates its own builder, registers the base and the seven flags, then returns
    * builder.build().
    */
   private IClassInfo<MIPowerDriverProtection> buildInfo() {
      final ClassInfoBuilder<MIPowerDriverProtection> builder = new ClassInfoBuilder<>(MIPowerDriverProtection.class);

      builder.setXmlElementName("POWER-DRIVER-PROTECTION"); //$NON-NLS-1$
      builder.setAbstract(false);
      // ARObject is the only base here; it is handed over as its enum Supplier, not as a finished
      // IClassInfo.
      builder.addBase(ARObject.INSTANCE);

      // Each flag uses the plural tag as wrapper and the singular tag as element, with
      // java.lang.Boolean as the value class. The parser descriptor is written with its full
      // package name because the bare name Boolean in this file resolves to java.lang.Boolean.
      builder.addAttribute(
         MIPowerDriverProtection.LOSS_OF_GROUND_PROTECTION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "LOSS-OF-GROUND-PROTECTIONS", //$NON-NLS-1$
         "LOSS-OF-GROUND-PROTECTION", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverProtection.MAX_CURRENT_PROTECTION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "MAX-CURRENT-PROTECTIONS", //$NON-NLS-1$
         "MAX-CURRENT-PROTECTION", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverProtection.MAX_VOLTAGE_PROTECTION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "MAX-VOLTAGE-PROTECTIONS", //$NON-NLS-1$
         "MAX-VOLTAGE-PROTECTION", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverProtection.MIN_CURRENT_PROTECTION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "MIN-CURRENT-PROTECTIONS", //$NON-NLS-1$
         "MIN-CURRENT-PROTECTION", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverProtection.MIN_VOLTAGE_PROTECTION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "MIN-VOLTAGE-PROTECTIONS", //$NON-NLS-1$
         "MIN-VOLTAGE-PROTECTION", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);


      builder.addAttribute(
         MIPowerDriverProtection.OVER_TEMPERATURE_PROTECTION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "OVER-TEMPERATURE-PROTECTIONS", //$NON-NLS-1$
         "OVER-TEMPERATURE-PROTECTION", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);


      // REVERSE-BATTERY-PROTECTION is the only flag here with no counterpart among the
      // notification flags in PowerDriverNotification.
      builder.addAttribute(
         MIPowerDriverProtection.REVERSE_BATTERY_PROTECTION_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "REVERSE-BATTERY-PROTECTIONS", //$NON-NLS-1$
         "REVERSE-BATTERY-PROTECTION", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      // Called after all seven attributes are registered; the IClassInfo returned here is what
      // get() yields.
      return builder.build();
   }
}
