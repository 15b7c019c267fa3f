/*
 * Declares the typed reference interface for a diagnostic contribution set, with a kind value, the
 * referenced targets, and two owner back-links from software cluster elements. Both owner features
 * are annotated draft, so each owner key and each owner info constant in this interface carries
 * that status. The dest and refTargets constants carry no status annotation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/************************************************************
  AtpStatus 'draft' for specific element
  -----------------------------------
    * SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER
    * SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO
    * SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER
    * SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO
************************************************************/
public interface MIDiagnosticContributionSetARRef  extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {

	/**
	 * Model class name for this reference kind, which is the interface name without the MI prefix.
	 */
	String CLASS_NAME = "DiagnosticContributionSetARRef";
	
	String DEST = "dest";
	/**
	 * Declared null like the other info constants here; as an interface field it is implicitly
	 * static final.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	/**
	 * The role in this key is diagnosticContribution, while the software cluster key below uses
	 * diagnosticExtract, so the two owners hold the set under different roles.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER = "softwareClusterDesign_diagnosticContribution_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER = "softwareCluster_diagnosticExtract_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO = null;

	MIDiagnosticContributionSetTypesEnum getDest();

	void setDest(MIDiagnosticContributionSetTypesEnum dest);

	Collection<MIDiagnosticContributionSet> getRefTargets();

	/**
	 * Owner accessors are typed by the cluster design class and by the software distribution
	 * cluster class, one for each of the two owner keys.
	 */
	MISoftwareClusterDesign getSoftwareClusterDesignDiagnosticContributionOwner();
	void setSoftwareClusterDesignDiagnosticContributionOwner(MISoftwareClusterDesign softwareClusterDesignDiagnosticContributionOwner);

	MISoftwareCluster getSoftwareClusterDiagnosticExtractOwner();
	void setSoftwareClusterDiagnosticExtractOwner(MISoftwareCluster softwareClusterDiagnosticExtractOwner);

	/**
	 * Single-target counterpart of getRefTargets, with both a getter and a setter.
	 */
	MIDiagnosticContributionSet getRefTarget();
	void setRefTarget(MIDiagnosticContributionSet refTarget);
}
