/*
 * Container of module-wide settings, each exposed as a triple of members: a one-argument setter, a
 * setter that adds a boolean autocreateChildren flag, and a getter of the same type. Most settings
 * are boxed Boolean switches, three are BigInteger values and two are Strings. No signature takes
 * or returns another setting, so the setters can be called in any order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanTpGeneral extends IContainer {
    /**
     * Boolean parameters are boxed, so the declared types accept and can return null as well as
     * true or false.
     */
    public void setCanTpChangeParameterApi( Boolean value);
    /**
     * Every second setter adds autocreateChildren; what that flag does is up to the implementing
     * class, not this interface.
     */
    public void setCanTpChangeParameterApi( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpChangeParameterApi();

    public void setCanTpDevErrorDetect( Boolean value);
    public void setCanTpDevErrorDetect( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpDevErrorDetect();

    /**
     * Typed as BigInteger, so the signature places no bound on the value; a value such as 300,
     * wider than one byte, is not rejected at compile time.
     */
    public void setCanTpPaddingByte( BigInteger value);
    public void setCanTpPaddingByte( BigInteger value, boolean autocreateChildren );
    public BigInteger getCanTpPaddingByte();

    public void setCanTpReadParameterApi( Boolean value);
    public void setCanTpReadParameterApi( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpReadParameterApi();

    public void setCanTpVersionInfoApi( Boolean value);
    public void setCanTpVersionInfoApi( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpVersionInfoApi();

    /**
     * Padding is described by three separate settings, this switch, CanTpHavePaddingByte and
     * CanTpPaddingByte, and these signatures do not force them to agree.
     */
    public void setCanTpPaddingActive( Boolean value);
    public void setCanTpPaddingActive( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpPaddingActive();

    public void setCanTpHavePaddingByte( Boolean value);
    public void setCanTpHavePaddingByte( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpHavePaddingByte();

    public void setCanTpDynamicChannelAssignment( Boolean value);
    public void setCanTpDynamicChannelAssignment( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpDynamicChannelAssignment();

    /**
     * Receive and transmit channel counts are set independently as BigInteger values; nothing here
     * ties them to CanTpDynamicChannelAssignment.
     */
    public void setCanTpNumRxChannels( BigInteger value);
    public void setCanTpNumRxChannels( BigInteger value, boolean autocreateChildren );
    public BigInteger getCanTpNumRxChannels();

    public void setCanTpNumTxChannels( BigInteger value);
    public void setCanTpNumTxChannels( BigInteger value, boolean autocreateChildren );
    public BigInteger getCanTpNumTxChannels();

    public void setCanTpEnableSplitMainFunction( Boolean value);
    public void setCanTpEnableSplitMainFunction( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpEnableSplitMainFunction();

    /**
     * Takes a String, so an empty or null name is accepted by the signature.
     */
    public void setCanTpUserConfigFile( String value);
    public void setCanTpUserConfigFile( String value, boolean autocreateChildren );
    public String getCanTpUserConfigFile();

    public void setCanTpOptimizeSingleRxBuffer( Boolean value);
    public void setCanTpOptimizeSingleRxBuffer( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpOptimizeSingleRxBuffer();

    /**
     * The three addressing support switches are separate Booleans, so any combination, including
     * all false, can be written.
     */
    public void setCanTpSupportStandardAddressing( Boolean value);
    public void setCanTpSupportStandardAddressing( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpSupportStandardAddressing();

    public void setCanTpSupportExtendedAddressing( Boolean value);
    public void setCanTpSupportExtendedAddressing( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpSupportExtendedAddressing();


    public void setCanTpSupportMixed11Addressing( Boolean value);
    public void setCanTpSupportMixed11Addressing( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpSupportMixed11Addressing();
    
    public void setCanTpOnlyNotifyInformedAppl( Boolean value);
    public void setCanTpOnlyNotifyInformedAppl( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpOnlyNotifyInformedAppl();
    
    /**
     * CanTpRc and CanTpTc are plain Boolean switches like the rest, each with the usual setter
     * pair and getter.
     */
    public void setCanTpRc( Boolean value);
    public void setCanTpRc( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpRc();

    public void setCanTpTc( Boolean value);
    public void setCanTpTc( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpTc();

    public void setCanTpEnableSynchronousTransmit( Boolean value);
    public void setCanTpEnableSynchronousTransmit( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpEnableSynchronousTransmit();

    public void setCanTpEnableConstantBS( Boolean value);
    public void setCanTpEnableConstantBS( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpEnableConstantBS();

    public void setCanTpUseOnlyFirstFc( Boolean value);
    public void setCanTpUseOnlyFirstFc( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpUseOnlyFirstFc();

    public void setCanTpEnableTransmitQueue( Boolean value);
    public void setCanTpEnableTransmitQueue( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpEnableTransmitQueue();

    public void setCanTpSupportLongFirstFrames( Boolean value);
    public void setCanTpSupportLongFirstFrames( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpSupportLongFirstFrames();

    public void setCanTpFlexibleDataRateSupport( Boolean value);
    public void setCanTpFlexibleDataRateSupport( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpFlexibleDataRateSupport();

    /**
     * Holds a function name as a String rather than a Boolean switch, unlike its neighbours.
     */
    public void setCanTpApplSTminStartFunction( String value);
    public void setCanTpApplSTminStartFunction( String value, boolean autocreateChildren );
    public String getCanTpApplSTminStartFunction();
    
    public void setCanTpRejectFcWithReservedStMin( Boolean value );
    public void setCanTpRejectFcWithReservedStMin( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpRejectFcWithReservedStMin();
    
    public void setCanTpEnableDcmRequestDetect( Boolean value ); 
    public void setCanTpEnableDcmRequestDetect( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpEnableDcmRequestDetect();

    /**
     * The last triple; adding a setting means declaring all three members so the pattern stays
     * uniform.
     */
    public void setCanTpSafeBswChecks( Boolean value );
    public void setCanTpSafeBswChecks( Boolean value, boolean autocreateChildren );
    public Boolean getCanTpSafeBswChecks();

}
