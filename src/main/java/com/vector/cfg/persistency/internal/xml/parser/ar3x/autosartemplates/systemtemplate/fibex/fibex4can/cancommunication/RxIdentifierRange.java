/*
 * Describes the RX-IDENTIFIER-RANGE element for the XML parser. buildInfo registers ARObject as
 * its only base and adds two BigInteger attributes, LOWER-CAN-ID and UPPER-CAN-ID. INSTANCE's get
 * returns the built IClassInfo through a LazyFinalSupplier. CanFrameTriggering refers to INSTANCE
 * when it declares its RX-IDENTIFIER-RANGE child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum RxIdentifierRange implements Supplier<IClassInfo<MIRxIdentifierRange>> {
   INSTANCE();

   private final Supplier<IClassInfo<MIRxIdentifierRange>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIRxIdentifierRange> get() {
      return classInfo.get();
   }

   private IClassInfo<MIRxIdentifierRange> buildInfo() {
      ClassInfoBuilder<MIRxIdentifierRange> builder = new ClassInfoBuilder<>(MIRxIdentifierRange.class);

      builder.setXmlElementName("RX-IDENTIFIER-RANGE");
      builder.setAbstract(false);

      // Unlike CanFrameTriggering, this class takes only ARObject as a base, so no Identifiable
      // descriptor is attached.
      builder.addBase(ARObject.INSTANCE);

      // Both bounds use the fully qualified Integer primitive descriptor with BigInteger as the
      // Java type. Nothing here checks that the lower bound is at most the upper bound.
      builder.addAttribute(MIRxIdentifierRange.LOWER_CAN_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LOWER-CAN-IDS", "LOWER-CAN-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIRxIdentifierRange.UPPER_CAN_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "UPPER-CAN-IDS", "UPPER-CAN-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

      return builder.build();
   }
}
