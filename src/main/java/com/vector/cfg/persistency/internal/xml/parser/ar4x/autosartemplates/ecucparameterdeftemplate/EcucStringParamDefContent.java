/*
 * Describes the abstract ECUC-STRING-PARAM-DEF-CONTENT element, which is also mapped onto
 * MIStringParamDefVariation. Its only registered subtype is EcucStringParamDefConditional. Its
 * IClassInfo is built by buildInfo and served through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucStringParamDefContent implements Supplier<IClassInfo<MIStringParamDefVariation>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIStringParamDefVariation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIStringParamDefVariation> get() {
      return classInfo.get();
   }

   private IClassInfo<MIStringParamDefVariation> buildInfo() {
      final ClassInfoBuilder<MIStringParamDefVariation> builder = new ClassInfoBuilder<>(MIStringParamDefVariation.class);
      builder.setXmlElementName("ECUC-STRING-PARAM-DEF-CONTENT");
      builder.setAbstract(true);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(EcucAbstractStringParamDefContent.INSTANCE);
      // The lambda puts off reading the Conditional descriptor until the builder calls it.
      // Conditional lists this enum as a base, so a direct call here could start building
      // Conditional while this descriptor is still being built.
      builder.addSubType(() -> EcucStringParamDefConditional.INSTANCE.get());
      return builder.build();
   }
}
