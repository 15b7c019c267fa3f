/*
 * Describes the abstract DATA-MAPPING element, mapped to MIDataMapping and based on ARObject, and
 * lists its three concrete subtypes so a parser can resolve any of them. As in the other infos,
 * get delegates to a supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataMapping implements Supplier<IClassInfo<MIDataMapping>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIDataMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataMapping> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIDataMapping> buildInfo() {
      final ClassInfoBuilder<MIDataMapping> builder = new ClassInfoBuilder<>(MIDataMapping.class);

      builder.setXmlElementName("DATA-MAPPING");
      builder.setAbstract(true);

      builder.addBase(ARObject.INSTANCE);

      // Subtypes are given as lambdas so their infos are fetched only when the builder invokes
      // them; ClientServerToSignalGroupMapping in turn names DataMapping.INSTANCE as a base, so an
      // eager get here would tie each build to the other's.
      builder.addSubType(() -> ClientServerToSignalGroupMapping.INSTANCE.get());
      builder.addSubType(() -> SenderReceiverToSignalGroupMapping.INSTANCE.get());
      builder.addSubType(() -> SenderReceiverToSignalMapping.INSTANCE.get());

      return builder.build();
   }
}
