/*
 * Declares a callback container with one String parameter, the function name, set with or without
 * an extra notify flag and read by one getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.demcallbackinitmforf;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemCallbackInitMForF extends IContainer {
  
    /*
     * DEM_CALLBACK_INIT_M_FOR_F_FNC The function name of the callback.
     */
    void setDemCallbackInitMForFFnc(String eObject);
    void setDemCallbackInitMForFFnc(String eObject, boolean notify);
    String getDemCallbackInitMForFFnc();
    
    
}
