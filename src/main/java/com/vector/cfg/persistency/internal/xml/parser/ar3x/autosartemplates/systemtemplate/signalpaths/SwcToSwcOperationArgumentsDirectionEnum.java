/*
 * Maps XML direction text to the items of MISwcToSwcOperationArgumentsDirectionEnum for the
 * parser, through the single INSTANCE constant. buildInfo() first sets the enum class and its item
 * class on the builder, then registers two pairs in which the XML text equals the constant name,
 * IN and OUT. get() returns what the enumInfo field yields from buildInfo(), which
 * SwcToSwcOperationArguments uses for its direction attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * EnumInfo for {@link MISwcToSwcOperationArgumentsDirectionEnum}
 */
public enum SwcToSwcOperationArgumentsDirectionEnum
    implements Supplier<IEnumInfo<MISwcToSwcOperationArgumentsDirectionEnum>>
{
  /* Singleton-Pattern-Instance */
  INSTANCE;

  /** lazily initialized {@link IEnumInfo} for {@link MISwcToSwcOperationArgumentsDirectionEnum} */
  private final Supplier<IEnumInfo<MISwcToSwcOperationArgumentsDirectionEnum>> enumInfo = new LazyFinalSupplier<>(
    this::buildInfo,
    false);

  /**
   * {@inheritDoc}
   */
  @Override
  public IEnumInfo<MISwcToSwcOperationArgumentsDirectionEnum> get()
  {
    // buildInfo() is private and only the enumInfo field refers to it, so callers get the enum
    // info only through this call.
    return enumInfo.get();
  }

  /**
   * Build the {@link IEnumInfo}
   *
   * @return The built {@link IEnumInfo} for {@link MISwcToSwcOperationArgumentsDirectionEnum}
   */
  private IEnumInfo<MISwcToSwcOperationArgumentsDirectionEnum> buildInfo()
  {
    EnumInfoBuilder<MISwcToSwcOperationArgumentsDirectionEnum> builder = new EnumInfoBuilder<>();
    // The builder is created without arguments, so both classes are supplied by these setters
    // before any value is added.
    builder.setEnumClass(MISwcToSwcOperationArgumentsDirectionEnum.class);
    builder.setEnumItemClass(MISwcToSwcOperationArgumentsDirectionEnumItem.class);

    // Only IN and OUT are registered, so any other direction text has no entry in this info.
    builder.add(MISwcToSwcOperationArgumentsDirectionEnum.IN, "IN");
    builder.add(MISwcToSwcOperationArgumentsDirectionEnum.OUT, "OUT");
    return builder.build();
  }
}
