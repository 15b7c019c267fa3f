/*
 * Describes the EMPTY-SIGNAL-MAPPING element read into MIEmptySignalMapping: a concrete
 * ARObject-based info whose only relation is a reference to a system signal.
 * ClientServerToSignalGroupMapping contains one under EMPTY-SIGNAL. get hands out the info that
 * buildInfo assembles, through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EmptySignalMapping implements Supplier<IClassInfo<MIEmptySignalMapping>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEmptySignalMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEmptySignalMapping> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIEmptySignalMapping> buildInfo() {
      final ClassInfoBuilder<MIEmptySignalMapping> builder = new ClassInfoBuilder<>(MIEmptySignalMapping.class);

      builder.setXmlElementName("EMPTY-SIGNAL-MAPPING");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // The SYSTEM-SIGNAL-REF element is stored as MISystemSignalARRef, with its target described
      // by the SystemSignal info; the lambda defers SystemSignal.INSTANCE.get() until the builder
      // calls it.
      builder.addReference(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, false, "SYSTEM-SIGNAL-REF", MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get());

      return builder.build();
   }
}
