/*
 * Describes how the XML element AR-CALPRM-REF maps onto MIArCalprmRef and exposes the description
 * through the single INSTANCE constant, whose get delegates to a wrapped supplier of buildInfo.
 * buildInfo names the element, marks it concrete and takes ARObject and SwCalprmRefProxy as bases.
 * It registers one containment whose content is an instance reference of class
 * MIArCalprmRefCalprmElementPrototype, read through ArCalprmRef_CalprmElementPrototype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.characteristic._instanceref.ArCalprmRef_CalprmElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadictionaryproxies.SwCalprmRefProxy;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ArCalprmRef implements Supplier<IClassInfo<MIArCalprmRef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIArCalprmRef>> classInfo
      = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIArCalprmRef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIArCalprmRef> buildInfo() {
      final ClassInfoBuilder<MIArCalprmRef> builder = new ClassInfoBuilder<MIArCalprmRef>(MIArCalprmRef.class);
      builder.setXmlElementName("AR-CALPRM-REF");
      builder.setAbstract(false);
      // inheritance
      builder.addBase(ARObject.INSTANCE);
      // SwCalprmRefProxy comes from a different package than ARObject. Like ARObject it is passed
      // as a supplier constant, so its info is not built by this call.
      builder.addBase(SwCalprmRefProxy.INSTANCE);
      // containment references
      builder.addContainment01001(
         MIArCalprmRef.AR_CALPRM_RELATION_INFO,
         false,
         "AR-CALPRM-IREF",
         MIArCalprmRefCalprmElementPrototype.class,
         ArCalprmRef_CalprmElementPrototype.INSTANCE
      );
      // The containment above sits under the tag AR-CALPRM-IREF with AR_CALPRM_RELATION_INFO.
      // Unlike addContainment1001 in RecordType, it takes the child model class and a single info
      // directly, with no mapping lambda.
      return builder.build();
   }
}
