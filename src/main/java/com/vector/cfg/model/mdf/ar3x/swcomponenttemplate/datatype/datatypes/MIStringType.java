/*
 * Declares a string data type that adds an encoding text and a maximum character count to the
 * primitive type it extends. Each attribute has a name constant and an MDFAttributeInfo. The
 * info's getter and setter lambdas pass generic reads and writes to the typed accessors below, so
 * code that holds only the info can still read and change a value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@SuppressWarnings({"unused", "UnnecessaryInterfaceModifier"})
public interface MIStringType extends MIPrimitiveType {

   public static final String CLASS_NAME = "StringType";

   public static final String ENCODING = "encoding";

   // Both lambdas cast, so an owner that is not an MIStringType, or a value that is not a String,
   // fails with ClassCastException.
   public static final MDFAttributeInfo ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "encoding",
      "ar3x.swcomponenttemplate.datatype.datatypes.StringType",
      null, MDFPrimitiveType.STRING, MIStringTypeClass.class, null,
      owner -> ((MIStringType) owner).getEncoding(),
      (owner, value) -> ((MIStringType) owner).setEncoding((String) value),
      EnumSet.noneOf(MDFTag.class)
   ) ;

   public static final String MAX_NUMBER_OF_CHARS = "maxNumberOfChars";

   // This follows the same pattern as encoding, but the count is held as a BigInteger, so it is
   // not held to the int range.
   public static final MDFAttributeInfo MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "maxNumberOfChars",
      "ar3x.swcomponenttemplate.datatype.datatypes.StringType",
      null, MDFPrimitiveType.BIG_INTEGER, MIStringTypeClass.class, null,
      owner -> ((MIStringType) owner).getMaxNumberOfChars(),
      (owner, value) -> ((MIStringType) owner).setMaxNumberOfChars((BigInteger) value),
      EnumSet.noneOf(MDFTag.class)
   ) ;

   @Override
   public MDFClass<? extends MIStringType> mdfGetClass();

   public String getEncoding();

   public void setEncoding(String _value_);

   public BigInteger getMaxNumberOfChars();

   public void setMaxNumberOfChars(BigInteger _value_);

}
