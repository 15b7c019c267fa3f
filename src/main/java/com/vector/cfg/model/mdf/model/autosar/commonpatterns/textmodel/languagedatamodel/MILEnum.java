/*
 * Literals of the LEnum model type for the JMI reflective interface RefEnum. Each constant keeps
 * the literal text it has in the model, which toString returns. refTypeName returns the same
 * two-part type name for every constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import java.util.List;
import javax.jmi.reflect.RefEnum;

/**
 * The literals of LEnum.
 */
public enum MILEnum implements RefEnum
{
  /**
   * The model text may differ from the constant name: the hyphen here becomes an underscore in
   * Java, so use toString, not name(), to get the model literal.
   */
  FOR_ALL("FOR-ALL"),
  EN("EN"),
  DE("DE"),
  AA("AA"),
  AB("AB"),
  AF("AF"),
  AM("AM"),
  AR("AR"),
  AS("AS"),
  AY("AY"),
  AZ("AZ"),
  BA("BA"),
  BE("BE"),
  BG("BG"),
  BH("BH"),
  BI("BI"),
  BN("BN"),
  BO("BO"),
  BR("BR"),
  CA("CA"),
  CO("CO"),
  CS("CS"),
  CY("CY"),
  DA("DA"),
  DZ("DZ"),
  EL("EL"),
  EO("EO"),
  ES("ES"),
  ET("ET"),
  EU("EU"),
  FA("FA"),
  FI("FI"),
  FJ("FJ"),
  FO("FO"),
  FR("FR"),
  FY("FY"),
  GA("GA"),
  GD("GD"),
  GL("GL"),
  GN("GN"),
  GU("GU"),
  HA("HA"),
  HI("HI"),
  HR("HR"),
  HU("HU"),
  HY("HY"),
  IA("IA"),
  IE("IE"),
  IK("IK"),
  IN("IN"),
  IS("IS"),
  IT("IT"),
  IW("IW"),
  JA("JA"),
  JI("JI"),
  JW("JW"),
  KA("KA"),
  KK("KK"),
  KL("KL"),
  KM("KM"),
  KN("KN"),
  KO("KO"),
  KS("KS"),
  KU("KU"),
  KY("KY"),
  LA("LA"),
  LN("LN"),
  LO("LO"),
  LT("LT"),
  LV("LV"),
  MG("MG"),
  MI("MI"),
  MK("MK"),
  ML("ML"),
  MN("MN"),
  MO("MO"),
  MR("MR"),
  MS("MS"),
  MT("MT"),
  MY("MY"),
  NA("NA"),
  NE("NE"),
  NL("NL"),
  NO("NO"),
  OC("OC"),
  OM("OM"),
  OR("OR"),
  PA("PA"),
  PL("PL"),
  PS("PS"),
  PT("PT"),
  QU("QU"),
  RM("RM"),
  RN("RN"),
  RO("RO"),
  RU("RU"),
  RW("RW"),
  SA("SA"),
  SD("SD"),
  SG("SG"),
  SH("SH"),
  SI("SI"),
  SK("SK"),
  SL("SL"),
  SM("SM"),
  SN("SN"),
  SO("SO"),
  SQ("SQ"),
  SR("SR"),
  SS("SS"),
  ST("ST"),
  SU("SU"),
  SV("SV"),
  SW("SW"),
  TA("TA"),
  TE("TE"),
  TG("TG"),
  TH("TH"),
  TI("TI"),
  TK("TK"),
  TL("TL"),
  TN("TN"),
  TO("TO"),
  TR("TR"),
  TS("TS"),
  TT("TT"),
  TW("TW"),
  UK("UK"),
  UR("UR"),
  UZ("UZ"),
  VI("VI"),
  VO("VO"),
  WO("WO"),
  XH("XH"),
  YO("YO"),
  ZH("ZH"),
  ZU("ZU");

  /**
   * Shared by all constants; List.of makes it unmodifiable, so callers of refTypeName cannot
   * change it.
   */
  private static final List<String> TYPE_NAME = List.of("languagedatamodel", "LEnum");

  private final String literalName;

  MILEnum(String literalName)
  {
    this.literalName = literalName;
  }

  @Override
  public List<String> refTypeName()
  {
    return TYPE_NAME;
  }

  @Override
  public String toString()
  {
    // Gives the model literal, e.g. "FOR-ALL" for FOR_ALL; every other constant here returns text
    // equal to its own name.
    return literalName;
  }
}
