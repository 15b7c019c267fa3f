package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxudptriggermode.ESoAdTxUdpTriggerMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * This interface allows to deal with container "SoAdPduRouteDest".
 * 
 */
public interface ISoAdPduRouteDest extends IContainer {


    /**
     * Sets the value of Parameter SoAdTxPduHeaderId to the given value.
     *
     * @param value the Parameter value to be set
     * @param keepContext Indicates if method will change context.
     * @throws InvalidParameterContextException if the context is not valid
     * @throws RangeErrorException if given value is not in range
     */
    void setSoAdTxPduHeaderId(BigInteger value, boolean keepContext);

    /**
     * Sets the value of Parameter SoAdTxPduHeaderId to the given value.
     *
     * @param value the Parameter value to be set
     * @throws InvalidParameterContextException if the context is not valid
     * @throws RangeErrorException if given value is not in range
     */
    void setSoAdTxPduHeaderId(BigInteger value);

    /**
     * Returns the value of Parameter SoAdTxPduHeaderId.
     *
     * @return the Parameter value
     */
    BigInteger getSoAdTxPduHeaderId();

    /**
     * Sets the value of Parameter SoAdTxUdpTriggerMode to the given value.
     *
     * @param enumValue The enumeration-value
     * @param keepContext Indicates if method will change context.
     * @throws InvalidParameterContextException if the context is not valid
     */
    void setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode enumValue, boolean keepContext);

    /**
     * Sets the value of Parameter SoAdTxUdpTriggerMode to the given value.
     *
     * @param enumValue The enumeration-value
     * @throws InvalidParameterContextException if the context is not valid
     */
    void setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode enumValue);

    /**
     * Returns the value of Parameter SoAdTxUdpTriggerMode.
     *
     * @return the chosen enumeration value, null if none is set
     * @throws InvalidParameterException if invalid value found
     */
    ESoAdTxUdpTriggerMode getSoAdTxUdpTriggerMode();

    /**
     * Sets the value of Parameter SoAdTxUdpTriggerTimeout to the given value.
     *
     * @param value the Parameter value to be set
     * @param keepContext Indicates if method will change context.
     * @throws InvalidParameterContextException if the context is not valid
     * @throws RangeErrorException if given value is not in range
     */
    void setSoAdTxUdpTriggerTimeout(BigDecimal value, boolean keepContext);

    /**
     * Sets the value of Parameter SoAdTxUdpTriggerTimeout to the given value.
     *
     * @param value the Parameter value to be set
     * @throws InvalidParameterContextException if the context is not valid
     * @throws RangeErrorException if given value is not in range
     */
    void setSoAdTxUdpTriggerTimeout(BigDecimal value);

    /**
     * Returns the value of Parameter SoAdTxUdpTriggerTimeout.
     *
     * @return the Parameter value
     */
    BigDecimal getSoAdTxUdpTriggerTimeout();

    /**
     * Sets the reference SoAdTxSocketConnOrSocketConnBundleRef to a SoAdSocketConnection.
     *
     * @param referrable referenced SoAdSocketConnection
     * @param keepContext Indicates if method will change context.
     * @exception InvalidReferenceContextException when setting the reference that is invalid in the current context.
     * @exception InvalidReferenceException when setting a reference of wrong type
     */
    void setSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnection(ISoAdSocketConnection referrable, boolean keepContext);

    /**
     * Sets the reference SoAdTxSocketConnOrSocketConnBundleRef to a SoAdSocketConnection.
     *
     * @param referrable referenced SoAdSocketConnection
     * @exception InvalidReferenceContextException when setting the reference that is invalid in the current context.
     * @exception InvalidReferenceException when setting a reference of wrong type
     */
    void setSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnection(ISoAdSocketConnection referrable);

    /**
     * Returns the SoAdSocketConnection referenced by SoAdTxSocketConnOrSocketConnBundleRef.
     *
     * @return referenced SoAdSocketConnection
     * @exception InvalidReferenceException if invalid reference found
     */
    ISoAdSocketConnection getSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnection();

    /**
     * Sets the reference SoAdTxSocketConnOrSocketConnBundleRef to a SoAdSocketConnectionGroup.
     *
     * @param referrable referenced SoAdSocketConnectionGroup
     * @param keepContext Indicates if method will change context.
     * @exception InvalidReferenceContextException when setting the reference that is invalid in the current context.
     * @exception InvalidReferenceException when setting a reference of wrong type
     */
    void setSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(ISoAdSocketConnectionGroup referrable, boolean keepContext);

    /**
     * Sets the reference SoAdTxSocketConnOrSocketConnBundleRef to a SoAdSocketConnectionGroup.
     *
     * @param referrable referenced SoAdSocketConnectionGroup
     * @exception InvalidReferenceContextException when setting the reference that is invalid in the current context.
     * @exception InvalidReferenceException when setting a reference of wrong type
     */
    void setSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(ISoAdSocketConnectionGroup referrable);

    /**
     * Returns the SoAdSocketConnectionGroup referenced by SoAdTxSocketConnOrSocketConnBundleRef.
     *
     * @return referenced SoAdSocketConnectionGroup
     * @exception InvalidReferenceException if invalid reference found
     */
    ISoAdSocketConnectionGroup getSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup();

    /**
     * Returns the target of SoAdTxSocketConnOrSocketConnBundleRef.
     *
     * @return referenced SoAdSocketConnection or SoAdSocketConnectionGroup
     * @exception InvalidReferenceException if invalid reference found
     */
    IReferrable getSoAdTxSocketConnOrSocketConnBundleRef();

    /**
     * Adds a reference to a routing group.
     *
     * @param referrable referenced routing group
     * @param keepContext Indicates if method will change context.
     * @exception InvalidReferenceContextException when adding the reference that is invalid in the current context.
     * @exception InvalidReferenceException when adding a reference of wrong type
     */
    void addSoAdTxRoutingGroupRef(ISoAdRoutingGroup referrable, boolean keepContext);

    /**
     * Adds a reference to a routing group.
     *
     * @param referrable referenced routing group
     * @exception InvalidReferenceContextException when adding the reference that is invalid in the current context.
     * @exception InvalidReferenceException when adding a reference of wrong type
     */
    void addSoAdTxRoutingGroupRef(ISoAdRoutingGroup referrable);

    /**
     * Returns the referenced routing groups.
     *
     * @return referenced routing groups
     * @exception InvalidReferenceException if invalid reference found
     */
    Collection<ISoAdRoutingGroup> getSoAdTxRoutingGroupRef();
}
