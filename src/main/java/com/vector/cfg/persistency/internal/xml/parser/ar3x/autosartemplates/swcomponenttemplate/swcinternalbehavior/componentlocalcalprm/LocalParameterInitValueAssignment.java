/*
 * Maps the concrete LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT element to
 * MILocalParameterInitValueAssignment. Its get returns the info that buildInfo assembles, which
 * declares nothing beyond its two bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum LocalParameterInitValueAssignment implements Supplier<IClassInfo<MILocalParameterInitValueAssignment>> {
   INSTANCE;

   private final Supplier<IClassInfo<MILocalParameterInitValueAssignment>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MILocalParameterInitValueAssignment> get() {
      return classInfo.get();
   }

   private IClassInfo<MILocalParameterInitValueAssignment> buildInfo() {
      ClassInfoBuilder<MILocalParameterInitValueAssignment> builder = new ClassInfoBuilder<>(MILocalParameterInitValueAssignment.class);
      builder.setXmlElementName("LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT");
      // Not abstract, so this element is read directly; InitValueAssignment lists it as one of its
      // subtypes.
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // InitValueAssignment.INSTANCE is passed as a Supplier, not as its built info. The two enums
      // refer to each other, as base here and as subtype there, so neither has to be built first.
      builder.addBase(InitValueAssignment.INSTANCE);
      return builder.build();
   }
}
