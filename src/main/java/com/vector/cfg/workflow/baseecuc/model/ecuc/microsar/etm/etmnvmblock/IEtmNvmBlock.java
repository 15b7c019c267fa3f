package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmnvmblock;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.etm.etmnvmblock.etmprocessing.EEtmProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

/**
 * Interface to configure element : EtmNvmBlock
 */
public	interface IEtmNvmBlock extends IContainer
{
	
	
	/**
	 *  Defines which actions should ETM do on this NvM block:
	 *  ETM_PROC_UC: Upload, Create temp file
	 *  ETM_PROC_UCD: Upload, Create temp file, Delete
	 *  ETM_PROC_DOWN: Download
	 *  
	 *  Available accessor(s):
	 *    - setEtmProcessing(final EEtmProcessing value)
	 *    - getEtmProcessing()
	 */
	public void setEtmProcessing( final EEtmProcessing value );
	/**
	 * The documented choices are upload with temp file creation, the same plus delete, or
	 * download. The enum type limits the value to the constants of EEtmProcessing, or null.
	 */
	public void setEtmProcessing( final EEtmProcessing value, boolean force );
	public EEtmProcessing getEtmProcessing();
	
	
	/**
	 *  Available accessor(s):
	 *    - setEtmBlockDescriptorRef(final INvMBlockDescriptor value)
	 *    - getEtmBlockDescriptorRef()
	 */
	public void setEtmBlockDescriptorRef( final INvMBlockDescriptor value );
	/**
	 * Typed as INvMBlockDescriptor, so only an NvM block descriptor can be referenced. A
	 * processing mode without this reference names no block to act on.
	 */
	public void setEtmBlockDescriptorRef( final INvMBlockDescriptor value, boolean force );
	public INvMBlockDescriptor getEtmBlockDescriptorRef();
	
}
