/*
 * Maps an ASYNCHRONOUS-SERVER-CALL-RESULT-POINT element onto MIAsynchronousServerCallResultPoint,
 * a concrete and referrable type with seven bases, one reference and one contained variation
 * point. The reference links it to AsynchronousServerCallPoint: it uses the same
 * MIAsynchronousServerCallPointARRef class that AsynchronousServerCallPoint registers as its
 * referrable info, and it reaches its target through that enum's get. The single INSTANCE and its
 * LazyFinalSupplier supply the info as in the sibling enums.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AsynchronousServerCallResultPoint implements Supplier<IClassInfo<MIAsynchronousServerCallResultPoint>> {
   INSTANCE;

   /**
    * All get calls go through this field, which wraps buildInfo.
    */
   private final Supplier<IClassInfo<MIAsynchronousServerCallResultPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIAsynchronousServerCallResultPoint> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIAsynchronousServerCallResultPoint> buildInfo() {
      ClassInfoBuilder<MIAsynchronousServerCallResultPoint> builder = new ClassInfoBuilder<>(MIAsynchronousServerCallResultPoint.class);
      builder.setXmlElementName("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT");
      builder.setAbstract(false);

      // Registers this type as referrable with a single entry. As in AsynchronousServerCallPoint,
      // the call to its own get sits in a lambda, so it does not re-enter classInfo before this
      // buildInfo has returned.
      builder.setReferrableInfo(
         MIAsynchronousServerCallResultPointARRef.class,
         MIAsynchronousServerCallResultPointTypesEnum.class,
         b -> b.add(
            "ASYNCHRONOUS-SERVER-CALL-RESULT-POINT",
            MIAsynchronousServerCallResultPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT,
            () -> AsynchronousServerCallResultPoint.INSTANCE.get()));

      // Only the seven shared bases are listed here; ServerCallPoint is not among them, unlike in
      // AsynchronousServerCallPoint.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpClassifier.INSTANCE);
      builder.addBase(AtpFeature.INSTANCE);
      builder.addBase(AtpStructureElement.INSTANCE);

      // The target info is fetched through a lambda, so building this info does not itself start
      // AsynchronousServerCallPoint's buildInfo.
      builder.addReference(
         MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO,
         false,
         "ASYNCHRONOUS-SERVER-CALL-POINT-REF",
         MIAsynchronousServerCallPointARRef.class,
         () -> AsynchronousServerCallPoint.INSTANCE.get());

      // VARIATION-POINT is contained with the VariationPoint info and yields an MIVariationPoint.
      // ServerCallPoint declares the same containment with identical arguments.
      builder.addContainment01001(
         MIAsynchronousServerCallResultPoint.VARIATION_POINT_RELATION_INFO,
         false,
         "VARIATION-POINT",
         MIVariationPoint.class,
         VariationPoint.INSTANCE);
      return builder.build();
   }
}
