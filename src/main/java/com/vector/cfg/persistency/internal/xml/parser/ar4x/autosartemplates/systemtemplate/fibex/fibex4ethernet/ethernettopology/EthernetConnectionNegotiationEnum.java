/*
 * Maps the three values of MIEthernetConnectionNegotiationEnum to their XML literals MASTER, SLAVE
 * and AUTO. A singleton enum builds the IEnumInfo through EnumInfoBuilder behind a
 * LazyFinalSupplier, and get() hands it out.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EthernetConnectionNegotiationEnum implements Supplier<IEnumInfo<MIEthernetConnectionNegotiationEnum>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MIEthernetConnectionNegotiationEnum>> enumInfo;

  EthernetConnectionNegotiationEnum() {
    enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IEnumInfo<MIEthernetConnectionNegotiationEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIEthernetConnectionNegotiationEnum> buildInfo() {
    // Registers the enum class and its item class before any values are added.
    EnumInfoBuilder<MIEthernetConnectionNegotiationEnum> builder = new EnumInfoBuilder<>();
    builder.setEnumClass(MIEthernetConnectionNegotiationEnum.class);
    builder.setEnumItemClass(MIEthernetConnectionNegotiationEnumItem.class);

    // Each call pairs one model constant with its XML spelling. Here the names match one to one;
    // in EthernetCouplingPortSchedulerEnum, multi-word constants have their underscores turned
    // into hyphens.
    builder.add(MIEthernetConnectionNegotiationEnum.MASTER, "MASTER");
    builder.add(MIEthernetConnectionNegotiationEnum.SLAVE, "SLAVE");
    builder.add(MIEthernetConnectionNegotiationEnum.AUTO, "AUTO");
    return builder.build();
  }
}
