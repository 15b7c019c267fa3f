/*
 * Converts a server call point between XML nodes and the model, reading and writing an operation
 * instance reference under OPERATION-IREF and a decimal timeout under TIMEOUT. Import and export
 * handle the same two features in the same order, operation first, then timeout. executionOrder
 * builds its class list from MIARObject down to MIServerCallPoint, so supertypes come before the
 * type itself. initTags ties the singular OPERATION-IREF tag to its plural wrapper
 * OPERATION-IREFS.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

/**
 * AUTOSAR MDF persistor for "MIServerCallPoint".
 */
public final class MIServerCallPointPersistor extends AbstractDomNodePersistor<MIServerCallPoint> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIServerCallPointPersistor.class);

	// Tag definitions
	private final IXmlTag OPERATION_IREF = new XmlTag("OPERATION-IREF", MIServerCallPointOperation.class);
	private final IXmlTag OPERATION_IREFS = new XmlTag("OPERATION-IREFS");
	/**
	 * Only TIMEOUT is marked abstract with setAsAbstract; the two operation tags are not.
	 */
	private final IXmlTag TIMEOUT = new XmlTag("TIMEOUT").setAsAbstract();

	// MofFeatures
	private final MofFeature operationFeature = new MofFeature("operation", OPERATION_IREF, true, true, false, false, "operation", 0, 1);
	/**
	 * Differs from operationFeature only in its names, its tag and the third constructor argument,
	 * which is false here and true there.
	 */
	private final MofFeature timeoutFeature = new MofFeature("timeout", TIMEOUT, false, true, false, false, "timeout", 0, 1);

	/**
	 * Registers OPERATION-IREFS as the plural of OPERATION-IREF; the other persistors in this
	 * package leave initTags empty.
	 */
	protected void initTags() {
				OPERATION_IREF
				.setPlural(OPERATION_IREFS);
	}

	public boolean worksSomething() {
		return true;
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * @return Returns the list of classes this persistor works on.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built on the first call, and every later call returns that same instance, so
		// all callers share it.
		if (order==null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServerCallPoint.class);
		}
		return order;
	}

	@Override
	protected void importThisType(NodeHelper source, MIServerCallPoint targetPart)
	throws PersistencyException {
		// The operation goes through importMdfObject as a nested object, while the timeout is
		// parsed by importBigDecimal.
		importMdfObject(source, targetPart, operationFeature);
		importBigDecimal(source, targetPart, timeoutFeature);
	}

	@Override
	protected void exportThisType(MIServerCallPoint source, NodeHelper targetPart)
	throws PersistencyException {
		// Export writes the features in the same order that import reads them.
		exportMdfObject(source, targetPart, operationFeature);
		exportBigDecimal(source, targetPart, timeoutFeature);
	}
}
