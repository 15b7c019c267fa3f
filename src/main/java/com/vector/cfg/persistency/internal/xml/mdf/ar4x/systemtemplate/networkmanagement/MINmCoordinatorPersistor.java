/*
 * Maps an MINmCoordinator model object to and from XML: an integer index, two boxed boolean flags,
 * two decimal times and a list of references to NM nodes. Each value has a MofFeature tying the
 * model feature name to its XML tag, and importThisType and exportThisType handle the six features
 * in the same order, each with a helper matched to its value type. Only the node reference tag
 * gets a plural container tag, set in initTags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MINmCoordinatorPersistor extends AbstractDomNodePersistor<MINmCoordinator> {

	private final static ILogger logger = Logger.INSTANCE.createLogger( MINmCoordinatorPersistor.class );

	/**
	 * The scalar tags are marked abstract and name no model class.
	 */
	private final IXmlTag INDEX = new XmlTag( "INDEX" ).setAsAbstract();
	private final IXmlTag NM_ACTIVE_COORDINATOR = new XmlTag( "NM-ACTIVE-COORDINATOR" ).setAsAbstract();
	private final IXmlTag NM_COORD_SYNC_SUPPORT = new XmlTag( "NM-COORD-SYNC-SUPPORT" ).setAsAbstract();
	private final IXmlTag NM_GLOBAL_COORDINATOR_TIME = new XmlTag( "NM-GLOBAL-COORDINATOR-TIME" ).setAsAbstract();
	/**
	 * Names MINmNodeARRef as its class and MINmNodeTypesEnum as its enum type, unlike the scalar
	 * tags.
	 */
	private final IXmlTag NM_NODE_REF = new XmlTag( "NM-NODE-REF", MINmNodeARRef.class ).setEnumType( MINmNodeTypesEnum.class );
	private final IXmlTag NM_NODE_REFS = new XmlTag( "NM-NODE-REFS" );
	private final IXmlTag NM_SHUTDOWN_DELAY_TIMER = new XmlTag( "NM-SHUTDOWN-DELAY-TIMER" ).setAsAbstract();

	

	protected void initTags(){
		NM_NODE_REF.setPlural( NM_NODE_REFS );
	}

	
	/**
	 * The five scalar features share the same flags and the bounds 0 and 1; like the other
	 * features they must stay below the tag fields, because Java runs field initializers in
	 * textual order.
	 */
	private final MofFeature indexFeature = new MofFeature("index", INDEX, false, true, false, false, "index", 0, 1);
	private final MofFeature nmActiveCoordinatorFeature = new MofFeature("nmActiveCoordinator", NM_ACTIVE_COORDINATOR, false, true, false, false, "nmActiveCoordinator", 0, 1);
	private final MofFeature nmCoordSyncSupportFeature = new MofFeature("nmCoordSyncSupport", NM_COORD_SYNC_SUPPORT, false, true, false, false, "nmCoordSyncSupport", 0, 1);
	private final MofFeature nmGlobalCoordinatorTimeFeature = new MofFeature("nmGlobalCoordinatorTime", NM_GLOBAL_COORDINATOR_TIME, false, true, false, false, "nmGlobalCoordinatorTime", 0, 1);
	/**
	 * Differs from the scalar features in its third argument and its upper bound of -1, matching a
	 * list of references rather than a single value.
	 */
	private final MofFeature nmNodeFeature = new MofFeature("nmNode", NM_NODE_REF, true, true, false, false, "nmNode", 0, -1);
	private final MofFeature nmShutdownDelayTimerFeature = new MofFeature("nmShutdownDelayTimer", NM_SHUTDOWN_DELAY_TIMER, false, true, false, false, "nmShutdownDelayTimer", 0, 1);


	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds a two-entry list, MIARObject then MINmCoordinator, on the first call and returns that
	 * same list on later calls.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MINmCoordinator.class);
		}

		return order;
	}	
	

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MINmCoordinator target) throws PersistencyException {
		// The helper for each feature sets the value type: BigInteger for the index, boxed Boolean
		// for both flags, BigDecimal for both times, and importRef for the node list.
		importBigInteger(source, target, this.indexFeature);
		importBoxedBoolean(source, target, this.nmActiveCoordinatorFeature);
		importBoxedBoolean(source, target, this.nmCoordSyncSupportFeature);
		importBigDecimal(source, target, this.nmGlobalCoordinatorTimeFeature);
		importRef(source, target, this.nmNodeFeature);
		importBigDecimal(source, target, this.nmShutdownDelayTimerFeature);
	}

	@Override
	protected void exportThisType(MINmCoordinator source, NodeHelper target) throws PersistencyException {
		// Matches importThisType in feature order and in the value type used for each feature.
		exportBigInteger(source, target, this.indexFeature);
		exportBoxedBoolean(source, target, this.nmActiveCoordinatorFeature);
		exportBoxedBoolean(source, target, this.nmCoordSyncSupportFeature);
		exportBigDecimal(source, target, this.nmGlobalCoordinatorTimeFeature);
		exportRef(source, target, this.nmNodeFeature);
		exportBigDecimal(source, target, this.nmShutdownDelayTimerFeature);
	}
}
