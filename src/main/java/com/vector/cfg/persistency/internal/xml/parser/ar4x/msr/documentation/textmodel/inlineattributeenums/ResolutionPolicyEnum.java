/*
 * Maps the two resolution-policy constants of MIResolutionPolicyEnum to their XML spellings, and
 * exposes the built IEnumInfo through the get method of the one INSTANCE constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  ResolutionPolicyEnum implements Supplier<IEnumInfo<MIResolutionPolicyEnum>> {

  INSTANCE;


  /**
   * Keeps buildInfo behind a LazyFinalSupplier, and get only delegates to this field.
   */
  private final Supplier<IEnumInfo<MIResolutionPolicyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,false);
  
  @Override
  public IEnumInfo<MIResolutionPolicyEnum> get()
  {
    return this.enumInfo.get();
  }
  
  private IEnumInfo<MIResolutionPolicyEnum> buildInfo(){

    final EnumInfoBuilder<MIResolutionPolicyEnum> builder=new EnumInfoBuilder<>();
    builder.setEnumClass(MIResolutionPolicyEnum.class);
    builder.setEnumItemClass(MIResolutionPolicyEnumItem.class);

    // The XML strings use hyphens where the Java constants use underscores, so NO_SLOPPY pairs
    // with "NO-SLOPPY" and a lookup by name() would not match it.
    builder.add(MIResolutionPolicyEnum.NO_SLOPPY,                "NO-SLOPPY");
    builder.add(MIResolutionPolicyEnum.SLOPPY,  "SLOPPY");

    return builder.build();

  }  
  
}
