/*
 * Defines an external J1939Nm node: its id, its NAME parts (arbitrary address capability, ECU
 * instance, function, function instance, identity number, industry group, manufacturer code,
 * vehicle system and its instance), a preferred address, and the channels it is on. Each NAME part
 * is read and written as its own value rather than as one combined number.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface IJ1939NmExternalNode extends IContainer {
    
    /**
     * Numeric settings use BigInteger, so no range limit is built into the type.
     */
    BigInteger getJ1939NmExternalNodeId();
    
    void setJ1939NmExternalNodeId(BigInteger nodeId);
    
    Boolean getJ1939NmExternalNodeNameArbitraryAddressCapable();
    
    void setJ1939NmExternalNodeNameArbitraryAddressCapable(Boolean arbitraryAdressCapable);
    
    BigInteger getJ1939NmExternalNodeNameECUInstance();
    
    void setJ1939NmExternalNodeNameECUInstance(BigInteger ecuInstance);
    
    BigInteger getJ1939NmExternalNodeNameFunction();
    
    void setJ1939NmExternalNodeNameFunction(BigInteger function);
    
    BigInteger getJ1939NmExternalNodeNameFunctionInstance();
    
    void setJ1939NmExternalNodeNameFunctionInstance(BigInteger functionInstance);
    
    BigInteger getJ1939NmExternalNodeNameIdentityNumber();
    
    void setJ1939NmExternalNodeNameIdentityNumber(BigInteger identityNumber);
    
    BigInteger getJ1939NmExternalNodeNameIndustryGroup();
    
    void setJ1939NmExternalNodeNameIndustryGroup(BigInteger industryGroup);
    
    BigInteger getJ1939NmExternalNodeNameManufacturerCode();
    
    void setJ1939NmExternalNodeNameManufacturerCode(BigInteger manufacturerCode);
    
    BigInteger getJ1939NmExternalNodeNameVehicleSystem();
    
    void setJ1939NmExternalNodeNameVehicleSystem(BigInteger vehicleSystem);
    
    BigInteger getJ1939NmExternalNodeNameVehicleSystemInstance();
    
    void setJ1939NmExternalNodeNameVehicleSystemInstance(BigInteger vehicleSystem);
    
    BigInteger getJ1939NmExternalNodePreferredAddress();
    
    void setJ1939NmExternalNodePreferredAddress(BigInteger preferredAdress);
    
    /**
     * Channel references can only be added and queried; no remove is declared.
     */
    void addJ1939NmExternalNodeChannelRef(IJ1939NmChannel channel);
    
    boolean containsJ1939NmExternalNodeChannelRef(IJ1939NmChannel channel);
    
    /**
     * Gives every channel this external node has been added to.
     */
    Collection<IJ1939NmChannel> getJ1939NmExternalNodeChannelRef();
    

}
