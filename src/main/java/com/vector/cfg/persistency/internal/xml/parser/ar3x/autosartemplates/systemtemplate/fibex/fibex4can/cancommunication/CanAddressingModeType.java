/*
 * Describes the two CAN addressing mode values for the XML parser. buildInfo registers STANDARD
 * and EXTENDED with their XML text and the model enum and item classes, and the single INSTANCE
 * hands out the built IEnumInfo through get. CanFrameTriggering passes INSTANCE as the value
 * descriptor for its CAN-ADDRESSING-MODE attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CanAddressingModeType implements Supplier<IEnumInfo<MICanAddressingModeType>> {
   INSTANCE();

   /**
    * Wraps buildInfo in a LazyFinalSupplier. get returns whatever this supplier yields and never
    * calls buildInfo directly.
    */
   private final Supplier<IEnumInfo<MICanAddressingModeType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IEnumInfo<MICanAddressingModeType> get() {
      return enumInfo.get();
   }

   private IEnumInfo<MICanAddressingModeType> buildInfo() {
      EnumInfoBuilder<MICanAddressingModeType> builder = new EnumInfoBuilder<>();

      builder.setEnumClass(MICanAddressingModeType.class);
      builder.setEnumItemClass(MICanAddressingModeTypeItem.class);

      builder.add(MICanAddressingModeType.STANDARD, "STANDARD");
      builder.add(MICanAddressingModeType.EXTENDED, "EXTENDED");

      return builder.build();
   }
}
