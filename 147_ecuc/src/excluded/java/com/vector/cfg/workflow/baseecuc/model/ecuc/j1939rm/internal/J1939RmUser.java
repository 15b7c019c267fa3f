/*
 * Holds the settings of one J1939Rm user: an optional numeric id, a list of PGN values that only
 * grows by appends, an optional user type, and the ComIPdu child containers. Children come into
 * being only through createJ1939RmComIPdu, which registers each under its naming key. Both
 * getJ1939RmComIPdu variants read that same map, so they see exactly the children created here.
 * The user takes its module configuration from the parent container passed to the constructor.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.IJ1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.J1939RmUserType;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class J1939RmUser extends Container implements IJ1939RmUser {

	private BigInteger j1939RmUserId = null;
	/**
	 * getJ1939RmUserPGN hands out this list itself, not a copy, so anything a caller adds to or
	 * removes from the returned list changes this user.
	 */
	private final List<BigInteger> j1939RmUserPgn = ModelStructures.newFlexibleSizedList();
	private J1939RmUserType j1939RmUserType = null;

	/**
	 * The only store of created ComIPdu children, keyed by their naming key; lookup and the
	 * collection view both read from it.
	 */
	private final Map<INamingKey, J1939RmComIPdu> j1939RmComIPdus = ModelStructures.newKeyOrderedMap();


	/**
	 * Constructor.
	 */
	public J1939RmUser(final Container parent, final INamingKey key) {
		// The user joins its parent's module configuration, so the parent must be non-null and
		// already attached to one.
		super(parent.getModuleConfiguration(), parent, key);
	}


	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#getJ1939RmUserId()
	 */
	@Override
	public BigInteger getJ1939RmUserId() {
		return j1939RmUserId;
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#setJ1939RmUserId(java.math.BigInteger)
	 */
	@Override
	public void setJ1939RmUserId(final BigInteger j1939RmUserId) {
		this.j1939RmUserId = j1939RmUserId;
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#addJ1939RmUserPGN(java.math.BigInteger)
	 */
	@Override
	public void addJ1939RmUserPGN(final BigInteger j1939RmUserPgn) {
		// Appends with no check on the value, so repeated calls with the same PGN store it again
		// as a further entry.
		this.j1939RmUserPgn.add(j1939RmUserPgn);
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#getJ1939RmUserPGN()
	 */
	@Override
	public List<BigInteger> getJ1939RmUserPGN() {
		return j1939RmUserPgn;
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#getJ1939RmUserType()
	 */
	@Override
	public J1939RmUserType getJ1939RmUserType() {
		return j1939RmUserType;
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#setJ1939RmUserType(com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.J1939RmUserType)
	 */
	@Override
	public void setJ1939RmUserType(final J1939RmUserType j1939RmUserType) {
		this.j1939RmUserType = j1939RmUserType;
	}


	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#createJ1939RmComIPdu(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
	 */
	@Override
	public IJ1939RmComIPdu createJ1939RmComIPdu(final INamingKey key) {
		// A key that is already registered yields null and leaves the existing child in place.
		// Unlike the channel factories in J1939TpConfiguration, there is no explicit null-key test
		// here, so what happens with a null key depends on the map.
		if (this.j1939RmComIPdus.containsKey(key)) { // only one per key is allowed
			return null;
		} else {
			final J1939RmComIPdu result = new J1939RmComIPdu(this, key);
			this.j1939RmComIPdus.put(key, result);
			return result;
		}
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#getJ1939RmComIPdu(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey)
	 */
	@Override
	public IJ1939RmComIPdu getJ1939RmComIPdu(final INamingKey key) {
		return this.j1939RmComIPdus.get(key);
	}

	/**
	 * @see com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser#getJ1939RmComIPdu()
	 */
	@Override
	public Collection<IJ1939RmComIPdu> getJ1939RmComIPdu() {
		// The read-only view wraps the live map values. ComIPdus created later appear in it, but
		// callers cannot add or remove entries through it.
		return Collections.unmodifiableCollection(this.j1939RmComIPdus.values());
	}

}
