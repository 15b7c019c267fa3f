/*
 * Declares a container type whose single value is typed as EBswMEcuMRUNRequestProtocolPort, so any
 * value set here is one of that enum's constants, POST_RUN or RUN. A getter reads it, and two
 * setters write it, the second taking a boolean create flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.bswmecumrunrequestprotocolport.EBswMEcuMRUNRequestProtocolPort;

public interface IBswMEcuMRUNRequestIndication extends IContainer {
	
	public void setBswMEcuMRUNRequestProtocolPort(EBswMEcuMRUNRequestProtocolPort value);

	public void setBswMEcuMRUNRequestProtocolPort(EBswMEcuMRUNRequestProtocolPort value, boolean create);

	public EBswMEcuMRUNRequestProtocolPort getBswMEcuMRUNRequestProtocolPort();


}
