/*
 * Reads and writes two features of an abstract CAN cluster content object between a NodeHelper DOM
 * node and the model: the bus-off recovery child object and the CAN FD baudrate number. Each
 * MofFeature pairs an XML tag with a property name. importThisType and exportThisType hand those
 * features to the base class helpers in the same order. executionOrder names the type chain from
 * MIARObject down to this type, and worksSomething reports true because this class has features to
 * process.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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

public final class MIAbstractCanClusterContentPersistor
  extends AbstractDomNodePersistor<MIAbstractCanClusterContent>
{
	/*
	 * expected executionOrder:
	 *
	 * XMLName=ARObject
	 * XMLName=CommunicationClusterContent
	 * XMLName=AbstractCanClusterContent
	 */

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractCanClusterContentPersistor.class);

	/**
	 * The tag fields are declared before the MofFeature fields that use them. Java runs instance
	 * initializers in textual order, so moving a feature above its tag would give it a null tag.
	 */
	private final IXmlTag BUS_OFF_RECOVERY = new XmlTag("BUS-OFF-RECOVERY", MICanClusterBusOffRecovery.class);
	/**
	 * Marked abstract, but initTags adds no derived tags to it, whereas BUS_OFF_RECOVERY names its
	 * model class directly.
	 */
	private final IXmlTag CAN_FD_BAUDRATE = new XmlTag("CAN-FD-BAUDRATE").setAsAbstract();

	public MIAbstractCanClusterContentPersistor() {
		super();
	}

	protected void initTags() {

	}

	private final MofFeature busOffRecoveryFeature = new MofFeature("busOffRecovery", BUS_OFF_RECOVERY, false, true,
			false, false, "busOffRecovery", 0, 1);
	private final MofFeature canFdBaudrateFeature = new MofFeature("canFdBaudrate", CAN_FD_BAUDRATE, false, true, false,
			false, "canFdBaudrate", 0, 1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and caches it in order, so every later call returns that
	 * same list instance. Entries run from the root type down to this type, matching the comment
	 * block above.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MICommunicationClusterContent.class);
			order.add(MIAbstractCanClusterContent.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIAbstractCanClusterContent target)
			throws PersistencyException {

		// The child object goes through the MDF object helper and the baudrate through the
		// BigInteger helper. Export below keeps the same feature order.
		importMdfObject(source, target, busOffRecoveryFeature);

		importBigInteger(source, target, canFdBaudrateFeature);
	}

	@Override
	protected void exportThisType(final MIAbstractCanClusterContent source, NodeHelper target)
			throws PersistencyException {

		exportMdfObject(source, target, busOffRecoveryFeature);

		exportBigInteger(source, target, canFdBaudrateFeature);
	}
}
