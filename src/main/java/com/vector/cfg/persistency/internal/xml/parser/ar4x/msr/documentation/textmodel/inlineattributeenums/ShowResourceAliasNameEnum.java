/*
 * Maps the show and no-show alias-name constants of MIShowResourceAliasNameEnum to their XML
 * strings, and exposes the resulting IEnumInfo through INSTANCE.get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  ShowResourceAliasNameEnum implements Supplier<IEnumInfo<MIShowResourceAliasNameEnum>> {

  INSTANCE;


  /**
   * buildInfo is passed to a LazyFinalSupplier rather than called here, and get returns what this
   * supplier yields.
   */
  private final Supplier<IEnumInfo<MIShowResourceAliasNameEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);
  
  @Override
  public IEnumInfo<MIShowResourceAliasNameEnum> get()
  {
    return this.enumInfo.get();
  }
  
  private IEnumInfo<MIShowResourceAliasNameEnum> buildInfo(){

    final EnumInfoBuilder<MIShowResourceAliasNameEnum> builder=new EnumInfoBuilder<>();
    builder.setEnumClass(MIShowResourceAliasNameEnum.class);
    builder.setEnumItemClass(MIShowResourceAliasNameEnumItem.class);

    // The XML text swaps each underscore for a hyphen, so SHOW_ALIAS_NAME pairs with
    // "SHOW-ALIAS-NAME" and NO_SHOW_ALIAS_NAME with "NO-SHOW-ALIAS-NAME".
    builder.add(MIShowResourceAliasNameEnum.SHOW_ALIAS_NAME,          "SHOW-ALIAS-NAME");
    builder.add(MIShowResourceAliasNameEnum.NO_SHOW_ALIAS_NAME,     "NO-SHOW-ALIAS-NAME");

    return builder.build();

  }  
  
}
