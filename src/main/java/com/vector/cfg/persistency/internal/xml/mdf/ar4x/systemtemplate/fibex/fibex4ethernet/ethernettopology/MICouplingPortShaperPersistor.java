/*
 * Converts MICouplingPortShaper objects to and from XML with two features. The first is
 * IDLE-SLOPE, transferred as a BigInteger, and the second is PREDECESSOR-FIFO-REF, a reference
 * typed by MICouplingPortFifoTypesEnum. Neither feature has a plural tag, so initTags does
 * nothing. importThisType and exportThisType call the inherited helpers feature by feature in the
 * same order. executionOrder lists the same first five classes as the scheduler persistor,
 * followed by MICouplingPortShaper.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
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

public final class MICouplingPortShaperPersistor extends AbstractDomNodePersistor<MICouplingPortShaper> {
	
	private static final ILogger	logger = Logger.INSTANCE.createLogger(MICouplingPortShaperPersistor.class);
	
	/**
	 * IDLE-SLOPE is marked abstract and carries no model class or enum; its value goes through
	 * importBigInteger and exportBigInteger.
	 */
	private final IXmlTag 	IDLE_SLOPE = new XmlTag("IDLE-SLOPE")
				.setAsAbstract();
	
	/**
	 * Reference tag bound to MICouplingPortFifoARRef, with MICouplingPortFifoTypesEnum as its enum
	 * type; no plural wrapper is defined for it.
	 */
	private final IXmlTag 	PREDECESSOR_FIFO_REF = new XmlTag("PREDECESSOR-FIFO-REF", MICouplingPortFifoARRef.class)
				.setEnumType(MICouplingPortFifoTypesEnum.class); //$NON-NLS-1$
	

	private final MofFeature	idleSlopeFeature = new MofFeature("idleSlope", IDLE_SLOPE, false, true, false, false, "idleSlope", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	/**
	 * Same argument pattern as idleSlopeFeature (false, true, false, false, bounds 0 and 1); only
	 * the name and tag differ.
	 */
	private final MofFeature	predecessorFifoFeature = new MofFeature("predecessorFifo", PREDECESSOR_FIFO_REF, false, true, false, false, "predecessorFifo", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	

	@Override
	protected void initTags() {

		
		
	}

	/**
	 * Cache for executionOrder, null until its first call.
	 */
	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// Built once and then reused, so later calls return the same mutable ArrayList with six
		// entries.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICouplingPortStructuralElement.class);
			order.add(MICouplingPortShaper.class);
			
		}
		return order;
	}
	
	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICouplingPortShaper target) throws PersistencyException {
		

		// The BigInteger slope is read before the FIFO reference, matching the order that
		// exportThisType writes them.
		importBigInteger(source, target, idleSlopeFeature);
		importRef(source, target, predecessorFifoFeature);
		

	}

	@Override
	protected void exportThisType(MICouplingPortShaper  source, NodeHelper target) throws PersistencyException {
		

		exportBigInteger(source, target, idleSlopeFeature);
		exportRef(source, target, predecessorFifoFeature);
		

	}

}
