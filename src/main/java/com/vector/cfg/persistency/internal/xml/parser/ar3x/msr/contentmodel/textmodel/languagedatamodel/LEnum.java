/*
 * Maps the model enum MILEnum to the strings of the AUTOSAR 3 L-ENUM type. L1, L2, L4, L5 and L10
 * use it as the value description of their L attribute. buildInfo fills an EnumInfoBuilder with
 * the enum and item classes, then adds one pair of constant and XML text per literal: FOR-ALL
 * first, followed by two-letter codes in alphabetical order. The result is handed out through the
 * lazy supplier behind INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration L-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum LEnum implements Supplier<IEnumInfo<MILEnum>> {
    /**
     * As the only enum constant, INSTANCE is the single shared access point for this description.
     */
    INSTANCE;

    /**
     * The supplier holds buildInfo as a method reference, so get returns what LazyFinalSupplier
     * yields and does not run the list of adds itself.
     */
    private final Supplier<IEnumInfo<MILEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MILEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MILEnum> buildInfo() {
        // A new builder is created inside buildInfo, so nothing from it is kept in a field of this
        // enum.
        EnumInfoBuilder<MILEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        // Both the model enum class MILEnum and its item class MILEnumItem are set before any
        // literal is added.
        enumInfoBuilder.setEnumClass(MILEnum.class);
        enumInfoBuilder.setEnumItemClass(MILEnumItem.class);
        // FOR-ALL is the only literal whose Java constant differs from its XML text, because a
        // hyphen cannot appear in a Java identifier. The constant is therefore spelled FOR_ALL
        // while the string keeps the hyphen.
        enumInfoBuilder.add(MILEnum.FOR_ALL, "FOR-ALL");
        // From here to ZU there are 136 two-letter codes, each written as the constant name and an
        // identical string, for example MILEnum.DE with "DE". A MILEnum constant that is not added
        // here gets no XML text in this description, so a new literal needs both a model constant
        // and its own line.
        enumInfoBuilder.add(MILEnum.AA, "AA");
        enumInfoBuilder.add(MILEnum.AB, "AB");
        enumInfoBuilder.add(MILEnum.AF, "AF");
        enumInfoBuilder.add(MILEnum.AM, "AM");
        enumInfoBuilder.add(MILEnum.AR, "AR");
        enumInfoBuilder.add(MILEnum.AS, "AS");
        enumInfoBuilder.add(MILEnum.AY, "AY");
        enumInfoBuilder.add(MILEnum.AZ, "AZ");
        enumInfoBuilder.add(MILEnum.BA, "BA");
        enumInfoBuilder.add(MILEnum.BE, "BE");
        enumInfoBuilder.add(MILEnum.BG, "BG");
        enumInfoBuilder.add(MILEnum.BH, "BH");
        enumInfoBuilder.add(MILEnum.BI, "BI");
        enumInfoBuilder.add(MILEnum.BN, "BN");
        enumInfoBuilder.add(MILEnum.BO, "BO");
        enumInfoBuilder.add(MILEnum.BR, "BR");
        enumInfoBuilder.add(MILEnum.CA, "CA");
        enumInfoBuilder.add(MILEnum.CO, "CO");
        enumInfoBuilder.add(MILEnum.CS, "CS");
        enumInfoBuilder.add(MILEnum.CY, "CY");
        enumInfoBuilder.add(MILEnum.DA, "DA");
        enumInfoBuilder.add(MILEnum.DE, "DE");
        enumInfoBuilder.add(MILEnum.DZ, "DZ");
        enumInfoBuilder.add(MILEnum.EL, "EL");
        enumInfoBuilder.add(MILEnum.EN, "EN");
        enumInfoBuilder.add(MILEnum.EO, "EO");
        enumInfoBuilder.add(MILEnum.ES, "ES");
        enumInfoBuilder.add(MILEnum.ET, "ET");
        enumInfoBuilder.add(MILEnum.EU, "EU");
        enumInfoBuilder.add(MILEnum.FA, "FA");
        enumInfoBuilder.add(MILEnum.FI, "FI");
        enumInfoBuilder.add(MILEnum.FJ, "FJ");
        enumInfoBuilder.add(MILEnum.FO, "FO");
        enumInfoBuilder.add(MILEnum.FR, "FR");
        enumInfoBuilder.add(MILEnum.FY, "FY");
        enumInfoBuilder.add(MILEnum.GA, "GA");
        enumInfoBuilder.add(MILEnum.GD, "GD");
        enumInfoBuilder.add(MILEnum.GL, "GL");
        enumInfoBuilder.add(MILEnum.GN, "GN");
        enumInfoBuilder.add(MILEnum.GU, "GU");
        enumInfoBuilder.add(MILEnum.HA, "HA");
        enumInfoBuilder.add(MILEnum.HI, "HI");
        enumInfoBuilder.add(MILEnum.HR, "HR");
        enumInfoBuilder.add(MILEnum.HU, "HU");
        enumInfoBuilder.add(MILEnum.HY, "HY");
        enumInfoBuilder.add(MILEnum.IA, "IA");
        enumInfoBuilder.add(MILEnum.IE, "IE");
        enumInfoBuilder.add(MILEnum.IK, "IK");
        // Upper-case names such as IN, IS, NO, OR and TO are ordinary Java identifiers, not
        // keywords, so they serve as constant names unchanged.
        enumInfoBuilder.add(MILEnum.IN, "IN");
        enumInfoBuilder.add(MILEnum.IS, "IS");
        enumInfoBuilder.add(MILEnum.IT, "IT");
        enumInfoBuilder.add(MILEnum.IW, "IW");
        enumInfoBuilder.add(MILEnum.JA, "JA");
        enumInfoBuilder.add(MILEnum.JI, "JI");
        enumInfoBuilder.add(MILEnum.JW, "JW");
        enumInfoBuilder.add(MILEnum.KA, "KA");
        enumInfoBuilder.add(MILEnum.KK, "KK");
        enumInfoBuilder.add(MILEnum.KL, "KL");
        enumInfoBuilder.add(MILEnum.KM, "KM");
        enumInfoBuilder.add(MILEnum.KN, "KN");
        enumInfoBuilder.add(MILEnum.KO, "KO");
        enumInfoBuilder.add(MILEnum.KS, "KS");
        enumInfoBuilder.add(MILEnum.KU, "KU");
        enumInfoBuilder.add(MILEnum.KY, "KY");
        enumInfoBuilder.add(MILEnum.LA, "LA");
        enumInfoBuilder.add(MILEnum.LN, "LN");
        enumInfoBuilder.add(MILEnum.LO, "LO");
        enumInfoBuilder.add(MILEnum.LT, "LT");
        enumInfoBuilder.add(MILEnum.LV, "LV");
        enumInfoBuilder.add(MILEnum.MG, "MG");
        enumInfoBuilder.add(MILEnum.MI, "MI");
        enumInfoBuilder.add(MILEnum.MK, "MK");
        enumInfoBuilder.add(MILEnum.ML, "ML");
        enumInfoBuilder.add(MILEnum.MN, "MN");
        enumInfoBuilder.add(MILEnum.MO, "MO");
        enumInfoBuilder.add(MILEnum.MR, "MR");
        enumInfoBuilder.add(MILEnum.MS, "MS");
        enumInfoBuilder.add(MILEnum.MT, "MT");
        enumInfoBuilder.add(MILEnum.MY, "MY");
        enumInfoBuilder.add(MILEnum.NA, "NA");
        enumInfoBuilder.add(MILEnum.NE, "NE");
        enumInfoBuilder.add(MILEnum.NL, "NL");
        enumInfoBuilder.add(MILEnum.NO, "NO");
        enumInfoBuilder.add(MILEnum.OC, "OC");
        enumInfoBuilder.add(MILEnum.OM, "OM");
        enumInfoBuilder.add(MILEnum.OR, "OR");
        enumInfoBuilder.add(MILEnum.PA, "PA");
        enumInfoBuilder.add(MILEnum.PL, "PL");
        enumInfoBuilder.add(MILEnum.PS, "PS");
        enumInfoBuilder.add(MILEnum.PT, "PT");
        enumInfoBuilder.add(MILEnum.QU, "QU");
        enumInfoBuilder.add(MILEnum.RM, "RM");
        enumInfoBuilder.add(MILEnum.RN, "RN");
        enumInfoBuilder.add(MILEnum.RO, "RO");
        enumInfoBuilder.add(MILEnum.RU, "RU");
        enumInfoBuilder.add(MILEnum.RW, "RW");
        enumInfoBuilder.add(MILEnum.SA, "SA");
        enumInfoBuilder.add(MILEnum.SD, "SD");
        enumInfoBuilder.add(MILEnum.SG, "SG");
        enumInfoBuilder.add(MILEnum.SH, "SH");
        enumInfoBuilder.add(MILEnum.SI, "SI");
        enumInfoBuilder.add(MILEnum.SK, "SK");
        enumInfoBuilder.add(MILEnum.SL, "SL");
        enumInfoBuilder.add(MILEnum.SM, "SM");
        enumInfoBuilder.add(MILEnum.SN, "SN");
        enumInfoBuilder.add(MILEnum.SO, "SO");
        enumInfoBuilder.add(MILEnum.SQ, "SQ");
        enumInfoBuilder.add(MILEnum.SR, "SR");
        enumInfoBuilder.add(MILEnum.SS, "SS");
        enumInfoBuilder.add(MILEnum.ST, "ST");
        enumInfoBuilder.add(MILEnum.SU, "SU");
        enumInfoBuilder.add(MILEnum.SV, "SV");
        enumInfoBuilder.add(MILEnum.SW, "SW");
        enumInfoBuilder.add(MILEnum.TA, "TA");
        enumInfoBuilder.add(MILEnum.TE, "TE");
        enumInfoBuilder.add(MILEnum.TG, "TG");
        enumInfoBuilder.add(MILEnum.TH, "TH");
        enumInfoBuilder.add(MILEnum.TI, "TI");
        enumInfoBuilder.add(MILEnum.TK, "TK");
        enumInfoBuilder.add(MILEnum.TL, "TL");
        enumInfoBuilder.add(MILEnum.TN, "TN");
        enumInfoBuilder.add(MILEnum.TO, "TO");
        enumInfoBuilder.add(MILEnum.TR, "TR");
        enumInfoBuilder.add(MILEnum.TS, "TS");
        enumInfoBuilder.add(MILEnum.TT, "TT");
        enumInfoBuilder.add(MILEnum.TW, "TW");
        enumInfoBuilder.add(MILEnum.UK, "UK");
        enumInfoBuilder.add(MILEnum.UR, "UR");
        enumInfoBuilder.add(MILEnum.UZ, "UZ");
        enumInfoBuilder.add(MILEnum.VI, "VI");
        enumInfoBuilder.add(MILEnum.VO, "VO");
        enumInfoBuilder.add(MILEnum.WO, "WO");
        enumInfoBuilder.add(MILEnum.XH, "XH");
        enumInfoBuilder.add(MILEnum.YO, "YO");
        enumInfoBuilder.add(MILEnum.ZH, "ZH");
        // ZU is the last code, which keeps the list in alphabetical order after FOR-ALL.
        enumInfoBuilder.add(MILEnum.ZU, "ZU");
        // The IEnumInfo built here is what get returns to the L attribute registrations of the L-n
        // class descriptions.
        return enumInfoBuilder.build();
    }
}
