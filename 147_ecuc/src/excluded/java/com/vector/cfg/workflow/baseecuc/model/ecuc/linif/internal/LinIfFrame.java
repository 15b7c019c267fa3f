/*
 * Describes one frame under a channel. It holds plain values (pid, length, checksum type, frame
 * type), at most one PDU direction node, at most one fixed frame SDU node, and substitution frames
 * keyed by naming key. Single children are guarded by a null check on their own field and keyed
 * children by their key. Each created child gets this frame as its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ChecksumType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfFixedFrameSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfSubstitutionFrames;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class LinIfFrame extends Container implements ILinIfFrame {
	private BigInteger pid;
	private BigInteger length;
	private ChecksumType checksumType;
	private LinIfPduDirection pduDirection;
	private String frameType;
	private LinIfFixedFrameSdu fixedFrameSdu;
	/**
	 * Keyed by naming key, so several substitution frames can exist side by side, unlike the
	 * single children.
	 */
	private final Map<INamingKey, LinIfSubstitutionFrames> substitutionFrames = ModelStructures.newKeyOrderedMap();

	public LinIfFrame(Container container, INamingKey name) {
		super(container.getModuleConfiguration(), container, name);
	}

	@Override
	public void setLinIfPid(BigInteger linIfPid) {
		this.pid = linIfPid;
	}

	@Override
	public BigInteger getLinIfPid() {
		return this.pid;
	}

	@Override
	public void setLinIfLength(BigInteger linIfLength) {
		this.length = linIfLength;

	}

	@Override
	public BigInteger getLinIfLength() {
		return this.length;
	}

	@Override
	public void setLinIfChecksumType(ChecksumType linIfChecksumType) {
		this.checksumType = linIfChecksumType;
	}

	@Override
	public ChecksumType getLinIfChecksumType() {
		return this.checksumType;
	}

	@Override
	public ILinIfPduDirection createLinIfPduDirection(INamingKey name) {
		if (this.pduDirection != null) {
			return null;
		}
		this.pduDirection = new LinIfPduDirection(this, name);
		return this.pduDirection;
	}

	@Override
	public ILinIfPduDirection getLinIfPduDirection() {
		return this.pduDirection;
	}

	@Override
	public ILinIfSubstitutionFrames createLinIfSubstitutionFrames(INamingKey name) {
		if (name == null || this.substitutionFrames.containsKey(name)) {
			return null;
		}
		final LinIfSubstitutionFrames substitutionFrame = new LinIfSubstitutionFrames(this, name);
		this.substitutionFrames.put(name, substitutionFrame);
		return substitutionFrame;
	}

	@Override
	public ILinIfSubstitutionFrames getLinIfSubstitutionFrames(INamingKey name) {
		return name == null ? null : this.substitutionFrames.get(name);
	}

	@Override
	public Collection<ILinIfSubstitutionFrames> getLinIfSubstitutionFrames() {
		return Collections.unmodifiableCollection(this.substitutionFrames.values());
	}

	@Override
	public void setLinIfFrameType(String linIfFrameType) {
		this.frameType = linIfFrameType;
	}

	@Override
	public String getLinIfFrameType() {
		return this.frameType;
	}

	@Override
	public ILinIfFixedFrameSdu createLinIfFixedFrameSdu(INamingKey name) {
		if (this.fixedFrameSdu != null) {
			return null;
		}
		this.fixedFrameSdu = new LinIfFixedFrameSdu(this, name);
		return this.fixedFrameSdu;
	}

	@Override
	public ILinIfFixedFrameSdu getLinIfFixedFrameSdu() {
		return this.fixedFrameSdu;
	}
}
