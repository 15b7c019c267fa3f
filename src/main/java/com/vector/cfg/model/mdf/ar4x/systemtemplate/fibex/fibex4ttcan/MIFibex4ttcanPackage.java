/*
 * Groups the TTCAN communication and topology sub-packages, so a caller holding this package
 * reaches each sub-package's class proxies through one getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;

import javax.jmi.reflect.RefPackage;

public interface MIFibex4ttcanPackage extends RefPackage {

	MITtcancommunicationPackage getMITtcancommunication();
	MITtcantopologyPackage getMITtcantopology();


}
