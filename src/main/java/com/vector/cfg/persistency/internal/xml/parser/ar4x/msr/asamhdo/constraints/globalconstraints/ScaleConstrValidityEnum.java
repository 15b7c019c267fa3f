/*
 * Maps between the four MIScaleConstrValidityEnum constants and their XML spellings, which use
 * hyphens where the Java names use underscores.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.constraints.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ScaleConstrValidityEnum implements Supplier<IEnumInfo<MIScaleConstrValidityEnum>> {
  INSTANCE;

  /**
   * get() defers to this supplier, which wraps buildInfo, in the same way as the class
   * descriptions in this package.
   */
  private final Supplier<IEnumInfo<MIScaleConstrValidityEnum>> enumInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIScaleConstrValidityEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIScaleConstrValidityEnum> buildInfo() {
    EnumInfoBuilder<MIScaleConstrValidityEnum> enumInfoBuilder = new EnumInfoBuilder<>();
    enumInfoBuilder.setEnumClass(MIScaleConstrValidityEnum.class);
    enumInfoBuilder.setEnumItemClass(MIScaleConstrValidityEnumItem.class);
    // Each add pairs one constant with its text, so a VALIDITY attribute reading NOT-VALID maps to
    // NOT_VALID and one reading VALID maps to VALID; a new constant needs its own add here to be
    // mapped.
    enumInfoBuilder.add(MIScaleConstrValidityEnum.NOT_AVAILABLE, "NOT-AVAILABLE");
    enumInfoBuilder.add(MIScaleConstrValidityEnum.NOT_DEFINED, "NOT-DEFINED");
    enumInfoBuilder.add(MIScaleConstrValidityEnum.NOT_VALID, "NOT-VALID");
    enumInfoBuilder.add(MIScaleConstrValidityEnum.VALID, "VALID");
    return enumInfoBuilder.build();
  }
}
