/*
 * Declares the temperature properties of a model element: two Boolean flags and five BigInteger
 * limits for operation and storage, each with a getter/setter pair. Each property also has a name
 * constant and a static MDFAttributeInfo whose lambdas cast the owner to MITemperature and call
 * that pair, so generic model code can read and write any property through its descriptor without
 * knowing this interface. A property's constant, descriptor and accessors must stay in step: the
 * descriptor passes the constant as its name, and its setter lambda casts to the accessor's
 * parameter type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class Temperature.
 */
public interface MITemperature extends MIARObject
{
  /**
   * Property name that NEEDS_COOLING_ATTRIBUTE_INFO passes as its name argument, so editing it
   * changes the key the descriptor registers.
   */
  String NEEDS_COOLING = "needsCooling";

  /**
   * The setter lambda casts the untyped value to Boolean, so a Boolean or null passes through. A
   * String such as "true" throws ClassCastException at the cast, and so does an owner that is not
   * an MITemperature, in either lambda.
   */
  MDFAttributeInfo NEEDS_COOLING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NEEDS_COOLING, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, MDFPrimitiveType.BOXED_BOOLEAN, MITemperatureClass.class, null, owner -> ((MITemperature) owner).getNeedsCooling(), (owner, value) -> ((MITemperature) owner).setNeedsCooling((Boolean) value), EnumSet.noneOf(MDFTag.class));

  /**
   * The declared type is boxed Boolean, which admits null as well as true and false, so a caller
   * unboxing the result into a boolean should check for null first.
   */
  Boolean getNeedsCooling();

  void setNeedsCooling(Boolean value);

  String NEEDS_HEATING = "needsHeating";

  /**
   * Built the same way as the cooling descriptor; only the name and the accessor pair called by
   * the lambdas differ.
   */
  MDFAttributeInfo NEEDS_HEATING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NEEDS_HEATING, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, MDFPrimitiveType.BOXED_BOOLEAN, MITemperatureClass.class, null, owner -> ((MITemperature) owner).getNeedsHeating(), (owner, value) -> ((MITemperature) owner).setNeedsHeating((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getNeedsHeating();

  void setNeedsHeating(Boolean value);

  String OPERATION_MAX = "operationMax";

  /**
   * Integer limits use MDFPrimitiveType.BIG_INTEGER, and the setter lambda casts to BigInteger. A
   * Long or Integer handed to it throws ClassCastException rather than being widened, so wrap it
   * first, for example BigInteger.valueOf(85).
   */
  MDFAttributeInfo OPERATION_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OPERATION_MAX, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, MDFPrimitiveType.BIG_INTEGER, MITemperatureClass.class, null, owner -> ((MITemperature) owner).getOperationMax(), (owner, value) -> ((MITemperature) owner).setOperationMax((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  /**
   * BigInteger has no fixed width, so the limits are not bounded by the int or long range.
   */
  BigInteger getOperationMax();

  void setOperationMax(BigInteger value);

  String OPERATION_MIN = "operationMin";

  MDFAttributeInfo OPERATION_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OPERATION_MIN, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, MDFPrimitiveType.BIG_INTEGER, MITemperatureClass.class, null, owner -> ((MITemperature) owner).getOperationMin(), (owner, value) -> ((MITemperature) owner).setOperationMin((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getOperationMin();

  void setOperationMin(BigInteger value);

  String OPERATION_TYPICAL = "operationTypical";

  MDFAttributeInfo OPERATION_TYPICAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OPERATION_TYPICAL, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, MDFPrimitiveType.BIG_INTEGER, MITemperatureClass.class, null, owner -> ((MITemperature) owner).getOperationTypical(), (owner, value) -> ((MITemperature) owner).setOperationTypical((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getOperationTypical();

  void setOperationTypical(BigInteger value);

  String STORAGE_MAX = "storageMax";

  /**
   * The storage limits form a min/max pair beside the operation min/typical/max triple. Each
   * setter takes its value on its own, and nothing declared here orders min below max.
   */
  MDFAttributeInfo STORAGE_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, STORAGE_MAX, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, MDFPrimitiveType.BIG_INTEGER, MITemperatureClass.class, null, owner -> ((MITemperature) owner).getStorageMax(), (owner, value) -> ((MITemperature) owner).setStorageMax((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getStorageMax();

  void setStorageMax(BigInteger value);

  String STORAGE_MIN = "storageMin";

  MDFAttributeInfo STORAGE_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, STORAGE_MIN, "ar3x.ecuresourcetemplate.basicelements.Temperature", null, MDFPrimitiveType.BIG_INTEGER, MITemperatureClass.class, null, owner -> ((MITemperature) owner).getStorageMin(), (owner, value) -> ((MITemperature) owner).setStorageMin((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getStorageMin();

  void setStorageMin(BigInteger value);
}
