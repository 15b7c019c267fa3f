/*
 * Maps the three coupling-port scheduler values of MIEthernetCouplingPortSchedulerEnum to their
 * XML literals. The layout matches EthernetConnectionNegotiationEnum: a singleton enum, a
 * LazyFinalSupplier over buildInfo set in the constructor, and a get() that returns the built
 * IEnumInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EthernetCouplingPortSchedulerEnum implements Supplier<IEnumInfo<MIEthernetCouplingPortSchedulerEnum>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MIEthernetCouplingPortSchedulerEnum>> enumInfo;

  EthernetCouplingPortSchedulerEnum() {
    enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IEnumInfo<MIEthernetCouplingPortSchedulerEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIEthernetCouplingPortSchedulerEnum> buildInfo() {
    // Creates the builder, then sets the enum class and the item class before adding values.
    EnumInfoBuilder<MIEthernetCouplingPortSchedulerEnum> builder = new EnumInfoBuilder<>();
    builder.setEnumClass(MIEthernetCouplingPortSchedulerEnum.class);
    builder.setEnumItemClass(MIEthernetCouplingPortSchedulerEnumItem.class);

    // Each XML literal is the constant name with its underscores turned into hyphens, so
    // DEFICIT_ROUND_ROBIN is written DEFICIT-ROUND-ROBIN.
    builder.add(MIEthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN, "DEFICIT-ROUND-ROBIN");
    builder.add(MIEthernetCouplingPortSchedulerEnum.STRICT_PRIORITY, "STRICT-PRIORITY");
    builder.add(MIEthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN, "WEIGHTED-ROUND-ROBIN");
    return builder.build();
  }
}
