/*
 * Maps the DATA-RECEIVE-POINT XML element to MIDataReceivePoint. The enum's get hands out what
 * buildInfo produces via the wrapper. Apart from the ARObject and Identifiable bases, the only
 * content is the contained DATA-ELEMENT-IREF child, which is described by
 * DataReceivePoint_dataElement.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements._instanceref.DataReceivePoint_dataElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataReceivePoint implements Supplier<IClassInfo<MIDataReceivePoint>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIDataReceivePoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataReceivePoint> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDataReceivePoint> buildInfo() {
      ClassInfoBuilder<MIDataReceivePoint> builder = new ClassInfoBuilder<>(MIDataReceivePoint.class);
      builder.setXmlElementName("DATA-RECEIVE-POINT");
      // A concrete element, so the reader builds MIDataReceivePoint objects straight from it.
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // Unlike the references in InitValueAssignment, this child is contained. The enum constant
      // is given as a Supplier, so that enum builds its own info when the contained child's info
      // is first requested.
      builder.addContainment01001(MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-IREF", MIDataReceivePointDataElement.class, DataReceivePoint_dataElement.INSTANCE);
      return builder.build();
   }
}
