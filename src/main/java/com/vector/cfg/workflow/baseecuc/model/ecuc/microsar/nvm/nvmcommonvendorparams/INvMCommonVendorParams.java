package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmcommonvendorparams;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * Vendor-specific NvM parameters. The include list has add methods but no set or remove method, so
 * every call appends. The Collection return type promises neither an order nor uniqueness. Any
 * duplicate handling depends on the implementation. The other entries are single-valued, with the
 * usual set, set-with-updateId and get triple.
 */
public interface INvMCommonVendorParams extends IContainer {

    /**
     * Path of the header file, which is added to the NvM_Cfg.c implementation
     * file.
     */
    public void addNvMCfgCbkIncludeList(String includeFile);

    /**
     * Path of the header file, which is added to the NvM_Cfg.c implementation
     * file.
     */
    public void addNvMCfgCbkIncludeList(String includeFile, boolean updateId);

    /**
     * Path of the header file, which is added to the NvM_Cfg.c implementation
     * file.
     */
    public Collection<String> getNvMCfgCbkIncludeList();

    /**
     * Special ID in NvM_MemMap, reserved for multiblock callback implementation
     * source file.
     */
    public void setNvMMultiblockId(String nvMMultiblockId);

    /**
     * Special ID in NvM_MemMap, reserved for multiblock callback implementation
     * source file.
     */
    public void setNvMMultiblockId(String nvMMultiblockId, boolean updateId);

    /**
     * Special ID in NvM_MemMap, reserved for multiblock callback implementation
     * source file.
     */
    public String getNvMMultiblockId();

    /**
     * Enables/disables the internal CRC buffer of the NvM.
     */
    public void setNvMCrcIntBuffer(Boolean nvMCrcIntBuffer);

    /**
     * Enables/disables the internal CRC buffer of the NvM.
     */
    public void setNvMCrcIntBuffer(Boolean nvMCrcIntBuffer, boolean updateId);

    /**
     * Enables/disables the internal CRC buffer of the NvM.
     */
    public Boolean getNvMCrcIntBuffer();

    /**
     * Vendor specific API that can be used to switch off the Nvm_WriteAll
     * operations by the Nvm_MainFunction.
     */
    public void setNvMKillWriteAllApi(Boolean nvMKillWriteAllApi);

    /**
     * Vendor specific API that can be used to switch off the Nvm_WriteAll
     * operations by the Nvm_MainFunction.
     */
    public void setNvMKillWriteAllApi(Boolean nvMKillWriteAllApi, boolean updateId);

    /**
     * Vendor specific API that can be used to switch off the Nvm_WriteAll
     * operations by the Nvm_MainFunction.
     */
    public Boolean getNvMKillWriteAllApi();
}
