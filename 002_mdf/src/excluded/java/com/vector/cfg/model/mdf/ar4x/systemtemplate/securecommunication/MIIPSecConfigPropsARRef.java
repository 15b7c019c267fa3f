/*
 * Describes a reference to IPsec config properties, built the same way as the crypto service queue
 * reference. It has an Enum-typed dest attribute that holds a MIIPSecConfigPropsTypesEnum and a
 * many-valued refTargets relation to MIIPSecConfigProps. It also has a zero-to-one owner link back
 * to MIIPSecConfig, whose constants carry the valid AtpStatus and pair with
 * MIIPSecConfig.IP_SEC_CONFIG_PROPS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPSecConfigPropsARRef  extends MIARRef {
    String CLASS_NAME =                                        "IPSecConfigPropsARRef";

    String  DEST =                                             "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =                     new MDFAttributeInfo(DEST,
            238169445,
            MDFAttributeInfo.Enum.getId(),
            1,
            1) ;

    MIIPSecConfigPropsTypesEnum getDest();

    void setDest(MIIPSecConfigPropsTypesEnum dest);

    String  REF_TARGETS =                                      "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO =                new MIIPSecConfigPropsARRefRefTargetsRelationInfo();

    Collection<MIIPSecConfigProps> getRefTargets();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String  I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER =          "iPSecConfig_ipSecConfigProps_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO = new MIIPSecConfigPropsARRefIpSecConfigRelationInfo();

    MIIPSecConfig getIPSecConfigIpSecConfigPropsOwner();

    void setIPSecConfigIpSecConfigPropsOwner(MIIPSecConfig ipSecConfig);

    /**
     * Single-valued accessors beside the Collection returned by getRefTargets; both work with
     * MIIPSecConfigProps.
     */
    MIIPSecConfigProps getRefTarget();

    void setRefTarget(MIIPSecConfigProps refTarget);
}
