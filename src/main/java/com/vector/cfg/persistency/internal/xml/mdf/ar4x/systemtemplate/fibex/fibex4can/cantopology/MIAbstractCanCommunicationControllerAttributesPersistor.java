/*
 * Maps the two FD-related child objects of abstract CAN controller attributes between a NodeHelper
 * DOM node and the model. Each XmlTag names a concrete model class, and each is wrapped in a
 * MofFeature that importThisType and exportThisType pass to the MDF object helpers, attributes
 * first and requirements second. executionOrder has just two entries, MIARObject and this type,
 * and worksSomething returns true because there are features to handle.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;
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

public final class MIAbstractCanCommunicationControllerAttributesPersistor
  extends AbstractDomNodePersistor<MIAbstractCanCommunicationControllerAttributes>
{
	/*
	 * expected executionOrder:
	 *
	 * XMLName=ARObject
	 * XMLName=AbstractCanCommunicationControllerAttributes
	 */

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractCanCommunicationControllerAttributesPersistor.class);

	/**
	 * Both tags name their model class directly, and initTags adds no derived tags to either of
	 * them.
	 */
	private final IXmlTag CAN_CONTROLLER_FD_ATTRIBUTES = new XmlTag("CAN-CONTROLLER-FD-ATTRIBUTES", MICanControllerFdConfiguration.class);
	private final IXmlTag CAN_CONTROLLER_FD_REQUIREMENTS = new XmlTag("CAN-CONTROLLER-FD-REQUIREMENTS", MICanControllerFdConfigurationRequirements.class);

	public MIAbstractCanCommunicationControllerAttributesPersistor() {
		super();
	}

	protected void initTags() {
	}

	/**
	 * Field initializers run top to bottom, so these features see the already-built tag objects
	 * declared above. Reordering the declarations would pass null tags.
	 */
	private final MofFeature canControllerFdAttributesFeature = new MofFeature("canControllerFdAttributes", CAN_CONTROLLER_FD_ATTRIBUTES, false, true, false, false, "canControllerFdAttributes", 0, 1);
	private final MofFeature canControllerFdRequirementsFeature = new MofFeature("canControllerFdRequirements", CAN_CONTROLLER_FD_REQUIREMENTS, false, true, false, false, "canControllerFdRequirements", 0, 1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Only two entries, since this type's chain in the list goes straight from MIARObject to
	 * itself. The list is built once and cached in order.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIAbstractCanCommunicationControllerAttributes.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIAbstractCanCommunicationControllerAttributes target)
			throws PersistencyException {

		// The attributes feature is handled before the requirements feature, and exportThisType
		// uses the same order.
		importMdfObject(source, target, canControllerFdAttributesFeature);

		importMdfObject(source, target, canControllerFdRequirementsFeature);
	}

	@Override
	protected void exportThisType(final MIAbstractCanCommunicationControllerAttributes source, NodeHelper target)
			throws PersistencyException {

		// Mirrors the import: the same two features, written through the MDF object helper in the
		// same order.
		exportMdfObject(source, target, canControllerFdAttributesFeature);

		exportMdfObject(source, target, canControllerFdRequirementsFeature);
	}
}
