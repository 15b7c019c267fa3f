/*
 * Declares the model view of a logic address element: one BigInteger attribute and two relations,
 * each described by static metadata that exposes them by name. ADDRESS_ATTRIBUTE_INFO wraps
 * getAddress and setAddress in lambdas, so a read or write of the address attribute by name ends
 * in those two methods. Each relation info names its counterpart on the other class through
 * getOppositeRelationInfo, pairing this type with MILogicAddressARRef and with MISoAdConfig. The
 * type itself and its SoAdConfig relation carry the removed status.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marked removed, as are the SoAdConfig relation name and info below; the address attribute and
 * the refTargets owner relation carry no such mark.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MILogicAddress extends MIIdentifiable, MIHasVariationPoint {


    /**
     * identifier for primitive attribute address
     * as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.
     * use these symbolic names with getValue(String).
     */
    public static final String CLASS_NAME = "LogicAddress"; //$NON-NLS-1$
    /**
     * Attribute name key; the same constant is passed as the name into ADDRESS_ATTRIBUTE_INFO,
     * whose setter lambda casts any incoming value to BigInteger, so a value of another type fails
     * there with ClassCastException.
     */
    public static final String ADDRESS = "address"; //$NON-NLS-1$


    /**
     * meta data describing primitive attribute address
     * as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.
     */
    public static final MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, ADDRESS,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress", null, MDFPrimitiveType.BIG_INTEGER, MILogicAddressClass.class, null,
        (MDFObject owner) -> ((MILogicAddress) owner).getAddress(),
        (MDFObject owner, Object value) -> ((MILogicAddress) owner).setAddress((BigInteger) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Name of the owner end of the refTargets relation declared in MILogicAddressARRef; it is the
     * first constructor argument of the relation info that follows.
     */
    public static final String LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER = "logicAddressARRef_refTargets_Owner";

    /**
     * meta data describing the owner side of relation LogicAddressARRef::refTargets as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.
     */
    public static final MDFRelationInfo LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER,
                    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress",
                    3,
                    null,
                    MILogicAddressARRef.class,
                    MILogicAddressClass.class,
                    EnumSet. noneOf(MDFTag.class),
                    EnumSet. noneOf(MDFTag.class)) {
                // Returns a fixed constant that differs from the 848326751 returned by the
                // refTargets end in MILogicAddressARRef, so each end of this relation carries its
                // own id.
                @Override
                public int getRelationId() {
                    return 838264038;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                // With an upper bound of -1, this end differs from the SoAdConfig end below, whose
                // upper bound is 1; the getter for this end returns a Collection, while the
                // SoAdConfig getter returns one object.
                @Override
                public int getUpperBound() {
                    return -1;
                }

                // The opposite info is read inside the method rather than passed to the
                // constructor, so the mutual reference between the constants of this interface and
                // MILogicAddressARRef does not depend on which interface is initialized first.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MILogicAddressARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    /**
     * identifier relation SoAdConfig::SoAdConfig_logicAddress_Owner/logicAddress.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String SO_AD_CONFIG_LOGIC_ADDRESS_OWNER = "soAdConfig_logicAddress_Owner";

    /**
     * meta data describing relation SoAdConfig::SoAdConfig_logicAddress_Owner/logicAddress as seen in MDF class
     * ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SO_AD_CONFIG_LOGIC_ADDRESS_OWNER,
                    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress",
                    74,
                    null,
                    MISoAdConfig.class,
                    MILogicAddressClass.class,
                    EnumSet. noneOf(MDFTag.class),
                    EnumSet. noneOf(MDFTag.class)) {
                // Id for the SoAdConfig end, different from the id of the refTargets owner end
                // above.
                @Override
                public int getRelationId() {
                    return 962756974;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                // An upper bound of 1 matches the single-object pair
                // getSoAdConfigLogicAddressOwner and setSoAdConfigLogicAddressOwner.
                @Override
                public int getUpperBound() {
                    return 1;
                }

                // Links this end to the logicAddress relation info declared on MISoAdConfig, read
                // at call time like the opposite lookup above.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISoAdConfig.LOGIC_ADDRESS_RELATION_INFO;
                }
    };


    /**
     * Narrows the overridden return type to a class object for MILogicAddress;
     * MILogicAddressClass, which extends MDFClass of MILogicAddress, fits this bound.
     */
    @Override
    public MDFClass< ? extends MILogicAddress> mdfGetClass();

    /**
     * Value returned through the getter lambda in ADDRESS_ATTRIBUTE_INFO; BigInteger holds values
     * of any size, beyond the long range.
     */
    public BigInteger getAddress();

    /**
     * Target of the setter lambda in ADDRESS_ATTRIBUTE_INFO, which casts first, so only a
     * BigInteger or null reaches this method.
     */
    public void  setAddress(BigInteger val);

    /**
     * Collection end of the refTargets relation, opposite MILogicAddressARRef.getRefTargets,
     * matching the upper bound of -1 in LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    public Collection< MILogicAddressARRef> getLogicAddressARRefRefTargetsOwner();


    /**
     * @return the individual association between <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress</code>
     * and the class  <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig</code>
     * via SoAdConfig::SoAdConfig_logicAddress_Owner/logicAddress annotated as removed
     */
    public MISoAdConfig  getSoAdConfigLogicAddressOwner();


    /**
     * sets the individual association between <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig</code>
     * and the class  <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddress</code>
     * via SoAdConfig::SoAdConfig_logicAddress_Owner/logicAddress.
     * @param val the SoAdConfig to set.
     */
    public void setSoAdConfigLogicAddressOwner(MISoAdConfig val);

}
