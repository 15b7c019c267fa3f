/*
 * Maps the SW-CALPRM-AXIS-SET element to MISwCalprmAxisSet for the XML parser. Its only content is
 * a list of SW-CALPRM-AXIS children read by SwCalprmAxis, and its metadata is supplied by INSTANCE
 * through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * PO class implementation of enum <code>SwCalprmAxisSet</code>.
 */
public enum SwCalprmAxisSet implements Supplier<IClassInfo<MISwCalprmAxisSet>> {

   INSTANCE;

   /**
    * The set's metadata is built by buildInfo through this supplier, not when the field is
    * initialized.
    */
   private final Supplier<IClassInfo<MISwCalprmAxisSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwCalprmAxisSet> get() {

      return classInfo.get();
   }

   private IClassInfo<MISwCalprmAxisSet> buildInfo() {

      final ClassInfoBuilder<MISwCalprmAxisSet> builder = new ClassInfoBuilder<>(MISwCalprmAxisSet.class);
      builder.setXmlElementName("SW-CALPRM-AXIS-SET");
      builder.setAbstract(false);

      // bases
      builder.addBase(ARObject.INSTANCE);

      // containments
      builder.addContainment01001(MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO, true,
            "SW-CALPRM-AXIS",
            MISwCalprmAxis.class,
            SwCalprmAxis.INSTANCE);


      // The set adds ARObject as its only base and SW-CALPRM-AXIS as its only containment, and no
      // attributes or references.
      return builder.build();
   }
}
