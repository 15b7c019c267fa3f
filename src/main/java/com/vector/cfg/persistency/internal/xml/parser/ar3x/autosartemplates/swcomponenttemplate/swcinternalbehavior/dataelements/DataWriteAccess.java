/*
 * Maps the DATA-WRITE-ACCESS XML element to MIDataWriteAccess for the AUTOSAR 3.x parser. The get
 * method delegates to the wrapper around buildInfo. The resulting info combines the ARObject and
 * Identifiable bases with one contained DATA-ELEMENT-IREF child, described by
 * DataWriteAccess_dataElement.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements._instanceref.DataWriteAccess_dataElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataWriteAccess implements Supplier<IClassInfo<MIDataWriteAccess>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIDataWriteAccess>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataWriteAccess> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDataWriteAccess> buildInfo() {
      ClassInfoBuilder<MIDataWriteAccess> builder = new ClassInfoBuilder<>(MIDataWriteAccess.class);
      builder.setXmlElementName("DATA-WRITE-ACCESS");
      // Concrete, so a DATA-WRITE-ACCESS element maps directly to MIDataWriteAccess.
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // Same pattern as the read access: the child is contained rather than referenced, typed as
      // MIDataWriteAccessDataElement, and the instance-ref enum constant serves as the supplier of
      // its class info.
      builder.addContainment01001(MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-IREF", MIDataWriteAccessDataElement.class, DataWriteAccess_dataElement.INSTANCE);
      return builder.build();
   }
}
