/*
 * Registers the abstract CAN cluster type with the XML persistence layer without mapping any
 * feature of its own. executionOrder lists nine types, from MIARObject through the referrable,
 * identifiable, collectable, packageable, FIBEX element and communication cluster types down to
 * MIAbstractCanCluster. worksSomething returns false, which matches the empty importThisType and
 * exportThisType bodies.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIAbstractCanClusterPersistor
  extends AbstractDomNodePersistor<MIAbstractCanCluster>
{
	/*
	 * expected executionOrder:
	 *
	 * XMLName=ARObject
	 * XMLName=Referrable
	 * XMLName=MultilanguageReferrable
	 * XMLName=Identifiable
	 * XMLName=CollectableElement
	 * XMLName=PackageableElement
	 * XMLName=FibexElement
	 * XMLName=CommunicationCluster
	 * XMLName=AbstractCanCluster
	 */

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractCanClusterPersistor.class);

	public MIAbstractCanClusterPersistor() {
		super();
	}

	/**
	 * Registers nothing, since this class declares no XmlTag fields.
	 */
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Filled on the first call and cached in order, so all nine entries are added only once and
	 * later calls return the same list. The sequence follows the comment block above, root type
	 * first.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIFibexElement.class);
			order.add(MICommunicationCluster.class);
			order.add(MIAbstractCanCluster.class);
		}
		return order;
	}

	/**
	 * False here, while the sibling persistors that declare features return true.
	 */
	public boolean worksSomething() {
		return false;
	}

	/**
	 * Reads no feature at this level of the type chain.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIAbstractCanCluster target)
			throws PersistencyException {
	}

	/**
	 * Writes no feature at this level of the type chain.
	 */
	@Override
	protected void exportThisType(final MIAbstractCanCluster source, NodeHelper target) throws PersistencyException {
	}
}
