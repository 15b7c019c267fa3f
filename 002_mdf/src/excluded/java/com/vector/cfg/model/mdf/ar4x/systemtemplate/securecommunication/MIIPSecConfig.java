/*
 * Describes an IPsec configuration element through three relations. The first is an optional
 * single reference to IPsec config properties through MIIPSecConfigPropsARRef. The second is a
 * list of MIIPSecRule entries, and the third is an owning MINetworkEndpoint. Each relation name
 * string sits beside the info object that sets its bounds and opposite end, and beside its typed
 * accessors. All six constants carry the valid AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPSecConfig  extends MIARObject {
    String CLASS_NAME =                                        "IPSecConfig";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String  IP_SEC_CONFIG_PROPS =                              "ipSecConfigProps";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IP_SEC_CONFIG_PROPS_RELATION_INFO =        new MIIPSecConfigIpSecConfigPropsRelationInfo();

    MIIPSecConfigPropsARRef getIpSecConfigProps();
    void setIpSecConfigProps(MIIPSecConfigPropsARRef ipSecConfigProps);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String  IP_SEC_RULE =                                      "ipSecRule";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IP_SEC_RULE_RELATION_INFO =                new MIIPSecConfigIpSecRuleRelationInfo();

    /**
     * Only a getter is declared, so the returned List is the single accessor for the rules; its
     * relation info allows zero or more entries.
     */
    List<MIIPSecRule> getIpSecRule();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String  NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER =             "networkEndpoint_ipSecConfig_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO = new MIIPSecConfigNetworkEndpointRelationInfo();

    /**
     * Owner end, bounded zero to one by MIIPSecConfigNetworkEndpointRelationInfo and paired with
     * MINetworkEndpoint.IP_SEC_CONFIG_RELATION_INFO.
     */
    MINetworkEndpoint getNetworkEndpointIpSecConfigOwner();
    void setNetworkEndpointIpSecConfigOwner(MINetworkEndpoint networkEndpoint);
}
