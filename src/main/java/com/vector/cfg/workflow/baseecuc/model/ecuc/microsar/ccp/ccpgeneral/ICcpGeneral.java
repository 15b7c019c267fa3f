/*
 * Declares the general settings container, made up of one DAQ child container plus scalar
 * parameters typed String, Boolean, BigInteger and BigDecimal. The child and every parameter
 * follow the pattern used by the other containers here: a plain call, an overload that adds an
 * isMarkAsNew flag, and a getter. The DAQ child is created with an INamingKey and read back
 * without one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpgeneral.ccpdaq.ICcpDaq;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ICcpGeneral extends IContainer {
    
    public ICcpDaq createCcpDaq(INamingKey key);

    public ICcpDaq createCcpDaq(INamingKey key, boolean isMarkAsNew);

    /**
     * Returns the single DAQ child and takes no key, so there is no collection to search.
     */
    public ICcpDaq getCcpDaq();

    public void setCcpUserConfigFile(String value);

    public void setCcpUserConfigFile(String value, boolean isMarkAsNew);

    public String getCcpUserConfigFile();
    
    /**
     * Boolean parameters use the boxed type, so the signatures admit null as well as true and
     * false; callers of the getter should handle all three.
     */
    public void setCcpMemProtection(Boolean value);

    public void setCcpMemProtection(Boolean value, boolean isMarkAsNew);

    public Boolean getCcpMemProtection();
    
    public void setCcpDevErrorDetect(Boolean value);

    public void setCcpDevErrorDetect(Boolean value, boolean isMarkAsNew);

    public Boolean getCcpDevErrorDetect();
    
    public void setCcpVersionInfoApi(Boolean value);

    public void setCcpVersionInfoApi(Boolean value, boolean isMarkAsNew);

    public Boolean getCcpVersionInfoApi();
    
    /**
     * This address is a BigInteger, the same type as the station address in ICcpConfig, whereas
     * the station id below is a String.
     */
    public void setCcpBroadcastStationAddress(BigInteger value);

    public void setCcpBroadcastStationAddress(BigInteger value, boolean isMarkAsNew);

    public BigInteger getCcpBroadcastStationAddress();
    
    public void setCcpControl(Boolean value);

    public void setCcpControl(Boolean value, boolean isMarkAsNew);

    public Boolean getCcpControl();
    
    public void setCcpStationId(String value);

    public void setCcpStationId(String value, boolean isMarkAsNew);

    public String getCcpStationId();
    
    /**
     * This is the only BigDecimal parameter in the container, so it can carry a fractional period,
     * which the BigInteger parameters cannot.
     */
    public void setCcpMainFunctionPeriod(BigDecimal value);

    public void setCcpMainFunctionPeriod(BigDecimal value, boolean isMarkAsNew);

    public BigDecimal getCcpMainFunctionPeriod();

  
}
