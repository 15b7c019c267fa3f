/*
 * Declares a reference object that points at FIBEX elements. It holds a dest enum attribute, a
 * collection of target elements, and three optional owner links: a conditional reference, a
 * software cluster design, or a software cluster. Each relation descriptor names its counterpart
 * on the other type through getOppositeRelationInfo, so a link set from either side describes the
 * same pair. The typed getters and setters at the end are the per-relation accessors that those
 * descriptors describe.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFibexElementARRef
	extends
		MIARRef
{
	public static final String CLASS_NAME = "FibexElementARRef";

	public static final String DEST = "dest";

	/**
	 * The dest value is typed by MIFibexElementTypesEnum; the setter lambda casts to that enum, so
	 * passing any other object throws ClassCastException.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
			DEST,
			"ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef",
			null,
			MIFibexElementTypesEnum.class, 
			MIFibexElementARRefClass.class, 
			null,
			owner -> ((MIFibexElementARRef)owner).getDest(),
			(owner, value) -> ((MIFibexElementARRef)owner).setDest((MIFibexElementTypesEnum)value),
			EnumSet.noneOf(MDFTag.class));
	public static final String REF_TARGETS = "refTargets";

	/**
	 * Many-valued link to targets: lower bound 0 and upper bound -1, read through getRefTargets;
	 * its opposite is the owner collection on MIFibexElement.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
		new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef",
			3,
			null,
			MIFibexElement.class, 
			MIFibexElementARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
			public int getRelationId() { return 1620648354; }
			
			public int getLowerBound() { return 0; }

			public int getUpperBound() { return -1; }

			// Points back at MIFibexElement's descriptor, which in turn returns this one, closing
			// the pair.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

		};

	/**
	 * This annotation marks the String constant declared after the blank line, and the relation
	 * descriptor below carries the same status.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)

	public static final String FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER = "fibexElementRefConditional_fibexElement_Owner";

	/**
	 * Optional single owner: upper bound 1, paired with FIBEX_ELEMENT_RELATION_INFO on the
	 * conditional reference, which is also bounded at 1, so the link is one-to-one.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO = 
		new MDFRelationInfo(
			FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef",
			64,
			null,
			MIFibexElementRefConditional.class, 
			MIFibexElementARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
			public int getRelationId() { return 1220180785; }
			
			public int getLowerBound() { return 0; }

			// Bound 1 goes with the single-valued getter and setter pair declared below rather
			// than a collection.
			public int getUpperBound() { return 1; }

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO;
			}

		};

	/**
	 * Marked draft, unlike the valid conditional-reference owner above; this String constant and
	 * its descriptor carry the same status.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)

	public static final String SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER = "softwareClusterDesign_requiredFibexElement_Owner";

	/**
	 * Optional owner link to a software cluster design, paired with that type's
	 * REQUIRED_FIBEX_ELEMENT_RELATION_INFO.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO = 
		new MDFRelationInfo(
			SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef",
			74,
			null,
			MISoftwareClusterDesign.class, 
			MIFibexElementARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
			public int getRelationId() { return 460693832; }
			
			public int getLowerBound() { return 0; }

			public int getUpperBound() { return 1; }

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MISoftwareClusterDesign.REQUIRED_FIBEX_ELEMENT_RELATION_INFO;
			}

		};

	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)

	public static final String SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER = "softwareCluster_containedFibexElement_Owner";

	/**
	 * Optional owner link to a software cluster, paired with
	 * CONTAINED_FIBEX_ELEMENT_RELATION_INFO; this descriptor and the design one above share the
	 * draft status and use the same third constructor argument.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO = 
		new MDFRelationInfo(
			SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER,
			"ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef",
			74,
			null,
			MISoftwareCluster.class, 
			MIFibexElementARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		
			public int getRelationId() { return 1816685950; }
			
			public int getLowerBound() { return 0; }

			public int getUpperBound() { return 1; }

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MISoftwareCluster.CONTAINED_FIBEX_ELEMENT_RELATION_INFO;
			}

		};

	/**
	 * Narrows the inherited mdfGetClass return type to a class object for this interface or a
	 * subtype.
	 */
	@Override
	public MDFClass<? extends MIFibexElementARRef> mdfGetClass();

	public MIFibexElementTypesEnum getDest();

	public void setDest(MIFibexElementTypesEnum dest);

	/**
	 * Collection side of REF_TARGETS_RELATION_INFO.
	 */
	Collection<MIFibexElement> getRefTargets();

	/**
	 * Each owner link comes as a getter and setter pair, one pair per owner descriptor above.
	 */
	MIFibexElementRefConditional getFibexElementRefConditionalFibexElementOwner();

	void setFibexElementRefConditionalFibexElementOwner(MIFibexElementRefConditional fibexElementRefConditional);

	MISoftwareClusterDesign getSoftwareClusterDesignRequiredFibexElementOwner();

	void setSoftwareClusterDesignRequiredFibexElementOwner(MISoftwareClusterDesign softwareClusterDesign);

	MISoftwareCluster getSoftwareClusterContainedFibexElementOwner();

	void setSoftwareClusterContainedFibexElementOwner(MISoftwareCluster softwareCluster);

	/**
	 * Single-valued accessor declared beside the getRefTargets collection; both relate this
	 * reference to MIFibexElement targets.
	 */
	MIFibexElement getRefTarget();

	void setRefTarget(MIFibexElement refTarget);

}
