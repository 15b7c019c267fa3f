/*
 * Describes how a power driver notification is read from and written to XML: its element name, its
 * ARObject base, one interrupt-source reference and ten flags, each held as a java.lang.Boolean.
 * The enum's single constant is the shared access point. Its get() hands out the IClassInfo that
 * buildInfo assembles, reached through a LazyFinalSupplier, so no builder calls run while the enum
 * constant is being created. The descriptors this one depends on, ARObject and
 * InterruptProduceHWPort, are reached the same way through their own INSTANCE constants.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptProduceHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PowerDriverNotification implements Supplier<IClassInfo<MIPowerDriverNotification>> {
   INSTANCE;

   /**
    * Holds buildInfo as a method reference, so the descriptor is not assembled during enum
    * initialisation but only when this supplier is asked for it.
    */
   private final Supplier <IClassInfo<MIPowerDriverNotification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * Delegates to the supplier field; buildInfo is private, so this is the only way callers obtain
    * the descriptor.
    */
   @Override
   public IClassInfo<MIPowerDriverNotification> get() {
      return classInfo.get();
   }

   /**
    * Fills a fresh builder in one pass and returns the result of builder.build(); each call starts
    * from a new builder, so no builder state is shared between calls.
    */
   private IClassInfo<MIPowerDriverNotification> buildInfo() {
      // The builder is keyed by the model interface MIPowerDriverNotification, the same type that
      // supplies every attribute and relation info constant used below.
      final ClassInfoBuilder<MIPowerDriverNotification> builder = new ClassInfoBuilder<>(MIPowerDriverNotification.class);

      // XML tag under which this element is read and written; the //$NON-NLS-1$ marker only tells
      // the IDE the literal is not meant for translation.
      builder.setXmlElementName("POWER-DRIVER-NOTIFICATION"); //$NON-NLS-1$
      builder.setAbstract(false);
      // ARObject is passed as its enum constant, which is a Supplier, rather than as an already
      // built IClassInfo.
      builder.addBase(ARObject.INSTANCE);

      // Here the boolean flag is false and only one tag, ISSUED-INTERRUPT-SOURCE-REF, is given;
      // the reference in PowerSupplyCurrentNotification passes true together with a wrapper tag
      // and an item tag. The target is wrapped in a lambda, so
      // InterruptProduceHWPort.INSTANCE.get() runs only when the builder invokes it, not while
      // this builder is being filled.
      builder.addReference(
         MIPowerDriverNotification.ISSUED_INTERRUPT_SOURCE_RELATION_INFO,
         false,
         "ISSUED-INTERRUPT-SOURCE-REF", //$NON-NLS-1$
         MIInterruptProduceHWPortARRef.class,
         () -> InterruptProduceHWPort.INSTANCE.get());

      // Every flag below follows one pattern: a plural wrapper tag, a singular element tag,
      // java.lang.Boolean as the model value type, and the Boolean primitive-type descriptor as
      // the parser. The descriptor must be written fully qualified because the simple name Boolean
      // in this file means java.lang.Boolean.
      builder.addAttribute(
         MIPowerDriverNotification.LOSS_OF_GROUND_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "LOSS-OF-GROUNDS", //$NON-NLS-1$
         "LOSS-OF-GROUND", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverNotification.MAX_CURRENT_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "MAX-CURRENTS", //$NON-NLS-1$
         "MAX-CURRENT", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverNotification.MAX_VOLTAGE_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "MAX-VOLTAGES", //$NON-NLS-1$
         "MAX-VOLTAGE", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverNotification.MIN_CURRENT_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "MIN-CURRENTS", //$NON-NLS-1$
         "MIN-CURRENT", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverNotification.MIN_VOLTAGE_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "MIN-VOLTAGES", //$NON-NLS-1$
         "MIN-VOLTAGE", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverNotification.OPEN_LOAD_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "OPEN-LOADS", //$NON-NLS-1$
         "OPEN-LOAD", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverNotification.OVER_TEMPERATURE_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "OVER-TEMPERATURES", //$NON-NLS-1$
         "OVER-TEMPERATURE", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverNotification.SHORT_LOAD_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "SHORT-LOADS", //$NON-NLS-1$
         "SHORT-LOAD", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverNotification.SHORT_TO_BATT_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "SHORT-TO-BATTS", //$NON-NLS-1$
         "SHORT-TO-BATT", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      builder.addAttribute(
         MIPowerDriverNotification.SHORT_TO_GROUND_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "SHORT-TO-GROUNDS", //$NON-NLS-1$
         "SHORT-TO-GROUND", //$NON-NLS-1$
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      // Runs only after the base, the reference and all ten attributes have been registered; the
      // IClassInfo returned here is what get() yields.
      return builder.build();
   }
}
