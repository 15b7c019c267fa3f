/*
 * Supplies the descriptor for the concrete ECUC-MULTIPLICITY-CONFIGURATION-CLASS element, mapped
 * to MIEcucMultiplicityConfigurationClass. It consists only of its two bases, ARObject and
 * EcucAbstractConfigurationClass.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucMultiplicityConfigurationClass implements Supplier<IClassInfo<MIEcucMultiplicityConfigurationClass>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEcucMultiplicityConfigurationClass>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcucMultiplicityConfigurationClass> get() {
      // get() returns whatever classInfo supplies, and the enum holds no other state.
      return classInfo.get();
   }

   private IClassInfo<MIEcucMultiplicityConfigurationClass> buildInfo() {
      final ClassInfoBuilder<MIEcucMultiplicityConfigurationClass> builder = new ClassInfoBuilder<>(MIEcucMultiplicityConfigurationClass.class);
      builder.setXmlElementName("ECUC-MULTIPLICITY-CONFIGURATION-CLASS");
      builder.setAbstract(false);
      // empty attr, elements and relations
      builder.addBase(ARObject.INSTANCE);
      // Any content this element carries is therefore described by EcucAbstractConfigurationClass,
      // listed after ARObject.
      builder.addBase(EcucAbstractConfigurationClass.INSTANCE);
      return builder.build();
   }
}
