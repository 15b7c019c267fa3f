/*
 * Maps the concrete ECUC-VALUE-CONFIGURATION-CLASS element onto MIEcucValueConfigurationClass. It
 * uses only the ARObject and EcucAbstractConfigurationClass bases and has no children of its own.
 * Its IClassInfo is built by buildInfo and served through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucValueConfigurationClass implements Supplier<IClassInfo<MIEcucValueConfigurationClass>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEcucValueConfigurationClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcucValueConfigurationClass> get() {
      return classInfo.get();
   }

   private IClassInfo<MIEcucValueConfigurationClass> buildInfo() {
      final ClassInfoBuilder<MIEcucValueConfigurationClass> builder = new ClassInfoBuilder<>(MIEcucValueConfigurationClass.class);
      builder.setXmlElementName("ECUC-VALUE-CONFIGURATION-CLASS");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // Every member this element has comes from this base and ARObject, since buildInfo adds
      // nothing else.
      builder.addBase(EcucAbstractConfigurationClass.INSTANCE);
      return builder.build();
   }
}
