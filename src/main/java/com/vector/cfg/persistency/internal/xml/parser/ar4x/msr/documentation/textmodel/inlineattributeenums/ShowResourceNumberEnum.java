/*
 * Maps the two number-display constants of MIShowResourceNumberEnum to their XML strings, and
 * hands the resulting IEnumInfo out through INSTANCE.get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceNumberEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  ShowResourceNumberEnum implements Supplier<IEnumInfo<MIShowResourceNumberEnum>> {

  INSTANCE;


  /**
   * buildInfo runs through this LazyFinalSupplier rather than from get, which only delegates to
   * the field.
   */
  private final Supplier<IEnumInfo<MIShowResourceNumberEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);
  
  @Override
  public IEnumInfo<MIShowResourceNumberEnum> get()
  {
    return this.enumInfo.get();
  }
  
  private IEnumInfo<MIShowResourceNumberEnum> buildInfo(){

    final EnumInfoBuilder<MIShowResourceNumberEnum> builder=new EnumInfoBuilder<>();
    builder.setEnumClass(MIShowResourceNumberEnum.class);
    builder.setEnumItemClass(MIShowResourceNumberEnumItem.class);

    // Underscores in each constant become hyphens in its XML text, e.g. NO_SHOW_NUMBER pairs with
    // "NO-SHOW-NUMBER" and SHOW_NUMBER with "SHOW-NUMBER".
    builder.add(MIShowResourceNumberEnum.NO_SHOW_NUMBER,         "NO-SHOW-NUMBER");
    builder.add(MIShowResourceNumberEnum.SHOW_NUMBER,            "SHOW-NUMBER");

    return builder.build();

  }  
  
}
