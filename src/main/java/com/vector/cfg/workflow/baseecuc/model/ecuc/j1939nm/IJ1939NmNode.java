/*
 * Defines a J1939Nm node, member for member like IJ1939NmExternalNode with "Node" in place of
 * "ExternalNode" in each name: an id, the separate NAME parts, a preferred address and a set of
 * channel references. J1939DcmNode points to this type through its Nm node reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface IJ1939NmNode extends IContainer {
    
    /**
     * BigInteger, as in the external node, so the type gives no range limit.
     */
    BigInteger getJ1939NmNodeId();
    
    void setJ1939NmNodeId(BigInteger nodeId);
    
    Boolean getJ1939NmNodeNameArbitraryAddressCapable();
    
    void setJ1939NmNodeNameArbitraryAddressCapable(Boolean arbitraryAdressCapable);
    
    BigInteger getJ1939NmNodeNameECUInstance();
    
    void setJ1939NmNodeNameECUInstance(BigInteger ecuInstance);
    
    BigInteger getJ1939NmNodeNameFunction();
    
    void setJ1939NmNodeNameFunction(BigInteger function);
    
    BigInteger getJ1939NmNodeNameFunctionInstance();
    
    void setJ1939NmNodeNameFunctionInstance(BigInteger function);
    
    BigInteger getJ1939NmNodeNameIdentityNumber();
    
    void setJ1939NmNodeNameIdentityNumber(BigInteger identityNumber);
    
    BigInteger getJ1939NmNodeNameIndustryGroup();
    
    void setJ1939NmNodeNameIndustryGroup(BigInteger industryGroup);
    
    BigInteger getJ1939NmNodeNameManufacturerCode();
    
    void setJ1939NmNodeNameManufacturerCode(BigInteger manufacturerCode);
    
    BigInteger getJ1939NmNodeNameVehicleSystem();
    
    void setJ1939NmNodeNameVehicleSystem(BigInteger vehicleSystem);
    
    BigInteger getJ1939NmNodeNameVehicleSystemInstance();
    
    void setJ1939NmNodeNameVehicleSystemInstance(BigInteger vehicleSystem);
    
    BigInteger getJ1939NmNodePreferredAddress();
    
    void setJ1939NmNodePreferredAddress(BigInteger preferredAdress);
    
    /**
     * References are added one at a time and checked with containsJ1939NmNodeChannelRef; no remove
     * is declared.
     */
    void addJ1939NmNodeChannelRef(IJ1939NmChannel channel);
    
    boolean containsJ1939NmNodeChannelRef(IJ1939NmChannel channel);
    
    /**
     * Gives the channels added so far.
     */
    Collection<IJ1939NmChannel> getJ1939NmNodeChannelRef();
    

}
