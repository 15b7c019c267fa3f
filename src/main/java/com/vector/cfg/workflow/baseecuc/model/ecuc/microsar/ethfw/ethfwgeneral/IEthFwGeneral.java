package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.IEthFwGeneration;

/**
 * <p>
 * Main interface of the model <code>vEthFw.EthFwGeneral</code>.<br>
 * <br>
 * <b>Container description:</b><br>
 * This container describes the general configuration parameter for the EthFw module.
 * </p>
 *
 *
 */
public interface IEthFwGeneral extends IContainer
{

   /**
    * Creator for subcontainer {@link IEthFwGeneration}.
    *  
    * @param ethFwGenerationKey
    *           Naming key of the container to create
    * @see #getEthFwGeneration()
    * @return container instance
    */
   IEthFwGeneration createEthFwGeneration(INamingKey ethFwGenerationKey);

   /**
    * Creator for subcontainer {@link IEthFwGeneration}.
    *  
    * @param ethFwGenerationKey
    *           Naming key of the container to create
    * @param notify
    *           Notifies listeners only if <code>true</code>
    * @see #getEthFwGeneration()
    * @return container instance
    */
   IEthFwGeneration createEthFwGeneration(INamingKey ethFwGenerationKey, boolean notify);
   
   /**
    * Getter for subcontainer {@link IEthFwGeneration}.
    * <br>
    * Use in combination with {@link #createEthFwGeneration(INamingKey)}.
    *  
    * @return container instance
    */
   IEthFwGeneration getEthFwGeneration();

   /**
    * Setter for EthFwUserConfigFile.
    * parameter represents the name of EthFw user configuration file. <p>
    *  
    * <br>Multiplicity: 0..1
    */
   void setEthFwUserConfigFile(String ethFwUserConfigFile);

   /**
    * Setter for EthFwUserConfigFile. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    * parameter represents the name of EthFw user configuration file. <p>
    *  
    * <br>Multiplicity: 0..1
    *
    */
   void setEthFwUserConfigFile(String ethFwUserConfigFile, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwUserConfigFile.
    * parameter represents the name of EthFw user configuration file. <p>
    *
    * <br>Multiplicity: 0..1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   String getEthFwUserConfigFile();

   /**
    * Setter for EthFwDevErrorDetect.
    * Switches the default error detection and notification on or off. <p>
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwDevErrorDetect(Boolean ethFwDevErrorDetect);

   /**
    * Setter for EthFwDevErrorDetect. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    * Switches the default error detection and notification on or off. <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwDevErrorDetect(Boolean ethFwDevErrorDetect, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwDevErrorDetect.
    * Switches the default error detection and notification on or off. <p>
    *
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwDevErrorDetect();

   /**
    * Setter for EthFwVersionInfoApi.
    * Switches the version information on or off. <p>
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwVersionInfoApi(Boolean ethFwVersionInfoApi);

   /**
    * Setter for EthFwVersionInfoApi. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    * Switches the version information on or off. <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwVersionInfoApi(Boolean ethFwVersionInfoApi, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwVersionInfoApi.
    * Switches the version information on or off. <p>
    *
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwVersionInfoApi();

   /**
    * Setter for EthFwEnabled.
    * Indicates the global activation of this module. If this parameter is enabled, this module can be instantiated by adding the corresponding
    * component to the system description. Otherwise, the component cannot be instantiated within an ECU. <p>
    * <p>
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwEnabled(Boolean ethFwEnabled);

   /**
    * Setter for EthFwEnabled. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    * Indicates the global activation of this module. If this parameter is enabled, this module can be instantiated by adding the corresponding
    * component to the system description. Otherwise, the component cannot be instantiated within an ECU. <p>
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwEnabled(Boolean ethFwEnabled, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwEnabled.
    * Indicates the global activation of this module. If this parameter is enabled, this module can be instantiated by adding the corresponding
    * component to the system description. Otherwise, the component cannot be instantiated within an ECU. <p>
    * <p>
    *
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwEnabled();

   /**
    * Setter for EthFwSafeBswChecks.
    * It shall be possible to activate & deactivate safe BSW checks for BSW modules.
    * If activated these checks are cyclically performed during runtime by the EthFw. <p>
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwSafeBswChecks(Boolean ethFwSafeBswChecks);

   /**
    * Setter for EthFwSafeBswChecks. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    * It shall be possible to activate & deactivate safe BSW checks for BSW modules.
    * If activated these checks are cyclically performed during runtime by the EthFw. <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwSafeBswChecks(Boolean ethFwSafeBswChecks, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwSafeBswChecks.
    * It shall be possible to activate & deactivate safe BSW checks for BSW modules.
    * If activated these checks are cyclically performed during runtime by the EthFw. <p>
    *
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwSafeBswChecks();

}
