package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmuser;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmuser.issmissperuser.IIssmIssPerUser;

import java.math.BigInteger;
import java.util.Collection;

/**
 * ISSM User.
*/
public interface IIssmUser extends IContainer {

	/**
	 * Adds a IssmIssPerUser instance, fails if already existing.

	 * 
	 * @param key namingKey of the element being added
	 * @return added IssmIssPerUser
	 */
	public IIssmIssPerUser createIssmIssPerUser(INamingKey key);

	/**
	 * Adds a IssmIssPerUser instance, fails if already existing.

	 * 
	 * @param key namingKey of the element being added
	 * @param isImporting true if the given element is imported
	 * @return added IssmIssPerUser
	 */
	public IIssmIssPerUser createIssmIssPerUser(INamingKey key, boolean isImporting);

	/**
	 * Get the IssmIssPerUser instance with the given naming key.
	 * @param namingKey
	 * @return IssmIssPerUser containing naming key, otherwise null
	 */
	public IIssmIssPerUser getIssmIssPerUser(INamingKey namingKey);

	/**
	 * Returns all available IssmIssPerUser instances.
	 * @return all IssmIssPerUser instances
	 */
	public Collection<IIssmIssPerUser> getIssmIssPerUser();
	
	/**
	 * Sets User identifier.

	 * @param issmUserIdentifier
	 */
	public void setIssmUserIdentifier(BigInteger issmUserIdentifier);

	/**
	 * Sets User identifier.

	 * @param issmUserIdentifier
	 * @param isImporting true if the value is imported
	 */
	public void setIssmUserIdentifier(BigInteger issmUserIdentifier, boolean isImporting);

	/**
	 * Gets User identifier.

	 * 
	 * @return User identifier
	 */
	public BigInteger getIssmUserIdentifier();

}
