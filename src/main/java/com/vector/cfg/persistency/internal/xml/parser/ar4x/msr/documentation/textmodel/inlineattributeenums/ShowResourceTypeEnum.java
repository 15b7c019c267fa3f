/*
 * Maps the two type-display constants of MIShowResourceTypeEnum to their XML strings, and exposes
 * the resulting IEnumInfo through the get method of INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  ShowResourceTypeEnum implements Supplier<IEnumInfo<MIShowResourceTypeEnum>> {

  INSTANCE;


  /**
   * buildInfo is reached only through this LazyFinalSupplier, since get just delegates to the
   * field.
   */
  private final Supplier<IEnumInfo<MIShowResourceTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);
  
  @Override
  public IEnumInfo<MIShowResourceTypeEnum> get()
  {
    return this.enumInfo.get();
  }
  
  private IEnumInfo<MIShowResourceTypeEnum> buildInfo(){

    final EnumInfoBuilder<MIShowResourceTypeEnum> builder=new EnumInfoBuilder<>();
    builder.setEnumClass(MIShowResourceTypeEnum.class);
    builder.setEnumItemClass(MIShowResourceTypeEnumItem.class);

    // The constant and its XML text differ only by hyphens, so NO_SHOW_TYPE pairs with
    // "NO-SHOW-TYPE" and SHOW_TYPE with "SHOW-TYPE".
    builder.add(MIShowResourceTypeEnum.NO_SHOW_TYPE,                  "NO-SHOW-TYPE");
    builder.add(MIShowResourceTypeEnum.SHOW_TYPE,             "SHOW-TYPE");

    return builder.build();

  }  
  
}
