/*
 * Describes the abstract SW-CALPRM-AXIS-TYPE-PROPS type to the XML parser. Instead of containments
 * of its own, it lists SwAxisGrouped and SwAxisIndividual as subtypes, which are the two concrete
 * forms SwCalprmAxis accepts in its type-props slot. The metadata is handed out through the
 * INSTANCE supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis.SwAxisGrouped;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis.SwAxisIndividual;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * PO class implementation of enum <code>SwCalprmAxisTypeProps</code>.
 */
public enum SwCalprmAxisTypeProps implements Supplier<IClassInfo<MISwCalprmAxisTypeProps>> {

   INSTANCE;

   private final Supplier<IClassInfo<MISwCalprmAxisTypeProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwCalprmAxisTypeProps> get() {

      return classInfo.get();
   }

   private IClassInfo<MISwCalprmAxisTypeProps> buildInfo() {

      final ClassInfoBuilder<MISwCalprmAxisTypeProps> builder = new ClassInfoBuilder<>(MISwCalprmAxisTypeProps.class);
      builder.setXmlElementName("SW-CALPRM-AXIS-TYPE-PROPS");
      // Marked abstract because this type is only filled through the subtypes registered below.
      builder.setAbstract(true);

      // bases
      builder.addBase(ARObject.INSTANCE);

      // subtypes
      builder.addSubType(() -> SwAxisGrouped.INSTANCE.get());
      // Subtypes are given as lambdas over INSTANCE.get(), so neither subtype's metadata is built
      // while this builder is being filled.
      builder.addSubType(() -> SwAxisIndividual.INSTANCE.get());


      return builder.build();
   }
}
