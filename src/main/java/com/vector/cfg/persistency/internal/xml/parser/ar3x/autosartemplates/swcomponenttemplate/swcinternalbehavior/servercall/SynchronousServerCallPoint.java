/*
 * Describes the SYNCHRONOUS-SERVER-CALL-POINT element for MISynchronousServerCallPoint. Unlike the
 * asynchronous variant, it declares no content and no referrable info of its own. Everything it
 * carries, such as the operation references and the timeout, comes from the ServerCallPoint base
 * listed last in buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SynchronousServerCallPoint implements Supplier<IClassInfo<MISynchronousServerCallPoint>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MISynchronousServerCallPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISynchronousServerCallPoint> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MISynchronousServerCallPoint> buildInfo()
   {
      ClassInfoBuilder<MISynchronousServerCallPoint> builder = new ClassInfoBuilder<>(MISynchronousServerCallPoint.class);
      builder.setXmlElementName("SYNCHRONOUS-SERVER-CALL-POINT");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // Bases run from ARObject to the direct parent ServerCallPoint, in the same order the
      // asynchronous call point uses.
      builder.addBase(ServerCallPoint.INSTANCE);
      return builder.build();
   }
}
