/*
 * Declares a container with one string setting, the mode switch interface reference. It is exposed
 * through a getter and two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IBswMSwitchPort extends IContainer
{

   void setBswMModeSwitchInterfaceRef(String value);

   void setBswMModeSwitchInterfaceRef(String value, boolean createMetaContainers);

   String getBswMModeSwitchInterfaceRef();

}
