/*
 * Pairs four MIEventGroupControlTypeEnum constants with their XML literals in an IEnumInfo built
 * once per singleton through the enumInfo supplier. buildInfo first gives the builder the enum
 * class and the item class, then registers each constant with its literal.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EventGroupControlTypeEnum implements Supplier<IEnumInfo<MIEventGroupControlTypeEnum>> {

  INSTANCE;

  private final Supplier<IEnumInfo<MIEventGroupControlTypeEnum>> enumInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIEventGroupControlTypeEnum> get() {
    return this.enumInfo.get();
  }

  private IEnumInfo<MIEventGroupControlTypeEnum> buildInfo() {
    final EnumInfoBuilder<MIEventGroupControlTypeEnum> builder = new EnumInfoBuilder<>();

    builder.setEnumClass(MIEventGroupControlTypeEnum.class);
    builder.setEnumItemClass(MIEventGroupControlTypeEnumItem.class);

    // Each literal is the constant's name with underscores turned into hyphens, for example
    // ACTIVATION_AND_TRIGGER_UNICAST pairs with ACTIVATION-AND-TRIGGER-UNICAST; a model constant
    // not added here has no literal in this info.
    builder.add(MIEventGroupControlTypeEnum.ACTIVATION_UNICAST, "ACTIVATION-UNICAST");
    builder.add(MIEventGroupControlTypeEnum.ACTIVATION_MULTICAST, "ACTIVATION-MULTICAST");
    builder.add(MIEventGroupControlTypeEnum.TRIGGER_UNICAST, "TRIGGER-UNICAST");
    builder.add(MIEventGroupControlTypeEnum.ACTIVATION_AND_TRIGGER_UNICAST,
        "ACTIVATION-AND-TRIGGER-UNICAST");

    return builder.build();
  }
}
