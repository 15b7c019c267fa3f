/*
 * Declares the content shared by end-to-end ISignal props variants. It holds data length, maximum
 * and minimum data length and source id as BigInteger attributes, each with a name, an info
 * constant and accessors. Data-id items are inherited from MIHasDataIdIntegerItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEndToEndTransformationISignalPropsContent extends MITransformationISignalPropsContent,MIHasDataIdIntegerItem
{

  String CLASS_NAME = "EndToEndTransformationISignalPropsContent";

  // <editor-fold desc="MDF attributes">

  String DATA_LENGTH = "dataLength";
  MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = null;

  String MAX_DATA_LENGTH = "maxDataLength";
  /**
   * Nothing here ties minDataLength, maxDataLength and dataLength together, so a check such as min
   * not above max lies outside these declarations.
   */
  MDFAttributeInfo MAX_DATA_LENGTH_ATTRIBUTE_INFO = null;

  String MIN_DATA_LENGTH = "minDataLength";
  MDFAttributeInfo MIN_DATA_LENGTH_ATTRIBUTE_INFO = null;

  String SOURCE_ID = "sourceId";
  MDFAttributeInfo SOURCE_ID_ATTRIBUTE_INFO = null;

  // </editor-fold>

  // <editor-fold desc="Attribute getters and setters">

  BigInteger getDataLength();

  void setDataLength(BigInteger value);
  BigInteger getMaxDataLength();

  void setMaxDataLength(BigInteger value);
  BigInteger getMinDataLength();

  void setMinDataLength(BigInteger value);
  BigInteger getSourceId();

  void setSourceId(BigInteger value);

  // </editor-fold>

}
