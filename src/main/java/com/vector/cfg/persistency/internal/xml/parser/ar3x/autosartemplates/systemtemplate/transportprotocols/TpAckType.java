/*
 * Pairs each of the three MITpAckType constants with the XML text that stands for it. buildInfo
 * builds the resulting IEnumInfo, and get returns it through INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TpAckType implements Supplier<IEnumInfo<MITpAckType>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MITpAckType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MITpAckType> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MITpAckType> buildInfo() {
    // The enum class and its item class are set first. Each add then ties one model constant to
    // the exact text used in the file.
    EnumInfoBuilder<MITpAckType> b = new EnumInfoBuilder<>();
    b.setEnumClass(MITpAckType.class);
    b.setEnumItemClass(MITpAckTypeItem.class);
    b.add(MITpAckType.NO_ACK, "NO-ACK");
    b.add(MITpAckType.ACK_WITHOUT_RT, "ACK-WITHOUT-RT");
    b.add(MITpAckType.ACK_WITH_RT, "ACK-WITH-RT");
    return b.build();
  }
}
