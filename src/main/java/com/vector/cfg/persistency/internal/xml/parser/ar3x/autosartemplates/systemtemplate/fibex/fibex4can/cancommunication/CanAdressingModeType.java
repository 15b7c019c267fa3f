/*
 * Maps the two CAN addressing mode constants of the model enum to the text used in XML, as enum
 * metadata that CanFrameTriggering uses for its addressing-mode attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CanAdressingModeType implements Supplier<IEnumInfo<MICanAddressingModeType>> {

  INSTANCE;

  private final Supplier<IEnumInfo<MICanAddressingModeType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MICanAddressingModeType> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MICanAddressingModeType> buildInfo () {
    EnumInfoBuilder<MICanAddressingModeType> builder =
            new EnumInfoBuilder<>();

    // The enum type and its item type are recorded on the builder before the value table is
    // filled.
    builder.setEnumClass(MICanAddressingModeType.class);
    builder.setEnumItemClass(MICanAddressingModeTypeItem.class);

    // Each add pairs one model constant with its exact XML text. Here the spellings match the
    // constant names, STANDARD and EXTENDED.
    builder.add(MICanAddressingModeType.STANDARD,"STANDARD");
    builder.add(MICanAddressingModeType.EXTENDED,"EXTENDED");

    return builder.build();

  }

}
