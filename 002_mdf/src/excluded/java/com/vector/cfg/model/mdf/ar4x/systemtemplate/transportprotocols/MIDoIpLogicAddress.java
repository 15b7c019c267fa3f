/*
 * Describes an identifiable DoIP logic address element: a BigInteger address attribute, an
 * optional props object, and back links to the elements that hold it. Two owner links are
 * single-valued, one to an MIDoIpConfig and one to an MIDoIpTpConfig, while the reference link
 * collects every MIDoIpLogicAddressARRef that targets this address. Each feature pairs a string
 * name with an info holder constant. The relation info classes of this package name these holders
 * as their opposite end; for example, MIDoIpTpConfigLogicAddressRelationInfo returns the
 * DoIpTpConfig owner holder declared here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpLogicAddress extends MIIdentifiable {

    String CLASS_NAME = "DoIpLogicAddress";

    String ADDRESS = "address";

    /**
     * Info holder for attribute ADDRESS
     */
    MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DO_IP_LOGIC_ADDRESS_PROPS = "doIpLogicAddressProps";

    /**
     * Info holder for relation DO_IP_LOGIC_ADDRESS_PROPS
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DO_IP_CONFIG_LOGIC_ADDRESS_OWNER = "doIpConfig_logicAddress_Owner";

    /**
     * Info holder for relation DO_IP_CONFIG_LOGIC_ADDRESS_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO = null;

    /**
     * Has no AtpStatus marking, unlike the owner links around it; its getter returns a Collection
     * because many references can target one address.
     */
    String DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER = "doIpLogicAddressARRef_refTargets_Owner";

    /**
     * Info holder for relation DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER
     */
    MDFRelationInfo DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Many-to-one counterpart of the config's list: an MIDoIpTpConfig lists many addresses through
     * getDoIpLogicAddress, while each address reports at most one such owner here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER = "doIpTpConfig_doIpLogicAddress_Owner";

    /**
     * Info holder for relation DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO = null;

    BigInteger getAddress();

    void setAddress(BigInteger address);

    MIAbstractDoIpLogicAddressProps getDoIpLogicAddressProps();

    void setDoIpLogicAddressProps(MIAbstractDoIpLogicAddressProps doIpLogicAddressProps);

    MIDoIpConfig getDoIpConfigLogicAddressOwner();

    void setDoIpConfigLogicAddressOwner(MIDoIpConfig doIpConfig_logicAddress_Owner);

    Collection<MIDoIpLogicAddressARRef> getDoIpLogicAddressARRefRefTargetsOwner();

    MIDoIpTpConfig getDoIpTpConfigDoIpLogicAddressOwner();

    void setDoIpTpConfigDoIpLogicAddressOwner(MIDoIpTpConfig doIpTpConfig_doIpLogicAddress_Owner);

}
