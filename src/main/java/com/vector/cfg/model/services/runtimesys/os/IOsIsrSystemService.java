package com.vector.cfg.model.services.runtimesys.os;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Map;

/**
 * System service providing functionality to deal with Interrupt Service Routines (ISR) in a Autosar model. When creating a new Interrupt Service Routine
 * the function uses the available parameter information from the OS BSW. Therefore it contains all the default values that the user can see in
 * the RMC.
 */
public interface IOsIsrSystemService
{
	/**
	 * Deletes the given OS ISR from the model.
	 * 
	 * @param osIsr
	 *            the OS ISR that should get deleted
	 */
	public void deleteOsIsr(MIContainer osIsr);
	
	/**
	 * Deletes the OS ISR with the given name and the given path from the model if it exists.
	 * 
	 * @param isrName
	 *            the ISR name
	 * @param pathToModuleConfigurationOs
	 *            the path to the OS in the model
	 * @deprecated Use {@link #deleteOsIsr(String, String, EOsModule)}
	 */
	@Deprecated
	public void deleteOsIsr(final String isrName, final String pathToModuleConfigurationOs);
	
	/**
	 * Deletes the OS ISR with the given name and the given path from the model if it exists, based on the configured module.
	 * 
	 * @param isrName
	 *            the ISR name
	 * @param pathToModuleConfigurationOs
	 *            the path to the OS in the model
	 * @param module
	 *            The module which the OS ISR belongs to.
	 */
	public void deleteOsIsr(final String isrName, final String pathToModuleConfigurationOs, final EOsModule module);
	
	/**
	 * Deletes the OS ISRs from the model that matches the given input parameter isrData
	 * 
	 * @param isrData
	 *            the data with the information to find the affected ISRs
	 * @param pathToModuleConfigurationOs
	 *            the path to the OS in the model
	 */
	@Deprecated
	public void deleteOsIsrs(final Collection<IOsIsrData> isrData, String pathToModuleConfigurationOs);
	
	/**
	 * Deletes the OS ISRs from the model that matches the given input parameter isrData
	 * 
	 * @param isrData
	 *            the data with the information to find the affected ISRs
	 * @param pathToModuleConfigurationOs
	 *            the path to the OS in the model
	 * @param module
	 *            the module which the OS ISR belongs to.
	 */
	public void deleteOsIsrs(final Collection<IOsIsrData> isrData, final String pathToModuleConfigurationOs, final EOsModule module);
	
	/**
	 * Deletes all OS ISRs from the model that belongs to the given module configuration. It returns silently when there isn't an ISR configured.
	 * 
	 * @param pathToModuleConfigurationOs
	 *            the path to the OS in the model
	 */
	@Deprecated
	public void deleteAllOsIsrs(final String pathToModuleConfigurationOs);
	
	/**
	 * Deletes all OS ISRs from the model that belongs to the given module. It returns silently when there isn't an ISR configured.
	 * 
	 * @param pathToModuleConfigurationOs
	 *            the path to the OS in the model
	 * @param module
	 *            the pre-configured module. Provide a distinct module to delete all ISRs which are related to this module.
	 */
	public void deleteAllOsIsrs(final String pathToModuleConfigurationOs, final EOsModule module);
	
	/**
	 * Returns the list of OsIsrs which available in the model.
	 * 
	 * @param pathToModuleConfigurationOs
	 *            the path where the ISRs are located in the model
	 * @deprecated Use {@link #getOsIsrs(String, EOsModule)}
	 */
	@Deprecated
	public Map<String, MIContainer> getOsIsrs(final String pathToModuleConfigurationOs);
	
	/**
	 * Returns a HashMap with OsIsrId and the MIContainer from the model as value.
	 * 
	 * @param pathToModuleConfigurationOs
	 *            the path where the ISRs are located in the model
	 * @param module
	 *            the module which the OS ISRs belong to.
	 */
	public Map<String, MIContainer> getOsIsrs(final String pathToModuleConfigurationOs, final EOsModule module);
	
	/**
	 * Creates an OS ISR in the model with the given name, using all the available parameters from the OS BSW. This method also take care that the names
	 * are consistent with the naming schema of ISRs. Some parameters like ISRClockMonitoringTime can remain always available in the model, no matter if
	 * the value was changed by the user. Some parameters like ISRUseClockIndication and ISRNesting are depending on the available information, e.g. the
	 * isrId and others. Therefore this method calls intern another method which is specialized in dealing with exceptions and creates at the end the ISR.
	 * The method can throw also an {@link IllegalArgumentException} if you do not provide enough information to create the instance.
	 * 
	 * @param isrName
	 *            the given name the ISR will get.
	 * @param pathToModuleConfigurationOs
	 *            the path to the OS module configuration in the model.
	 * @param functionName
	 *            The name of the function of the OS ISR.
	 * @param category
	 *            The category of the OS ISR.
	 * @param parameters
	 *            additional parameters of the OS ISR.
	 * @param exceptionSource
	 *            the exception sources - the source will be set if you provide exceptionSource != null
	 * @param externalInterrupt
	 *            the external interrupt - the interrupt which is set if you provide externalInterrupt != null
	 * @param isrId
	 *            the ISR Id that will be configured if you provide a parameter != null. Is required for the names consistence that will be generated
	 *            when you provide this parameter.
	 * @param module
	 *            the specific module which is used for creating the ISRs.
	 * @return the {@link MIContainer} in the model
	 */
	public MIContainer createOsIsr(final String isrName,
					final String pathToModuleConfigurationOs,
					final String functionName,
					final EOsIsrCategory category,
					final Collection<IOsIsrParameterPresenter<?, ?, ?>> parameters,
					final String exceptionSource,
					final String externalInterrupt,
					final String isrId,
					final EOsModule module);
	
	/**
	 * Creates an OS ISR in the model with the given name, using all the available parameters from the OS BSW. This method also take care that the names
	 * are consistent with the naming schema of ISRs. Some parameters like ISRClockMonitoringTime can remain always available in the model, no matter if
	 * the value was changed by the user. Some parameters like ISRUseClockIndication and ISRNesting are depending on the available information, e.g. the
	 * isrId and others. Therefore this method calls intern another method which is specialized in dealing with exceptions and creates at the end the ISR.
	 * The method can throw also an {@link IllegalArgumentException} if you do not provide enough information to create the instance.
	 * 
	 * @param isrName
	 *            the given name the ISR will get.
	 * @param pathToModuleConfigurationOs
	 *            the path to the OS module configuration in the model.
	 * @param functionName
	 *            The name of the function of the OS ISR.
	 * @param category
	 *            The category of the OS ISR.
	 * @param exceptionSource
	 *            the exception sources - the source will be set if you provide exceptionSource != null
	 * @param externalInterrupt
	 *            the external interrupt - the interrupt which is set if you provide externalInterrupt != null
	 * @param isrId
	 *            the ISR Id that will be configured if you provide a parameter != null. Is required for the names consistence that will be generated
	 *            when you provide this parameter.
	 * @param module
	 *            the specific module which is used for creating the ISRs.
	 * @return the {@link MIContainer} in the model
	 */
	public MIContainer createOsIsr(final String isrName, 
					final String pathToModuleConfigurationOs, 
					final String functionName,
					final EOsIsrCategory category,
					final String exceptionSource,
					final String externalInterrupt,
					final String isrId, 
					final EOsModule module);
	
	/**
	 * Creates an ISR based on the given isrName e.g. interruptName.
	 * On STD Level only a CATEGORY may be provided not a function name. It will be ignored else.
	 * 
	 * @param isrName
	 *            the given name the interrupt will get.
	 * @param functionName
	 *            the name of the function if isrUseclockindication is used. If you provide a functionName != null, the isrUseClockIndication will
	 *            be set implicit
	 * @param category
	 *            the category - possible is, Category 1 to 2 or No Category
	 * @param folderPathToModuleConfigurationOsInModel
	 *            the path or folder to the OS in the model
	 * @param exceptionSource
	 *            the exception sources - the source will be set if you provide exceptionSource != null
	 * @param externalInterruptName
	 *            the external interrupt - the interrupt which is set if you provide externalInterruptName != null
	 * @return the {@link MIContainer} in the model
	 * @deprecated Use - {@link #createOsIsr(String, String, String, EOsIsrCategory, String, String, String, EOsModule)} instead
	 */
	@Deprecated
	public MIContainer createOsIsr(final String isrName, final String functionName, EOsIsrCategory category, final String folderPathToModuleConfigurationOsInModel, final String exceptionSource, final String externalInterruptName);
	
	/**
	 * Sets Data extracted from the Navigator into Interrupt Bsw Parameter
	 * 
	 * @param isrDatas
	 *            Data for configuring the ISR obtained from the Navigator
	 * @param isrNamePrefix
	 *            Prefix which will be set for the Os ISR name
	 * @param folderPathToModuleConfigurationOsInModel
	 *            Path to the Os Module to get DefRefs for
	 * @return Returns the configured ISRs
	 * @deprecated Use {@link #createOsIsrs(Collection, String, String, EOsModule)} instead.
	 */
	@Deprecated
	public Collection<MIContainer> createOsIsrs(final Collection<IOsIsrData> isrDatas, final String isrNamePrefix, final String folderPathToModuleConfigurationOsInModel);
	
	/**
	 * Sets Data extracted from the Navigator into Interrupt Bsw Parameter
	 * 
	 * @param isrDatas
	 *            Data for configuring the ISR obtained from the Navigator
	 * @param isrNamePrefix
	 *            Prefix which will be set for the Os ISR name
	 * @param folderPathToModuleConfigurationOsInModel
	 *            Path to the Os Module to get DefRefs for
	 * @param module
	 *            the module which the OS ISRs belong to.
	 * @return Returns the configured ISRs
	 */
	public Collection<MIContainer> createOsIsrs(final Collection<IOsIsrData> isrDatas, final String isrNamePrefix, final String folderPathToModuleConfigurationOsInModel, final EOsModule module);
	
}
