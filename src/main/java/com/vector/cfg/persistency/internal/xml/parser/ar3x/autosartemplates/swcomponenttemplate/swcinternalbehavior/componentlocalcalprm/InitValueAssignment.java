/*
 * Describes how the abstract INIT-VALUE-ASSIGNMENT XML element maps to MIInitValueAssignment for
 * the AUTOSAR 3.x parser. The single enum constant acts as a Supplier, and its get returns the
 * class info that buildInfo assembles with a ClassInfoBuilder. That info names ARObject as base,
 * three concrete subtypes, and two references. Other class-info enums are reached only through
 * suppliers, so their info is fetched when those suppliers run rather than while this one is being
 * built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.ParameterProvideComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.ParameterRequireComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.ValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InitValueAssignment implements Supplier<IClassInfo<MIInitValueAssignment>> {
   INSTANCE;

   /**
    * The wrapper holds buildInfo as a method reference, so the builder runs inside the wrapper and
    * not when the enum constant is created.
    */
   private final Supplier<IClassInfo<MIInitValueAssignment>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIInitValueAssignment> get() {
      return classInfo.get();
   }

   private IClassInfo<MIInitValueAssignment> buildInfo() {
      ClassInfoBuilder<MIInitValueAssignment> builder = new ClassInfoBuilder<>(MIInitValueAssignment.class);
      builder.setXmlElementName("INIT-VALUE-ASSIGNMENT");
      // Abstract because this element is only a common base; the concrete forms are the subtypes
      // listed below.
      builder.setAbstract(true);
      builder.addBase(ARObject.INSTANCE);
      // The lambda defers LocalParameterInitValueAssignment.get(), and that enum names this one as
      // a base, so fetching it directly here would tie the two builds together.
      builder.addSubType(() -> LocalParameterInitValueAssignment.INSTANCE.get());
      builder.addSubType(() -> ParameterProvideComSpec.INSTANCE.get());
      builder.addSubType(() -> ParameterRequireComSpec.INSTANCE.get());
      // Both links are references rather than containments: the child element holds a reference
      // typed by the ARRef class, and the target's class info is supplied through a lambda.
      builder.addReference(MIInitValueAssignment.INIT_VALUE_RELATION_INFO, false, "INIT-VALUE-REF", MIValueSpecificationARRef.class, () -> ValueSpecification.INSTANCE.get());
      builder.addReference(MIInitValueAssignment.PARAMETER_RELATION_INFO, false, "PARAMETER-REF", MICalprmElementPrototypeARRef.class, () -> CalprmElementPrototype.INSTANCE.get());
      return builder.build();
   }
}
