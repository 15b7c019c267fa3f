/*
 * Builds the lookup table that pairs each MILEnum constant with the text token written for it in
 * the XML. The single INSTANCE also acts as a Supplier: get returns the table that buildInfo
 * assembles with an EnumInfoBuilder, reached through a LazyFinalSupplier kept in a final field.
 * LanguageSpecific passes LEnum.INSTANCE itself, not a built table, as the value table of its "L"
 * attribute, so the table is only ever reached through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Because it implements Supplier, the enum constant can be passed wherever a Supplier of IEnumInfo
 * is expected, and the table is pulled out only when the holder calls get.
 */
public enum LEnum implements Supplier<IEnumInfo<MILEnum>> {
  /**
   * This is the only constant, so every caller shares the one enumInfo field and the one table
   * behind it.
   */
  INSTANCE;

  /**
   * buildInfo is passed as a method reference rather than called here, so this line does not build
   * the table itself; get reads the table through this wrapping supplier.
   */
  private final Supplier<IEnumInfo<MILEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MILEnum> get() {
    // get delegates to enumInfo, and buildInfo is never called directly from this method.
    return this.enumInfo.get();
  }

  @SuppressWarnings("checkstyle:MethodLength")
  private IEnumInfo<MILEnum> buildInfo() {
    final EnumInfoBuilder<MILEnum> builder = new EnumInfoBuilder<>();

    // MILEnum is registered as the value type and MILEnumItem as the item type before any pair is
    // added, so the built table is tied to these two model classes.
    builder.setEnumClass(MILEnum.class);
    builder.setEnumItemClass(MILEnumItem.class);

    // FOR_ALL is the one entry whose token differs from its constant name: the underscore becomes
    // a hyphen. So the XML text FOR-ALL maps to MILEnum.FOR_ALL, and FOR_ALL is written back as
    // FOR-ALL.
    builder.add(MILEnum.FOR_ALL, "FOR-ALL");
    // From here on each token is exactly its constant's name; for example, MILEnum.AA pairs with
    // "AA". The 136 entries from AA to ZU are in strict alphabetical order, so no token repeats,
    // giving 137 pairs with FOR-ALL. A new MILEnum constant needs its own add line here to get a
    // token in this table.
    builder.add(MILEnum.AA, "AA");
    builder.add(MILEnum.AB, "AB");
    builder.add(MILEnum.AF, "AF");
    builder.add(MILEnum.AM, "AM");
    builder.add(MILEnum.AR, "AR");
    builder.add(MILEnum.AS, "AS");
    builder.add(MILEnum.AY, "AY");
    builder.add(MILEnum.AZ, "AZ");
    builder.add(MILEnum.BA, "BA");
    builder.add(MILEnum.BE, "BE");
    builder.add(MILEnum.BG, "BG");
    builder.add(MILEnum.BH, "BH");
    builder.add(MILEnum.BI, "BI");
    builder.add(MILEnum.BN, "BN");
    builder.add(MILEnum.BO, "BO");
    builder.add(MILEnum.BR, "BR");
    builder.add(MILEnum.CA, "CA");
    builder.add(MILEnum.CO, "CO");
    builder.add(MILEnum.CS, "CS");
    builder.add(MILEnum.CY, "CY");
    builder.add(MILEnum.DA, "DA");
    builder.add(MILEnum.DE, "DE");
    builder.add(MILEnum.DZ, "DZ");
    builder.add(MILEnum.EL, "EL");
    builder.add(MILEnum.EN, "EN");
    builder.add(MILEnum.EO, "EO");
    builder.add(MILEnum.ES, "ES");
    builder.add(MILEnum.ET, "ET");
    builder.add(MILEnum.EU, "EU");
    builder.add(MILEnum.FA, "FA");
    builder.add(MILEnum.FI, "FI");
    builder.add(MILEnum.FJ, "FJ");
    builder.add(MILEnum.FO, "FO");
    builder.add(MILEnum.FR, "FR");
    builder.add(MILEnum.FY, "FY");
    builder.add(MILEnum.GA, "GA");
    builder.add(MILEnum.GD, "GD");
    builder.add(MILEnum.GL, "GL");
    builder.add(MILEnum.GN, "GN");
    builder.add(MILEnum.GU, "GU");
    builder.add(MILEnum.HA, "HA");
    builder.add(MILEnum.HI, "HI");
    builder.add(MILEnum.HR, "HR");
    builder.add(MILEnum.HU, "HU");
    builder.add(MILEnum.HY, "HY");
    builder.add(MILEnum.IA, "IA");
    builder.add(MILEnum.IE, "IE");
    builder.add(MILEnum.IK, "IK");
    builder.add(MILEnum.IN, "IN");
    builder.add(MILEnum.IS, "IS");
    builder.add(MILEnum.IT, "IT");
    builder.add(MILEnum.IW, "IW");
    builder.add(MILEnum.JA, "JA");
    builder.add(MILEnum.JI, "JI");
    builder.add(MILEnum.JW, "JW");
    builder.add(MILEnum.KA, "KA");
    builder.add(MILEnum.KK, "KK");
    builder.add(MILEnum.KL, "KL");
    builder.add(MILEnum.KM, "KM");
    builder.add(MILEnum.KN, "KN");
    builder.add(MILEnum.KO, "KO");
    builder.add(MILEnum.KS, "KS");
    builder.add(MILEnum.KU, "KU");
    builder.add(MILEnum.KY, "KY");
    builder.add(MILEnum.LA, "LA");
    builder.add(MILEnum.LN, "LN");
    builder.add(MILEnum.LO, "LO");
    builder.add(MILEnum.LT, "LT");
    builder.add(MILEnum.LV, "LV");
    builder.add(MILEnum.MG, "MG");
    builder.add(MILEnum.MI, "MI");
    builder.add(MILEnum.MK, "MK");
    builder.add(MILEnum.ML, "ML");
    builder.add(MILEnum.MN, "MN");
    builder.add(MILEnum.MO, "MO");
    builder.add(MILEnum.MR, "MR");
    builder.add(MILEnum.MS, "MS");
    builder.add(MILEnum.MT, "MT");
    builder.add(MILEnum.MY, "MY");
    builder.add(MILEnum.NA, "NA");
    builder.add(MILEnum.NE, "NE");
    builder.add(MILEnum.NL, "NL");
    builder.add(MILEnum.NO, "NO");
    builder.add(MILEnum.OC, "OC");
    builder.add(MILEnum.OM, "OM");
    builder.add(MILEnum.OR, "OR");
    builder.add(MILEnum.PA, "PA");
    builder.add(MILEnum.PL, "PL");
    builder.add(MILEnum.PS, "PS");
    builder.add(MILEnum.PT, "PT");
    builder.add(MILEnum.QU, "QU");
    builder.add(MILEnum.RM, "RM");
    builder.add(MILEnum.RN, "RN");
    builder.add(MILEnum.RO, "RO");
    builder.add(MILEnum.RU, "RU");
    builder.add(MILEnum.RW, "RW");
    builder.add(MILEnum.SA, "SA");
    builder.add(MILEnum.SD, "SD");
    builder.add(MILEnum.SG, "SG");
    builder.add(MILEnum.SH, "SH");
    builder.add(MILEnum.SI, "SI");
    builder.add(MILEnum.SK, "SK");
    builder.add(MILEnum.SL, "SL");
    builder.add(MILEnum.SM, "SM");
    builder.add(MILEnum.SN, "SN");
    builder.add(MILEnum.SO, "SO");
    builder.add(MILEnum.SQ, "SQ");
    builder.add(MILEnum.SR, "SR");
    builder.add(MILEnum.SS, "SS");
    builder.add(MILEnum.ST, "ST");
    builder.add(MILEnum.SU, "SU");
    builder.add(MILEnum.SV, "SV");
    builder.add(MILEnum.SW, "SW");
    builder.add(MILEnum.TA, "TA");
    builder.add(MILEnum.TE, "TE");
    builder.add(MILEnum.TG, "TG");
    builder.add(MILEnum.TH, "TH");
    builder.add(MILEnum.TI, "TI");
    builder.add(MILEnum.TK, "TK");
    builder.add(MILEnum.TL, "TL");
    builder.add(MILEnum.TN, "TN");
    builder.add(MILEnum.TO, "TO");
    builder.add(MILEnum.TR, "TR");
    builder.add(MILEnum.TS, "TS");
    builder.add(MILEnum.TT, "TT");
    builder.add(MILEnum.TW, "TW");
    builder.add(MILEnum.UK, "UK");
    builder.add(MILEnum.UR, "UR");
    builder.add(MILEnum.UZ, "UZ");
    builder.add(MILEnum.VI, "VI");
    builder.add(MILEnum.VO, "VO");
    builder.add(MILEnum.WO, "WO");
    builder.add(MILEnum.XH, "XH");
    builder.add(MILEnum.YO, "YO");
    builder.add(MILEnum.ZH, "ZH");
    builder.add(MILEnum.ZU, "ZU");

    // build combines the two registered classes and the 137 pairs into the IEnumInfo that enumInfo
    // hands to get.
    return builder.build();
  }
}
