package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment.impl;

/**
 * Interface to define often used IPC GIDs
 */
public interface IIpcAdminDataConstants {

  /** GID of IPC */
  String IPC_GID = "DV:IPC";

  /** Method ID GID */
  String METHOD_ID_GID = "DV:METHOD-ID";

  /** Event ID GID */
  String EVENT_ID_GID = "DV:EVENT-ID";

  /**
   * These strings are the keys for admin data lookups, so stored models are found only if each
   * value matches exactly; changing one hides entries already written under the old key.
   */
  String SERVICE_INTERFACE_ID_GID = "DV:SERVICE-INTERFACE-ID";

  String SERVICE_INTERFACE_VERSION_GID = "DV:SERVICE-INTERFACE-VERSION";

  String SERVICE_MINOR_VERSION_GID = "DV:MINOR-VERSION";

  String SERVICE_MAJOR_VERSION_GID = "DV:MAJOR-VERSION";

  String SERVICE_INSTANCE_ID_GID = "DV:SERVICE-INSTANCE-ID";

  /**
   * Service discovery GID, next to the domain, port and offer time-to-live keys below.
   */
  String SERVICE_DISCOVERY_GID = "DV:SERVICE-DISCOVERY";

  String SERVICE_DISCOVERY_DOMAIN_GID = "DV:DOMAIN";

  String SERVICE_DISCOVERY_PORT_GID = "DV:PORT";

  String SERVICE_DISCOVERY_SERVICE_OFFER_TIME_TO_LIVE_GID = "DV:SERVICE-OFFER-TIME-TO-LIVE";

  /** Service version GID */
  String SERVICE_VERSION_GID = "DV:SERVICE-VERSION";

  /** Server integrity level GID */
  String SERVER_INTEGRITY_LEVEL = "DV:EXPECTED-SERVER-INTEGRITY-LEVEL";

  /** Client integrity level GID */
  String CLIENT_INTEGRITY_LEVEL = "DV:EXPECTED-CLIENT-INTEGRITY-LEVEL";
}
