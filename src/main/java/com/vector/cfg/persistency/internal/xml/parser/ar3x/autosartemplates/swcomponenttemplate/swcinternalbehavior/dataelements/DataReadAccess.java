/*
 * Maps the DATA-READ-ACCESS XML element to MIDataReadAccess for the AUTOSAR 3.x parser. The get
 * method returns the class info that buildInfo assembles through the wrapper. The element takes
 * its inherited parts from ARObject and Identifiable and holds one child, DATA-ELEMENT-IREF, whose
 * content is described by the DataReadAccess_dataElement enum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements._instanceref.DataReadAccess_dataElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataReadAccess implements Supplier<IClassInfo<MIDataReadAccess>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIDataReadAccess>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataReadAccess> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDataReadAccess> buildInfo() {
      ClassInfoBuilder<MIDataReadAccess> builder = new ClassInfoBuilder<>(MIDataReadAccess.class);
      builder.setXmlElementName("DATA-READ-ACCESS");
      // Concrete, so a DATA-READ-ACCESS element is read as itself rather than only through a
      // subtype.
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // The data element is a contained child, not a reference. It is stored under
      // DATA_ELEMENT_RELATION_INFO and typed as MIDataReadAccessDataElement, and the instance-ref
      // enum is passed as the supplier of its own class info.
      builder.addContainment01001(MIDataReadAccess.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-IREF", MIDataReadAccessDataElement.class, DataReadAccess_dataElement.INSTANCE);
      return builder.build();
   }
}
