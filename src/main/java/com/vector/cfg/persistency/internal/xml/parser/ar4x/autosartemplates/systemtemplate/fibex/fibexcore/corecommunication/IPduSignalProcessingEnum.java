/*
 * Describes to the XML parser the two values of the I-PDU signal processing enumeration, pairing
 * each model constant with the literal text used in the file. The single INSTANCE hands that
 * description out through get, which forwards to a LazyFinalSupplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum IPduSignalProcessingEnum implements Supplier<IEnumInfo<MIIPduSignalProcessingEnum>> {

  INSTANCE;

  /**
   * buildInfo is passed as a method reference, so creating the enum constant does not run it.
   */
  private final Supplier<IEnumInfo<MIIPduSignalProcessingEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIIPduSignalProcessingEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIIPduSignalProcessingEnum> buildInfo() {
    EnumInfoBuilder<MIIPduSignalProcessingEnum> builder = new EnumInfoBuilder<>();
    builder.setEnumClass(MIIPduSignalProcessingEnum.class);
    builder.setEnumItemClass(MIIPduSignalProcessingEnumItem.class);

    // Each literal is paired with exactly one model constant, and a literal not listed here has no
    // entry in the built description.
    builder.add(MIIPduSignalProcessingEnum.DEFERRED, "DEFERRED");
    builder.add(MIIPduSignalProcessingEnum.IMMEDIATE, "IMMEDIATE");


    return builder.build();
  }

}
