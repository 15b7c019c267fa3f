/*
 * Holds the abstract parser info for SERVER-CALL-POINT and registers AsynchronousServerCallPoint
 * and SynchronousServerCallPoint as its subtypes. It declares three members: a contained operation
 * instance reference, a timeout typed by TimeValue and a contained variation point. get returns
 * the info that buildInfo builds through the LazyFinalSupplier in classInfo.
 * AsynchronousServerCallPoint adds this enum's INSTANCE as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum ServerCallPoint implements Supplier<IClassInfo<MIServerCallPoint>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIServerCallPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIServerCallPoint> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIServerCallPoint> buildInfo() {
      ClassInfoBuilder<MIServerCallPoint> builder = new ClassInfoBuilder<>(MIServerCallPoint.class);
      builder.setXmlElementName("SERVER-CALL-POINT");
      // The info is flagged abstract even though an XML name is still set.
      // AsynchronousServerCallPoint, one of the subtypes added below, sets setAbstract(false).
      builder.setAbstract(true);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpClassifier.INSTANCE);
      builder.addBase(AtpFeature.INSTANCE);
      builder.addBase(AtpStructureElement.INSTANCE);
      // Subtypes are passed as lambdas, so their get, and with it their buildInfo, does not run
      // while this info is being built. It runs only when the builder invokes the lambda.
      builder.addSubType(() -> AsynchronousServerCallPoint.INSTANCE.get());
      builder.addSubType(() -> SynchronousServerCallPoint.INSTANCE.get());

      // OPERATION-IREF is parsed with the ROperationInAtomicSwcInstanceRef info.
      // TransformerHardErrorEvent uses the same tag name with the P-prefixed instance-ref types,
      // so the tag alone does not decide the type; the owning info does.
      builder.addContainment01001(
         MIServerCallPoint.OPERATION_RELATION_INFO,
         false,
         "OPERATION-IREF",
         MIROperationInAtomicSwcInstanceRef.class,
         ROperationInAtomicSwcInstanceRef.INSTANCE);

      // This is the same timeout declaration as in WaitPoint: a BigDecimal element typed by
      // TimeValue under the names TIMEOUTS and TIMEOUT.
      builder.addAttribute(
         MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "TIMEOUTS",
         "TIMEOUT",
         BigDecimal.class,
         TimeValue.INSTANCE,
         null,
         null);

      // The variation point is contained with VariationPoint and yields MIVariationPoint, the same
      // as in AsynchronousServerCallResultPoint.
      builder.addContainment01001(
         MIServerCallPoint.VARIATION_POINT_RELATION_INFO,
         false,
         "VARIATION-POINT",
         MIVariationPoint.class,
         VariationPoint.INSTANCE);
      return builder.build();
   }
}
