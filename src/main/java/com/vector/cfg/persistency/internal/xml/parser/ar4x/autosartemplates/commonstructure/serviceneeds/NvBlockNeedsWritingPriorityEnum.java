/*
 * Supplies the enum descriptor that NvBlockNeeds attaches to its WRITING-PRIORITY attribute,
 * pairing each MINvBlockNeedsWritingPriorityEnum constant with its XML literal. get returns what
 * the LazyFinalSupplier around buildInfo yields. buildInfo sets the enum and item classes, then
 * registers LOW, MEDIUM and HIGH.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NvBlockNeedsWritingPriorityEnum implements Supplier<IEnumInfo<MINvBlockNeedsWritingPriorityEnum>>
{
  INSTANCE;

  private final Supplier<IEnumInfo<MINvBlockNeedsWritingPriorityEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MINvBlockNeedsWritingPriorityEnum> get()
  {
    return enumInfo.get();
  }

  private IEnumInfo<MINvBlockNeedsWritingPriorityEnum> buildInfo()
  {
    final EnumInfoBuilder<MINvBlockNeedsWritingPriorityEnum> builder = new EnumInfoBuilder<>();

    builder.setEnumClass(MINvBlockNeedsWritingPriorityEnum.class);
    builder.setEnumItemClass(MINvBlockNeedsWritingPriorityEnumItem.class);

    // Here the XML literal and the constant name are spelled the same, unlike the hyphenated
    // reliability literals. The pairing is still made explicitly, one constant at a time.
    builder.add(MINvBlockNeedsWritingPriorityEnum.LOW, "LOW");
    builder.add(MINvBlockNeedsWritingPriorityEnum.MEDIUM, "MEDIUM");
    builder.add(MINvBlockNeedsWritingPriorityEnum.HIGH, "HIGH");

    return builder.build();
  }
}
