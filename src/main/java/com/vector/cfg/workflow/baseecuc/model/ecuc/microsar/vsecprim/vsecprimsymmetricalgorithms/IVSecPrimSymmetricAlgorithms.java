/*
 * Declares a container that holds two subcontainers, one for cipher settings and one for MAC
 * settings. Each subcontainer is made by a create method keyed by an INamingKey and read back
 * through a getter that returns a single instance, not a list. The two-argument create overloads
 * add a completeConfiguration flag, and the interface leaves its effect to the implementation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimsymmetricalgorithms;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimsymmetricalgorithms.vsecprimcipher.IVSecPrimCipher;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimsymmetricalgorithms.vsecprimmac.IVSecPrimMac;

public interface IVSecPrimSymmetricAlgorithms extends IContainer {

	public IVSecPrimCipher createvSecPrimCipher(INamingKey namingKey);

	public IVSecPrimCipher createvSecPrimCipher(INamingKey namingKey, boolean completeConfiguration);

	public IVSecPrimCipher getvSecPrimCipher() ;


	public IVSecPrimMac createvSecPrimMac(INamingKey namingKey);

	public IVSecPrimMac createvSecPrimMac(INamingKey namingKey, boolean completeConfiguration);

	public IVSecPrimMac getvSecPrimMac() ;


}
