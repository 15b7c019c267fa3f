/*
 * Describes display hardware as eleven typed attributes that mix boxed Booleans, BigDecimals,
 * BigIntegers, a String and two enum literals. Each attribute has a name constant and an
 * MDFAttributeInfo naming DisplayHW as owner, together with its primitive or enum value type and
 * getter and setter lambdas. Generic code can therefore read or edit any value by name without the
 * typed methods. The setter lambdas cast to the declared type, which fixes what values the
 * metadata path accepts.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;


import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class DisplayHW.
 */
public interface MIDisplayHW extends MISensorActuatorHW
{

  String BACKLIGHT = "backlight";

  /**
   * Boxed Boolean, so the type admits null as well as true and false; the metadata setter needs a
   * Boolean, not a String like "true".
   */
  MDFAttributeInfo BACKLIGHT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BACKLIGHT, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDisplayHWClass.class, null, owner -> ((MIDisplayHW) owner).getBacklight(), (owner, value) -> ((MIDisplayHW) owner).setBacklight((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getBacklight();

  void setBacklight(Boolean value);

  String BRIGHTNESS = "brightness";

  /**
   * BigDecimal keeps the exact decimal value, so 0.75 stays 0.75 with no binary rounding; a Double
   * passed through the setter lambda throws ClassCastException.
   */
  MDFAttributeInfo BRIGHTNESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BRIGHTNESS, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MDFPrimitiveType.BIG_DECIMAL, MIDisplayHWClass.class, null, owner -> ((MIDisplayHW) owner).getBrightness(), (owner, value) -> ((MIDisplayHW) owner).setBrightness((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getBrightness();

  void setBrightness(BigDecimal value);

  String BTYPE_OF_CHARACTERS = "btypeOfCharacters";

  /**
   * Enum-typed attribute that takes only MIDisplayHwTypeOfCharactersEnum literals.
   */
  MDFAttributeInfo BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BTYPE_OF_CHARACTERS, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MIDisplayHwTypeOfCharactersEnum.class, MIDisplayHWClass.class, null, owner -> ((MIDisplayHW) owner).getBtypeOfCharacters(), (owner, value) -> ((MIDisplayHW) owner).setBtypeOfCharacters((MIDisplayHwTypeOfCharactersEnum) value), EnumSet.noneOf(MDFTag.class));

  MIDisplayHwTypeOfCharactersEnum getBtypeOfCharacters();

  void setBtypeOfCharacters(MIDisplayHwTypeOfCharactersEnum value);

  String CHARACTER_GENERATOR = "characterGenerator";

  /**
   * A second boxed Boolean flag, with the same null and cast rules as backlight.
   */
  MDFAttributeInfo CHARACTER_GENERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CHARACTER_GENERATOR, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDisplayHWClass.class, null, owner -> ((MIDisplayHW) owner).getCharacterGenerator(), (owner, value) -> ((MIDisplayHW) owner).setCharacterGenerator((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getCharacterGenerator();

  void setCharacterGenerator(Boolean value);

  String CHARACTER_SET = "characterSet";

  /**
   * Free text; unlike btypeOfCharacters, no literal set limits it.
   */
  MDFAttributeInfo CHARACTER_SET_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CHARACTER_SET, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MDFPrimitiveType.STRING, MIDisplayHWClass.class, null, owner -> ((MIDisplayHW) owner).getCharacterSet(), (owner, value) -> ((MIDisplayHW) owner).setCharacterSet((String) value), EnumSet.noneOf(MDFTag.class));

  String getCharacterSet();

  void setCharacterSet(String value);

  String COLOUR = "colour";

  /**
   * Takes MIDisplayHwColourEnum literals; the getter lambda returns the literal object, not its
   * string form.
   */
  MDFAttributeInfo COLOUR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COLOUR, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MIDisplayHwColourEnum.class, MIDisplayHWClass.class, null, owner -> ((MIDisplayHW) owner).getColour(), (owner, value) -> ((MIDisplayHW) owner).setColour((MIDisplayHwColourEnum) value), EnumSet.noneOf(MDFTag.class));

  MIDisplayHwColourEnum getColour();

  void setColour(MIDisplayHwColourEnum value);

  String RESOLUTION_RATION = "resolutionRation";

  /**
   * The ratio is held as its own BigDecimal, separate from resolutionX and resolutionY; nothing
   * here derives it from them, so a 1920 by 1080 display keeps whatever ratio was set.
   */
  MDFAttributeInfo RESOLUTION_RATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESOLUTION_RATION, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MDFPrimitiveType.BIG_DECIMAL, MIDisplayHWClass.class, null, owner -> ((MIDisplayHW) owner).getResolutionRation(), (owner, value) -> ((MIDisplayHW) owner).setResolutionRation((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getResolutionRation();

  void setResolutionRation(BigDecimal value);

  String RESOLUTION_X = "resolutionX";

  /**
   * Resolution values are BigInteger, unlike the BigDecimal ratio, so fractional values can't be
   * stored here.
   */
  MDFAttributeInfo RESOLUTION_X_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESOLUTION_X, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MDFPrimitiveType.BIG_INTEGER, MIDisplayHWClass.class, null, owner -> ((MIDisplayHW) owner).getResolutionX(), (owner, value) -> ((MIDisplayHW) owner).setResolutionX((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getResolutionX();

  void setResolutionX(BigInteger value);

  String RESOLUTION_Y = "resolutionY";

  /**
   * Same shape as resolutionX; the two are independent attributes, each with its own metadata.
   */
  MDFAttributeInfo RESOLUTION_Y_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESOLUTION_Y, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MDFPrimitiveType.BIG_INTEGER, MIDisplayHWClass.class, null, owner -> ((MIDisplayHW) owner).getResolutionY(), (owner, value) -> ((MIDisplayHW) owner).setResolutionY((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getResolutionY();

  void setResolutionY(BigInteger value);

  String RESPONSE_TIME = "responseTime";

  /**
   * Decimal-valued like brightness, so a fractional response time keeps its exact digits.
   */
  MDFAttributeInfo RESPONSE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESPONSE_TIME, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MDFPrimitiveType.BIG_DECIMAL, MIDisplayHWClass.class, null, owner -> ((MIDisplayHW) owner).getResponseTime(), (owner, value) -> ((MIDisplayHW) owner).setResponseTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getResponseTime();

  void setResponseTime(BigDecimal value);

  String VIEWING_ANGLE = "viewingAngle";

  /**
   * A whole-number BigInteger, so the caller must round a value with a fraction before setting it.
   */
  MDFAttributeInfo VIEWING_ANGLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VIEWING_ANGLE, "ar3x.ecuresourcetemplate.sensoractuator.DisplayHW", null, MDFPrimitiveType.BIG_INTEGER, MIDisplayHWClass.class, null, owner -> ((MIDisplayHW) owner).getViewingAngle(), (owner, value) -> ((MIDisplayHW) owner).setViewingAngle((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getViewingAngle();

  void setViewingAngle(BigInteger value);
}
