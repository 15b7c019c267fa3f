/*
 * Maps an MINmConfig model object to and from XML for three child lists: NM clusters, NM cluster
 * couplings and NM interface ECUs. Each list has a singular tag whose derived tags pair concrete
 * element names with model classes, and a plural container tag; initTags sets up these links. A
 * MofFeature per list ties the model feature name to its tag, and importThisType and
 * exportThisType handle the three features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MINmConfigPersistor extends AbstractDomNodePersistor<MINmConfig> {

	private final static ILogger logger = Logger.INSTANCE.createLogger( MINmConfigPersistor.class );

	/**
	 * Abstract tag with no model class of its own; the concrete cluster element names are attached
	 * to it as derived tags in initTags.
	 */
	private final IXmlTag NM_CLUSTER = new XmlTag( "NM-CLUSTER" ).setAsAbstract();
	private final IXmlTag NM_CLUSTERS = new XmlTag( "NM-CLUSTERS" );
	private final IXmlTag NM_CLUSTER_COUPLING = new XmlTag( "NM-CLUSTER-COUPLING" ).setAsAbstract();
	private final IXmlTag NM_CLUSTER_COUPLINGS = new XmlTag( "NM-CLUSTER-COUPLINGS" );
	/**
	 * Unlike the two abstract tags, this one carries MINmEcu itself, and initTags also adds an
	 * NM-ECU derived tag for the same class, so both element names map to MINmEcu.
	 */
	private final IXmlTag NM_IF_ECU = new XmlTag( "NM-IF-ECU", MINmEcu.class );
	private final IXmlTag NM_IF_ECUS = new XmlTag( "NM-IF-ECUS" );
	

	protected void initTags(){
		
		NM_CLUSTER.setPlural( NM_CLUSTERS );
		
		// Each derived tag ties one element name to one model class, so supporting another cluster
		// kind means adding one line here.
		NM_CLUSTER.addDerivedTag(new XmlTag("CAN-NM-CLUSTER", MICanNmCluster.class));
		NM_CLUSTER.addDerivedTag(new XmlTag("FLEXRAY-NM-CLUSTER", MIFlexrayNmCluster.class));
		NM_CLUSTER.addDerivedTag(new XmlTag("J-1939-NM-CLUSTER", MIJ1939NmCluster.class));
		NM_CLUSTER.addDerivedTag(new XmlTag("LIN-NM-CLUSTER", MILinNmCluster.class));
		NM_CLUSTER.addDerivedTag(new XmlTag("UDP-NM-CLUSTER", MIUdpNmCluster.class));
		
		NM_CLUSTER_COUPLING.setPlural( NM_CLUSTER_COUPLINGS );

		// Only CAN, FlexRay and UDP couplings are registered, fewer than the five cluster kinds
		// above.
		NM_CLUSTER_COUPLING.addDerivedTag(new XmlTag("CAN-NM-CLUSTER-COUPLING", MICanNmClusterCoupling.class));
		NM_CLUSTER_COUPLING.addDerivedTag(new XmlTag("FLEXRAY-NM-CLUSTER-COUPLING", MIFlexrayNmClusterCoupling.class));
		NM_CLUSTER_COUPLING.addDerivedTag(new XmlTag("UDP-NM-CLUSTER-COUPLING", MIUdpNmClusterCoupling.class));
		
		NM_IF_ECU.setPlural( NM_IF_ECUS );
		NM_IF_ECU.addDerivedTag(new XmlTag("NM-ECU", MINmEcu.class));
	}

	
	/**
	 * These initializers read the tag fields, so they must stay below them: Java runs field
	 * initializers in textual order, and a tag declared later would still be null here.
	 */
	private final MofFeature nmClusterFeature = new MofFeature("nmCluster", NM_CLUSTER, true, false, false, true, "nmCluster", 0, -1);
	private final MofFeature nmClusterCouplingFeature = new MofFeature("nmClusterCoupling", NM_CLUSTER_COUPLING, true, false, false, true, "nmClusterCoupling", 0, -1);
	private final MofFeature nmIfEcuFeature = new MofFeature("nmIfEcu", NM_IF_ECU, true, false, false, true, "nmIfEcu", 0, -1);


	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills the list on the first call and returns that same list afterwards; it holds eight
	 * types, from MIARObject first to MINmConfig last.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIFibexElement.class);
			order.add(MINmConfig.class);
		}

		return order;
	}	
	

	public boolean worksSomething() {
		return true;
	}


	@Override
	protected void importThisType(NodeHelper source, MINmConfig target) throws PersistencyException {
		// Clusters and ECUs are read as referrable children, while couplings go through the plain
		// MDF object path.
		importReferrableChild(source, target, this.nmClusterFeature);
		importMdfObject(source, target, this.nmClusterCouplingFeature);
		importReferrableChild(source, target, this.nmIfEcuFeature);
	}

	@Override
	protected void exportThisType(MINmConfig source, NodeHelper target) throws PersistencyException {
		// Writes the same three features in the same order and with the same helper kinds as
		// importThisType reads them.
		exportReferrableChild(source, target, this.nmClusterFeature);
		exportMdfObject(source, target, this.nmClusterCouplingFeature);
		exportReferrableChild(source, target, this.nmIfEcuFeature);
	}
}
