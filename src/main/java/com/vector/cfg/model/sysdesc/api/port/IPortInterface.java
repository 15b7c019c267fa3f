/*
 * Describes a port interface as an identifiable element, with boolean queries telling whether it
 * is a service, sender-receiver, client-server, mode switch, parameter, trigger or NvData
 * interface.
 */
package com.vector.cfg.model.sysdesc.api.port;

import com.vector.cfg.model.abstraction.api.IIdentifiable;

public interface IPortInterface extends IIdentifiable {

  boolean isServicePort();

  boolean isSenderReceiver();

  boolean isClientServer();

  boolean isModeSwitch();

  boolean isParameter();

  boolean isTrigger();

  boolean isNvData();
}
