/*
 * Maps the DATA-SEND-POINT XML element to MIDataSendPoint. As with the other data-element enums,
 * get returns the info assembled by buildInfo, with ARObject and Identifiable as bases and a
 * contained DATA-ELEMENT-IREF child. In addition, it registers referrable info, so other elements
 * can reference a send point through MIDataSendPointARRef. That destination entry points back to
 * this same enum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements._instanceref.DataSendPoint_dataElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointTypesEnum;

import java.util.function.Supplier;

public enum DataSendPoint implements Supplier<IClassInfo<MIDataSendPoint>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIDataSendPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataSendPoint> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDataSendPoint> buildInfo() {
      ClassInfoBuilder<MIDataSendPoint> builder = new ClassInfoBuilder<>(MIDataSendPoint.class);
      builder.setXmlElementName("DATA-SEND-POINT");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // The contained instance ref is described by DataSendPoint_dataElement and stored under
      // DATA_ELEMENT_RELATION_INFO.
      builder.addContainment01001(MIDataSendPoint.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-IREF", MIDataSendPointDataElement.class, DataSendPoint_dataElement.INSTANCE);
      // Declares the ARRef class and the enum of allowed destination types. The callback registers
      // each destination name together with its enum value and class info; here the only entry is
      // DATA-SEND-POINT.
      builder.setReferrableInfo(MIDataSendPointARRef.class, MIDataSendPointTypesEnum.class, b -> {
          // The lambda is needed because buildInfo is itself producing DataSendPoint's info;
          // calling get() directly at this point would ask for that info before it exists.
          b.add("DATA-SEND-POINT", MIDataSendPointTypesEnum.DATA_SEND_POINT, () -> DataSendPoint.INSTANCE.get());
      });

      return builder.build();
   }
}
