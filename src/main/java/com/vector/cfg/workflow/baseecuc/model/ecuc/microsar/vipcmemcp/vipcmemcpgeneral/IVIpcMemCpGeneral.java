package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Container VIpcMemCpGeneral IVIpcMemCpGeneral.
 * 
 */
public interface IVIpcMemCpGeneral extends IContainer {


    /**
     * true enables development error detection and notification to the DET.
     * 
     * @param vIpcMemCpDevErrorDetect the VIpcMemCpDevErrorDetect to set
     */
    void setvIpcMemCpDevErrorDetect(final Boolean vIpcMemCpDevErrorDetect);

    /**
     * true enables development error detection and notification to the DET.
     * 
     * @param vIpcMemCpDevErrorDetect the VIpcMemCpDevErrorDetect to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpDevErrorDetect(final Boolean vIpcMemCpDevErrorDetect, boolean setNull);
       
    /**
     * true enables development error detection and notification to the DET.
     * 
     * @return the VIpcMemCpDevErrorDetect value
     */
    Boolean getvIpcMemCpDevErrorDetect();
    
    

    /**
     * This parameter defines the to be included Files. Memmap.h, Mathlib.h
     * 
     * @param vIpcMemCpIncludeFiles the VIpcMemCpIncludeFiles to add
     */
    void addvIpcMemCpIncludeFiles(final String vIpcMemCpIncludeFiles);

    /**
     * This parameter defines the to be included Files. Memmap.h, Mathlib.h
     * 
     * @param vIpcMemCpIncludeFiles the VIpcMemCpIncludeFiles to add
     * @param setNull should the attribute be set to null
     */
    void addvIpcMemCpIncludeFiles(final String vIpcMemCpIncludeFiles, boolean setNull);
       
    /**
     * This parameter defines the to be included Files. Memmap.h, Mathlib.h
     * 
     * @return the VIpcMemCpIncludeFiles collection
     */
    Collection<String> getvIpcMemCpIncludeFiles();
    
    

    /**
     * minimum size(in bytes) of an transmit transfer.
     * 
     * @param vIpcMemCpMinimumDataCopySize the VIpcMemCpMinimumDataCopySize to set
     */
    void setvIpcMemCpMinimumDataCopySize(final BigInteger vIpcMemCpMinimumDataCopySize);

    /**
     * minimum size(in bytes) of an transmit transfer.
     * 
     * @param vIpcMemCpMinimumDataCopySize the VIpcMemCpMinimumDataCopySize to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpMinimumDataCopySize(final BigInteger vIpcMemCpMinimumDataCopySize, boolean setNull);
       
    /**
     * minimum size(in bytes) of an transmit transfer.
     * 
     * @return the VIpcMemCpMinimumDataCopySize value
     */
    BigInteger getvIpcMemCpMinimumDataCopySize();
    
    

    /**
     * true enables some safety relates checks which may reduce throughput performance.
     * 
     * @param vIpcMemCpSafeBswChecks the VIpcMemCpSafeBswChecks to set
     */
    void setvIpcMemCpSafeBswChecks(final Boolean vIpcMemCpSafeBswChecks);

    /**
     * true enables some safety relates checks which may reduce throughput performance.
     * 
     * @param vIpcMemCpSafeBswChecks the VIpcMemCpSafeBswChecks to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpSafeBswChecks(final Boolean vIpcMemCpSafeBswChecks, boolean setNull);
       
    /**
     * true enables some safety relates checks which may reduce throughput performance.
     * 
     * @return the VIpcMemCpSafeBswChecks value
     */
    Boolean getvIpcMemCpSafeBswChecks();
    
    

    /**
     * The relative path and filename of the MemCp header file, which is included in vMemCp.c The include path has to contain the path of this file! The suffix in filename have to correspond to file type!
     * 
     * @param vIpcMemCpUserConfigFile the VIpcMemCpUserConfigFile to set
     */
    void setvIpcMemCpUserConfigFile(final String vIpcMemCpUserConfigFile);

    /**
     * The relative path and filename of the MemCp header file, which is included in vMemCp.c The include path has to contain the path of this file! The suffix in filename have to correspond to file type!
     * 
     * @param vIpcMemCpUserConfigFile the VIpcMemCpUserConfigFile to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpUserConfigFile(final String vIpcMemCpUserConfigFile, boolean setNull);
       
    /**
     * The relative path and filename of the MemCp header file, which is included in vMemCp.c The include path has to contain the path of this file! The suffix in filename have to correspond to file type!
     * 
     * @return the VIpcMemCpUserConfigFile value
     */
    String getvIpcMemCpUserConfigFile();
    
    

    /**
     * If true: the vIpcMemCpGetVersionInfo API is available.
     * 
     * @param vIpcMemCpVersionInfoApi the VIpcMemCpVersionInfoApi to set
     */
    void setvIpcMemCpVersionInfoApi(final Boolean vIpcMemCpVersionInfoApi);

    /**
     * If true: the vIpcMemCpGetVersionInfo API is available.
     * 
     * @param vIpcMemCpVersionInfoApi the VIpcMemCpVersionInfoApi to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpVersionInfoApi(final Boolean vIpcMemCpVersionInfoApi, boolean setNull);
       
    /**
     * If true: the vIpcMemCpGetVersionInfo API is available.
     * 
     * @return the VIpcMemCpVersionInfoApi value
     */
    Boolean getvIpcMemCpVersionInfoApi();
    
    


}
