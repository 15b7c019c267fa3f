/*
 * Maps the XML literals of the mode error reaction policy to MIModeErrorReactionPolicyEnum
 * constants, as an IEnumInfo that get returns from the enumInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeErrorReactionPolicyEnum implements Supplier<IEnumInfo<MIModeErrorReactionPolicyEnum>> {

  INSTANCE;

  private final Supplier<IEnumInfo<MIModeErrorReactionPolicyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIModeErrorReactionPolicyEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIModeErrorReactionPolicyEnum> buildInfo() {
    final EnumInfoBuilder<MIModeErrorReactionPolicyEnum> builder = new EnumInfoBuilder<>();
    builder.setEnumClass(MIModeErrorReactionPolicyEnum.class);
    // The item class MIModeErrorReactionPolicyEnumItem is registered alongside the enum class
    // itself.
    builder.setEnumItemClass(MIModeErrorReactionPolicyEnumItem.class);

    // Exactly two literals are mapped: LAST-MODE to LAST_MODE and DEFAULT-MODE to DEFAULT_MODE.
    // ModeErrorBehavior uses this info for its ERROR-REACTION-POLICY element.
    builder.add(MIModeErrorReactionPolicyEnum.LAST_MODE, "LAST-MODE");
    builder.add(MIModeErrorReactionPolicyEnum.DEFAULT_MODE, "DEFAULT-MODE");

    return builder.build();
  }

}
