/*
 * Base NM node that records one node's links and settings inside an NM cluster: received and sent
 * NM PDUs, the controller, the NM ECU, passive mode and the J1939 name fields. The node ID and
 * passive mode come from the constructor, which CanNmCluster calls from createNmNode. After that
 * the ID stays fixed, while every other value can be changed through setters. The PDU lists grow
 * through the add methods and are returned directly, so callers see later additions.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.List;

public class AbstractNmNode extends Identifiable implements INmNode
{
    /**
     * Narrows the inherited parent to the NM cluster type that the constructor accepts.
     */
    @Override
    public INmCommunicationCluster getParent()
    {
        return (INmCommunicationCluster)super.getParent();
    }

    /**
     * Two separate lists keep the receive and transmit directions apart, so a PDU added to both
     * appears in both; no duplicate check is made.
     */
    private final List<INmPdu> rxNmPdus = ModelStructures.newFlexibleSizedList();
    private final List<INmPdu> txNmPdus = ModelStructures.newFlexibleSizedList();
    /**
     * Final and set only by the constructor, which is why INmNode offers no setter for it.
     */
    private final BigInteger nmNodeId;
    /**
     * Starts from the constructor argument but, unlike nmNodeId, can later be replaced through
     * setNmPassiveModeEnabled.
     */
    private Boolean passiveModeEnabled;
    private INmEcu nmIfEcu;
    /**
     * All J1939 fields start as null and stay null until their setter is called, so a node on
     * which no setter is called reports null for each of them.
     */
    private Boolean j1939NmArbitraryAddressCapable;
    private BigInteger j1939NmECUInstance;
    private BigInteger j1939NmFunction;
    private BigInteger j1939NmFunctionInstance;
    private BigInteger j1939NmIdentityNumber;
    private BigInteger j1939NmIndustryGroup;
    private BigInteger j1939NmManufacturerCode;
    private BigInteger j1939NmVehicleSystem;
    private BigInteger j1939NmVehicleSystemInstance;
    private Boolean j1939NmAcceptsCommandedName;
    /**
     * Not set by the constructor, so getController returns null until setController is called.
     */
    private ICommunicationController controller;




    /**
     * Passes null as the fourth argument to Identifiable. A null nmNodeId or passiveModeEnabled is
     * stored without a check.
     */
    public AbstractNmNode(INmCommunicationCluster parent, String path, String shortName, BigInteger nmNodeId, Boolean passiveModeEnabled, String ident)
    {
        super(parent, path, shortName, null, ident);
        this.nmNodeId = nmNodeId;
        this.passiveModeEnabled = passiveModeEnabled;
    }

    /**
     * Appends in call order; no null or duplicate check is made here.
     */
    @Override
    public void addRxNmPdu(INmPdu rxNmPdu)
    {
        rxNmPdus.add(rxNmPdu);
    }

    /**
     * Returns the field itself rather than a copy, so later addRxNmPdu calls show up in a list
     * obtained earlier.
     */
    @Override
    public List<INmPdu> getRxNmPdus()
    {
        return rxNmPdus;
    }

    @Override
    public void addTxNmPdu(INmPdu txNmPdu)
    {
        txNmPdus.add(txNmPdu);
    }

    @Override
    public List<INmPdu> getTxNmPdus()
    {
        return txNmPdus;
    }

    @Override
    public BigInteger getNmNodeId()
    {
        return nmNodeId;
    }

    /**
     * Only stores the reference; the NM ECU is not told about this node.
     */
    @Override
    public void setNmIfEcu(INmEcu nmEcu)
    {
        this.nmIfEcu = nmEcu;
    }

    @Override
    public INmEcu getNmIfEcu()
    {
        return nmIfEcu;
    }

    @Override
    public Boolean getNmPassiveModeEnabled()
    {
        return passiveModeEnabled;
    }

    /**
     * Overwrites the value given to the constructor, including with null.
     */
    @Override
    public void setNmPassiveModeEnabled(Boolean nmPassiveMode)
    {
        this.passiveModeEnabled = nmPassiveMode;
    }

    @Override
    public Boolean getJ1939NmArbitraryAddressCapable()
    {
        return j1939NmArbitraryAddressCapable;
    }

    @Override
    public void setJ1939NmArbitraryAddressCapable(Boolean nmArbitraryAddressCapable)
    {
        this.j1939NmArbitraryAddressCapable = nmArbitraryAddressCapable;
    }

    @Override
    public BigInteger getJ1939NmECUInstance()
    {
        return j1939NmECUInstance;
    }

    /**
     * The parameter name differs from the capitalized one in INmNode, which has no effect on
     * overriding.
     */
    @Override
    public void setJ1939NmECUInstance(BigInteger ecuInstance)
    {
        this.j1939NmECUInstance = ecuInstance;
    }

    @Override
    public BigInteger getJ1939NmFunction()
    {
        return j1939NmFunction;
    }

    @Override
    public void setJ1939NmFunction(BigInteger nmFunction)
    {
        this.j1939NmFunction = nmFunction;
    }

    @Override
    public BigInteger getJ1939NmFunctionInstance ()
    {
        return j1939NmFunctionInstance;
    }

    @Override
    public void setJ1939NmFunctionInstance (BigInteger nmFunctionInstance)
    {
        this.j1939NmFunctionInstance = nmFunctionInstance;
    }

    @Override
    public BigInteger getJ1939NmIdentityNumber()
    {
        return j1939NmIdentityNumber;
    }

    @Override
    public void setJ1939NmIdentityNumber(BigInteger nmIdentityNumber)
    {
        this.j1939NmIdentityNumber = nmIdentityNumber;
    }

    @Override
    public BigInteger getJ1939NmIndustryGroup()
    {
        return j1939NmIndustryGroup;
    }

    @Override
    public void setJ1939NmIndustryGroup(BigInteger nmIndustryGroup)
    {
        this.j1939NmIndustryGroup = nmIndustryGroup;
    }

    @Override
    public BigInteger getJ1939NmManufacturerCode()
    {
        return j1939NmManufacturerCode;
    }

    @Override
    public void setJ1939NmManufacturerCode(BigInteger nmManufacturerCode)
    {
        this.j1939NmManufacturerCode = nmManufacturerCode;
    }

    @Override
    public BigInteger getJ1939NmVehicleSystem()
    {
        return j1939NmVehicleSystem;
    }

    @Override
    public void setJ1939NmVehicleSystem(BigInteger nmVehicleSystem)
    {
        this.j1939NmVehicleSystem = nmVehicleSystem;
    }

    @Override
    public BigInteger getJ1939NmVehicleSystemInstance()
    {
        return j1939NmVehicleSystemInstance;
    }

    @Override
    public void setJ1939NmVehicleSystemInstance(BigInteger nmVehicleSystemInstance)
    {
        this.j1939NmVehicleSystemInstance = nmVehicleSystemInstance;
    }

    @Override
    public Boolean getJ1939NmAcceptsCommandedName()
    {
        return j1939NmAcceptsCommandedName;
    }

    @Override
    public void setJ1939NmAcceptsCommandedName(Boolean nmAcceptsCommandedName)
    {
        this.j1939NmAcceptsCommandedName = nmAcceptsCommandedName;
    }

    @Override
    public ICommunicationController getController()
    {
        return this.controller;
    }

    /**
     * Replaces any earlier controller, and null clears it.
     */
    @Override
    public void setController(ICommunicationController controller)
    {
        this.controller = controller;
    }
}
