package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.doippdutype.EDoIPPduType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * This interface represents the container "DoIPPduRTxPdu". For detailed
 * description see that container in the ECU configuration parameter
 * definitions.
 *
 */
public interface IDoIPPduRTxPdu extends IContainer {

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param doIpPduRTxPduId
	 *            (externally defined) value for that parameter.
	 */
    void setDoIPPduRTxPduId(BigInteger doIpPduRTxPduId);

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param doIpPduRTxPduId
	 *            (externally defined) value for that parameter.
	 * @param init
	 *            set to true to initialize struct, list or reference elements
	 *            (optional feature, also required for internal model access).
	 */
    void setDoIPPduRTxPduId(BigInteger doIpPduRTxPduId, boolean init);

	/**
	 * Returns the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @return value for that parameter.
	 */
    BigInteger getDoIPPduRTxPduId();

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param doIpPduType
	 *            (externally defined) value for that parameter.
	 */
    void setDoIPPduType(EDoIPPduType doIpPduType);

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param doIpPduType
	 *            (externally defined) value for that parameter.
	 * @param init
	 *            set to true to initialize struct, list or reference elements
	 *            (optional feature, also required for internal model access).
	 */
    void setDoIPPduType(EDoIPPduType doIpPduType, boolean init);

	/**
	 * Returns the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @return value for that parameter.
	 */
    EDoIPPduType getDoIPPduType();

	/**
	 * <p>Sets the referenced element of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu}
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
	 * @param doIpTxPduRef
	 *            the referenced element of type
	 *            {@link IPdu} or null, if
	 *            reference value is optional.
	 */
    void setDoIPPduRTxPduRef(IPdu doIpTxPduRef);

	/**
	 * <p>Sets the referenced element of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu}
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
	 * @param doIpTxPduRef
	 *            the referenced element of type
	 *            {@link IPdu} or null, if
	 *            reference value is optional.
	 * @param init
	 *            set to true to initialize struct, list or reference elements
	 *            (optional feature, also required for internal model access).
	 */
    void setDoIPPduRTxPduRef(IPdu doIpTxPduRef, boolean init);

	/**
	 * <p>Returns the referenced element of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu}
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
    IPdu getDoIPPduRTxPduRef();

}
