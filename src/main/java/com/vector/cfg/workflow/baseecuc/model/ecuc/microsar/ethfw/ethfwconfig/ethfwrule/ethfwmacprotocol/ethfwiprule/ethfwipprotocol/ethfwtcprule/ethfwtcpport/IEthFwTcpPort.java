package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.ethfwtcpport;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <p>
 * Main interface of the model <code>vEthFw.EthFwConfig.EthFwRules.EthFwMacProtocol.EthFwIpRule.EthFwIpProtocol.EthFwTcpRule.EthFwTcpPort</code>.<br>
 * <br>
 * <b>Container description:</b><br>
 * This Container contains information of the local and remote port.
 * </p>
 *
 *
 */
public interface IEthFwTcpPort extends IContainer
{

   /**
    * Setter for EthFwLocalPortStart.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwLocalPortStart(BigInteger ethFwLocalPortStart);

   /**
    * Setter for EthFwLocalPortStart. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwLocalPortStart(BigInteger ethFwLocalPortStart, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwLocalPortStart.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   BigInteger getEthFwLocalPortStart();

   /**
    * Setter for EthFwLocalPortEnd.
    * There is no start and end port defined when set to & lt; EthFw /&gt; or & lt; AsrPredifinedAttributeValue value="ALL" /&gt;. <p>
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwLocalPortEnd(BigInteger ethFwLocalPortEnd);

   /**
    * Setter for EthFwLocalPortEnd. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    * There is no start and end port defined when set to & lt; EthFw /&gt; or & lt; AsrPredifinedAttributeValue value="ALL" /&gt;. <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwLocalPortEnd(BigInteger ethFwLocalPortEnd, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwLocalPortEnd.
    *  
    * <br>Multiplicity: 1
    * There is no start and end port defined when set to & lt; EthFw /&gt; or & lt; AsrPredifinedAttributeValue value="ALL" /&gt;. <p>
    * 
    * @return value of the parameter or null if parameter is not defined
    */
   BigInteger getEthFwLocalPortEnd();

   /**
    * Setter for EthFwLocalPortAllowAll.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwLocalPortAllowAll(Boolean ethFwLocalPortAllowAll);

   /**
    * Setter for EthFwLocalPortAllowAll. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwLocalPortAllowAll(Boolean ethFwLocalPortAllowAll, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwLocalPortAllowAll.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwLocalPortAllowAll();

   /**
    * Setter for EthFwRemotePortStart.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwRemotePortStart(BigInteger ethFwRemotePortStart);

   /**
    * Setter for EthFwRemotePortStart. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwRemotePortStart(BigInteger ethFwRemotePortStart, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwRemotePortStart.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   BigInteger getEthFwRemotePortStart();

   /**
    * Setter for EthFwRemotePortEnd.
    * There is no start and end port defined when set to & lt; EthFw /&gt; or & lt; AsrPredifinedAttributeValue value="ALL" /&gt;. <p>
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwRemotePortEnd(BigInteger ethFwRemotePortEnd);

   /**
    * Setter for EthFwRemotePortEnd. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    * There is no start and end port defined when set to & lt; EthFw /&gt; or & lt; AsrPredifinedAttributeValue value="ALL" /&gt;. <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwRemotePortEnd(BigInteger ethFwRemotePortEnd, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwRemotePortEnd.
    *  
    * <br>Multiplicity: 1
    * There is no start and end port defined when set to & lt; EthFw /&gt; or & lt; AsrPredifinedAttributeValue value="ALL" /&gt;. <p>
    * 
    * @return value of the parameter or null if parameter is not defined
    */
   BigInteger getEthFwRemotePortEnd();

   /**
    * Setter for EthFwRemotePortAllowAll.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwRemotePortAllowAll(Boolean ethFwRemotePortAllowAll);

   /**
    * Setter for EthFwRemotePortAllowAll. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwRemotePortAllowAll(Boolean ethFwRemotePortAllowAll, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwRemotePortAllowAll.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwRemotePortAllowAll();

}
