/*
 * Describes how MIWaitPoint model objects map to the "WAIT-POINT" element. It is a concrete type
 * with two bases, ARObject and Identifiable, a timeout attribute holding BigDecimal values, and a
 * trigger reference to an RTE event. As in the instance-ref descriptors, get() delegates to a
 * supplier built around the private buildInfo. The reference target is reached through a lambda
 * over the RTEEvent singleton.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum WaitPoint implements Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint>>
{
   INSTANCE;

   /**
    * Instance field of the single constant, so there is exactly one supplier for this descriptor,
    * filled from buildInfo.
    */
   private final Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint> get()
   {
      return classInfo.get();
   }

   private IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint> buildInfo()
   {
      ClassInfoBuilder<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint> builder = new ClassInfoBuilder<>(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint.class);
      builder.setXmlElementName("WAIT-POINT");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // A second base beyond ARObject, which none of the instance-ref descriptors in this document
      // add.
      builder.addBase(Identifiable.INSTANCE);
      // Values are typed as BigDecimal and paired with the project's primitive Float descriptor,
      // which is written fully qualified so it is not read as java.lang.Float. The attribute is
      // stored as an XML element using the names "TIMEOUTS" and "TIMEOUT", and the last two
      // arguments are null.
      builder.addAttribute(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUTS", "TIMEOUT", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
      // RTEEvent sits in this same package, so it needs no import; the reference is stored as
      // MIRTEEventARRef under "TRIGGER-REF".
      builder.addReference(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint.TRIGGER_RELATION_INFO,false, "TRIGGER-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.class, () -> RTEEvent.INSTANCE.get());
      return builder.build();
   }

}
