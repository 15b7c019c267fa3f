/*
 * Defines the model interface for a DoIP logic address. It has one BigInteger address value and a
 * single-valued link to an address-props object. It also has links to two possible owners, an
 * MIDoIpConfig and an MIDoIpTpConfig, plus a read-only collection of MIDoIpLogicAddressARRef
 * back-references. Each property name is a String constant reused by a static descriptor. The
 * attribute info reads and writes address through lambdas over the typed getter and setter. Each
 * relation info states its bounds and returns the descriptor at the other end of the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpLogicAddress
extends MIIdentifiable
{
    String CLASS_NAME = "DoIpLogicAddress";
    @Override
    MDFClass<? extends MIDoIpLogicAddress> mdfGetClass();
    // Getter / Setter pairs
    String ADDRESS = "address";
    BigInteger getAddress();
    /**
     * The address descriptor's setter lambda casts to BigInteger, so a reflective write of an
     * Integer, Long or any other type throws ClassCastException.
     */
    void setAddress(BigInteger address);
    // Relation pairs
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DO_IP_LOGIC_ADDRESS_PROPS = "doIpLogicAddressProps";
    MIAbstractDoIpLogicAddressProps getDoIpLogicAddressProps();
    void setDoIpLogicAddressProps(MIAbstractDoIpLogicAddressProps newDoIpLogicAddressProps);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DO_IP_CONFIG_LOGIC_ADDRESS_OWNER = "doIpConfig_logicAddress_Owner";
    MIDoIpConfig getDoIpConfigLogicAddressOwner();
    void setDoIpConfigLogicAddressOwner(MIDoIpConfig newDoIpConfigLogicAddressOwner);
    String DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER = "doIpLogicAddressARRef_refTargets_Owner";
    /**
     * Getter only, so the collection cannot be changed through this interface; its descriptor
     * below has an upper bound of -1 to match.
     */
    Collection<MIDoIpLogicAddressARRef> getDoIpLogicAddressARRefRefTargetsOwner();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER = "doIpTpConfig_doIpLogicAddress_Owner";
    MIDoIpTpConfig getDoIpTpConfigDoIpLogicAddressOwner();
    void setDoIpTpConfigDoIpLogicAddressOwner(MIDoIpTpConfig newDoIpTpConfigDoIpLogicAddressOwner);
    // Attribute Info
    MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        ADDRESS,
        "ar4x.systemtemplate.transportprotocols.DoIpLogicAddress",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIDoIpLogicAddressClass.class,
        null,
        owner -> ((MIDoIpLogicAddress) owner).getAddress(),
        (owner, value) -> ((MIDoIpLogicAddress) owner).setAddress((BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );
    // Relation Info
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO = new MDFRelationInfo(
        DO_IP_LOGIC_ADDRESS_PROPS,
        "ar4x.systemtemplate.transportprotocols.DoIpLogicAddress",
        128,
        null,
        MIAbstractDoIpLogicAddressProps.class,
        MIDoIpLogicAddressClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 761027940; }
        // Bounds 0 and 1 match the single getter and setter for the props object.
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        // Resolving this descriptor of MIAbstractDoIpLogicAddressProps inside a method keeps the
        // two interfaces' static initialization from depending on each other's order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractDoIpLogicAddressProps.DO_IP_LOGIC_ADDRESS_DO_IP_LOGIC_ADDRESS_PROPS_OWNER_RELATION_INFO;
        }
    };
    /**
     * One of two separate owner relations, each bounded 0 to 1; this one points back to
     * MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
        DO_IP_CONFIG_LOGIC_ADDRESS_OWNER,
        "ar4x.systemtemplate.transportprotocols.DoIpLogicAddress",
        64,
        null,
        MIDoIpConfig.class,
        MIDoIpLogicAddressClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 173395493; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDoIpConfig.LOGIC_ADDRESS_RELATION_INFO;
        }
    };
    MDFRelationInfo DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER,
        "ar4x.systemtemplate.transportprotocols.DoIpLogicAddress",
        3,
        null,
        MIDoIpLogicAddressARRef.class,
        MIDoIpLogicAddressClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 91170034; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return -1; }
        // Points to MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO as the other end of the
        // back-reference collection.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * The second owner relation, to MIDoIpTpConfig, whose opposite end is
     * MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(
        DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER,
        "ar4x.systemtemplate.transportprotocols.DoIpLogicAddress",
        74,
        null,
        MIDoIpTpConfig.class,
        MIDoIpLogicAddressClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        @Override
        public int getRelationId() { return 1475733413; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO;
        }
    };
}
