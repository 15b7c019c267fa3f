/*
 * Gives the XML literals for MIContainerIPduTriggerEnum as an IEnumInfo through the single
 * INSTANCE, produced by buildInfo via a LazyFinalSupplier. buildInfo sets the enum and item
 * classes on an EnumInfoBuilder and registers two constants with their literals. ContainerIPdu
 * uses this info for its CONTAINER-TRIGGER attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings({"java:S110"})
public enum ContainerIPduTriggerEnum implements Supplier<IEnumInfo<MIContainerIPduTriggerEnum>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MIContainerIPduTriggerEnum>> enumInfo;

  ContainerIPduTriggerEnum() {
    this.enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IEnumInfo<MIContainerIPduTriggerEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIContainerIPduTriggerEnum> buildInfo() {
    EnumInfoBuilder<MIContainerIPduTriggerEnum> b = new EnumInfoBuilder<>();
    b.setEnumClass(MIContainerIPduTriggerEnum.class);
    b.setEnumItemClass(MIContainerIPduTriggerEnumItem.class);

    // enum items:
    b.add(MIContainerIPduTriggerEnum.FIRST_CONTAINED_TRIGGER, "FIRST-CONTAINED-TRIGGER");
    // Each underscore of the constant name appears as a hyphen in the literal, as
    // FIRST_CONTAINED_TRIGGER above maps to FIRST-CONTAINED-TRIGGER.
    b.add(MIContainerIPduTriggerEnum.DEFAULT_TRIGGER, "DEFAULT-TRIGGER");
    return b.build();
  }
}
