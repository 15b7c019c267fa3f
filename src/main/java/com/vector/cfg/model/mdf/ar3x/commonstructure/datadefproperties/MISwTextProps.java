/*
 * Declares a text-properties model element with two values: a maximum text size held as a related
 * value object, and a fill character stored as a BigInteger. Each value has a getter, a setter and
 * a metadata constant.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class SwTextProps.
 */
public interface MISwTextProps extends MIARObject
{
  String SW_MAX_TEXT_SIZE = "swMaxTextSize";

  /**
   * An anonymous subclass is used so that this relation can report its opposite end. Navigating
   * from the size value object back to its owner then resolves to the relation declared in MIVf.
   */
  MDFRelationInfo SW_MAX_TEXT_SIZE_RELATION_INFO = new MDFRelationInfo(SW_MAX_TEXT_SIZE, "ar3x.commonstructure.datadefproperties.SwTextProps", 128, null, MIVf.class)
  {
    // Returns the owner-side relation constant from MIVf, so both ends of the link refer to each
    // other's metadata.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVf.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO;
    }
  };

  String SW_FILL_CHARACTER = "swFillCharacter";
  @SuppressWarnings("serial")
  MDFAttributeInfo SW_FILL_CHARACTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_FILL_CHARACTER, "ar3x.commonstructure.datadefproperties.SwTextProps", null, BigInteger.class);

  BigInteger getSwFillCharacter();

  void setSwFillCharacter(BigInteger value);

  MIVf getSwMaxTextSize();

  void setSwMaxTextSize(MIVf value);
}
