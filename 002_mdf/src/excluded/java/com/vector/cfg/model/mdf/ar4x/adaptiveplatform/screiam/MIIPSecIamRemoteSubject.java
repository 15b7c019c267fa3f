/*
 * Declares a remote-subject model type that authenticates a connection by IPsec rules, adding to
 * the abstract remote subject one role that holds a list of references to IPsec rules.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *	Connection Authentication by IPsec rule
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIPSecIamRemoteSubject extends MIAbstractIamRemoteSubject{
	/**
	 *  Class name
	 */
	String CLASS_NAME = "IPSecIamRemoteSubject";

	/**
	 *  Role 'localIpSecRule'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String	LOCAL_IP_SEC_RULE	= "localIpSecRule";

	/**
	 * This interface declares no setter for this role, only this list getter.
	 */
	List< MIIPSecRuleARRef > getLocalIpSecRule();

	/**
	 *  Role 'localIpSecRule' relation info
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo	LOCAL_IP_SEC_RULE_RELATION_INFO = null;
}
