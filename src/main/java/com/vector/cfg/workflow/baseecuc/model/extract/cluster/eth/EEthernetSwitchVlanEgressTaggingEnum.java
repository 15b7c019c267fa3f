/*
 * Three VLAN egress tagging choices: not sent, sent tagged, sent untagged.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

public enum EEthernetSwitchVlanEgressTaggingEnum {
	NOT_SENT,
	SENT_TAGGED,
	SENT_UNTAGGED

}
