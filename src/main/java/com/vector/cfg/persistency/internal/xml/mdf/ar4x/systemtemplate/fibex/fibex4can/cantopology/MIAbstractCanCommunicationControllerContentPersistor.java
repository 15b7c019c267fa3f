/*
 * Maps the CAN controller attributes child of abstract CAN communication controller content
 * between a NodeHelper DOM node and the model. That child has an abstract XML tag, and initTags
 * attaches two derived tags, each naming one concrete element and its model class. The single
 * MofFeature built on that tag is used by importThisType and exportThisType. executionOrder lists
 * MIARObject, MICommunicationControllerContent and this type, and worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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

public final class MIAbstractCanCommunicationControllerContentPersistor
  extends AbstractDomNodePersistor<MIAbstractCanCommunicationControllerContent>
{
	/*
	 * expected executionOrder:
	 *
	 * XMLName=ARObject
	 * XMLName=CommunicationControllerContent
	 * XMLName=AbstractCanCommunicationControllerContent
	 */

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractCanCommunicationControllerContentPersistor.class);

	/**
	 * Abstract tag; the concrete element names are attached to it in initTags, not here.
	 */
	private final IXmlTag CAN_CONTROLLER_ATTRIBUTES = new XmlTag("CAN-CONTROLLER-ATTRIBUTES").setAsAbstract();

	public MIAbstractCanCommunicationControllerContentPersistor() {
		super();
	}

	protected void initTags() {

		// Both calls change the same tag object that canControllerAttributesFeature holds, so the
		// feature sees these derived tags once initTags has run. Each derived tag ties one XML
		// name to one model class, for example CAN-CONTROLLER-CONFIGURATION to
		// MICanControllerConfiguration.
		CAN_CONTROLLER_ATTRIBUTES.addDerivedTag(new XmlTag("CAN-CONTROLLER-CONFIGURATION", MICanControllerConfiguration.class));
		CAN_CONTROLLER_ATTRIBUTES.addDerivedTag(new XmlTag("CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS", MICanControllerConfigurationRequirements.class));
	}

	/**
	 * Unlike the other features in these files, the sixth constructor argument is true here. This
	 * is also the only feature whose tag has derived tags.
	 */
	private final MofFeature canControllerAttributesFeature = new MofFeature("canControllerAttributes", CAN_CONTROLLER_ATTRIBUTES, false, true, false, true, "canControllerAttributes", 0, 1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and cached, giving three entries from the root type down to this
	 * type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MICommunicationControllerContent.class);
			order.add(MIAbstractCanCommunicationControllerContent.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIAbstractCanCommunicationControllerContent target)
			throws PersistencyException {

		// The one feature carries the abstract tag, whose two derived tags name the possible
		// concrete elements.
		importMdfObject(source, target, canControllerAttributesFeature);
	}

	@Override
	protected void exportThisType(final MIAbstractCanCommunicationControllerContent source, NodeHelper target)
			throws PersistencyException {

		exportMdfObject(source, target, canControllerAttributesFeature);
	}
}
