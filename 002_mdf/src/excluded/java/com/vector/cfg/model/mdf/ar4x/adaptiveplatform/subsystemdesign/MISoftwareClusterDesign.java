/*
 * Declares the model view of a software cluster design, an AR element and classifier. It links the
 * design to processes, other cluster designs, diagnostic addresses and contributions, required
 * elements, a target machine and a root composition. Each relation uses the same set of members,
 * all marked draft: a getter, a String constant naming the property and an MDFRelationInfo
 * constant. Multi-valued relations have only a List getter, while the target machine and root
 * composition have a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISoftwareClusterDesign extends MIARElement, MIAtpClassifier {

	/**
	 * Model class name, which is this interface's name without its MI prefix.
	 */
	String CLASS_NAME = "SoftwareClusterDesign";

	/**
	 * Processes are held as MIProcessDesignARRef references rather than process objects; with no
	 * setter declared, callers reach this relation only through the returned list.
	 */
	List<MIProcessDesignARRef> getContainedProcess();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String CONTAINED_PROCESS = "containedProcess";

	/**
	 * Like every RELATION_INFO constant in this file, it is declared null, so code that reads it
	 * gets null rather than a relation descriptor.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo CONTAINED_PROCESS_RELATION_INFO = null;

	/**
	 * Dependencies point to other cluster designs through MISoftwareClusterDesignARRef, which
	 * names its matching back-link softwareClusterDesign_designDependsOn_Owner.
	 */
	List<MISoftwareClusterDesignARRef> getDesignDependsOn();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DESIGN_DEPENDS_ON = "designDependsOn";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DESIGN_DEPENDS_ON_RELATION_INFO = null;

	List<MISoftwareClusterDiagnosticAddress> getDiagnosticAddress();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_ADDRESS = "diagnosticAddress";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_ADDRESS_RELATION_INFO = null;

	List<MIDiagnosticContributionSetARRef> getDiagnosticContribution();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_CONTRIBUTION = "diagnosticContribution";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_RELATION_INFO = null;

	/**
	 * Single-valued, unlike the list relations above, so it has a setter; the target machine is
	 * held as a MIMachineDesignARRef reference.
	 */
	MIMachineDesignARRef getIntendedTargetMachine();

	void setIntendedTargetMachine(MIMachineDesignARRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String INTENDED_TARGET_MACHINE = "intendedTargetMachine";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo INTENDED_TARGET_MACHINE_RELATION_INFO = null;

	List<MIARElementARRef> getRequiredARElement();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REQUIRED_ARELEMENT = "requiredARElement";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REQUIRED_ARELEMENT_RELATION_INFO = null;

	List<MIFibexElementARRef> getRequiredFibexElement();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REQUIRED_FIBEX_ELEMENT = "requiredFibexElement";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REQUIRED_FIBEX_ELEMENT_RELATION_INFO = null;

	List<MIUploadablePackageElementARRef> getRequiredPackageElement();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REQUIRED_PACKAGE_ELEMENT = "requiredPackageElement";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REQUIRED_PACKAGE_ELEMENT_RELATION_INFO = null;

	/**
	 * The root composition is held as a MIRootSwClusterDesignComponentPrototype object itself, not
	 * as an ARRef like the other relations here.
	 */
	MIRootSwClusterDesignComponentPrototype getRootComposition();

	void setRootComposition(MIRootSwClusterDesignComponentPrototype value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String ROOT_COMPOSITION = "rootComposition";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo ROOT_COMPOSITION_RELATION_INFO = null;

	/**
	 * Sub clusters use MISoftwareClusterDesignARRef, the same reference type as designDependsOn;
	 * the reference type tells the two apart through separate owner properties.
	 */
	List<MISoftwareClusterDesignARRef> getSubSoftwareCluster();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SUB_SOFTWARE_CLUSTER = "subSoftwareCluster";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SUB_SOFTWARE_CLUSTER_RELATION_INFO = null;

	/**
	 * Returns a Collection rather than a List and has no draft status; its name string marks it as
	 * the owner side of the refTargets relation in MISoftwareClusterDesignARRef.
	 */
	Collection<MISoftwareClusterDesignARRef> getSoftwareClusterDesignARRefRefTargetsOwner();

	String SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER = "softwareClusterDesignARRef_refTargets_Owner";

	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

}
