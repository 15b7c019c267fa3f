package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddfirewalllists.cddfirewallserviceids;

/**
 * Definition of ECU configuration parameter CddFirewallServiceIds.
 * 
 */
public enum ECddFirewallServiceIds {
   /**
    * Service identifier for service 0x10.
    * 
    */
   Service_0x10,
   /**
    * Service identifier for service 0x11.
    * 
    */
   Service_0x11,
   /**
    * Service identifier for service 0x14.
    * 
    */
   Service_0x14,
   /**
    * Service identifier for service 0x19.
    * 
    */
   Service_0x19,
   /**
    * Service identifier for service 0x22.
    * 
    */
   Service_0x22,
   /**
    * Service identifier for service 0x23.
    * 
    */
   Service_0x23,
   /**
    * Service identifier for service 0x24.
    * 
    */
   Service_0x24,
   /**
    * Service identifier for service 0x27.
    * 
    */
   Service_0x27,
   /**
    * Service identifier for service 0x28.
    * 
    */
   Service_0x28,
   /**
    * Service identifier for service 0x2A.
    * 
    */
   Service_0x2A,
   /**
    * Service identifier for service 0x2C.
    * 
    */
   Service_0x2C,
   /**
    * Service identifier for service 0x2E.
    * 
    */
   Service_0x2E,
   /**
    * Service identifier for service 0x2F.
    * 
    */
   Service_0x2F,
   /**
    * Service identifier for service 0x31.
    * 
    */
   Service_0x31,
   /**
    * Service identifier for service 0x34.
    * 
    */
   Service_0x34,
   /**
    * Service identifier for service 0x35.
    * 
    */
   Service_0x35,
   /**
    * Service identifier for service 0x36.
    * 
    */
   Service_0x36,
   /**
    * Service identifier for service 0x37.
    * 
    */
   Service_0x37,
   /**
    * Service identifier for service 0x38.
    * 
    */
   Service_0x38,
   /**
    * Service identifier for service 0x3D.
    * 
    */
   Service_0x3D,
   /**
    * Service identifier for service 0x3E.
    * 
    */
   Service_0x3E,
   /**
    * Service identifier for service 0x83.
    * 
    */
   Service_0x83,
   /**
    * Service identifier for service 0x84.
    * 
    */
   Service_0x84,
   /**
    * Service identifier for service 0x85.
    * 
    */
   Service_0x85,
   /**
    * Service identifier for service 0x86.
    * 
    */
   Service_0x86,
   /**
    * Service identifier for service 0x87.
    * 
    */
   Service_0x87
}
