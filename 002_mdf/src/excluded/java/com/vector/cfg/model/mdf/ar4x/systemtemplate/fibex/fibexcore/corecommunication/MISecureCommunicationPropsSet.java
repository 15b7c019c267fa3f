/*
 * Declares a set element holding two lists: authentication property objects and freshness property
 * objects. Each list is named by a string and described by a relation info constant. The strings
 * "authenticationProps" and "freshnessProps" are also declared by MISecuredIPdu, so a feature name
 * alone does not identify the owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISecureCommunicationPropsSet extends MIFibexElement
{
	static final public String CLASS_NAME = "SecureCommunicationPropsSet"; //$NON-NLS-1$

	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public String AUTHENTICATION_PROPS = "authenticationProps"; //$NON-NLS-1$
	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public MDFRelationInfo AUTHENTICATION_PROPS_RELATION_INFO = null;

	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public String FRESHNESS_PROPS = "freshnessProps"; //$NON-NLS-1$
	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public MDFRelationInfo FRESHNESS_PROPS_RELATION_INFO = null;

	/**
	 * Both getters return List rather than Collection, so element order is part of the returned
	 * type. No setter is declared for either list.
	 */
	List<MISecureCommunicationAuthenticationProps> getAuthenticationProps();
	List<MISecureCommunicationFreshnessProps> getFreshnessProps();
}
