/*
 * Declares the model interface for a reference to an IPsec rule. It holds a dest kind and the
 * target rule, exposed both as a single refTarget and as a refTargets collection. It also holds a
 * draft-status back-link to the IAM remote subject that owns it as its local IPsec rule.
 * MIIPSecRule#getIPSecRuleARRefRefTargetsOwner is a collection on the rule side, so one rule can
 * be reached from several such references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The meta class represents the ability to define a solicitous reference to an IPsecRule.
 */
public interface MIIPSecRuleARRef extends MIARRef {
	final String CLASS_NAME = "IPSecRuleARRef";
	final String DEST = "dest";
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	final String REF_TARGETS = "refTargets";
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	final String I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER = "iPSecIamRemoteSubject_localIpSecRule_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/** See documentation to {@link ru.novosoft.mdf.MObject#getRelationInfo()} */
	public final static MDFRelationInfo I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO = null;

	/**
	 * The dest kind is typed by the IPsec-rule types enum, separate from the target rule object.
	 */
	MIIPSecRuleTypesEnum getDest();

	void setDest(MIIPSecRuleTypesEnum value);

	Collection<MIIPSecRule> getRefTargets();

	MIIPSecIamRemoteSubject getIPSecIamRemoteSubjectLocalIpSecRuleOwner();

	void setIPSecIamRemoteSubjectLocalIpSecRuleOwner(MIIPSecIamRemoteSubject value);

	MIIPSecRule getRefTarget();

	void setRefTarget(MIIPSecRule value);
}
