/*
 * Declares a reference whose dest attribute holds a function inhibition needs type literal.
 * DEST_ATTRIBUTE_INFO lets generic model code read and write dest through lambdas that call
 * getDest and setDest.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class FunctionInhibitionNeedsARRef.
 */
public interface MIFunctionInhibitionNeedsARRef extends MIARRef
{
  String DEST = "dest";

  /**
   * The getter lambda casts the owner, and the setter casts both owner and value. A wrong owner
   * type or a value that is not this enum throws ClassCastException, while a null value passes the
   * cast.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef", null, MIFunctionInhibitionNeedsTypesEnum.class, MIFunctionInhibitionNeedsARRefClass.class, null, owner -> ((MIFunctionInhibitionNeedsARRef) owner).getDest(), (owner, value) -> ((MIFunctionInhibitionNeedsARRef) owner).setDest((MIFunctionInhibitionNeedsTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIFunctionInhibitionNeedsTypesEnum getDest();

  void setDest(MIFunctionInhibitionNeedsTypesEnum value);
}
