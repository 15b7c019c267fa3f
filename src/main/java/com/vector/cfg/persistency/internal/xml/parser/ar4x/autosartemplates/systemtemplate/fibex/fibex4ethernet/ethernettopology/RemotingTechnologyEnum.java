/*
 * Pairs each MIRemotingTechnologyEnum constant with its XML text through an EnumInfoBuilder; the
 * table is built by buildInfo and returned by get() through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RemotingTechnologyEnum implements Supplier<IEnumInfo<MIRemotingTechnologyEnum>>
{
  INSTANCE;

  private final Supplier<IEnumInfo<MIRemotingTechnologyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IEnumInfo<MIRemotingTechnologyEnum> get()
  {
    return enumInfo.get();
  }

  private IEnumInfo<MIRemotingTechnologyEnum> buildInfo()
  {
    EnumInfoBuilder<MIRemotingTechnologyEnum> b = new EnumInfoBuilder<>();

    b.setEnumClass(MIRemotingTechnologyEnum.class);
    b.setEnumItemClass(MIRemotingTechnologyEnumItem.class);
    // Java identifiers cannot contain hyphens, so the double hyphens in the literal
    // AR--CLIENT--SERVER appear as double underscores in the constant name, while SOMEIP maps to
    // identical text.
    b.add(MIRemotingTechnologyEnum.AR__CLIENT__SERVER, "AR--CLIENT--SERVER");
    b.add(MIRemotingTechnologyEnum.SOMEIP, "SOMEIP");

    return b.build();
  }

}
