/*
 * Declares the abstract SERVER-CALL-POINT type that the asynchronous and synchronous call point
 * enums extend. buildInfo registers both subtypes, the contained operation instance references and
 * the timeout value. The subtypes take these over by naming ServerCallPoint.INSTANCE as a base.
 * get returns whatever the wrapped classInfo supplier yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servercall._instanceref.ServerCallPoint_operation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum ServerCallPoint implements Supplier<IClassInfo<MIServerCallPoint>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIServerCallPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIServerCallPoint> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIServerCallPoint> buildInfo()
   {
      ClassInfoBuilder<MIServerCallPoint> builder = new ClassInfoBuilder<>(MIServerCallPoint.class);
      builder.setXmlElementName("SERVER-CALL-POINT");
      // Marked abstract, so content appears in files through the two subtypes registered below.
      builder.setAbstract(true);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // Subtypes are added as lambdas because each subtype's own buildInfo refers back to
      // ServerCallPoint.INSTANCE; the lambda delays their get call until it is invoked.
      builder.addSubType(() -> AsynchronousServerCallPoint.INSTANCE.get());
      builder.addSubType(() -> SynchronousServerCallPoint.INSTANCE.get());
      // Each OPERATION-IREF inside the OPERATION-IREFS wrapper is read as an
      // MIServerCallPointOperation whose layout comes from ServerCallPoint_operation.
      builder.addContainment11001(MIServerCallPoint.OPERATION_RELATION_INFO, false, "OPERATION-IREFS", "OPERATION-IREF", MIServerCallPointOperation.class,
            ServerCallPoint_operation.INSTANCE);
      // TIMEOUT, inside a TIMEOUTS wrapper, is held as a BigDecimal described by the Float
      // primitive type info. The name is fully qualified because the simple name Float would
      // resolve to java.lang.Float.
      builder.addAttribute(MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUTS", "TIMEOUT",
            BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
            null, null);
      return builder.build();
   }
}
