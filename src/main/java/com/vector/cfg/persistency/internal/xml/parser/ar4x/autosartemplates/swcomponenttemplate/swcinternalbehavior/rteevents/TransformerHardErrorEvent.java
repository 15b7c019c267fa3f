/*
 * Tells the XML parser how a TRANSFORMER-HARD-ERROR-EVENT element maps onto
 * MITransformerHardErrorEvent: its tag name, that it is concrete, its base infos and two contained
 * instance references. The single enum constant INSTANCE is the shared Supplier. Its get returns
 * the IClassInfo that buildInfo assembles with a ClassInfoBuilder. The classInfo field wraps
 * buildInfo in a LazyFinalSupplier, so callers reach the info only through get and never call
 * buildInfo themselves.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransformerHardErrorEvent implements Supplier<IClassInfo<MITransformerHardErrorEvent>> {
   INSTANCE;

   /**
    * Holds buildInfo behind a LazyFinalSupplier, and every get call goes through this field. Only
    * a method reference is created here, so the enum constructor does not itself run buildInfo.
    */
   private final Supplier<IClassInfo<MITransformerHardErrorEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITransformerHardErrorEvent> get() {
      return this.classInfo.get();
   }

   /**
    * Fills a fresh builder in one pass: the name and abstract flag first, then the bases, then the
    * two containments, and build returns the finished info.
    */
   private IClassInfo<MITransformerHardErrorEvent> buildInfo() {
      ClassInfoBuilder<MITransformerHardErrorEvent> builder = new ClassInfoBuilder<>(MITransformerHardErrorEvent.class);
      builder.setXmlElementName("TRANSFORMER-HARD-ERROR-EVENT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // AbstractEvent and RTEEvent are both among the nine bases, with RTEEvent last. ARObject
      // comes first, as it does in every sibling info in this document.
      builder.addBase(AbstractEvent.INSTANCE);
      builder.addBase(AtpClassifier.INSTANCE);
      builder.addBase(AtpFeature.INSTANCE);
      builder.addBase(AtpStructureElement.INSTANCE);
      builder.addBase(RTEEvent.INSTANCE);

      // Maps the OPERATION-IREF child element to OPERATION_RELATION_INFO. Its content is parsed
      // with the POperationInAtomicSwcInstanceRef info and yields an
      // MIPOperationInAtomicSwcInstanceRef.
      builder.addContainment01001(
         MITransformerHardErrorEvent.OPERATION_RELATION_INFO,
         false,
         "OPERATION-IREF",
         MIPOperationInAtomicSwcInstanceRef.class,
         POperationInAtomicSwcInstanceRef.INSTANCE);
      // This is the same pattern for TRIGGER-IREF. The two containments differ only in relation
      // info, tag and instance-ref types, so another child element of this kind would be one more
      // call of this shape.
      builder.addContainment01001(
         MITransformerHardErrorEvent.TRIGGER_RELATION_INFO,
         false,
         "TRIGGER-IREF",
         MIPTriggerInAtomicSwcTypeInstanceRef.class,
         PTriggerInAtomicSwcTypeInstanceRef.INSTANCE);
      return builder.build();
   }
}
