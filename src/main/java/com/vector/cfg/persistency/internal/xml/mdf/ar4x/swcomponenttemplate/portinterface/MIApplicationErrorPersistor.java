/*
 * Persists the error code of an MIApplicationError. importThisType reads the ERROR-CODE element
 * into the "errorCode" feature with importBigInteger, and exportThisType writes it back with
 * exportBigInteger; both go through one shared MofFeature. The ERROR-CODE tag is created with
 * setAsAbstract and gets no derived tags, since initTags is empty. executionOrder lists five
 * classes, ending with MIApplicationError, for the framework to order imports.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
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

/**
 * Final subclass of the generic DOM persistor, bound to MIApplicationError so the overridden hooks
 * get that type without casts.
 */
public final class MIApplicationErrorPersistor extends AbstractDomNodePersistor<MIApplicationError> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIApplicationErrorPersistor.class);

	/* declare all used XML tags */
	private final IXmlTag ERROR_CODE = new XmlTag("ERROR-CODE").setAsAbstract();

	/* bind each feature to its respective tag and define the traverse direction */
	private final MofFeature errorCodeFeature = new MofFeature("errorCode", ERROR_CODE, false, true, false,
			false, "errorCode", 0, 1);

	/*******************************************************************************************
	 * Initialize the XML tag tree.
	 *******************************************************************************************/

	protected void initTags() {
	}

	/*
	 * declare execution order -> class MIApplicationError must be imported after listed classes
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Lazily fills order on the first call; the null check means the list is built once per
	 * persistor instance and the same object is returned afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			// Entries run from MIARObject through MIReferrable, MIMultilanguageReferrable and
			// MIIdentifiable to MIApplicationError, which comes last.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIApplicationError.class);
		}
		// Returns the cached list, not a copy, so any change a caller makes to it stays visible to
		// later calls.
		return order;
	}

	/**
	 * return "true" if persistor is able to import something
	 */
	public boolean worksSomething() {
		// Always true; the persistor does not check its features before reporting.
		return true;
	}

	/*******************************************************************************************
	 * importThisType method.
	 *******************************************************************************************/

	@Override
	protected void importThisType(final NodeHelper source, final MIApplicationError target) throws PersistencyException {

		// import ERROR-CODE
		importBigInteger(source, target, errorCodeFeature);
	}

	/*******************************************************************************************
	 * exportThisType method.
	 *******************************************************************************************/

	@Override
	protected void exportThisType(final MIApplicationError source, final NodeHelper target) throws PersistencyException {

		// export ERRORCODE
		exportBigInteger(source, target, errorCodeFeature);
	}
}
