/*
 * Registers with the parser how a WAIT-POINT element maps onto MIWaitPoint: four base infos, a
 * timeout attribute typed by TimeValue and a reference to an RTE event. get returns the info that
 * buildInfo produces through classInfo, the LazyFinalSupplier held by the single INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum WaitPoint implements Supplier<IClassInfo<MIWaitPoint>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIWaitPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIWaitPoint> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIWaitPoint> buildInfo() {
      ClassInfoBuilder<MIWaitPoint> builder = new ClassInfoBuilder<>(MIWaitPoint.class);
      builder.setXmlElementName("WAIT-POINT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // The timeout is read as an XML element, held as a BigDecimal and typed by the TimeValue
      // primitive info, with TIMEOUTS and TIMEOUT as its two tag names. ServerCallPoint declares
      // its timeout with the identical argument list.
      builder.addAttribute(
         MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "TIMEOUTS",
         "TIMEOUT",
         BigDecimal.class,
         TimeValue.INSTANCE,
         null,
         null);

      // TRIGGER-REF holds an MIRTEEventARRef. Its target info is reached through a lambda, so
      // RTEEvent's get is called only when the builder invokes it and not while this info is being
      // built.
      builder.addReference(
         MIWaitPoint.TRIGGER_RELATION_INFO,
         false,
         "TRIGGER-REF",
         MIRTEEventARRef.class,
         () -> RTEEvent.INSTANCE.get());
      return builder.build();
   }
}
