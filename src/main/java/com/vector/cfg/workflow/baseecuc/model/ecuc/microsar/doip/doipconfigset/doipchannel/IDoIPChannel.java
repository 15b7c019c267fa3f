package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurrxpdu.IDoIPPduRRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.IDoIPPduRTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiptester.IDoIPTester;

/**
 * This interface represents the container "DoIPChannel". For detailed
 * description see that container in the ECU configuration parameter
 * definitions.
 *
 */
public interface IDoIPChannel extends IContainer {

	/**
	 * Creates a new instance of container "DoIPPduRRxPdu".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPPduRRxPdu createDoIPPduRRxPdu(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPPduRRxPdu".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 * @param create
	 *            true if the instance will be created using the default
	 *            templates from the destination workflow data container, false
	 *            if the instance will be created empty.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPPduRRxPdu createDoIPPduRRxPdu(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPPduRRxPdu".
	 *
	 * @return instance of container "DoIPPduRRxPdu".
	 */
    IDoIPPduRRxPdu getDoIPPduRRxPdu();

	/**
	 * Creates a new instance of container "DoIPPduRTxPdu".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPPduRTxPdu createDoIPPduRTxPdu(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPPduRTxPdu".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 * @param create
	 *            true if the instance will be created using the default
	 *            templates from the destination workflow data container, false
	 *            if the instance will be created empty.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPPduRTxPdu createDoIPPduRTxPdu(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPPduRTxPdu".
	 *
	 * @return instance of container "DoIPPduRTxPdu".
	 */
    IDoIPPduRTxPdu getDoIPPduRTxPdu();

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param isDefaultChannel
	 *            (externally defined) value for that parameter.
	 */
    void setDoIPIsDefaultChannel(Boolean isDefaultChannel);

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param isDefaultChannel
	 *            (externally defined) value for that parameter.
	 * @param init
	 *            set to true to initialize struct, list or reference elements
	 *            (optional feature, also required for internal model access).
	 */
    void setDoIPIsDefaultChannel(Boolean isDefaultChannel, boolean init);

	/**
	 * Returns the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @return value for that parameter.
	 */
    Boolean getDoIPIsDefaultChannel();

	/**
	 * <p>Sets the referenced element of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiptester.IDoIPTester}
	 * for the wrapped instance's reference. For detailed description
	 * see the reference in the ECU configuration parameter definitions.
	 * </p>
	 *
	 * <p>
	 * <b>Important:</b><br/>
	 * To ensure consistency, always(!) set the values in the following order:
	 * </p>
	 *
	 * <ol>
	 * <li>Values for targets destination (this parameter, instance, ...)</li>
	 * <li>Values for targets definition (parent elements of this parameter, containers of this instance, ...)</li>
	 * <li>Values for the reference itself (this parameter)</li>
	 * </ol>
	 *
	 * @param doIpChannelSA
	 *            the referenced element of type
	 *            {@link IDoIPTester} or null, if
	 *            reference value is optional.
	 */
    void setDoIPChannelSARef(IDoIPTester doIpChannelSA);

	/**
	 * <p>Sets the referenced element of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiptester.IDoIPTester}
	 * for the wrapped instance's reference. For detailed description
	 * see the reference in the ECU configuration parameter definitions.
	 * </p>
	 *
	 * <p>
	 * <b>Important:</b><br/>
	 * To ensure consistency, always(!) set the values in the following order:
	 * </p>
	 *
	 * <ol>
	 * <li>Values for targets destination (this parameter, instance, ...)</li>
	 * <li>Values for targets definition (parent elements of this parameter, containers of this instance, ...)</li>
	 * <li>Values for the reference itself (this parameter)</li>
	 * </ol>
	 *
	 * @param doIpChannelSA
	 *            the referenced element of type
	 *            {@link IDoIPTester} or null, if
	 *            reference value is optional.
	 * @param init
	 *            set to true to initialize struct, list or reference elements
	 *            (optional feature, also required for internal model access).
	 */
    void setDoIPChannelSARef(IDoIPTester doIpChannelSA, boolean init);

	/**
	 * <p>Sets the referenced element of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress}
	 * for the wrapped instance's reference. For detailed description
	 * see the reference in the ECU configuration parameter definitions.
	 * </p>
	 *
	 * <p>
	 * <b>Important:</b><br/>
	 * To ensure consistency, always(!) set the values in the following order:
	 * </p>
	 *
	 * <ol>
	 * <li>Values for targets destination (this parameter, instance, ...)</li>
	 * <li>Values for targets definition (parent elements of this parameter, containers of this instance, ...)</li>
	 * <li>Values for the reference itself (this parameter)</li>
	 * </ol>
	 *
	 * @param doIpChannelTA
	 *            the referenced element of type
	 *            {@link IDoIPTargetAddress} or null, if
	 *            reference value is optional.
	 */
    void setDoIPChannelTARef(IDoIPTargetAddress doIpChannelTA);

	/**
	 * <p>Sets the referenced element of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress}
	 * for the wrapped instance's reference. For detailed description
	 * see the reference in the ECU configuration parameter definitions.
	 * </p>
	 *
	 * <p>
	 * <b>Important:</b><br/>
	 * To ensure consistency, always(!) set the values in the following order:
	 * </p>
	 *
	 * <ol>
	 * <li>Values for targets destination (this parameter, instance, ...)</li>
	 * <li>Values for targets definition (parent elements of this parameter, containers of this instance, ...)</li>
	 * <li>Values for the reference itself (this parameter)</li>
	 * </ol>
	 *
	 * @param doIpChannelTA
	 *            the referenced element of type
	 *            {@link IDoIPTargetAddress} or null, if
	 *            reference value is optional.
	 * @param init
	 *            set to true to initialize struct, list or reference elements
	 *            (optional feature, also required for internal model access).
	 */
    void setDoIPChannelTARef(IDoIPTargetAddress doIpChannelTA, boolean init);

	/**
	 * <p>Returns the referenced element of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiptester.IDoIPTester}
	 * for the wrapped instance's reference or null, if the reference is undefined.
	 * For detailed description see the reference in the ECU configuration
	 * parameter definitions.
	 * </p>
	 *
	 * <p>
	 * <b>Important:</b><br/>
	 * Always(!) check for <i>null</i> values. Even if you have set the value
	 * before.
	 * </p>
	 *
	 * @return the referenced parameter or null, if the reference is undefined.
	 */
    IDoIPTester getDoIPChannelSARef();

	/**
	 * <p>Returns the referenced element of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress}
	 * for the wrapped instance's reference or null, if the reference is undefined.
	 * For detailed description see the reference in the ECU configuration
	 * parameter definitions.
	 * </p>
	 *
	 * <p>
	 * <b>Important:</b><br/>
	 * Always(!) check for <i>null</i> values. Even if you have set the value
	 * before.
	 * </p>
	 *
	 * @return the referenced parameter or null, if the reference is undefined.
	 */
    IDoIPTargetAddress getDoIPChannelTARef();

}
