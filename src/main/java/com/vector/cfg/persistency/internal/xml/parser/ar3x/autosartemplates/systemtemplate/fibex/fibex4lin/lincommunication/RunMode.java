/*
 * Maps the two run mode constants of the model to their XML texts, so a RUN-MODE element can be
 * read into MIRunMode and written back. get() returns an enum descriptor that buildInfo creates
 * through the lazy supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RunMode implements Supplier<IEnumInfo<MIRunMode>> {

  INSTANCE;

  private final Supplier<IEnumInfo<MIRunMode>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIRunMode> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIRunMode> buildInfo() {
    var builder = new EnumInfoBuilder<MIRunMode>();
    builder.setEnumClass(MIRunMode.class);
    builder.setEnumItemClass(MIRunModeItem.class);
    // Each add pairs one model constant with its exact XML text; a text not registered here has no
    // matching constant.
    builder.add(MIRunMode.RUN_CONTINUOUS, "RUN-CONTINUOUS");
    builder.add(MIRunMode.RUN_ONCE, "RUN-ONCE");
    return builder.build();
  }

}
