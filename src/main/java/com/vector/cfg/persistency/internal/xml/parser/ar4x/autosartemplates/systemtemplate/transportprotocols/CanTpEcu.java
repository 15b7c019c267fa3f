/*
 * Maps a CAN-TP-ECU element onto MICanTpEcu. get delegates to a LazyFinalSupplier over buildInfo,
 * which records the tag, the ARObject base, a cycle-time attribute, an ECU-instance reference and
 * a variation-point containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum CanTpEcu implements Supplier<IClassInfo<MICanTpEcu>> {

   INSTANCE;

   @SuppressWarnings("unchecked")
   private final Supplier<IClassInfo<MICanTpEcu>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public IClassInfo<MICanTpEcu> get() {
      return classInfo.get();
   }

   private IClassInfo<MICanTpEcu> buildInfo() {
      final ClassInfoBuilder<MICanTpEcu> b = new ClassInfoBuilder<>(MICanTpEcu.class);
      b.setXmlElementName("CAN-TP-ECU");
      b.setAbstract(false);

      // Only ARObject is added as a base. There is no setReferrableInfo call, so unlike CanTpNode
      // this description registers no tag under which it could be the target of a reference.
      b.addBase(ARObject.INSTANCE);

      // The main-function cycle time is a TimeValue read into a BigDecimal and wrapped in a
      // CYCLE-TIME-MAIN-FUNCTIONS element.
      b.addAttribute(MICanTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "CYCLE-TIME-MAIN-FUNCTIONS", "CYCLE-TIME-MAIN-FUNCTION", BigDecimal.class, TimeValue.INSTANCE, null, null);
      // The lambda defers fetching EcuInstance's class info until the lambda is called, so
      // building this description does not build that one.
      b.addReference(MICanTpEcu.ECU_INSTANCE_RELATION_INFO, false, "ECU-INSTANCE-REF", MIEcuInstanceARRef.class, () -> EcuInstance.INSTANCE.get());
      b.addContainment01001(MICanTpEcu.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

      return b.build();
   }
}
