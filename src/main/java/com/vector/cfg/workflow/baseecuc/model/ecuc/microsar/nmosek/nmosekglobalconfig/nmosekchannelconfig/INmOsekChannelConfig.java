package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekrxpdu.INmOsekRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosektxpdu.INmOsekTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.INmOsekUserDataTxPdu;

import java.util.Collection;

/**
 * Interface representing the ECUC node "NmOsekChannelConfig". <br>
 */
public interface INmOsekChannelConfig extends IContainer
{

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * 
     * @return INmOsekRxPdu - The newly created INmOsekRxPdu.
     */
    public INmOsekRxPdu createNmOsekRxPdu(INamingKey namingKey);

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * @param allowCreationOfMultipleElements - True, if the creation of multiple elements should be allowed, false otherwise.
     * 
     * @return INmOsekRxPdu - The newly created INmOsekRxPdu.
     */
    public INmOsekRxPdu createNmOsekRxPdu(INamingKey namingKey, boolean allowCreationOfMultipleElements);

    /**
     * @return all INmOsekRxPdu elements of this container.
     *         Note: If no element is available an empty collection is returned!
     */
    public Collection<INmOsekRxPdu> getNmOsekRxPdu();

    /**
     * @return INmOsekRxPdu encapsulated in an {@link IContainer} with an naming key POJO that provides additional naming information for the IContainer (e.g. ECU Extract Reference).
     */
    public INmOsekRxPdu getNmOsekRxPdu(INamingKey key);

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * 
     * @return INmOsekTxPdu - The newly created INmOsekTxPdu.
     */
    public INmOsekTxPdu createNmOsekTxPdu(INamingKey namingKey);

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * @param allowCreationOfMultipleElements - True, if the creation of multiple elements should be allowed, false otherwise.
     * 
     * @return INmOsekTxPdu - The newly created INmOsekTxPdu.
     */
    public INmOsekTxPdu createNmOsekTxPdu(INamingKey namingKey, boolean allowCreationOfMultipleElements);

    /**
     * @return INmOsekTxPdu encapsulated in an {@link IContainer} with an naming key POJO that provides additional naming information for the IContainer (e.g. ECU Extract Reference).
     */
    public INmOsekTxPdu getNmOsekTxPdu();

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * 
     * @return INmOsekUserDataTxPdu - The newly created INmOsekUserDataTxPdu.
     */
    public INmOsekUserDataTxPdu createNmOsekUserDataTxPdu(INamingKey namingKey);

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * @param allowCreationOfMultipleElements - True, if the creation of multiple elements should be allowed, false otherwise.
     * 
     * @return INmOsekUserDataTxPdu - The newly created INmOsekUserDataTxPdu.
     */
    public INmOsekUserDataTxPdu createNmOsekUserDataTxPdu(INamingKey namingKey, boolean allowCreationOfMultipleElements);

    /**
     * @return all INmOsekUserDataTxPdu elements of this container.
     *         Note: If no element is available an empty collection is returned!
     */
    public Collection<INmOsekUserDataTxPdu> getNmOsekUserDataTxPdu();

    /**
     * @return INmOsekUserDataTxPdu encapsulated in an {@link IContainer} with an naming key POJO that provides additional naming information for the IContainer (e.g. ECU Extract Reference).
     */
    public INmOsekUserDataTxPdu getNmOsekUserDataTxPdu(INamingKey key);

    /**
     * The definition for the container type: NmOsekNodeId
     * 
     * @param NmOsekNodeId - the value which shall be set.
     */
    public void setNmOsekNodeId( java.math.BigInteger NmOsekNodeId);

    /**
     * The definition for the container type: NmOsekNodeId
     * 
     * @param NmOsekNodeId - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmOsekNodeId( java.math.BigInteger NmOsekNodeId, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmOsekNodeId
     * 
     * @return NmOsekNodeId - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.math.BigInteger getNmOsekNodeId();

    /**
     * The definition for the container type: NmOsekRingTypTime
     * 
     * @param NmOsekRingTypTime - the value which shall be set.
     */
    public void setNmOsekRingTypTime( java.math.BigDecimal NmOsekRingTypTime);

    /**
     * The definition for the container type: NmOsekRingTypTime
     * 
     * @param NmOsekRingTypTime - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmOsekRingTypTime( java.math.BigDecimal NmOsekRingTypTime, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmOsekRingTypTime
     * 
     * @return NmOsekRingTypTime - the value of the item.
     */
    public java.math.BigDecimal getNmOsekRingTypTime();

    /**
     * The definition for the container type: NmOsekRingMaxTime
     * 
     * @param NmOsekRingMaxTime - the value which shall be set.
     */
    public void setNmOsekRingMaxTime( java.math.BigDecimal NmOsekRingMaxTime);

    /**
     * The definition for the container type: NmOsekRingMaxTime
     * 
     * @param NmOsekRingMaxTime - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmOsekRingMaxTime( java.math.BigDecimal NmOsekRingMaxTime, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmOsekRingMaxTime
     * 
     * @return NmOsekRingMaxTime - the value of the item.
     */
    public java.math.BigDecimal getNmOsekRingMaxTime();

    /**
     * The definition for the container type: NmOsekLimpHomeTime
     * 
     * @param NmOsekLimpHomeTime - the value which shall be set.
     */
    public void setNmOsekLimpHomeTime( java.math.BigDecimal NmOsekLimpHomeTime);

    /**
     * The definition for the container type: NmOsekLimpHomeTime
     * 
     * @param NmOsekLimpHomeTime - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmOsekLimpHomeTime( java.math.BigDecimal NmOsekLimpHomeTime, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmOsekLimpHomeTime
     * 
     * @return NmOsekLimpHomeTime - the value of the item.
     */
    public java.math.BigDecimal getNmOsekLimpHomeTime();

    /**
     * The definition for the container type: NmOsekWaitBusSleepTime
     * 
     * @param NmOsekWaitBusSleepTime - the value which shall be set.
     */
    public void setNmOsekWaitBusSleepTime( java.math.BigDecimal NmOsekWaitBusSleepTime);

    /**
     * The definition for the container type: NmOsekWaitBusSleepTime
     * 
     * @param NmOsekWaitBusSleepTime - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmOsekWaitBusSleepTime( java.math.BigDecimal NmOsekWaitBusSleepTime, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmOsekWaitBusSleepTime
     * 
     * @return NmOsekWaitBusSleepTime - the value of the item.
     */
    public java.math.BigDecimal getNmOsekWaitBusSleepTime();

    /**
     * The definition for the container type: NmOsekTxConfirmationTimeoutTime
     * 
     * @param NmOsekTxConfirmationTimeoutTime - the value which shall be set.
     */
    public void setNmOsekTxConfirmationTimeoutTime( java.math.BigDecimal NmOsekTxConfirmationTimeoutTime);

    /**
     * The definition for the container type: NmOsekTxConfirmationTimeoutTime
     * 
     * @param NmOsekTxConfirmationTimeoutTime - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmOsekTxConfirmationTimeoutTime( java.math.BigDecimal NmOsekTxConfirmationTimeoutTime, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmOsekTxConfirmationTimeoutTime
     * 
     * @return NmOsekTxConfirmationTimeoutTime - the value of the item.
     */
    public java.math.BigDecimal getNmOsekTxConfirmationTimeoutTime();

    /**
     * The definition for the container type: NmOsekComMNetworkHandleRef
     * Optional Reference to a communication Cluster referenced by the OSEK NM
     * 
     * @param NmOsekComMNetworkHandleRef - the value which shall be set.
     */
    public void setNmOsekComMNetworkHandleRef( IComMChannel NmOsekComMNetworkHandleRef);

    /**
     * The definition for the container type: NmOsekComMNetworkHandleRef
     * Optional Reference to a communication Cluster referenced by the OSEK NM
     * 
     * @param NmOsekComMNetworkHandleRef - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmOsekComMNetworkHandleRef( IComMChannel NmOsekComMNetworkHandleRef, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmOsekComMNetworkHandleRef
     * Optional Reference to a communication Cluster referenced by the OSEK NM
     * 
     * @return NmOsekComMNetworkHandleRef - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public IComMChannel getNmOsekComMNetworkHandleRef();

}
