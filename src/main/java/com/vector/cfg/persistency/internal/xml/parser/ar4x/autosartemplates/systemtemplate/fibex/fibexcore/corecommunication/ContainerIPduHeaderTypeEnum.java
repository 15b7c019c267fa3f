/*
 * Gives the XML literals for MIContainerIPduHeaderTypeEnum as an IEnumInfo through the single
 * INSTANCE, produced by buildInfo via a LazyFinalSupplier. buildInfo sets the enum and item
 * classes on an EnumInfoBuilder and registers two constants with their literals. ContainerIPdu
 * uses this info for its HEADER-TYPE attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings({"java:S110"})
public enum ContainerIPduHeaderTypeEnum implements Supplier<IEnumInfo<MIContainerIPduHeaderTypeEnum>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MIContainerIPduHeaderTypeEnum>> enumInfo;

  ContainerIPduHeaderTypeEnum() {
    this.enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IEnumInfo<MIContainerIPduHeaderTypeEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIContainerIPduHeaderTypeEnum> buildInfo() {
    EnumInfoBuilder<MIContainerIPduHeaderTypeEnum> b = new EnumInfoBuilder<>();
    b.setEnumClass(MIContainerIPduHeaderTypeEnum.class);
    b.setEnumItemClass(MIContainerIPduHeaderTypeEnumItem.class);

    // enum items:
    b.add(MIContainerIPduHeaderTypeEnum.SHORT_HEADER, "SHORT-HEADER");
    // As with the other enums, the literal swaps the constant's underscore for a hyphen, so
    // LONG_HEADER becomes LONG-HEADER and SHORT_HEADER becomes SHORT-HEADER.
    b.add(MIContainerIPduHeaderTypeEnum.LONG_HEADER, "LONG-HEADER");
    return b.build();
  }
}
