/*
 * J1939 NM cluster adding a single nullable address claim flag.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

public interface IJ1939NmCluster extends INmCommunicationCluster {

	Boolean getAddressClaimEnabled();

	void setAddressClaimEnabled(final Boolean addressClaimEnabled);

}
