/*
 * Maps the two MIShowContentEnum constants to their XML strings, with the built IEnumInfo shared
 * through the single INSTANCE and its get method.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowContentEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  ShowContentEnum implements Supplier<IEnumInfo<MIShowContentEnum>> {

  INSTANCE;


  /**
   * Every caller goes through INSTANCE, so this one supplier, wrapping buildInfo, serves all
   * lookups of the mapping.
   */
  private final Supplier<IEnumInfo<MIShowContentEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);
  
  @Override
  public IEnumInfo<MIShowContentEnum> get()
  {
    return this.enumInfo.get();
  }
  
  private IEnumInfo<MIShowContentEnum> buildInfo(){

    final EnumInfoBuilder<MIShowContentEnum> builder=new EnumInfoBuilder<>();
    builder.setEnumClass(MIShowContentEnum.class);
    builder.setEnumItemClass(MIShowContentEnumItem.class);

    // Underscores in the constant become hyphens in the XML text, e.g. NO_SHOW_CONTENT pairs with
    // "NO-SHOW-CONTENT".
    builder.add(MIShowContentEnum.NO_SHOW_CONTENT,                "NO-SHOW-CONTENT");
    builder.add(MIShowContentEnum.SHOW_CONTENT,  "SHOW-CONTENT");

    return builder.build();

  }  
  
}
