/*
 * Maps the two substitution type constants of the model to their XML texts, for use by the
 * SubstitutionFrame descriptor. get() returns an enum descriptor built once through the lazy
 * supplier from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SubstitutionType implements Supplier<IEnumInfo<MISubstitutionType>> {

  INSTANCE;

  private final Supplier<IEnumInfo<MISubstitutionType>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MISubstitutionType> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MISubstitutionType> buildInfo() {
    var builder = new EnumInfoBuilder<MISubstitutionType>();
    builder.setEnumClass(MISubstitutionType.class);
    builder.setEnumItemClass(MISubstitutionTypeItem.class);
    // The XML text uses hyphens where the model constant uses underscores, as EVENT_TRIGGERED to
    // EVENT-TRIGGERED shows; each pair is given explicitly rather than derived.
    builder.add(MISubstitutionType.SPORADIC, "SPORADIC");
    builder.add(MISubstitutionType.EVENT_TRIGGERED, "EVENT-TRIGGERED");
    return builder.build();
  }

}
