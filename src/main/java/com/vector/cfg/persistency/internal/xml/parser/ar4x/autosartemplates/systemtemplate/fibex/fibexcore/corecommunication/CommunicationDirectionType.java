/*
 * Gives the XML literals for MICommunicationDirectionType as an IEnumInfo through the single
 * INSTANCE, produced by buildInfo via a LazyFinalSupplier. buildInfo sets the enum and item
 * classes on an EnumInfoBuilder, then pairs each model constant with its literal, here IN and OUT.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings({"java:S110"})
public enum CommunicationDirectionType implements Supplier<IEnumInfo<MICommunicationDirectionType>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MICommunicationDirectionType>> enumInfo;

  CommunicationDirectionType() {
    // The method reference is not invoked here; buildInfo runs only when the supplier calls it
    // from get.
    this.enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IEnumInfo<MICommunicationDirectionType> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MICommunicationDirectionType> buildInfo() {
    EnumInfoBuilder<MICommunicationDirectionType> b = new EnumInfoBuilder<>();
    b.setEnumClass(MICommunicationDirectionType.class);
    b.setEnumItemClass(MICommunicationDirectionTypeItem.class);

    // enum items:
    b.add(MICommunicationDirectionType.IN, "IN");
    // The second argument is the literal as written in XML, kept separate from the Java constant
    // name.
    b.add(MICommunicationDirectionType.OUT, "OUT");
    return b.build();
  }
}
