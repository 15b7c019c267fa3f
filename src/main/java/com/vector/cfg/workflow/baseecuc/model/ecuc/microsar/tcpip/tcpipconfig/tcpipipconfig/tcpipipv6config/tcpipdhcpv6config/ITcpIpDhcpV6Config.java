package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ITcpIpDhcpV6Config extends IContainer {

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6CnfDelayMax.
     *
     * @param tcpIpDhcpV6CnfDelayMax the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6CnfDelayMax(BigDecimal tcpIpDhcpV6CnfDelayMax, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6CnfDelayMax.
     *
     * @param tcpIpDhcpV6CnfDelayMax the value
     */
    public void setTcpIpDhcpV6CnfDelayMax(BigDecimal tcpIpDhcpV6CnfDelayMax);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6CnfDelayMax.
     *
     * @return the value
     */
    public BigDecimal getTcpIpDhcpV6CnfDelayMax();

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6CnfDelayMin.
     *
     * @param tcpIpDhcpV6CnfDelayMin the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6CnfDelayMin(BigDecimal tcpIpDhcpV6CnfDelayMin, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6CnfDelayMin.
     *
     * @param tcpIpDhcpV6CnfDelayMin the value
     */
    public void setTcpIpDhcpV6CnfDelayMin(BigDecimal tcpIpDhcpV6CnfDelayMin);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6CnfDelayMin.
     *
     * @return the value
     */
    public BigDecimal getTcpIpDhcpV6CnfDelayMin();

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6InfDelayMax.
     *
     * @param tcpIpDhcpV6InfDelayMax the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6InfDelayMax(BigDecimal tcpIpDhcpV6InfDelayMax, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6InfDelayMax.
     *
     * @param tcpIpDhcpV6InfDelayMax the value
     */
    public void setTcpIpDhcpV6InfDelayMax(BigDecimal tcpIpDhcpV6InfDelayMax);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6InfDelayMax.
     *
     * @return the value
     */
    public BigDecimal getTcpIpDhcpV6InfDelayMax();

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6InfDelayMin.
     *
     * @param tcpIpDhcpV6InfDelayMin the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6InfDelayMin(BigDecimal tcpIpDhcpV6InfDelayMin, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6InfDelayMin.
     *
     * @param tcpIpDhcpV6InfDelayMin the value
     */
    public void setTcpIpDhcpV6InfDelayMin(BigDecimal tcpIpDhcpV6InfDelayMin);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6InfDelayMin.
     *
     * @return the value
     */
    public BigDecimal getTcpIpDhcpV6InfDelayMin();

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6SolDelayMax.
     *
     * @param tcpIpDhcpV6SolDelayMax the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6SolDelayMax(BigDecimal tcpIpDhcpV6SolDelayMax, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6SolDelayMax.
     *
     * @param tcpIpDhcpV6SolDelayMax the value
     */
    public void setTcpIpDhcpV6SolDelayMax(BigDecimal tcpIpDhcpV6SolDelayMax);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6SolDelayMax.
     *
     * @return the value
     */
    public BigDecimal getTcpIpDhcpV6SolDelayMax();

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6SolDelayMin.
     *
     * @param tcpIpDhcpV6SolDelayMin the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6SolDelayMin(BigDecimal tcpIpDhcpV6SolDelayMin, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6SolDelayMin.
     *
     * @param tcpIpDhcpV6SolDelayMin the value
     */
    public void setTcpIpDhcpV6SolDelayMin(BigDecimal tcpIpDhcpV6SolDelayMin);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6SolDelayMin.
     *
     * @return the value
     */
    public BigDecimal getTcpIpDhcpV6SolDelayMin();

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6ClientIdTime.
     *
     * @param tcpIpDhcpV6ClientIdTime the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6ClientIdTime(BigDecimal tcpIpDhcpV6ClientIdTime, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6ClientIdTime.
     *
     * @param tcpIpDhcpV6ClientIdTime the value
     */
    public void setTcpIpDhcpV6ClientIdTime(BigDecimal tcpIpDhcpV6ClientIdTime);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6ClientIdTime.
     *
     * @return the value
     */
    public BigDecimal getTcpIpDhcpV6ClientIdTime();

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6RandomizeTimeouts.
     *
     * @param tcpIpDhcpV6RandomizeTimeouts the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6RandomizeTimeouts(Boolean tcpIpDhcpV6RandomizeTimeouts, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6RandomizeTimeouts.
     *
     * @param tcpIpDhcpV6RandomizeTimeouts the value
     */
    public void setTcpIpDhcpV6RandomizeTimeouts(Boolean tcpIpDhcpV6RandomizeTimeouts);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6RandomizeTimeouts.
     *
     * @return the value
     */
    public Boolean getTcpIpDhcpV6RandomizeTimeouts();

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6TxMsgBufferLen.
     *
     * @param tcpIpDhcpV6TxMsgBufferLen the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6TxMsgBufferLen(BigInteger tcpIpDhcpV6TxMsgBufferLen, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6TxMsgBufferLen.
     *
     * @param tcpIpDhcpV6TxMsgBufferLen the value
     */
    public void setTcpIpDhcpV6TxMsgBufferLen(BigInteger tcpIpDhcpV6TxMsgBufferLen);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6TxMsgBufferLen.
     *
     * @return the value
     */
    public BigInteger getTcpIpDhcpV6TxMsgBufferLen();

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6UseFirstValidAdv.
     *
     * @param tcpIpDhcpV6UseFirstValidAdv the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6UseFirstValidAdv(Boolean tcpIpDhcpV6UseFirstValidAdv, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6UseFirstValidAdv.
     *
     * @param tcpIpDhcpV6UseFirstValidAdv the value
     */
    public void setTcpIpDhcpV6UseFirstValidAdv(Boolean tcpIpDhcpV6UseFirstValidAdv);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6UseFirstValidAdv.
     *
     * @return the value
     */
    public Boolean getTcpIpDhcpV6UseFirstValidAdv();

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6Rfc3646DomainListOptEnabled.
     *
     * @param tcpIpDhcpV6Rfc3646DomainListOptEnabled the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6Rfc3646DomainListOptEnabled(Boolean tcpIpDhcpV6Rfc3646DomainListOptEnabled, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6Rfc3646DomainListOptEnabled.
     *
     * @param tcpIpDhcpV6Rfc3646DomainListOptEnabled the value
     */
    public void setTcpIpDhcpV6Rfc3646DomainListOptEnabled(Boolean tcpIpDhcpV6Rfc3646DomainListOptEnabled);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6Rfc3646DomainListOptEnabled.
     *
     * @return the value
     */
    public Boolean getTcpIpDhcpV6Rfc3646DomainListOptEnabled();

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6Rfc3646DnsServersOptEnabled.
     *
     * @param tcpIpDhcpV6Rfc3646DnsServersOptEnabled the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6Rfc3646DnsServersOptEnabled(Boolean tcpIpDhcpV6Rfc3646DnsServersOptEnabled, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6Rfc3646DnsServersOptEnabled.
     *
     * @param tcpIpDhcpV6Rfc3646DnsServersOptEnabled the value
     */
    public void setTcpIpDhcpV6Rfc3646DnsServersOptEnabled(Boolean tcpIpDhcpV6Rfc3646DnsServersOptEnabled);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6Rfc3646DnsServersOptEnabled.
     *
     * @return the value
     */
    public Boolean getTcpIpDhcpV6Rfc3646DnsServersOptEnabled();

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6FqdnLenMax.
     *
     * @param tcpIpDhcpV6FqdnLenMax the value
     * @param updateReference indicates whether the reference values of the EcucParameter should be updated
     */
    public void setTcpIpDhcpV6FqdnLenMax(BigInteger tcpIpDhcpV6FqdnLenMax, boolean updateReference);

    /**
     * Sets the given value to the EcucParameter TcpIpDhcpV6FqdnLenMax.
     *
     * @param tcpIpDhcpV6FqdnLenMax the value
     */
    public void setTcpIpDhcpV6FqdnLenMax(BigInteger tcpIpDhcpV6FqdnLenMax);

    /**
     * Returns the value of the EcucParameter TcpIpDhcpV6FqdnLenMax.
     *
     * @return the value
     */
    public BigInteger getTcpIpDhcpV6FqdnLenMax();

}
