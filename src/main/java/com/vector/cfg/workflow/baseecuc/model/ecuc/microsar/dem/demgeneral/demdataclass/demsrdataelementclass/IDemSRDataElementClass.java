/*
 * Declares a configuration container that can hold three kinds of child container: a data element
 * instance, a sub-element in a data element instance, and a sub-element in an implementation data
 * element instance. Each kind has two create methods and a getter. One create method takes only a
 * naming key, and the other also takes a split-candidate flag. Each getter takes no arguments and
 * returns a single child rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demdataelementinstance.IDemDataElementInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementindataelementinstance.IDemSubElementInDataElementInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementinimpldataelementinstance.IDemSubElementInImplDataElementInstance;

public interface IDemSRDataElementClass extends IContainer {

	/**
	 * The two create overloads for a kind take the same naming key and differ only by the boolean
	 * passed as isSplitCandidate. The same pairing is repeated for the other two child kinds
	 * below.
	 */
	public IDemDataElementInstance createDemDataElementInstance(final INamingKey aContainerDefName);
	
	public IDemDataElementInstance createDemDataElementInstance(final INamingKey aContainerDefName, final boolean isSplitCandidate);
	
	public IDemDataElementInstance getDemDataElementInstance();

	public IDemSubElementInDataElementInstance createDemSubElementInDataElementInstance(final INamingKey aContainerDefName);
	
	public IDemSubElementInDataElementInstance createDemSubElementInDataElementInstance(final INamingKey aContainerDefName, final boolean isSplitCandidate);
	
	public IDemSubElementInDataElementInstance getDemSubElementInDataElementInstance();

	public IDemSubElementInImplDataElementInstance createDemSubElementInImplDataElementInstance(final INamingKey aContainerDefName);
	
	public IDemSubElementInImplDataElementInstance createDemSubElementInImplDataElementInstance(final INamingKey aContainerDefName, final boolean isSplitCandidate);
	
	public IDemSubElementInImplDataElementInstance getDemSubElementInImplDataElementInstance();


}
