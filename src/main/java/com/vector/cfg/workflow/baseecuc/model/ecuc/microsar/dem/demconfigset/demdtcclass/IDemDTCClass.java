/*
 * Declares the configuration view of one DTC class container. It holds scalar DTC settings, two
 * typed references to other containers, and a create-and-lookup group for nested init-monitor
 * callback children. Every setter has a one-argument form and a form with one extra boolean, and
 * each getter returns the type its setters accept. No reference here points back to events; events
 * link to a DTC class through their own DTC class reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.demcallbackinitmforf.IDemCallbackInitMForF;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.demdtcseverity.EDemDTCSeverity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.demwwhobddtcclass.EDemWWHOBDDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demj1939nodeaddress.IDemJ1939NodeAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demmilgroup.IDemMILGroup;

import java.math.BigInteger;
import java.util.Collection;

public interface IDemDTCClass extends IContainer {
  
    /*
     * DEM_CALLBACK_INIT_M_FOR_F Init monitor function name
     */
    IDemCallbackInitMForF createDemCallbackInitMForF(INamingKey name);
    /**
     * Creates a nested callback child under the given naming key; this overload adds a boolean
     * named registerAtContainerToCreateKey that the one-argument form leaves out.
     */
    IDemCallbackInitMForF createDemCallbackInitMForF(INamingKey name, boolean registerAtContainerToCreateKey);
    /**
     * Finds one callback child by naming key, so several can exist, unlike the single-child
     * callback getters on the event parameter interface.
     */
    IDemCallbackInitMForF getDemCallbackInitMForF(INamingKey name);
    /**
     * Returns every callback child as a collection rather than one object.
     */
    Collection<IDemCallbackInitMForF> getDemCallbackInitMForF();
    
    
    /*
     * DEM_DTC_FUNCTIONAL_UNIT DTC functional unit
     */
    void setDemDTCFunctionalUnit(BigInteger eObject);
    /**
     * The functional unit, like the UDS, OBD and J1939 DTC values below, is a BigInteger, so
     * values beyond int or long range fit without overflow.
     */
    void setDemDTCFunctionalUnit(BigInteger eObject, boolean notify);
    BigInteger getDemDTCFunctionalUnit();
    
    
    /*
     * DEM_DTC_SEVERITY Choose specific severity class
     */
    void setDemDTCSeverity(EDemDTCSeverity eObject);
    void setDemDTCSeverity(EDemDTCSeverity eObject, boolean notify);
    EDemDTCSeverity getDemDTCSeverity();
    
    
    /*
     * DEM_IMMEDIATE_NV_STORAGE Enable immediate storage in NV storage
     */
    void setDemImmediateNvStorage(Boolean eObject);
    /**
     * A boxed Boolean, so the signature also accepts null besides true and false.
     */
    void setDemImmediateNvStorage(Boolean eObject, boolean notify);
    Boolean getDemImmediateNvStorage();
    
    
    /*
     * DEM_J1939_DTC J1939 DTC value
     */
    void setDemJ1939DTC(BigInteger eObject);
    void setDemJ1939DTC(BigInteger eObject, boolean notify);
    BigInteger getDemJ1939DTC();
    
    
    /*
     * DEM_OBD_DTC OBD DTC value
     */
    void setDemObdDTC(BigInteger eObject);
    void setDemObdDTC(BigInteger eObject, boolean notify);
    BigInteger getDemObdDTC();
    
    
    /*
     * DEM_UDS_DTC UDS DTC value
     */
    void setDemUdsDTC(BigInteger eObject);
    void setDemUdsDTC(BigInteger eObject, boolean notify);
    BigInteger getDemUdsDTC();
    
    
    /*
     * DEM_WW_HOBD_DTC_CLASS WWH-OBD DTC class
     */
    void setDemWWHOBDDTCClass(EDemWWHOBDDTCClass eObject);
    void setDemWWHOBDDTCClass(EDemWWHOBDDTCClass eObject, boolean notify);
    EDemWWHOBDDTCClass getDemWWHOBDDTCClass();
    
    /*
     * DEM_MIL_GROUP_REF Mil Group reference
     */
    void setDemMILGroupRef(final IDemMILGroup eObject);
    /**
     * Reference setters take the target container object itself, and their second overload's flag
     * is named registerAtTarget rather than notify.
     */
    void setDemMILGroupRef(final IDemMILGroup eObject, boolean registerAtTarget);
    IDemMILGroup getDemMILGroupRef();
    
    /*
     * DEM_J1939_DTC_NODE_ADDRESS_REF reference to the J1939 node address for DTCs
     */
    void setDemJ1939DTC_NodeAddressRef(final IDemJ1939NodeAddress eObject);
    void setDemJ1939DTC_NodeAddressRef(final IDemJ1939NodeAddress eObject, boolean registerAtTarget);
    IDemJ1939NodeAddress getDemJ1939DTC_NodeAddressRef();
    
}
