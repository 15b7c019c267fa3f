package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed access to the IPv4 fragmentation container: seven EcucParameters, each with a getter and
 * two setters, and no subcontainers. The setter taking updateReference lets the caller choose
 * whether the parameter's reference values follow the new value; the one-argument overload leaves
 * that choice to the implementation. Flags use Boolean, counts and sizes use BigInteger, and the
 * reassembly timeout uses BigDecimal. All values are therefore object types, and no size or count
 * here can overflow a Java int or long. A decimal timeout such as 0.5 is held exactly rather than
 * rounded as a double would be. This interface has no range, unit or consistency check, for
 * example between TcpIpIpMaxReassDgramSize and TcpIpIpNumFragments, or between
 * TcpIpIpMaxTxDgramSize and the receive sizes. Any such rule is kept by the caller or the
 * implementation, not by these signatures. Rx fragmentation and in-order reassembly are separate
 * flags and are set independently of each other.
 */
public interface ITcpIpIpFragmentationConfig extends IContainer {

    /**
     * Sets the given value to the EcucParameter TcpIpIpFragmentationRxEnabled.
     *
     * @param tcpIpIpFragmentationRxEnabled the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIpFragmentationRxEnabled(Boolean tcpIpIpFragmentationRxEnabled, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIpFragmentationRxEnabled.
     *
     * @param tcpIpIpFragmentationRxEnabled the value
     */
    public void setTcpIpIpFragmentationRxEnabled(Boolean tcpIpIpFragmentationRxEnabled);

    /**
     * Returns the value of the EcucParameter TcpIpIpFragmentationRxEnabled.
     *
     * @return the value
     */
    public Boolean getTcpIpIpFragmentationRxEnabled();

    /**
     * Sets the given value to the EcucParameter TcpIpIpNumFragments.
     *
     * @param tcpIpIpNumFragments the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIpNumFragments(BigInteger tcpIpIpNumFragments, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIpNumFragments.
     *
     * @param tcpIpIpNumFragments the value
     */
    public void setTcpIpIpNumFragments(BigInteger tcpIpIpNumFragments);

    /**
     * Returns the value of the EcucParameter TcpIpIpNumFragments.
     *
     * @return the value
     */
    public BigInteger getTcpIpIpNumFragments();

    /**
     * Sets the given value to the EcucParameter TcpIpIpNumReassDgrams.
     *
     * @param tcpIpIpNumReassDgrams the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIpNumReassDgrams(BigInteger tcpIpIpNumReassDgrams, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIpNumReassDgrams.
     *
     * @param tcpIpIpNumReassDgrams the value
     */
    public void setTcpIpIpNumReassDgrams(BigInteger tcpIpIpNumReassDgrams);

    /**
     * Returns the value of the EcucParameter TcpIpIpNumReassDgrams.
     *
     * @return the value
     */
    public BigInteger getTcpIpIpNumReassDgrams();

    /**
     * Sets the given value to the EcucParameter TcpIpIpReassTimeout.
     *
     * @param tcpIpIpReassTimeout the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIpReassTimeout(BigDecimal tcpIpIpReassTimeout, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIpReassTimeout.
     *
     * @param tcpIpIpReassTimeout the value
     */
    public void setTcpIpIpReassTimeout(BigDecimal tcpIpIpReassTimeout);

    /**
     * Returns the value of the EcucParameter TcpIpIpReassTimeout.
     *
     * @return the value
     */
    public BigDecimal getTcpIpIpReassTimeout();

    /**
     * Sets the given value to the EcucParameter TcpIpIpMaxReassDgramSize.
     *
     * @param tcpIpIpMaxReassDgramSize the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIpMaxReassDgramSize(BigInteger tcpIpIpMaxReassDgramSize, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIpMaxReassDgramSize.
     *
     * @param tcpIpIpMaxReassDgramSize the value
     */
    public void setTcpIpIpMaxReassDgramSize(BigInteger tcpIpIpMaxReassDgramSize);

    /**
     * Returns the value of the EcucParameter TcpIpIpMaxReassDgramSize.
     *
     * @return the value
     */
    public BigInteger getTcpIpIpMaxReassDgramSize();

    /**
     * Sets the given value to the EcucParameter TcpIpIpReassInOrderEnabled.
     *
     * @param tcpIpIpReassInOrderEnabled the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIpReassInOrderEnabled(Boolean tcpIpIpReassInOrderEnabled, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIpReassInOrderEnabled.
     *
     * @param tcpIpIpReassInOrderEnabled the value
     */
    public void setTcpIpIpReassInOrderEnabled(Boolean tcpIpIpReassInOrderEnabled);

    /**
     * Returns the value of the EcucParameter TcpIpIpReassInOrderEnabled.
     *
     * @return the value
     */
    public Boolean getTcpIpIpReassInOrderEnabled();

    /**
     * Sets the given value to the EcucParameter TcpIpIpMaxTxDgramSize.
     *
     * @param tcpIpIpMaxTxDgramSize the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpIpMaxTxDgramSize(BigInteger tcpIpIpMaxTxDgramSize, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpIpMaxTxDgramSize.
     *
     * @param tcpIpIpMaxTxDgramSize the value
     */
    public void setTcpIpIpMaxTxDgramSize(BigInteger tcpIpIpMaxTxDgramSize);

    /**
     * Returns the value of the EcucParameter TcpIpIpMaxTxDgramSize.
     *
     * @return the value
     */
    public BigInteger getTcpIpIpMaxTxDgramSize();

}
