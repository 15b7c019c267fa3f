/*
 * Reads and writes the variants of a MILinCluster, each a MILinClusterConditional, grouped under
 * the plural tag LIN-CLUSTER-VARIANTS. initTags links the singular variant tag to that plural tag
 * and adds LIN-CLUSTER-CONDITIONAL as a derived tag bound to MILinClusterConditional.
 * importThisType and exportThisType then pass the one variant feature to the nested-object
 * helpers. executionOrder shares its first seven types with MILinUnconditionalFramePersistor, then
 * ends with MICommunicationCluster and MILinCluster.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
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

@SuppressWarnings ("hiding")
public final class MILinClusterPersistor
   extends     AbstractDomNodePersistor<MILinCluster> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MILinClusterPersistor.class);

	//@formatter:off
	/*---Tags--------------------------------------------*/
	private final IXmlTag LIN_CLUSTER_VARIANT             = new XmlTag("LIN-CLUSTER-VARIANT",MILinClusterConditional.class);
	// Has no model class of its own; it serves only as the plural set on LIN_CLUSTER_VARIANT in
	// initTags.
	private final IXmlTag LIN_CLUSTER_VARIANTS            = new XmlTag("LIN-CLUSTER-VARIANTS");

	/*---Features----------------------------------------*/
	private final MofFeature linClusterVariantFeature = new MofFeature("linClusterVariant",LIN_CLUSTER_VARIANT,true,false,false,true,"linClusterVariant",0,-1);
	//@formatter:on

	protected void initTags() {

		// The plural and derived tags are attached to the same LIN_CLUSTER_VARIANT field that
		// linClusterVariantFeature was built with.
		LIN_CLUSTER_VARIANT.setPlural(LIN_CLUSTER_VARIANTS);

		// The derived tag names the concrete element LIN-CLUSTER-CONDITIONAL, bound to
		// MILinClusterConditional, whose persistor in this document reads its variationPoint.
		LIN_CLUSTER_VARIANT.addDerivedTag(new XmlTag("LIN-CLUSTER-CONDITIONAL",MILinClusterConditional.class));

	}

	// Cached list, null until first use.
	private List<Class<? extends MIObject>> order = null;

	// Built once with nine types and returned as the same instance afterwards.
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
			order.add(MILinCluster.class);
		}
		return order;
	}

	// True, since the variant feature is moved in both directions.
	public boolean worksSomething() {

		return true;
	}

	@Override
	protected void importThisType(NodeHelper node, MILinCluster object) throws PersistencyException {

		// Reads the variant feature through the same nested-object helper used for variationPoint,
		// although linClusterVariantFeature is built with different flag and bound arguments than
		// the single-valued features in this document.
		importMdfObject(node, object, linClusterVariantFeature);

	}

	@Override
	protected void exportThisType(MILinCluster object, NodeHelper node) throws PersistencyException {

		// Export mirrors import with the same single feature.
		exportMdfObject(object, node, linClusterVariantFeature);

	}
}
