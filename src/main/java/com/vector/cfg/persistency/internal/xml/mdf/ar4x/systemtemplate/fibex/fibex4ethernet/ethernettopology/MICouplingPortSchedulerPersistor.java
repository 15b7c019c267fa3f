/*
 * Maps MICouplingPortScheduler model objects to and from XML DOM nodes through two features. The
 * first is PORT-SCHEDULER, an enum literal, and the second is PREDECESSOR-REF, a reference wrapped
 * in PREDECESSOR-REFS. The tag and feature fields are built per instance, and initTags links the
 * singular reference tag to its wrapper. importThisType and exportThisType hand each feature to
 * the matching inherited helper in the same order. executionOrder lists six model classes ending
 * with MICouplingPortScheduler, and worksSomething returns true, in line with the two features
 * handled here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICouplingPortSchedulerPersistor extends AbstractDomNodePersistor<MICouplingPortScheduler> {
	
	private static final ILogger	logger = Logger.INSTANCE.createLogger(MICouplingPortSchedulerPersistor.class);
	
	/**
	 * Enum-valued tag: PORT-SCHEDULER is bound to MIEthernetCouplingPortSchedulerEnum, and
	 * importEnumLiteral and exportEnumLiteral move it through portSchedulerFeature.
	 */
	private final IXmlTag 	PORT_SCHEDULER = new XmlTag("PORT-SCHEDULER")
				.setEnumType(MIEthernetCouplingPortSchedulerEnum.class); //$NON-NLS-1$
	
	/**
	 * Reference tag that carries both a model class, MICouplingPortStructuralElementARRef, and an
	 * enum type, MICouplingPortStructuralElementTypesEnum.
	 */
	private final IXmlTag 	PREDECESSOR_REF = new XmlTag("PREDECESSOR-REF", MICouplingPortStructuralElementARRef.class)
				.setEnumType(MICouplingPortStructuralElementTypesEnum.class); //$NON-NLS-1$
	
	/**
	 * Wrapper tag with no class or enum of its own; it is tied to PREDECESSOR-REF only in
	 * initTags.
	 */
	private final IXmlTag 	PREDECESSOR_REFS = new XmlTag("PREDECESSOR-REFS"); //$NON-NLS-1$
	

	private final MofFeature	portSchedulerFeature = new MofFeature("portScheduler", PORT_SCHEDULER, false, true, false, false, "portScheduler", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Built like portSchedulerFeature except for two arguments: the third is true and the last
	 * bound is -1 instead of 1. Of the two features here, only this one's tag gets a plural in
	 * initTags.
	 */
	private final MofFeature	predecessorFeature = new MofFeature("predecessor", PREDECESSOR_REF, true, true, false, false, "predecessor", 0, -1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	

	@Override
	protected void initTags() {

		// Registers PREDECESSOR-REFS as the plural of PREDECESSOR-REF. The tag fields are final,
		// so this link is added here rather than by replacing the tag.
		PREDECESSOR_REF.setPlural(PREDECESSOR_REFS);
		
		
	}

	/**
	 * Cache for executionOrder, null until its first call.
	 */
	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Builds the list only on the first call and then returns that same ArrayList, so a caller
		// that changes the returned list also changes what later calls see.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICouplingPortStructuralElement.class);
			order.add(MICouplingPortScheduler.class);
			
		}
		return order;
	}
	
	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICouplingPortScheduler target) throws PersistencyException {
		

		importEnumLiteral(source, target, portSchedulerFeature);
		// Reads the enum literal first and then the references; exportThisType writes them in the
		// same order.
		importRef(source, target, predecessorFeature);
		

	}

	@Override
	protected void exportThisType(MICouplingPortScheduler  source, NodeHelper target) throws PersistencyException {
		

		exportEnumLiteral(source, target, portSchedulerFeature);
		// Same feature order as importThisType, so import and export walk the features alike.
		exportRef(source, target, predecessorFeature);
		

	}

}
