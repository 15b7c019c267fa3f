package com.vector.cfg.workflow.baseecuc.model.ecuc.xcp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Interface definition of: {@code XcpConfig}
 * 
 * Description:
 * Container for the Xcp Pdus.
 *
 */
public interface IXcpConfig extends IContainer {

	/**
	* @return a new instance of this definition for the given key, or {@code null} if one already exists for that key.
	*/
	public IXcpPdu createXcpPdu(INamingKey defNamingKey);

	/**
	 * Returns the Pdu created for this key, or null if none exists for it.
	 */
	public IXcpPdu getXcpPdu(INamingKey defNamingKey);

	/**
	 * Returns every Pdu held by this container.
	 */
	public Collection<IXcpPdu> getXcpPdu();

}
