/*
 * Declares a container with two string settings, an initial mode value and a request port
 * interface reference. Each is read by a getter and written by two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IBswMRteModeRequestPort extends IContainer
{

   void setBswMRteModeInitValue(String value);

   void setBswMRteModeInitValue(String value, boolean createMetaContainers);

   String getBswMRteModeInitValue();

   /**
    * This reference is a plain String, not a typed container like the references in the action
    * list item.
    */
   void setBswMRteModeRequestPortInterfaceRef(String value);

   void setBswMRteModeRequestPortInterfaceRef(String value, boolean createMetaContainers);

   String getBswMRteModeRequestPortInterfaceRef();

}
