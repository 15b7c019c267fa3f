/*
 * Describes a network-management node in the extract model. It belongs to one NM cluster and links
 * a communication controller, an NM ECU, and the NM PDUs it receives and sends, plus optional
 * passive-mode and J1939 name settings. Implementations such as AbstractNmNode keep these as plain
 * fields, so each getter returns whatever the matching setter last stored.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;

import java.math.BigInteger;
import java.util.List;

public interface INmNode extends IIdentifiable
{
    /**
     * Narrows the inherited parent to the NM cluster that owns this node.
     */
    @Override
    INmCommunicationCluster getParent();
    ICommunicationController getController();
    void setController(ICommunicationController controller);
    void addRxNmPdu(INmPdu rxNmPdu);
    List<INmPdu> getRxNmPdus();
    void addTxNmPdu(INmPdu txNmPdu);
    List<INmPdu> getTxNmPdus();
    /**
     * There is no setter, so the node ID cannot be changed through this interface once the node
     * exists.
     */
    BigInteger getNmNodeId();
    void setNmIfEcu(INmEcu nmEcu);
    INmEcu getNmIfEcu();

    /**
     * Boxed types here and below allow null, which AbstractNmNode uses as the starting value for
     * the J1939 fields.
     */
    Boolean getNmPassiveModeEnabled();
    void setNmPassiveModeEnabled(Boolean nmPassiveMode);
    Boolean getJ1939NmArbitraryAddressCapable();
    void setJ1939NmArbitraryAddressCapable(Boolean nmArbitraryAddressCapable);
    BigInteger getJ1939NmECUInstance();
    void setJ1939NmECUInstance(BigInteger EcuInstance);
    BigInteger getJ1939NmFunction();
    void setJ1939NmFunction(BigInteger NmFunction);
    BigInteger getJ1939NmFunctionInstance();
    void setJ1939NmFunctionInstance(BigInteger NmFunctionInstance);
    BigInteger getJ1939NmIdentityNumber();
    void setJ1939NmIdentityNumber(BigInteger NmIdentityNumber);
    BigInteger getJ1939NmIndustryGroup();
    void setJ1939NmIndustryGroup(BigInteger NmIndustryGroup);
    BigInteger getJ1939NmManufacturerCode();
    void setJ1939NmManufacturerCode(BigInteger NmManufacturerCode);
    BigInteger getJ1939NmVehicleSystem();
    void setJ1939NmVehicleSystem(BigInteger NmVehicleSystem);
    BigInteger getJ1939NmVehicleSystemInstance();
    void setJ1939NmVehicleSystemInstance(BigInteger NmVehicleSystemInstance);
    Boolean getJ1939NmAcceptsCommandedName();
    void setJ1939NmAcceptsCommandedName(Boolean nmAcceptsCommandedName);
}
