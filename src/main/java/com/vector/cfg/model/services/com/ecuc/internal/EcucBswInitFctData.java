/*
 * Holds the data of one init function: name, header, description, init phase, optional additional
 * init code and an optional config pointer made of type, class and one or more names. Each
 * constructor first stores the common fields through setCommonFields, then fills the
 * config-pointer fields, either cleared by resetConfigPtr or taken from the arguments, so at
 * construction configPtrName is the first entry of configPtrNames. Phases given as
 * EEcucBswInitfctInitPhase are converted by toThirdPartyPhase, so only the 3rd-party phase type is
 * stored.
 */
package com.vector.cfg.model.services.com.ecuc.internal;

import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase;
import com.vector.cfg.model.services.com.ecuc.EEcucBswInitfctInitPhase3rdPartyClient;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Encapsulation of <code>EcucBswInitfctInitPhase</code>,
 * <code>ConfigType</code>, <code>ConfigPtr</code> and
 * <code>InitHeader</code> for a single ECuC initfct
 * 
 */
public class EcucBswInitFctData implements IEcucBswInitfctData {

	/** Logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(EcucBswInitFctData.class);

	private String initName;
	private String header;
	private String description;

	private EEcucBswInitfctInitPhase3rdPartyClient initPhase;

	private String configPtrClass;

	private String configType;
	/**
	 * Mirrors the first element of configPtrNames; null when the data has no config pointer.
	 */
	private String configPtrName;
	/**
	 * Never empty after construction: without a config pointer it holds a single null entry, so
	 * callers can take iterator().next() and then test for null, as the ConfigPtrName validation
	 * does.
	 */
	private Collection<String> configPtrNames;

	private String additionalInitCode;

	/**
	 * Without a config pointer and without additional init code, so additionalInitCode stays null.
	 */
	public EcucBswInitFctData(String initName, String header, EEcucBswInitfctInitPhase initPhase, String description) {
		setCommonFields(initName, header, toThirdPartyPhase(initPhase), null, description);
		resetConfigPtr();
	}

	/**
	 * Data with a single config pointer name
	 */
	public EcucBswInitFctData(String initName, String header, String configType, String configPtrName,
		String configPtrClass, EEcucBswInitfctInitPhase initPhase, String description) {
		// A null phase, or one without a case in toThirdPartyPhase, is stored as a null initPhase.
		setCommonFields(initName, header, toThirdPartyPhase(initPhase), null, description);
		initConfigPtr(configType, configPtrName, configPtrClass);
	}

	public EcucBswInitFctData(String initName, String header, EEcucBswInitfctInitPhase3rdPartyClient initPhase,
		String additionalInitCode, String description) {
		setCommonFields(initName, header, initPhase, additionalInitCode, description);
		resetConfigPtr();
	}

	/**
	 * Data with a single config pointer name
	 */
	public EcucBswInitFctData(String initName, String header, String configType, String configPtrName,
		String configPtrClass, EEcucBswInitfctInitPhase3rdPartyClient initPhase, String additionalInitCode,
		String description) {
		setCommonFields(initName, header, initPhase, additionalInitCode, description);
		initConfigPtr(configType, configPtrName, configPtrClass);
	}

	/**
	 * Data with a collection of config pointer names
	 */
	public EcucBswInitFctData(String initName, String header, String configType,
		Collection<String> configPtrNames, String configPtrClass,
		EEcucBswInitfctInitPhase3rdPartyClient initPhase, String additionalInitCode,
		String description) {
		// The names must be non-empty, because iterator().next() on an empty collection throws
		// NoSuchElementException.
		setCommonFields(initName, header, initPhase, additionalInitCode, description);

		// this does not use the "initConfigPtr"-method, because the ConfigPtrNames
		// are given as Collection<String>
		this.configType = configType;
		this.configPtrClass = configPtrClass;
		// Stored as given, not copied, so later changes by the caller show up in getConfigPtrNames
		// but not in configPtrName.
		this.configPtrNames = configPtrNames;
		this.configPtrName = configPtrNames.iterator().next();
	}

	/**
	 * Adds null instead of leaving the list empty, keeping the one-entry shape that
	 * getConfigPtrNames readers rely on.
	 */
	private void resetConfigPtr(){
		this.configType = null;
		this.configPtrClass = null;
		this.configPtrName = null;
		configPtrNames = new ArrayList<>();
		configPtrNames.add(this.configPtrName);
	}

	/**
	 * The single name is wrapped in a one-element list so that getConfigPtrName and
	 * getConfigPtrNames agree.
	 */
	private void initConfigPtr(String configType, String configPtrName, String configPtrClass){
		this.configType = configType;
		this.configPtrClass = configPtrClass;
		this.configPtrName = configPtrName;
		configPtrNames = new ArrayList<>();
		configPtrNames.add(configPtrName);
	}

	private void setCommonFields(String initName, String header,
		EEcucBswInitfctInitPhase3rdPartyClient initPhase, String additionalInitCode, String description) {
		this.initName = initName;
		this.header = header;
		this.initPhase = initPhase;
		this.additionalInitCode = additionalInitCode;
		this.description = description;
	}

	public String getInitName() {
		return initName;
	}

	public String getHeader() {
		return header;
	}

	public String getConfigType() {
		return configType;
	}

	public String getConfigPtrName() {
		return configPtrName;
	}

	public String getConfigPtrClass() {
		return configPtrClass;
	}

	public EEcucBswInitfctInitPhase3rdPartyClient getInitPhase() {
		return initPhase;
	}

	public String getAdditionalInitCode() {
		return this.additionalInitCode;
	}

	public String getDescription() {
		return description;
	}

	public Collection<String> getConfigPtrNames() {
		return configPtrNames;
	}

	/**
	 * Maps each listed constant to the 3rd-party constant of the same name; a null input or any
	 * constant reaching default returns null.
	 */
	private EEcucBswInitfctInitPhase3rdPartyClient toThirdPartyPhase(EEcucBswInitfctInitPhase initPhase){
		if(initPhase != null){
			switch (initPhase) {
				case NO_INIT:
					return EEcucBswInitfctInitPhase3rdPartyClient.NO_INIT;
				case INIT_MEMORY:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_MEMORY;
				case INIT_ZERO:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_ZERO;
				case INIT_ONE_EARLY:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_ONE_EARLY;
				case INIT_ONE:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_ONE;
				case INIT_ONE_LATE:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_ONE_LATE;
				case INIT_TWO_MCAL:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_TWO_MCAL;
				case INIT_TWO_TRCV:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_TWO_TRCV;
				case INIT_TWO_DRV:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_TWO_DRV;
				case INIT_TWO_IF:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_TWO_IF;
				case INIT_TWO_COM:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_TWO_COM;
				case INIT_TWO_SM:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_TWO_SM;
				case INIT_TWO_NM:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_TWO_NM;
				case INIT_TWO_TP:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_TWO_TP;
				case INIT_TWO_SYS:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_TWO_SYS;
				case INIT_TWO_POST_NVMREADALL:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_TWO_POST_NVMREADALL;
				case INIT_THREE:
					return EEcucBswInitfctInitPhase3rdPartyClient.INIT_THREE;
				default:
					break;
			}
		}
		return null;
	}
}
