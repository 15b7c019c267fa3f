package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmcommon.INvMCommon;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmcommonvendorparams.INvMCommonVendorParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.INvmDemEventParameterRefs;

import java.util.Collection;

/****************************************************************************************
 *
 * <NvM> : Interface for ENvM
 *
 */
public interface INvM extends IModuleConfiguration {

    // *********************************************************
    // PUBLIC - Method - NvMBlockDescriptor
    // *********************************************************

    /****************************************************************************************
     *
     * Creates the ENvMNvMBlockDescriptor of the given element type.
     *
     * @param key - The container key
     */
    INvMBlockDescriptor createNvMBlockDescriptor(INamingKey key);

    /****************************************************************************************
     *
     * Creates the ENvMNvMBlockDescriptor of the given element type.
     *
     * @param key - The container key
     * @param shouldBeValidationTriggered - "true" if the validation should be executed, "false" otherwise
     */
    INvMBlockDescriptor createNvMBlockDescriptor(INamingKey key, boolean shouldBeValidationTriggered);

    /****************************************************************************************
     *
     * Return the INvMBlockDescriptor with the given key
     *
     * @param key - The key of the searched element
     * @return INvMBlockDescriptor
     */
    INvMBlockDescriptor getNvMBlockDescriptor(INamingKey key);

    /****************************************************************************************
     *
     * Returns a collection of all references of ENvMNvMBlockDescriptor.
     *
     * @return Collection
     */
    Collection<INvMBlockDescriptor> getNvMBlockDescriptor();

    // *********************************************************
    // PUBLIC - Method - NvMCommon
    // *********************************************************

    /****************************************************************************************
     *
     * Creates the ENvMNvMCommon of the given element type.
     *
     * @param key - The container key
     */
    INvMCommon createNvMCommon(INamingKey key);

    /****************************************************************************************
     *
     * Creates the ENvMNvMCommon of the given element type.
     *
     * @param key - The container key
     * @param shouldBeValidationTriggered - "true" if the validation should be executed, "false" otherwise
     */
    INvMCommon createNvMCommon(INamingKey key, boolean shouldBeValidationTriggered);

    /****************************************************************************************
     *
     * Returns ENvMNvMCommon
     * 
     * @return INvMCommon
     */
    INvMCommon getNvMCommon();

    // *********************************************************
    // PUBLIC - Method - NvmDemEventParameterRefs
    // *********************************************************

    /****************************************************************************************
     *
     * Creates the ENvMNvmDemEventParameterRefs of the given element type.
     *
     * @param key - The container key
     */
    INvmDemEventParameterRefs createNvmDemEventParameterRefs(INamingKey key);

    /****************************************************************************************
     *
     * Creates the ENvMNvmDemEventParameterRefs of the given element type.
     *
     * @param key - The container key
     * @param shouldBeValidationTriggered - "true" if the validation should be executed, "false" otherwise
     */
    INvmDemEventParameterRefs createNvmDemEventParameterRefs(INamingKey key, boolean shouldBeValidationTriggered);

    /****************************************************************************************
     *
     * Returns ENvMNvmDemEventParameterRefs
     * 
     * @return INvmDemEventParameterRefs
     */
    INvmDemEventParameterRefs getNvmDemEventParameterRefs();

    // *********************************************************
    // PUBLIC - Method - NvMCommonVendorParams
    // *********************************************************

    /****************************************************************************************
     *
     * Creates the ENvMNvMCommonVendorParams of the given element type.
     *
     * @param key - The container key
     */
    INvMCommonVendorParams createNvMCommonVendorParams(INamingKey key);

    /****************************************************************************************
     *
     * Creates the ENvMNvMCommonVendorParams of the given element type.
     *
     * @param key - The container key
     * @param shouldBeValidationTriggered - "true" if the validation should be executed, "false" otherwise
     */
    INvMCommonVendorParams createNvMCommonVendorParams(INamingKey key, boolean shouldBeValidationTriggered);

    /****************************************************************************************
     *
     * Returns ENvMNvMCommonVendorParams
     * 
     * @return INvMCommonVendorParams
     */
    INvMCommonVendorParams getNvMCommonVendorParams();
}
