/*
 * Wraps one direction value in a model object, so that a MISwcToSwcOperationArgumentsDirectionEnum
 * can be held as an element of its own. Its only attribute, value, is described by an attribute
 * info whose lambdas call getValue and setValue. Generic code can therefore read and write the
 * value without knowing the concrete type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISwcToSwcOperationArgumentsDirectionEnumItem extends MICoreArtefact {

  public final String CLASS_NAME = "SwcToSwcOperationArgumentsDirectionEnumItem";
  MDFClass<? extends MISwcToSwcOperationArgumentsDirectionEnumItem> mdfGetClass();
  public final static String VALUE = "value";
  /**
   * The setter lambda casts its argument to the direction enum, so any other kind of value raises
   * ClassCastException before setValue runs.
   */
  public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
    new MDFAttributeInfo.MDFObjectAttributeInfo (
        64,
        VALUE,
        "ar3x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem",
        null, 
        MISwcToSwcOperationArgumentsDirectionEnum.class,
        MISwcToSwcOperationArgumentsDirectionEnumItemClass.class,
        null, 
        o -> ((MISwcToSwcOperationArgumentsDirectionEnumItem) o).getValue(),
        (o, v) -> ((MISwcToSwcOperationArgumentsDirectionEnumItem)o).setValue ((MISwcToSwcOperationArgumentsDirectionEnum) v),
		    EnumSet.noneOf(MDFTag.class)
      );
  public MISwcToSwcOperationArgumentsDirectionEnum getValue ();
  public void setValue (MISwcToSwcOperationArgumentsDirectionEnum newValue);


}
