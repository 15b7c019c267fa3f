/*
 * Top-level module configuration that owns six kinds of sub-container, each reached through a pair
 * of create methods and one getter. Creation takes an INamingKey, and an overload adds a boolean
 * validate flag. The getters here take no key and return a single instance. This differs from
 * child interfaces such as IEcucHardware, which look their children up by key and also return them
 * as a collection. Nested partitions, PDUs and cores are built through the create methods of the
 * object returned here, not through this interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.IEcucHardware;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.IEcucPartitionCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpostbuildvariants.IEcucPostBuildVariants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucvariationresolver.IEcucVariationResolver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.interruptfunctionality.IInterruptFunctionality;

public interface IEcuC extends IModuleConfiguration 
{
	/**
	 * The validate overload takes the same naming key as the one-argument form. Both return the
	 * new container typed to its own interface, so the caller can go on to fill in its children
	 * and values.
	 */
	public IEcucPartitionCollection createEcucPartitionCollection(INamingKey naming);
	public IEcucPartitionCollection createEcucPartitionCollection(INamingKey naming, boolean validate);
	public IEcucPartitionCollection getEcucPartitionCollection();
	
	public IEcucPduCollection createEcucPduCollection(INamingKey naming);
	public IEcucPduCollection createEcucPduCollection(INamingKey naming, boolean validate);
	public IEcucPduCollection getEcucPduCollection();
	
	public IEcucPostBuildVariants createEcucPostBuildVariants(INamingKey naming);
	public IEcucPostBuildVariants createEcucPostBuildVariants(INamingKey naming, boolean validate);
	public IEcucPostBuildVariants getEcucPostBuildVariants();
	
	public IEcucVariationResolver createEcucVariationResolver(INamingKey naming);
	public IEcucVariationResolver createEcucVariationResolver(INamingKey naming, boolean validate);
	public IEcucVariationResolver getEcucVariationResolver();
	
	public IInterruptFunctionality createInterruptFunctionality(INamingKey naming);
	public IInterruptFunctionality createInterruptFunctionality(INamingKey naming, boolean validate);
	public IInterruptFunctionality getInterruptFunctionality();
	
	public IEcucHardware createEcucHardware(INamingKey naming);
	public IEcucHardware createEcucHardware(INamingKey naming, boolean validate);
	public IEcucHardware getEcucHardware();
	
}
