package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * Holds the diagnostic event used to report CAN bus errors. It stores a single IDemEventParameter
 * reference, not a value. The method names keep the upper-case event name exactly as it stands, so
 * callers must match that spelling.
 */
public interface ICanTrcvDemEventParameterRefs extends IContainer
{
    /**
    * Set the value of the reference CANTRCV_E_BUS_ERROR. 
    * (Notification of CAN Bus Error)
    * 
    * 
    * @param newValue
    *            The new value.
    */
    public void setCANTRCV_E_BUS_ERROR(IDemEventParameter newValue);

    /**
    * Set the value of the reference CANTRCV_E_BUS_ERROR. 
    * (Notification of CAN Bus Error)
    * 
    * 
    * @param newValue
    *            The new value.
    * @param valued
    *            This parameter will be obsolete in future.
    */
    public void setCANTRCV_E_BUS_ERROR(IDemEventParameter newValue, boolean valued);

    /**
    * Get the value of the reference CANTRCV_E_BUS_ERROR. 
    * (Notification of CAN Bus Error)
    * 
    * 
    * @return The value of the reference.
    */
    public IDemEventParameter getCANTRCV_E_BUS_ERROR();
}
