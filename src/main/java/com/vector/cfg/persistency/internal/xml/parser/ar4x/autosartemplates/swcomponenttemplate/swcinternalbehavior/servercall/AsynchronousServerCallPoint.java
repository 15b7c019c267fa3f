/*
 * Describes how an ASYNCHRONOUS-SERVER-CALL-POINT element maps onto MIAsynchronousServerCallPoint,
 * and also makes the type referrable, so reference elements typed
 * MIAsynchronousServerCallPointARRef can point at it. It adds no members of its own; everything
 * comes from its eight bases, with ServerCallPoint last. ServerCallPoint lists this enum as a
 * subtype while this enum lists ServerCallPoint as a base, so the two infos point at each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AsynchronousServerCallPoint implements Supplier<IClassInfo<MIAsynchronousServerCallPoint>> {
   INSTANCE;

   /**
    * Holds buildInfo behind a LazyFinalSupplier, and get delegates to it.
    */
   private final Supplier<IClassInfo<MIAsynchronousServerCallPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIAsynchronousServerCallPoint> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIAsynchronousServerCallPoint> buildInfo() {
      ClassInfoBuilder<MIAsynchronousServerCallPoint> builder = new ClassInfoBuilder<>(MIAsynchronousServerCallPoint.class);
      builder.setXmlElementName("ASYNCHRONOUS-SERVER-CALL-POINT");
      builder.setAbstract(false);

      // Registers the ARRef class and the types enum used for references to this element. Its
      // single entry ties the tag to the ASYNCHRONOUS_SERVER_CALL_POINT constant. The entry's
      // lambda calls this enum's own get. Called directly inside buildInfo, that get would
      // re-enter classInfo while it is still being built, so the lambda postpones the call.
      builder.setReferrableInfo(
         MIAsynchronousServerCallPointARRef.class,
         MIAsynchronousServerCallPointTypesEnum.class,
         b -> b.add(
            "ASYNCHRONOUS-SERVER-CALL-POINT",
            MIAsynchronousServerCallPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT,
            () -> AsynchronousServerCallPoint.INSTANCE.get()));

      // The first seven bases are the same ones ServerCallPoint registers for itself, in the same
      // order, so a change to that list there must be mirrored here.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpClassifier.INSTANCE);
      builder.addBase(AtpFeature.INSTANCE);
      builder.addBase(AtpStructureElement.INSTANCE);
      builder.addBase(ServerCallPoint.INSTANCE);
      return builder.build();
   }
}
