/*
 * Maps the ASYNCHRONOUS-SERVER-CALL-POINT element onto MIAsynchronousServerCallPoint for the XML
 * parser. The single enum constant is a Supplier of that class info, and get forwards to a wrapped
 * supplier that runs buildInfo. buildInfo sets the element name, the base infos and how references
 * to this element are resolved. ServerCallPoint lists this enum as a subtype while this enum lists
 * ServerCallPoint as a base, so both sides pass suppliers rather than built infos.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum;

import java.util.function.Supplier;

public enum AsynchronousServerCallPoint implements Supplier<IClassInfo<MIAsynchronousServerCallPoint>>
{
   INSTANCE;

   /**
    * buildInfo is handed over as a method reference, so it runs only when this supplier invokes
    * it, not while the enum constant is created.
    */
   private final Supplier<IClassInfo<MIAsynchronousServerCallPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIAsynchronousServerCallPoint> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIAsynchronousServerCallPoint> buildInfo()
   {
      ClassInfoBuilder<MIAsynchronousServerCallPoint> builder = new ClassInfoBuilder<>(MIAsynchronousServerCallPoint.class);
      builder.setXmlElementName("ASYNCHRONOUS-SERVER-CALL-POINT");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(ServerCallPoint.INSTANCE);
      // The inner lambda calls INSTANCE.get() only when a reference target is needed. Calling get
      // directly here would re-enter the supplier that is still running buildInfo.
      builder.setReferrableInfo(MIAsynchronousServerCallPointARRef.class, MIAsynchronousServerCallPointTypesEnum.class, b -> {
          b.add("ASYNCHRONOUS-SERVER-CALL-POINT", MIAsynchronousServerCallPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT, () -> AsynchronousServerCallPoint.INSTANCE.get());
      });

      return builder.build();
   }
}
