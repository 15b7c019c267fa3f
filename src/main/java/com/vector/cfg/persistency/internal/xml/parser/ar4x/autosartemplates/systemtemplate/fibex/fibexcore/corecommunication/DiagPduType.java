/*
 * Describes how the two diagnostic PDU type values are written in XML. A singleton enum builds an
 * IEnumInfo that maps each MIDiagPduType constant to its tag text, and get hands it out by reading
 * the cached supplier rather than calling buildInfo directly.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagPduType implements Supplier<IEnumInfo<MIDiagPduType>> {
  INSTANCE;

  // Information cache as created via lazy initialization
  private final Supplier<IEnumInfo<MIDiagPduType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIDiagPduType> get() { return this.enumInfo.get(); }

  /**
   * Called only through the enumInfo supplier. Each add pairs a model constant with its exact XML
   * spelling, so DIAG_REQUEST is read and written as DIAG-REQUEST.
   */
  private IEnumInfo<MIDiagPduType> buildInfo()
  {
    final EnumInfoBuilder<MIDiagPduType> builder = new EnumInfoBuilder<>();

    builder.setEnumClass(MIDiagPduType.class);

    builder.setEnumItemClass(MIDiagPduTypeItem.class);

    builder.add(MIDiagPduType.DIAG_RESPONSE, "DIAG-RESPONSE");
    builder.add(MIDiagPduType.DIAG_REQUEST, "DIAG-REQUEST");

    return builder.build();
  }
}
