package com.vector.cfg.workflow.baseecuc.model.ecuc.pdur;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.util.Collection;

/**
 * A routing table keeps its routing paths reachable both by naming key and by associated IPdu, and
 * creation refuses a duplicate of either. Nothing here removes a path, so a key or PDU once used
 * stays taken for the life of the table. Minimum routing is a Boolean object rather than a
 * primitive, so callers must be ready for null when it was never set.
 */
public interface IPduRRoutingTable extends IContainer {
  /**
   * Creates a new routing path that is associated with the given {@link IPdu}.
   * 
   * <b>Note:</b> Every {@link IPdu} can have only one routing path associated
   * 
   * <b>Note:</b> Every {@link INamingKey} can only be used once
   * 
   * @param pSame
   *          {@link INamingKey} for the created {@link IPduRRoutingPath}
   * @param pPdu
   *          {@link IPdu} to associate with the new {@link IPduRRoutingPath}
   * @return <code>null</code> if the {@link IPdu} or {@link INamingKey} is
   *         already in use by another {@link IPduRRoutingPath}. Otherwise the
   *         newly created {@link IPduRRoutingPath}.
   */
  IPduRRoutingPath createPduRRoutingPath(INamingKey pSame, IPdu pPdu);

  /**
   * Gets the unique {@link IPduRRoutingPath} inside this {@link IPduRRoutingTable} which is
   * associated with the given {@link IPdu}
   * 
   * @param pPdu
   *          A {@link IPdu}.
   * @return The unique {@link IPduRRoutingPath} inside this
   *         {@link IPduRRoutingTable} which is associated with the given
   *         {@link IPdu}. Otherwise <code>null</code> if no such {@link IPduRRoutingPath} exists.
   */
  IPduRRoutingPath getPduRRoutingPath(IPdu pPdu);

  /**
   * Returns the {@link IPduRRoutingPath} with the specified {@link INamingKey}.
   * @param pKey A {@link INamingKey}
   * @return The {@link IPduRRoutingPath} with the specified {@link INamingKey} or <code>null</code>
   *          if no such {@link IPduRRoutingPath} exists
   */
  IPduRRoutingPath getPduRRoutingPath(INamingKey pKey);

 /**
  * Returns an unmodifiable view of all {@link IPduRRoutingPath} for this {@link IPduRRoutingTable}.
  * Note: changes to this {@link IPduRRoutingTable} will still be reflected in the returned collection
  * 
  * @return An unmodifiable view of all {@link IPduRRoutingPath} for this {@link IPduRRoutingTable}.
  */
 Collection<IPduRRoutingPath> getPduRRoutingPath();

 /**
  * Sets whether the minimum routing is enabled.
  * @param pMinimumRouting New value
  */
 void setPduRIsMinimumRouting(Boolean pMinimumRouting);

 /**
  * Returns whether the minimum routing is enabled.
  * @return Whether the minimum routing is enabled.
  */
 Boolean getPduRIsMinimumRouting();
}
