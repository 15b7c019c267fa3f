package com.vector.cfg.workflow.baseecuc.generator.psc;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;

import javax.annotation.Nullable;

/**
 * Enumeration of PSC supported reference types.
 * <p>
 * Each constant defines the relative definition path.
 * 
 */
public enum EPSCSupportedRefTypes {
	/** ComMChannel */
	ComMChannel(DefRef.create(EDefRefWildcard.ANY, "ComM/ComMConfigSet/ComMChannel")),
	/** ComMPnc */
	ComMPnc(DefRef.create(EDefRefWildcard.ANY, "ComM/ComMConfigSet/ComMPnc")),
	/** ComIPduGroup */
	ComIPduGroup(DefRef.create(EDefRefWildcard.ANY, "Com/ComConfig/ComIPduGroup")),
	/** IssmChannel */
	IssmChannel(DefRef.create(EDefRefWildcard.ANY, "Issm/IssmGeneral/IssmChannel"));

	private final DefRef relDefinitionPath;

	private EPSCSupportedRefTypes(DefRef relDefinitionPath) {
		this.relDefinitionPath = relDefinitionPath;
	}

	/**
	 * @return the relative definition path, not null
	 */
	public DefRef getRelDefinitionPath() {
		return relDefinitionPath;
	}

	/**
	 * Get supported referenced type by its relative definition path.
	 * 
	 * @param relDefinitionPath the definition path, null is allowed to simplify the client interface
	 * @return the referenced type, null if not found
	 */
	@Nullable
	public static EPSCSupportedRefTypes getByRelDefinitionPath(@Nullable DefRef relDefinitionPath) {
		// Null yields null so callers can pass an unresolved definition path directly.
		if (relDefinitionPath == null) {
			return null;
		}
		// Linear scan in declaration order; the first constant with an equal path is returned.
		for (EPSCSupportedRefTypes refType : values()) {
			if (refType.relDefinitionPath.equals(relDefinitionPath)) {
				return refType;
			}
		}
		return null;
	}

}
