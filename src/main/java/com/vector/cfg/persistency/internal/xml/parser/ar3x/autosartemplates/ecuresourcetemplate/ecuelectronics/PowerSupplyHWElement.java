/*
 * Describes the XML mapping of a power supply hardware element. It combines six bases, several
 * numeric values held as BigDecimal, flags held as Boolean, a reset-on-fault enum value and three
 * nested notification elements. The two voltage notifications reuse
 * PowerSupplyVoltageNotification, and the current notification uses
 * PowerSupplyCurrentNotification. ECUElectronics, PowerSupplyVoltageNotification and
 * HwElementResetOnFaultBehaviourEnum are used without imports, so they sit in this package. As
 * with its siblings, get() defers to a LazyFinalSupplier around buildInfo, so the builder is
 * filled only when that supplier asks for it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum PowerSupplyHWElement implements Supplier<IClassInfo<MIPowerSupplyHWElement>> {
   INSTANCE;

   /**
    * Holds buildInfo as a method reference, so assembly is deferred until the supplier requests
    * it.
    */
   private final Supplier <IClassInfo<MIPowerSupplyHWElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPowerSupplyHWElement> get() {
      return classInfo.get();
   }

   /**
    * Fills a fresh builder with the bases, then the attributes and containments, and returns
    * builder.build(); no builder state outlives a call.
    */
   private IClassInfo<MIPowerSupplyHWElement> buildInfo() {
      final ClassInfoBuilder<MIPowerSupplyHWElement> builder = new ClassInfoBuilder<>(MIPowerSupplyHWElement.class);

      builder.setXmlElementName("POWER-SUPPLY-HW-ELEMENT"); //$NON-NLS-1$
      builder.setAbstract(false);
      // Six bases are added one after another, from ARObject through Identifiable,
      // PackageableElement, ARElement and HWElement to ECUElectronics. Each is passed as its enum
      // constant, a Supplier, not as a built IClassInfo.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(HWElement.INSTANCE);
      // ECUElectronics needs no import because it lives in this package.
      builder.addBase(ECUElectronics.INSTANCE);

      // Numeric values such as BACKUP-CAPACITY are stored as BigDecimal and read through the Float
      // primitive-type descriptor. That descriptor is written fully qualified because a bare Float
      // would resolve to java.lang.Float.
      builder.addAttribute(
         MIPowerSupplyHWElement.BACKUP_CAPACITY_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "BACKUP-CAPACITYS", //$NON-NLS-1$
         "BACKUP-CAPACITY", //$NON-NLS-1$
         BigDecimal.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerSupplyHWElement.DEFAULT_VOLTAGE_ON_RESET_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "DEFAULT-VOLTAGE-ON-RESETS", //$NON-NLS-1$
         "DEFAULT-VOLTAGE-ON-RESET", //$NON-NLS-1$
         BigDecimal.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerSupplyHWElement.MAX_VOLTAGE_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "MAX-VOLTAGES", //$NON-NLS-1$
         "MAX-VOLTAGE", //$NON-NLS-1$
         BigDecimal.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerSupplyHWElement.MIN_VOLTAGE_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "MIN-VOLTAGES", //$NON-NLS-1$
         "MIN-VOLTAGE", //$NON-NLS-1$
         BigDecimal.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
         null,
         null);

      // Flags here follow the same pattern as the numeric values, but with java.lang.Boolean as
      // the value class and the fully qualified Boolean descriptor as the parser.
      builder.addAttribute(
         MIPowerSupplyHWElement.NOTIFICATION_OVER_TEMPERATURE_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "NOTIFICATION-OVER-TEMPERATURES", //$NON-NLS-1$
         "NOTIFICATION-OVER-TEMPERATURE", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerSupplyHWElement.NOTIFICATION_RESET_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "NOTIFICATION-RESETS", //$NON-NLS-1$
         "NOTIFICATION-RESET", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      // A nested element under a single tag with no wrapper, typed by the model interface and
      // described by PowerSupplyCurrentNotification. Unlike the references elsewhere, the
      // descriptor is passed directly as INSTANCE, not through a lambda.
      builder.addContainment01001(
         MIPowerSupplyHWElement.OVER_CURRENT_NOTIFICATION_RELATION_INFO,
         false,
         "OVER-CURRENT-NOTIFICATION", //$NON-NLS-1$
         MIPowerSupplyCurrentNotification.class,
         PowerSupplyCurrentNotification.INSTANCE);

      // OVER-VOLTAGE-NOTIFICATION and UNDER-VOLTAGE-NOTIFICATION share the same model type and
      // descriptor; only their relation info constant and tag name tell them apart.
      builder.addContainment01001(
         MIPowerSupplyHWElement.OVER_VOLTAGE_NOTIFICATION_RELATION_INFO,
         false,
         "OVER-VOLTAGE-NOTIFICATION", //$NON-NLS-1$
         MIPowerSupplyVoltageNotification.class,
         PowerSupplyVoltageNotification.INSTANCE);

      builder.addAttribute(
         MIPowerSupplyHWElement.RESET_DELAY_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "RESET-DELAYS", //$NON-NLS-1$
         "RESET-DELAY", //$NON-NLS-1$
         BigDecimal.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
         null,
         null);

      // The value class is the model enum MIHwElementResetOnFaultBehaviourEnum, parsed by the
      // same-package descriptor HwElementResetOnFaultBehaviourEnum instead of a primitive type.
      builder.addAttribute(
         MIPowerSupplyHWElement.RESET_ON_FAULT_BEHAVIOUR_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "RESET-ON-FAULT-BEHAVIOURS", //$NON-NLS-1$
         "RESET-ON-FAULT-BEHAVIOUR", //$NON-NLS-1$
         MIHwElementResetOnFaultBehaviourEnum.class,
         HwElementResetOnFaultBehaviourEnum.INSTANCE,
         null,
         null);

      // Second use of PowerSupplyVoltageNotification; it must keep its own relation info and tag
      // so it does not merge with OVER-VOLTAGE-NOTIFICATION.
      builder.addContainment01001(
         MIPowerSupplyHWElement.UNDER_VOLTAGE_NOTIFICATION_RELATION_INFO,
         false,
         "UNDER-VOLTAGE-NOTIFICATION", //$NON-NLS-1$
         MIPowerSupplyVoltageNotification.class,
         PowerSupplyVoltageNotification.INSTANCE);

      // The last flag uses the same Boolean encoding as NOTIFICATION-RESET.
      builder.addAttribute(
         MIPowerSupplyHWElement.WAKEUP_CAPABILITY_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "WAKEUP-CAPABILITYS", //$NON-NLS-1$
         "WAKEUP-CAPABILITY", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      // Called once every base, attribute and containment is registered; the IClassInfo returned
      // here is what get() yields.
      return builder.build();
   }
}
