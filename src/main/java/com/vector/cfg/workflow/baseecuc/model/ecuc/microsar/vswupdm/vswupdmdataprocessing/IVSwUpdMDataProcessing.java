/*
 * Declares the data processing container of vSwUpdM, which holds any number of operation
 * sub-containers plus two BigInteger parameters: the maximum input stream size and the default
 * processing segmentation. Operations are created or looked up by INamingKey, and the getter with
 * no arguments returns all of them as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.vswupdmoperation.IVSwUpdMOperation;

import java.math.BigInteger;
import java.util.Collection;

public interface IVSwUpdMDataProcessing extends IContainer {

	public IVSwUpdMOperation createvSwUpdMOperation(INamingKey namingKey);
	public IVSwUpdMOperation createvSwUpdMOperation(INamingKey namingKey, boolean force);
	public IVSwUpdMOperation getvSwUpdMOperation(INamingKey namingKey);
	public Collection<IVSwUpdMOperation> getvSwUpdMOperation();
	/**
	 * The interface itself places no range on these BigInteger values.
	 */
	public void setvSwUpdMMaxInputStreamSize(BigInteger i);
	public void setvSwUpdMMaxInputStreamSize(BigInteger i, boolean force);
	public BigInteger getvSwUpdMMaxInputStreamSize();
	public void setvSwUpdMDefaultProcessingSegmentation(BigInteger i);
	public void setvSwUpdMDefaultProcessingSegmentation(BigInteger i, boolean force);
	public BigInteger getvSwUpdMDefaultProcessingSegmentation();

}
