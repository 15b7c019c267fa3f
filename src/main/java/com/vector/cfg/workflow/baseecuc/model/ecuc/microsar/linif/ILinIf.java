package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.ILinIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.ILinIfGlobalConfig;

/**
 * Module configuration object that represents the module "LinIf" in the configuration.
 */
public interface ILinIf extends IModuleConfiguration {

    /**
     * @param namingKey The naming key for creating the single occurring sub-object "LinIfGeneral".
     * @return The created single occurring sub-object "LinIfGeneral".
     */
    ILinIfGeneral createLinIfGeneral(INamingKey namingKey);

    /**
     * @param namingKey The naming key for creating the single occurring sub-object "LinIfGeneral".
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfGeneral" element will be discarded. If set
     *   to "false" the "LinIfGeneral" element is only created if it does not already contain any values.
     * @return The created single occurring sub-object "LinIfGeneral".
     */
    ILinIfGeneral createLinIfGeneral(INamingKey namingKey, boolean bDestroyFormerContent);

    /**
     * @return The single occurring sub-object "LinIfGeneral".
     */
    ILinIfGeneral getLinIfGeneral();

    /**
     * @param namingKey The naming key for creating the single occurring sub-object "LinIfGlobalConfig".
     * @return The created single occurring sub-object "LinIfGlobalConfig".
     */
    ILinIfGlobalConfig createLinIfGlobalConfig(INamingKey namingKey);

    /**
     * @param namingKey The naming key for creating the single occurring sub-object "LinIfGlobalConfig".
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinIfGlobalConfig" element will be discarded. If
     *   set to "false" the "LinIfGlobalConfig" element is only created if it does not already contain any values.
     * @return The created single occurring sub-object "LinIfGlobalConfig".
     */
    ILinIfGlobalConfig createLinIfGlobalConfig(INamingKey namingKey, boolean bDestroyFormerContent);

    /**
     * @return The single occurring sub-object "LinIfGlobalConfig".
     */
    ILinIfGlobalConfig getLinIfGlobalConfig();
}
