/*
 * Describes the property set that an IPsec configuration references: dpd action and delay, IKE and
 * SA timing values, an IKE cipher suite name, and lists of AH and ESP cipher suite names. Each
 * scalar field is an MDFAttributeInfo constant whose type id comes from MDFAttributeInfo (Enum,
 * Float, Integer or String). These fields are read and written through typed getter and setter
 * pairs, with Float always mapped to BigDecimal and Integer to BigInteger. The two cipher suite
 * lists are relations to MIStringItem that have getters only. A further relation lists the
 * MIIPSecConfigPropsARRef elements on the other side of their refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPSecConfigProps  extends MIARElement {
    String CLASS_NAME =                                        "IPSecConfigProps";

    String  DPD_ACTION =                                       "dpdAction";
    /**
     * Typed with the Enum id, as are the ARRef dest attributes. The accessors
     * take the plain MIIPsecDpdActionEnum.
     */
    MDFAttributeInfo DPD_ACTION_ATTRIBUTE_INFO =               new MDFAttributeInfo(DPD_ACTION,
            1426276960,
            MDFAttributeInfo.Enum.getId(),
            1,
            1) ;

    MIIPsecDpdActionEnum getDpdAction();

    void setDpdAction(MIIPsecDpdActionEnum dpdAction);

    String  DPD_DELAY =                                        "dpdDelay";
    /**
     * The Float type id means the accessors below use BigDecimal; for example, a delay of 2.5 is
     * passed as a BigDecimal, not as a double.
     */
    MDFAttributeInfo DPD_DELAY_ATTRIBUTE_INFO =                new MDFAttributeInfo(DPD_DELAY,
            742586035,
            MDFAttributeInfo.Float.getId(),
            1,
            1) ;

    BigDecimal getDpdDelay();

    void setDpdDelay(BigDecimal dpdDelay);

    String  IKE_CIPHER_SUITE_NAME =                            "ikeCipherSuiteName";
    /**
     * The IKE cipher suite name is a single String attribute. The AH and ESP names further down
     * are lists of MIStringItem reached through relations, so they are handled differently.
     */
    MDFAttributeInfo IKE_CIPHER_SUITE_NAME_ATTRIBUTE_INFO =    new MDFAttributeInfo(IKE_CIPHER_SUITE_NAME,
            543669000,
            MDFAttributeInfo.String.getId(),
            0,
            1) ;

    String getIkeCipherSuiteName();

    void setIkeCipherSuiteName(String ikeCipherSuiteName);

    String  IKE_OVER_TIME =                                    "ikeOverTime";
    MDFAttributeInfo IKE_OVER_TIME_ATTRIBUTE_INFO =            new MDFAttributeInfo(IKE_OVER_TIME,
            860660687,
            MDFAttributeInfo.Float.getId(),
            1,
            1) ;

    BigDecimal getIkeOverTime();

    void setIkeOverTime(BigDecimal ikeOverTime);

    String  IKE_RAND_TIME =                                    "ikeRandTime";
    /**
     * The Integer type id makes this a BigInteger, while saRandTime below is a Float held as
     * BigDecimal. The IKE and SA fields therefore do not share types by name alone.
     */
    MDFAttributeInfo IKE_RAND_TIME_ATTRIBUTE_INFO =            new MDFAttributeInfo(IKE_RAND_TIME,
            410384978,
            MDFAttributeInfo.Integer.getId(),
            0,
            1) ;

    BigInteger getIkeRandTime();

    void setIkeRandTime(BigInteger ikeRandTime);

    String  IKE_REAUTH_TIME =                                  "ikeReauthTime";
    MDFAttributeInfo IKE_REAUTH_TIME_ATTRIBUTE_INFO =          new MDFAttributeInfo(IKE_REAUTH_TIME,
            1934447107,
            MDFAttributeInfo.Float.getId(),
            0,
            1) ;

    BigDecimal getIkeReauthTime();

    void setIkeReauthTime(BigDecimal ikeReauthTime);

    String  IKE_REKEY_TIME =                                   "ikeRekeyTime";
    MDFAttributeInfo IKE_REKEY_TIME_ATTRIBUTE_INFO =           new MDFAttributeInfo(IKE_REKEY_TIME,
            1554445896,
            MDFAttributeInfo.Float.getId(),
            1,
            1) ;

    BigDecimal getIkeRekeyTime();

    void setIkeRekeyTime(BigDecimal ikeRekeyTime);

    String  SA_OVER_TIME =                                     "saOverTime";
    /**
     * This value is an Integer, unlike ikeOverTime, so callers pass a BigInteger, and a value such
     * as 1.5 that fits ikeOverTime has no direct form here.
     */
    MDFAttributeInfo SA_OVER_TIME_ATTRIBUTE_INFO =             new MDFAttributeInfo(SA_OVER_TIME,
            1905015696,
            MDFAttributeInfo.Integer.getId(),
            1,
            1) ;

    BigInteger getSaOverTime();

    void setSaOverTime(BigInteger saOverTime);

    String  SA_RAND_TIME =                                     "saRandTime";
    MDFAttributeInfo SA_RAND_TIME_ATTRIBUTE_INFO =             new MDFAttributeInfo(SA_RAND_TIME,
            1329746139,
            MDFAttributeInfo.Float.getId(),
            0,
            1) ;

    BigDecimal getSaRandTime();

    void setSaRandTime(BigDecimal saRandTime);

    String  SA_REKEY_TIME =                                    "saRekeyTime";
    MDFAttributeInfo SA_REKEY_TIME_ATTRIBUTE_INFO =            new MDFAttributeInfo(SA_REKEY_TIME,
            401919764,
            MDFAttributeInfo.Float.getId(),
            0,
            1) ;

    BigDecimal getSaRekeyTime();

    void setSaRekeyTime(BigDecimal saRekeyTime);

    String  AH_CIPHER_SUITE_NAME =                             "ahCipherSuiteName";
    /**
     * This is a relation, not an attribute: its info class has an upper bound of -1, and only a
     * List getter is declared, with no setter.
     */
    MDFRelationInfo AH_CIPHER_SUITE_NAME_RELATION_INFO =       new MIIPSecConfigPropsAhCipherSuiteNameRelationInfo();

    List<MIStringItem> getAhCipherSuiteName();

    String  ESP_CIPHER_SUITE_NAME =                            "espCipherSuiteName";
    /**
     * Same shape as the AH list, but with its own relation id and its own opposite constant on
     * MIStringItem.
     */
    MDFRelationInfo ESP_CIPHER_SUITE_NAME_RELATION_INFO =      new MIIPSecConfigPropsEspCipherSuiteNameRelationInfo();

    List<MIStringItem> getEspCipherSuiteName();

    String  I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER =      "iPSecConfigPropsARRef_refTargets_Owner";
    /**
     * Reverse side of MIIPSecConfigPropsARRef.refTargets. Both ends have an upper bound of -1, and
     * each info class returns the other's constant as its opposite; the getter returns this
     * element's side of that pairing.
     */
    MDFRelationInfo I_PSEC_CONFIG_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIIPSecConfigPropsRefTargetsRelationInfo();

    Collection<MIIPSecConfigPropsARRef> getIPSecConfigPropsARRefRefTargetsOwner();
}
