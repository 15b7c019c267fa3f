/*
 * Describes how the BR element maps to MIBr: a concrete class that takes its description from the
 * ARObject base and declares no attributes or children of its own. The single INSTANCE hands the
 * built description to callers through get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIBr;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Br implements Supplier<IClassInfo<MIBr>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIBr>> classInfo;

   Br()
   {
       // Only a method reference to buildInfo is stored here, so building does not happen while
       // the enum constant is being constructed; the supplier decides when buildInfo runs.
       classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }


   @Override
   public IClassInfo<MIBr> get() {
       return classInfo.get();
   }



   private IClassInfo<MIBr> buildInfo() {

       final ClassInfoBuilder<MIBr> builder =
           new ClassInfoBuilder<>(MIBr.class);

       builder.setXmlElementName("BR");
       builder.setAbstract(false);

       builder.addBase(ARObject.INSTANCE);

       return builder.build();
 }
}
