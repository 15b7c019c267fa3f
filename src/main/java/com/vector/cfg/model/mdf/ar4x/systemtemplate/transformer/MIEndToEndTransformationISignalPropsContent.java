/*
 * Defines end-to-end content that the conditional variant inherits: four BigInteger attributes for
 * the data length, its maximum and minimum, and the source id. Each attribute appears twice. It
 * has a typed getter and setter, and a name constant with an attribute-info object whose lambdas
 * call those same methods. Generic code can therefore read or write an attribute by its name
 * without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEndToEndTransformationISignalPropsContent extends MITransformationISignalPropsContent, MIHasDataIdIntegerItem {
  public static final String CLASS_NAME = "EndToEndTransformationISignalPropsContent";

  public static final String DATA_LENGTH = "dataLength";
  /**
   * Attribute info for dataLength. The getter lambda casts the model object to this interface and
   * calls getDataLength. The setter lambda casts the value to BigInteger before calling
   * setDataLength. Passing an object of another type, or a value that is not a BigInteger, fails
   * with ClassCastException.
   */
  static final MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, DATA_LENGTH, "ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent", null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndTransformationISignalPropsContentClass.class, null,
    object -> ((MIEndToEndTransformationISignalPropsContent) object).getDataLength(),
    (object, value) -> ((MIEndToEndTransformationISignalPropsContent) object).setDataLength((BigInteger) value),
    EnumSet.noneOf(MDFTag.class));

  public static final String MAX_DATA_LENGTH = "maxDataLength";
  /**
   * Built like the dataLength entry; only the name and the accessor pair differ. A rename must
   * change the name string and both lambdas together, or lookup by name and the typed methods
   * drift apart.
   */
  static final MDFAttributeInfo MAX_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, MAX_DATA_LENGTH, "ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent", null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndTransformationISignalPropsContentClass.class, null,
    object -> ((MIEndToEndTransformationISignalPropsContent) object).getMaxDataLength(),
    (object, value) -> ((MIEndToEndTransformationISignalPropsContent) object).setMaxDataLength((BigInteger) value),
    EnumSet.noneOf(MDFTag.class));

  public static final String MIN_DATA_LENGTH = "minDataLength";
  static final MDFAttributeInfo MIN_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, MIN_DATA_LENGTH, "ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent", null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndTransformationISignalPropsContentClass.class, null,
    object -> ((MIEndToEndTransformationISignalPropsContent) object).getMinDataLength(),
    (object, value) -> ((MIEndToEndTransformationISignalPropsContent) object).setMinDataLength((BigInteger) value),
    EnumSet.noneOf(MDFTag.class));

  public static final String SOURCE_ID = "sourceId";
  static final MDFAttributeInfo SOURCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, SOURCE_ID, "ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent", null, MDFPrimitiveType.BIG_INTEGER, MIEndToEndTransformationISignalPropsContentClass.class, null,
    object -> ((MIEndToEndTransformationISignalPropsContent) object).getSourceId(),
    (object, value) -> ((MIEndToEndTransformationISignalPropsContent) object).setSourceId((BigInteger) value),
    EnumSet.noneOf(MDFTag.class));

  /**
   * Narrows the inherited class accessor so callers holding this interface get a class object
   * typed to it.
   */
  @Override
  MDFClass<? extends MIEndToEndTransformationISignalPropsContent> mdfGetClass();

  /**
   * BigInteger rather than a primitive, so lengths beyond the long range can be stored.
   */
  BigInteger getDataLength();

  /**
   * Set the value of the attribute dataLength.
   */
  void setDataLength(BigInteger dataLength);

  BigInteger getMaxDataLength();

  /**
   * Set the value of the attribute maxDataLength.
   */
  void setMaxDataLength(BigInteger maxDataLength);

  BigInteger getMinDataLength();

  /**
   * Set the value of the attribute minDataLength.
   */
  void setMinDataLength(BigInteger minDataLength);

  BigInteger getSourceId();

  /**
   * Set the value of the attribute sourceId.
   */
  void setSourceId(BigInteger sourceId);

}
