/*
 * Declares a reference object to an uploadable package element, with a dest attribute typed by
 * MIUploadablePackageElementTypesEnum, a refTargets collection and single-target accessors. Two
 * draft owner relations, readable and settable, lead to a MISoftwareClusterDesign through its
 * requiredPackageElement role and a MISoftwareCluster through its containedPackageElement role,
 * going by their name strings.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIUploadablePackageElementARRef extends MIARRef
{
	String CLASS_NAME = "UploadablePackageElementARRef";

	String DEST = "dest";
	/**
	 * dest is an attribute, so it has MDFAttributeInfo rather than relation info, and like
	 * refTargets it carries no draft annotation.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	public MIUploadablePackageElementTypesEnum getDest();
	public void setDest(MIUploadablePackageElementTypesEnum dest);

	String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	public Collection<MIUploadablePackageElement> getRefTargets();

	/**
	 * The owner relations start here. Unlike dest and refTargets, both the name and the info
	 * constant of each owner relation are marked draft.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER = "softwareClusterDesign_requiredPackageElement_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO = null;
	public MISoftwareClusterDesign getSoftwareClusterDesignRequiredPackageElementOwner();
	public void setSoftwareClusterDesignRequiredPackageElementOwner(MISoftwareClusterDesign softwareClusterDesign);

	/**
	 * This second owner relation uses the containedPackageElement role of MISoftwareCluster and
	 * has the same getter and setter shape as the one above.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	String SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER = "softwareCluster_containedPackageElement_Owner";
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO = null;
	public MISoftwareCluster getSoftwareClusterContainedPackageElementOwner();
	public void setSoftwareClusterContainedPackageElementOwner(MISoftwareCluster softwareCluster);

	/**
	 * The parameter type is the parent MIUploadablePackageElement, so a
	 * MIUploadableExclusivePackageElement, which extends it, can be passed here.
	 */
	public MIUploadablePackageElement getRefTarget();
	public void setRefTarget(MIUploadablePackageElement refTarget);

}
