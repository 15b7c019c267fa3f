/*
 * Model element that holds a single keep-with-previous literal as its value. Its attribute
 * metadata lets generic code get and set that value through lambdas without knowing this
 * interface, with the enum class recorded as the value type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIKeepWithPreviousEnumItem
    extends MICoreArtefact
{


  public final static String CLASS_NAME = "KeepWithPreviousEnumItem";

  public final static String VALUE = "value";

  /**
   * Generic access path for value: the getter lambda casts the owner to this type, and the setter
   * also casts the incoming object to the keep enum, so a value of any other type raises a
   * ClassCastException.
   */
  public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, 
      "value", 
      "model.autosar.commonpatterns.blockelements.paginationandview.KeepWithPreviousEnumItem", 
      null, 
      MIKeepWithPreviousEnum.class, 
      MIKeepWithPreviousEnumItemClass.class, 
      null,
      owner -> ((MIKeepWithPreviousEnumItem)owner).getValue(),
      (owner, value) -> ((MIKeepWithPreviousEnumItem)owner).setValue(((MIKeepWithPreviousEnum)value)),
      EnumSet.noneOf( MDFTag.class )
    );

  /**
   * @return the objects meta class, never {@code null}
   */
  @Override
  MDFClass<? extends MIKeepWithPreviousEnumItem> mdfGetClass();


  /**
   * @return MIKeepWithPreviousEnum.
   */
  MIKeepWithPreviousEnum getValue();

  /**
   * @param currentValue MIKeepWithPreviousEnum.
   */
  void setValue( final MIKeepWithPreviousEnum currentValue );



}
