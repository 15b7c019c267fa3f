/*
 * Maps the MIDataLimitKindEnum constants to the text used in the XML, giving the parser an enum
 * description rather than a class description. get returns what enumInfo supplies. buildInfo sets
 * the enum and item classes before adding the three constant-to-literal pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataLimitKindEnum implements Supplier<IEnumInfo<MIDataLimitKindEnum>>
{
  INSTANCE;

  private final Supplier<IEnumInfo<MIDataLimitKindEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIDataLimitKindEnum> get()
  {
    return enumInfo.get();
  }

  private IEnumInfo<MIDataLimitKindEnum> buildInfo()
  {
    EnumInfoBuilder<MIDataLimitKindEnum> builder = new EnumInfoBuilder<>();
    builder.setEnumClass(MIDataLimitKindEnum.class);
    builder.setEnumItemClass(MIDataLimitKindEnumItem.class);

    // Each constant is paired with its XML literal. Here the literals equal the constant names, so
    // NONE pairs with "NONE" and MAX with "MAX".
    builder.add(MIDataLimitKindEnum.NONE, "NONE");
    builder.add(MIDataLimitKindEnum.MIN, "MIN");
    builder.add(MIDataLimitKindEnum.MAX, "MAX");

    return builder.build();
  }

}
