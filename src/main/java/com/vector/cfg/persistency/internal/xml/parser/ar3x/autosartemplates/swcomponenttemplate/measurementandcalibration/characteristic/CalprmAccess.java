/*
 * Describes how the XML element CALPRM-ACCESS maps onto MICalprmAccess and exposes the description
 * through the single INSTANCE constant, whose get delegates to a wrapped supplier of buildInfo.
 * buildInfo names the element, marks it concrete and takes ARObject and Identifiable as bases. It
 * registers one containment holding an instance reference of class
 * MICalprmAccessCalprmElementPrototype, read through CalprmAccess_CalprmElementPrototype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic._instanceref.CalprmAccess_CalprmElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CalprmAccess implements Supplier<IClassInfo<MICalprmAccess>> {
   INSTANCE;

   private final Supplier<IClassInfo<MICalprmAccess>> classInfo
      = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MICalprmAccess> get() {
      return classInfo.get();
   }

   private IClassInfo<MICalprmAccess> buildInfo() {
      final ClassInfoBuilder<MICalprmAccess> builder = new ClassInfoBuilder<MICalprmAccess>(MICalprmAccess.class);
      builder.setXmlElementName("CALPRM-ACCESS");
      builder.setAbstract(false);
      // inheritance
      builder.addBase(ARObject.INSTANCE);
      // Both bases are handed over as supplier constants, so no base info is built while this list
      // is assembled.
      builder.addBase(Identifiable.INSTANCE);
      // containment references
      builder.addContainment01001(
         MICalprmAccess.CALPRM_ACCESS_RELATION_INFO,
         false,
         "CALPRM-ACCESS-IREF",
         MICalprmAccessCalprmElementPrototype.class,
         CalprmAccess_CalprmElementPrototype.INSTANCE
      );
      // The containment above uses CALPRM_ACCESS_RELATION_INFO and the tag CALPRM-ACCESS-IREF. It
      // names the child model class and its info directly, the same call shape ArCalprmRef uses
      // for its own instance reference.
      return builder.build();
   }
}
