package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brsgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * General BRS build switches. Each Boolean decides whether a block of startup or support code is
 * included.
 */
public interface IBrsGeneral 
	extends IContainer
{
    	

	/** 
	 * Enable support for targets of the TGF family.
	 * 
	 */
	void setBrsEnableTgfSupport(Boolean value);
	void setBrsEnableTgfSupport(Boolean value, boolean isNumericValue);
	Boolean getBrsEnableTgfSupport(); 
    	

	

	

	/** 
	 * Switch for choosing the target operation system.
	 * 
	 * This setting determines which OS symbols are included and utilized. Possible values are:
	 * 
	 * - FALSE for startup module/MemMap support only (no OS support).
	 * - TRUE for generic OS,e. g. MICROSAR OS.  
	 * 
	 */
	void setBrsEnableOsSupport(Boolean value);
	void setBrsEnableOsSupport(Boolean value, boolean isNumericValue);
	/**
	 * FALSE leaves only startup and MemMap support, with no OS symbols. TRUE brings in the symbols
	 * of a generic OS.
	 */
	Boolean getBrsEnableOsSupport(); 
    	

	

	

	/** 
	 * Switch for enabling or disabling the OS emulation.
	 * 
	 * This allows to utilise the OS startup code contained in the BRS delivery even without needing to use any OS support itself. 
	 * 
	 */
	void setBrsEnableOsEmulation(Boolean value);
	void setBrsEnableOsEmulation(Boolean value, boolean isNumericValue);
	/**
	 * Emulation reuses the OS startup code from the BRS delivery without turning on OS support, so
	 * it can be used while OS support is FALSE.
	 */
	Boolean getBrsEnableOsEmulation(); 
    	

	

	

	/** 
	 * Switch for enabling or disabling the HW test framework support (TFW).
	 * 
	 * This enables test functionality available as demo/test solution.  
	 * 
	 */
	void setBrsEnableTfwSupport(Boolean value);
	void setBrsEnableTfwSupport(Boolean value, boolean isNumericValue);
	Boolean getBrsEnableTfwSupport(); 
    	

	

	

	/** 
	 * Switch for enabling support of LEDs.
	 * 
	 */
	void setBrsEnableSupportLEDs(Boolean value);
	void setBrsEnableSupportLEDs(Boolean value, boolean isNumericValue);
	Boolean getBrsEnableSupportLEDs(); 
    	

	

	

	/** 
	 * Switch for enabling using safe contexts.
	 * 
	 * This setting enables use of safe contexts from within startup code.
	 * If set to FALSE, contexts are ignored completely.
	 * 
	 */
	void setBrsEnableSafeContextSupport(Boolean value);
	void setBrsEnableSafeContextSupport(Boolean value, boolean isNumericValue);
	Boolean getBrsEnableSafeContextSupport(); 
    	

	

	

	/** 
	 * Switch for enabling the MCAL trusted-only mode.
	 * 
	 */
	void setBrsEnableMcalTrustedOnly(Boolean value);
	void setBrsEnableMcalTrustedOnly(Boolean value, boolean isNumericValue);
	Boolean getBrsEnableMcalTrustedOnly(); 
    	

	

	

	/** 
	 * Switch for enabling or disabling support of multicore targets.
	 * 
	 * The setting controls whether or not startup support for multicore targets is loaded. 
	 * If set to FALSE, no multicore features are included.
	 * 
	 */
	void setBrsEnableMultiCoreSupport(Boolean value);
	void setBrsEnableMultiCoreSupport(Boolean value, boolean isNumericValue);
	Boolean getBrsEnableMultiCoreSupport(); 
    	

	

	

	/** 
	 * Controls whether or not safe watchdog subsystems are loaded.
	 * 
	 * If set to FALSE, no safe WDG code is included.
	 * 
	 */
	void setBrsEnableSafeWdgSupport(Boolean value);
	void setBrsEnableSafeWdgSupport(Boolean value, boolean isNumericValue);
	Boolean getBrsEnableSafeWdgSupport(); 
    	

	

	

	/** 
	 * Controls which multicore support variant is included in the C startup if "safe watchdog support" is enabled.
	 * 
	 * If set to FALSE, the reduced startup code is included.
	 * If TRUE, the regular startup code is enabled.
	 * 
	 */
	void setBrsEnableSafeWdgMultiCoreSupport(Boolean value);
	void setBrsEnableSafeWdgMultiCoreSupport(Boolean value, boolean isNumericValue);
	/**
	 * This switch only takes effect when safe watchdog support is enabled. It then picks the
	 * reduced startup code (FALSE) or the regular startup code (TRUE).
	 */
	Boolean getBrsEnableSafeWdgMultiCoreSupport(); 
    	

	

	

	/** 
	 * Controls whether or not HLP unit test support is enabled and its code is loaded.
	 * 
	 * If set to FALSE, no related code is included.
	 * 
	 */
	void setBrsEnableHLPTestSupport(Boolean value);
	void setBrsEnableHLPTestSupport(Boolean value, boolean isNumericValue);
	Boolean getBrsEnableHLPTestSupport(); 
    	

	

	

	/** 
	 * Controls whether or not TCM core support is available.
	 * 
	 * If set to FALSE, no related code is included.
	 * 
	 */
	void setBrsEnableTcmSupport(Boolean value);
	void setBrsEnableTcmSupport(Boolean value, boolean isNumericValue);
	Boolean getBrsEnableTcmSupport(); 
    	

	

	

	/** 
	 * Controls whether or not external wakeup support will be available.
	 * 
	 */
	void setBrsEnableExternalWakeup(Boolean value);
	void setBrsEnableExternalWakeup(Boolean value, boolean isNumericValue);
	Boolean getBrsEnableExternalWakeup(); 
    	

	

	

	/** 
	 * Name of a user configuration file allowing to overwrite global configuration parameters.
	 * If this file is not used, this parameter must be left empty.
	 * 
	 */
	void setBrsUserConfigFile(String value);
	void setBrsUserConfigFile(String value, boolean isNumericValue);
	/**
	 * Leave this empty when no user configuration file is used. Any nonempty value is taken as a
	 * file name.
	 */
	String getBrsUserConfigFile(); 
    	

	

	

	/** 
	 * Switch for enabling flash bootloader support.
	 * 
	 */
	void setBrsEnableFblSupport(Boolean value);
	void setBrsEnableFblSupport(Boolean value, boolean isNumericValue);
	Boolean getBrsEnableFblSupport(); 
    	

	
}
