package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.lindemeventparameterrefs.ILinDemEventParameterRefs;

import java.util.Collection;

/**
 * Represents the element "LinGlobalConfig" in the configuration.
 */
public interface ILinGlobalConfig extends IContainer {

    /**
     * @param namingKey The naming key for creating the multi-occurring sub-object "LinChannel".
     * @return The created multi-occurring sub-object "LinChannel".
     */
    ILinChannel createLinChannel(INamingKey namingKey);

    /**
     * @param namingKey The naming key for creating the multi-occurring sub-object "LinChannel".
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinChannel" element will be discarded. If set to
     *   "false" the "LinChannel" element is only created if it does not already contain any values.
     * @return The created multi-occurring sub-object "LinChannel".
     */
    ILinChannel createLinChannel(INamingKey namingKey, boolean bDestroyFormerContent);

    /**
     * @param namingKey The naming key that selects and returns the multi-occurring sub-object "LinChannel".
     * @return The selected multi-occurring sub-object "LinChannel".
     */
    ILinChannel getLinChannel(INamingKey namingKey);

    /**
     * @return A collection of all currently configured multi-occurring sub-objects "LinChannel".
     */
    Collection<ILinChannel> getLinChannel();

    /**
     * @param namingKey The naming key for creating the single occurring sub-object "LinDemEventParameterRefs".
     * @return The created single occurring sub-object "LinDemEventParameterRefs".
     */
    ILinDemEventParameterRefs createLinDemEventParameterRefs(INamingKey namingKey);

    /**
     * @param namingKey The naming key for creating the single occurring sub-object "LinDemEventParameterRefs".
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinDemEventParameterRefs" element will be
     *   discarded. If set to "false" the "LinDemEventParameterRefs" element is only created if it does not already
     *   contain any values.
     * @return The created single occurring sub-object "LinDemEventParameterRefs".
     */
    ILinDemEventParameterRefs createLinDemEventParameterRefs(INamingKey namingKey, boolean bDestroyFormerContent);

    /**
     * @return The selected single occurring sub-object "LinDemEventParameterRefs".
     */
    ILinDemEventParameterRefs getLinDemEventParameterRefs();
}
