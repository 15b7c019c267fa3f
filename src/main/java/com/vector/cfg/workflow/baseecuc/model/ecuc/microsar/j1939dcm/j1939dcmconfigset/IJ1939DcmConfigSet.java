package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.IJ1939DcmNode;

import java.util.Collection;

/**
 *  J1939Dcm Config Set
*/
public interface IJ1939DcmConfigSet extends IContainer {

	/**
	 * Adds a J1939DcmChannel instance, fails if already existing.

	 * @param namingKey
	 *            namingKey of the element being added
	 * @return added J1939DcmChannel
	 */
	public IJ1939DcmChannel createJ1939DcmChannel(INamingKey namingKey);

	/**
	 * Adds a J1939DcmChannel instance, fails if already existing.

	 * @param namingKey namingKey of the element being added
	 * 
	 * @param isImporting true if the given element is
	 *            imported
	 * @return added J1939DcmChannel
	 */
	public IJ1939DcmChannel createJ1939DcmChannel(INamingKey namingKey, boolean isImporting);

	/**
	 * Get the J1939DcmChannel instance with the given naming key.
	 * @param namingKey namingKey
	 * @return J1939DcmChannel containing naming key, otherwise null
	 */
	public IJ1939DcmChannel getJ1939DcmChannel(INamingKey namingKey);

	/**
	 * Returns all available sub-containers of type J1939DcmChannel.
	 * @return all J1939DcmChannel instances
	 */
	public Collection<IJ1939DcmChannel> getJ1939DcmChannel();

	/**
	 * Adds a J1939DcmNode instance, fails if already existing.

	 * @param namingKey
	 *            namingKey of the element being added
	 * @return added J1939DcmNode
	 */
	public IJ1939DcmNode createJ1939DcmNode(INamingKey namingKey);

	/**
	 * Adds a J1939DcmNode instance, fails if already existing.

	 * @param namingKey namingKey of the element being added
	 * 
	 * @param isImporting true if the given element is
	 *            imported
	 * @return added J1939DcmNode
	 */
	public IJ1939DcmNode createJ1939DcmNode(INamingKey namingKey, boolean isImporting);

	/**
	 * Get the J1939DcmNode instance with the given naming key.
	 * @param namingKey namingKey
	 * @return J1939DcmNode containing naming key, otherwise null
	 */
	public IJ1939DcmNode getJ1939DcmNode(INamingKey namingKey);

	/**
	 * Returns all available sub-containers of type J1939DcmNode.
	 * @return all J1939DcmNode instances
	 */
	public Collection<IJ1939DcmNode> getJ1939DcmNode();
}
