/*
 * Offers the two transmission types, TYPE1 and TYPE2, as an enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocoltranstype;

public enum EDcmDslProtocolTransType{



   TYPE1,


   TYPE2,

}
