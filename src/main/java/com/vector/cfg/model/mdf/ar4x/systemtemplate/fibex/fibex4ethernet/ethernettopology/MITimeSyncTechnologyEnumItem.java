/*
 * Declares the model interface for an element holding one MITimeSyncTechnologyEnum value. The
 * value is reachable both through a getValue and setValue pair and through VALUE_ATTRIBUTE_INFO
 * for generic access. The info's lambdas forward to those typed methods, so generic reads and
 * writes take the same path as direct calls.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITimeSyncTechnologyEnumItem
  extends MICoreArtefact {
  public final static String CLASS_NAME = "TimeSyncTechnologyEnumItem";

  @Override
  public MDFClass<? extends MITimeSyncTechnologyEnumItem> mdfGetClass();

  public final static String VALUE =
    "value";

  /**
   * The setter lambda casts the incoming object to MITimeSyncTechnologyEnum, so a value of any
   * other type raises ClassCastException before setValue runs, while null passes the cast
   * unchanged.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                "value",
                                                "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncTechnologyEnumItem",
                                                null,
                                                MITimeSyncTechnologyEnum.class,
                                                MITimeSyncTechnologyEnumItemClass.class,
                                                null,
                                                ((owner) -> ((MITimeSyncTechnologyEnumItem)owner).getValue()),
                                                ((owner, value) -> ((MITimeSyncTechnologyEnumItem)owner).setValue((MITimeSyncTechnologyEnum)value)),
                                                EnumSet.noneOf(MDFTag.class));

  // <ATTRIBUTE>
  public MITimeSyncTechnologyEnum getValue();

  public void setValue(MITimeSyncTechnologyEnum value);
  // </ATTRIBUTE>

}
