/*
 * Acts as the JMI package of the FlexRay topology model, handing out the class objects that create
 * each model type, including both channel class objects, and factory methods that build the
 * channel-name and channel-type values from strings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

/**
 * 
  * [belongs to: MDF::DataModel::Package]
  */
@SuppressWarnings("javadoc")
public interface MIFlexraytopologyPackage  extends javax.jmi.reflect.RefPackage  {	
    MIFlexrayChannelNameItemClass getMIFlexrayChannelNameItem();
    
    MIFlexrayClusterClass getMIFlexrayCluster();
    
    MIFlexRayCommunicationConnectorClass getMIFlexRayCommunicationConnector();
    
    MIFlexrayCommunicationControllerClass getMIFlexrayCommunicationController();
    
    MIFlexrayFifoConfigurationClass getMIFlexrayFifoConfiguration();
    
    MIFlexrayFifoRangeClass getMIFlexrayFifoRange();
    
    MIFlexrayPhysicalChannelClass getMIFlexrayPhysicalChannel();
    
    MIFlexrayPhysicalChannelARRefClass getMIFlexrayPhysicalChannelARRef();
	
	  
    public MIFlexrayChannelName createFlexrayChannelName( String value) ;
    /**
     * Builds an MIFlexrayPhysicalChannelTypesEnum from a string; the enum's only literal is
     * FLEXRAY-PHYSICAL-CHANNEL.
     */
    public MIFlexrayPhysicalChannelTypesEnum createFlexrayPhysicalChannelTypesEnum( String value) ;
}
