/*
 * Tells the XML parser how to convert between RAM block status control values and their text form
 * in the file. It pairs each model constant with its XML token, API or NV-RAM-MANAGER. The result
 * is given out through the single INSTANCE via a supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RamBlockStatusControlEnum implements Supplier<IEnumInfo<MIRamBlockStatusControlEnum>> {
  INSTANCE;
  private final Supplier<IEnumInfo<MIRamBlockStatusControlEnum>> enumInfo = new LazyFinalSupplier<IEnumInfo<MIRamBlockStatusControlEnum>>(this::buildInfo, false);
  @Override
  public IEnumInfo<MIRamBlockStatusControlEnum> get() {
    return enumInfo.get();
  }
  private IEnumInfo<MIRamBlockStatusControlEnum> buildInfo() {
    // Both the enum class and its item class are set on the builder before any constant is added.
    EnumInfoBuilder<MIRamBlockStatusControlEnum> builder = new EnumInfoBuilder<>();
    builder.setEnumClass(MIRamBlockStatusControlEnum.class);
    builder.setEnumItemClass(MIRamBlockStatusControlEnumItem.class);
    // Only these two pairs are registered, so any other token has no mapping in this info.
    builder.add(MIRamBlockStatusControlEnum.API, "API");
    builder.add(MIRamBlockStatusControlEnum.NV_RAM_MANAGER, "NV-RAM-MANAGER");
    return builder.build();
  }
}
