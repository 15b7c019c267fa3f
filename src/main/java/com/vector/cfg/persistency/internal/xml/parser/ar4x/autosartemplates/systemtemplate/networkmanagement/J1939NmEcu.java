/*
 * Registers the class info for J1939NmEcu under the J-1939-NM-ECU element. This is a concrete type
 * that declares no attributes or children of its own. As with the other types, INSTANCE supplies
 * the info through the LazyFinalSupplier wrapping buildInfo, and get() only forwards to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum J1939NmEcu implements Supplier<IClassInfo<MIJ1939NmEcu>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIJ1939NmEcu>> classInfo;

   private J1939NmEcu() {
      classInfo = new LazyFinalSupplier<IClassInfo<MIJ1939NmEcu>>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIJ1939NmEcu> get() {
      return classInfo.get();
   }

   private IClassInfo<MIJ1939NmEcu> buildInfo() {
      ClassInfoBuilder<MIJ1939NmEcu> builder = new ClassInfoBuilder<MIJ1939NmEcu>(MIJ1939NmEcu.class);
      builder.setXmlElementName("J-1939-NM-ECU");
      builder.setAbstract(false);
      // All of its content comes from the two bases, ARObject and BusspecificNmEcu. Unlike the
      // cluster and node types, it lists no Referrable or Identifiable bases.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(BusspecificNmEcu.INSTANCE);
      return builder.build();
   }
}
