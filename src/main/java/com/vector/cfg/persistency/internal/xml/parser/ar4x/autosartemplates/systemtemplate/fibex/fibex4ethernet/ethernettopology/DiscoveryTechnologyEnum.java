/*
 * Maps the XML literals of the discovery technology enumeration onto MIDiscoveryTechnologyEnum
 * constants. The mapping is used as the value converter for the NAME attribute in
 * DiscoveryTechnology. get returns the enum info that buildInfo assembles through the wrapping
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiscoveryTechnologyEnum implements Supplier<IEnumInfo<MIDiscoveryTechnologyEnum>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MIDiscoveryTechnologyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIDiscoveryTechnologyEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIDiscoveryTechnologyEnum> buildInfo() {
    final EnumInfoBuilder<MIDiscoveryTechnologyEnum> builder = new EnumInfoBuilder<>();
    // Both the enum class and its item class are set before any literal is added.
    builder.setEnumClass(MIDiscoveryTechnologyEnum.class);
    builder.setEnumItemClass(MIDiscoveryTechnologyEnumItem.class);

    // Each add pairs one model constant with its XML literal; all five literals here spell the
    // same as their constant names.
    builder.add(MIDiscoveryTechnologyEnum.BONJOUR, "BONJOUR");
    builder.add(MIDiscoveryTechnologyEnum.SSDP, "SSDP");
    builder.add(MIDiscoveryTechnologyEnum.DLNA, "DLNA");
    builder.add(MIDiscoveryTechnologyEnum.SOMEIP, "SOMEIP");
    builder.add(MIDiscoveryTechnologyEnum.SLP, "SLP");

    return builder.build();
  }
}
