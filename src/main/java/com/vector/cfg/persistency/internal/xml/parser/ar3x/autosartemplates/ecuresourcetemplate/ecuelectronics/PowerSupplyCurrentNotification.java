/*
 * Describes the XML mapping of a power supply current notification: a hysteresis value and a
 * level, both held as BigDecimal, plus references to interrupt-producing hardware ports. The
 * single enum constant hands out the descriptor through get(), which defers to a LazyFinalSupplier
 * around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptProduceHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum PowerSupplyCurrentNotification implements Supplier<IClassInfo<MIPowerSupplyCurrentNotification>> {
   INSTANCE;

   /**
    * Stores buildInfo as a method reference, so the builder runs when the supplier asks for it,
    * not during enum initialisation.
    */
   private final Supplier <IClassInfo<MIPowerSupplyCurrentNotification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPowerSupplyCurrentNotification> get() {
      return classInfo.get();
   }

   private IClassInfo<MIPowerSupplyCurrentNotification> buildInfo() {
      final ClassInfoBuilder<MIPowerSupplyCurrentNotification> builder = new ClassInfoBuilder<>(MIPowerSupplyCurrentNotification.class);

      builder.setXmlElementName("POWER-SUPPLY-CURRENT-NOTIFICATION"); //$NON-NLS-1$
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);

      // The schema's Float type is stored as java.math.BigDecimal. The Float parser descriptor is
      // written fully qualified so it cannot be confused with java.lang.Float, which the bare name
      // would mean.
      builder.addAttribute(
         MIPowerSupplyCurrentNotification.HYSTERESIS_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "HYSTERESISS", //$NON-NLS-1$
         "HYSTERESIS", //$NON-NLS-1$
         BigDecimal.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
         null,
         null);

      // Unlike the single reference in PowerDriverNotification, this call passes true together
      // with a wrapper tag, INTERRUPT-REFS, and an item tag, INTERRUPT-REF. The lambda delays
      // InterruptProduceHWPort.INSTANCE.get() until the builder invokes it.
      builder.addReference(
         MIPowerSupplyCurrentNotification.INTERRUPT_RELATION_INFO,
         true,
         "INTERRUPT-REFS", //$NON-NLS-1$
         "INTERRUPT-REF", //$NON-NLS-1$
         MIInterruptProduceHWPortARRef.class,
         () -> InterruptProduceHWPort.INSTANCE.get());

      // Same encoding as HYSTERESIS: a BigDecimal value read through the Float descriptor.
      builder.addAttribute(
         MIPowerSupplyCurrentNotification.LEVEL_ATTRIBUTE_INFO,
         false,
         false,
         EAttributeXmlPersistencyType.XML_ELEMENT,
         "LEVELS", //$NON-NLS-1$
         "LEVEL", //$NON-NLS-1$
         BigDecimal.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
         null,
         null);

      return builder.build();
   }
}
