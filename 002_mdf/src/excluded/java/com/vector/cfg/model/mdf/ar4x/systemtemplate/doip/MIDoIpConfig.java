package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for the "DoIpConfig" meta-class. CLASS_NAME is the interface name without its MI
 * prefix. Each feature pairs a name string with an info constant under the same status.
 */
public interface MIDoIpConfig
    extends MIARObject {

    public static final String CLASS_NAME = "DoIpConfig";

    /**
     * doipInterface is a list feature, and no setter is declared for it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DOIP_INTERFACE = "doipInterface";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DOIP_INTERFACE_RELATION_INFO = null;

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */

    public List<MIDoIpInterface> getDoipInterface();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LOGIC_ADDRESS = "logicAddress";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LOGIC_ADDRESS_RELATION_INFO = null;

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */

    public MIDoIpLogicAddress getLogicAddress();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param logicAddress
     *            object which should set for 'MetaElement'
     */

    public void setLogicAddress(MIDoIpLogicAddress logicAddress);
    
    /**
     * Draft owner back-link. The name follows <owner>_<feature>_Owner, so
     * "ecuInstance_doIpConfig_Owner" maps to ECU_INSTANCE_DO_IP_CONFIG_OWNER and to
     * getEcuInstanceDoIpConfigOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String ECU_INSTANCE_DO_IP_CONFIG_OWNER = "ecuInstance_doIpConfig_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO = null;

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */

    public MIEcuInstance getEcuInstanceDoIpConfigOwner();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param ecuInstanceDoIpConfigOwner
     *            object which should set for 'MetaElement'
     */

    public void setEcuInstanceDoIpConfigOwner(MIEcuInstance ecuInstanceDoIpConfigOwner);

}
