package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipipaddressassignment;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.ITcpIpAddrAssignment;

/**
 * This interface represents the container "DoIPIpAddressAssignment". For detailed
 * description see that container in the ECU configuration parameter
 * definitions.
 *
 */
public interface IDoIPIpAddressAssignment extends IContainer {

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param doIpControlIpAssignment
	 *            (externally defined) value for that parameter.
	 */
    void setDoIPControlIpAssignment(Boolean doIpControlIpAssignment);

	/**
	 * Sets the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @param doIpControlIpAssignment
	 *            (externally defined) value for that parameter.
	 * @param init
	 *            set to true to initialize struct, list or reference elements
	 *            (optional feature, also required for internal model access).
	 */
    void setDoIPControlIpAssignment(Boolean doIpControlIpAssignment, boolean init);

	/**
	 * Returns the wrapped instance's parameter. For detailed description see the
	 * parameter in the ECU configuration parameter definitions.
	 *
	 * @return value for that parameter.
	 */
    Boolean getDoIPControlIpAssignment();

	/**
	 * <p>Sets the referenced element of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.ITcpIpAddrAssignment}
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
	 * @param doIpIpAddressAssignmentRef
	 *            the referenced element of type
	 *            {@link ITcpIpAddrAssignment} or null, if
	 *            reference value is optional.
	 */
    void setDoIPIpAddressAssignmentRef(ITcpIpAddrAssignment doIpIpAddressAssignmentRef);

	/**
	 * <p>Sets the referenced element of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.ITcpIpAddrAssignment}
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
	 * @param doIpIpAddressAssignmentRef
	 *            the referenced element of type
	 *            {@link ITcpIpAddrAssignment} or null, if
	 *            reference value is optional.
	 * @param init
	 *            set to true to initialize struct, list or reference elements
	 *            (optional feature, also required for internal model access).
	 */
    void setDoIPIpAddressAssignmentRef(ITcpIpAddrAssignment doIpIpAddressAssignmentRef, boolean init);

	/**
	 * <p>Returns the referenced element of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.ITcpIpAddrAssignment}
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
    ITcpIpAddrAssignment getDoIPIpAddressAssignmentRef();

}
