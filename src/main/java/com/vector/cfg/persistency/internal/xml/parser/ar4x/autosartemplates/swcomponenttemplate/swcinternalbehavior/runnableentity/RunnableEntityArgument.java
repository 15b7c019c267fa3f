/*
 * Gives the parser the mapping of a RUNNABLE-ENTITY-ARGUMENT element onto
 * MIRunnableEntityArgument: a concrete type whose only base is ARObject and whose only attribute
 * is a symbol. As in the other enums here, get returns what buildInfo yields through the
 * LazyFinalSupplier held in classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.CIdentifier;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RunnableEntityArgument implements Supplier<IClassInfo<MIRunnableEntityArgument>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIRunnableEntityArgument>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIRunnableEntityArgument> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIRunnableEntityArgument> buildInfo() {
      ClassInfoBuilder<MIRunnableEntityArgument> builder = new ClassInfoBuilder<>(MIRunnableEntityArgument.class);
      builder.setXmlElementName("RUNNABLE-ENTITY-ARGUMENT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // The symbol is stored as a String and typed by the CIdentifier primitive info. The tag
      // names SYMBOLS and SYMBOL follow the same two-name pattern as TIMEOUTS and TIMEOUT in
      // WaitPoint.
      builder.addAttribute(
         MIRunnableEntityArgument.SYMBOL_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "SYMBOLS",
         "SYMBOL",
         String.class,
         CIdentifier.INSTANCE,
         null,
         null);
      return builder.build();
   }
}
