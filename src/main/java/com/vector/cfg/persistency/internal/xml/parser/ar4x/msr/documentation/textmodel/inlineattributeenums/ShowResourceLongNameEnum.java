/*
 * Maps the two long-name display constants of MIShowResourceLongNameEnum to their XML strings, and
 * exposes the built IEnumInfo through the get method of INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  ShowResourceLongNameEnum implements Supplier<IEnumInfo<MIShowResourceLongNameEnum>> {

  INSTANCE;


  /**
   * The mapping comes from buildInfo by way of this LazyFinalSupplier, and get only reads from it.
   */
  private final Supplier<IEnumInfo<MIShowResourceLongNameEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);
  
  @Override
  public IEnumInfo<MIShowResourceLongNameEnum> get()
  {
    return this.enumInfo.get();
  }
  
  private IEnumInfo<MIShowResourceLongNameEnum> buildInfo(){

    final EnumInfoBuilder<MIShowResourceLongNameEnum> builder=new EnumInfoBuilder<>();
    builder.setEnumClass(MIShowResourceLongNameEnum.class);
    builder.setEnumItemClass(MIShowResourceLongNameEnumItem.class);

    // The XML spellings differ from the constant names only by hyphens, so SHOW_LONG_NAME pairs
    // with "SHOW-LONG-NAME" and a name() lookup would miss it.
    builder.add(MIShowResourceLongNameEnum.NO_SHOW_LONG_NAME,          "NO-SHOW-LONG-NAME");
    builder.add(MIShowResourceLongNameEnum.SHOW_LONG_NAME,             "SHOW-LONG-NAME");

    return builder.build();

  }  
  
}
