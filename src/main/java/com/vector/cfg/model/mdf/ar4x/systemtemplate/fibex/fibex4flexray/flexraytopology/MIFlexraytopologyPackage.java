/*
 * Gives access to the class proxies and enum factories of the flexraytopology package as a JMI
 * RefPackage. Each get method returns a class object such as MIFlexrayFifoRangeClass, whose create
 * method builds new instances. The create methods at the end turn a name string into an enum or
 * name value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefPackage;

/**
 * Representation of package 'flexraytopology' as MDF interface.
 *
 */


public interface MIFlexraytopologyPackage extends RefPackage {

   MIFlexrayChannelNameItemClass getMIFlexrayChannelNameItem();

   MIFlexrayClusterClass getMIFlexrayCluster();

   MIFlexrayClusterARRefClass getMIFlexrayClusterARRef();

   MIFlexrayClusterConditionalClass getMIFlexrayClusterConditional();

   MIFlexrayClusterContentClass getMIFlexrayClusterContent();

   MIFlexrayCommunicationConnectorClass getMIFlexrayCommunicationConnector();

   MIFlexrayCommunicationConnectorARRefClass getMIFlexrayCommunicationConnectorARRef();

   MIFlexrayCommunicationControllerClass getMIFlexrayCommunicationController();

   MIFlexrayCommunicationControllerConditionalClass getMIFlexrayCommunicationControllerConditional();

   MIFlexrayCommunicationControllerContentClass getMIFlexrayCommunicationControllerContent();

   MIFlexrayFifoConfigurationClass getMIFlexrayFifoConfiguration();

   /**
    * This is the way to build FIFO ranges: call createMIFlexrayFifoRange on the returned proxy.
    */
   MIFlexrayFifoRangeClass getMIFlexrayFifoRange();

   MIFlexrayPhysicalChannelClass getMIFlexrayPhysicalChannel();

   MIFlexrayPhysicalChannelARRefClass getMIFlexrayPhysicalChannelARRef();


   MIFlexrayChannelName createFlexrayChannelName(String name);

   MIFlexrayClusterTypesEnum createFlexrayClusterTypesEnum(String name);

   MIFlexrayCommunicationConnectorTypesEnum createFlexrayCommunicationConnectorTypesEnum(String name);

   /**
    * Takes a literal string; the only constant in that enum has the literal
    * FLEXRAY-PHYSICAL-CHANNEL.
    */
   MIFlexrayPhysicalChannelTypesEnum createFlexrayPhysicalChannelTypesEnum(String name);

}
