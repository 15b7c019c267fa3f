/*
 * Describes the abstract PDU element for the parser. It names the four bases that each concrete
 * PDU kind repeats and registers those kinds as its subtypes, adding no attributes of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Pdu implements Supplier<IClassInfo<MIPdu>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPdu> get() {
      return classInfo.get();
   }

   private IClassInfo<MIPdu> buildInfo() {
      final ClassInfoBuilder<MIPdu> builder = new ClassInfoBuilder<>(MIPdu.class);
      builder.setXmlElementName("PDU");
      builder.setAbstract(true);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
      // Subtypes go in as lambdas, so their get is not called while this info is built. NmPdu's
      // buildInfo adds Pdu.INSTANCE as a base, and a direct call would tie the two builds
      // together. The list is flat: MultiplexedIPdu and NPdu also take IPdu as a base, yet appear
      // here beside IPdu.
      builder.addSubType(() -> DcmIPdu.INSTANCE.get());
      builder.addSubType(() -> IPdu.INSTANCE.get());
      builder.addSubType(() -> MultiplexedIPdu.INSTANCE.get());
      builder.addSubType(() -> NPdu.INSTANCE.get());
      builder.addSubType(() -> NmPdu.INSTANCE.get());
      builder.addSubType(() -> SignalIPdu.INSTANCE.get());
      return builder.build();
   }
}
