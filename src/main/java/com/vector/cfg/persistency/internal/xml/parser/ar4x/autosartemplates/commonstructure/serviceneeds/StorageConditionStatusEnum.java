/*
 * Tells the XML parser how MIStorageConditionStatusEnum is written as text, pairing each of its
 * two registered constants with a hyphenated literal; buildInfo assembles the IEnumInfo and get
 * returns it through the enumInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Adapter implementation for the AUTOSAR right hand side class {@link MIStorageConditionStatusEnum}.
 */
@SuppressWarnings("javadoc")
public enum StorageConditionStatusEnum implements Supplier<IEnumInfo<MIStorageConditionStatusEnum>>
{
  INSTANCE;

  /**
   * Same supplier pattern as ServiceProviderEnum: get reaches buildInfo only through this field.
   */
  private final Supplier<IEnumInfo<MIStorageConditionStatusEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo,
      false);

  @Override
  public IEnumInfo<MIStorageConditionStatusEnum> get()
  {
    return enumInfo.get();
  }

  private IEnumInfo<MIStorageConditionStatusEnum> buildInfo()
  {
    final EnumInfoBuilder<MIStorageConditionStatusEnum> builder = new EnumInfoBuilder<>();

    builder.setEnumClass(MIStorageConditionStatusEnum.class);
    builder.setEnumItemClass(MIStorageConditionStatusEnumItem.class);

    // literals
    builder.add(MIStorageConditionStatusEnum.EVENT_STORAGE_ENABLED, "EVENT-STORAGE-ENABLED");
    // Like the enabled literal, this one is the constant name with underscores as hyphens; these
    // two are the only literals registered.
    builder.add(MIStorageConditionStatusEnum.EVENT_STORAGE_DISABLED, "EVENT-STORAGE-DISABLED");

    return builder.build();
  }
}
