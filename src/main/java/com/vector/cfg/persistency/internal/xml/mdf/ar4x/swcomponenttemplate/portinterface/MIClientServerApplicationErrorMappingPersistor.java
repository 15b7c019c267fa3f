/*
 * Persists the two references of an MIClientServerApplicationErrorMapping,
 * FIRST-APPLICATION-ERROR-REF and SECOND-APPLICATION-ERROR-REF, each bound to its own MofFeature.
 * importThisType reads them with importRef and exportThisType writes them with exportRef, first
 * before second in both directions. Both tags share the reference class MIApplicationErrorARRef
 * and the enum MIApplicationErrorTypesEnum, so the two references are configured alike and differ
 * only in tag and feature names.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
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

/**
 * Final persistor typed on MIClientServerApplicationErrorMapping; it defines no child collections,
 * only the two reference features.
 */
public final class MIClientServerApplicationErrorMappingPersistor extends
		AbstractDomNodePersistor<MIClientServerApplicationErrorMapping> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerApplicationErrorMappingPersistor.class);

	/* declare all used XML tags */
	private final IXmlTag FIRST_APPLICATION_ERROR_REF = new XmlTag("FIRST-APPLICATION-ERROR-REF",
			MIApplicationErrorARRef.class).setEnumType(MIApplicationErrorTypesEnum.class);
	/**
	 * Built exactly like FIRST_APPLICATION_ERROR_REF; setEnumType is chained on the new tag, so
	 * the field holds the IXmlTag that setEnumType returns.
	 */
	private final IXmlTag SECOND_APPLICATION_ERROR_REF = new XmlTag("SECOND-APPLICATION-ERROR-REF",
			MIApplicationErrorARRef.class).setEnumType(MIApplicationErrorTypesEnum.class);

	/* bind each feature to its respective tag and define the traverse direction */
	private final MofFeature firstApplicationErrorFeature = new MofFeature("firstApplicationError",
			FIRST_APPLICATION_ERROR_REF, false, true, false, false,
			"firstApplicationError", 0, 1);
	/**
	 * Mirrors firstApplicationErrorFeature argument for argument, apart from the names and the
	 * tag.
	 */
	private final MofFeature secondApplicationErrorFeature = new MofFeature(
			"secondApplicationError", SECOND_APPLICATION_ERROR_REF, false, true, false,
			false, "secondApplicationError", 0, 1);

	/*******************************************************************************************
	 * Initialize the XML tag tree.
	 *******************************************************************************************/

	protected void initTags() {
	}

	/*
	 * declare execution order -> class MIClientServerApplicationErrorMapping must be imported after listed classes
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Unlike the other persistors here, this list holds just two classes: MIARObject, then
	 * MIClientServerApplicationErrorMapping.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// The null check means the list is built once per instance; later calls reuse the same
		// list.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIClientServerApplicationErrorMapping.class);
		}
		// Returns the cached list itself, so every caller sees the same object.
		return order;
	}

	/**
	 * return "true" if persistor is able to import something
	 */
	public boolean worksSomething() {
		// Constant true; reports capability without inspecting the features.
		return true;
	}

	/*******************************************************************************************
	 * importThisType method.
	 *******************************************************************************************/

	@Override
	protected void importThisType(final NodeHelper source, final MIClientServerApplicationErrorMapping target)
			throws PersistencyException {

		// import FIRST-APPLICATION-ERROR-REF
		importRef(source, target, firstApplicationErrorFeature);

		// import SECOND-APPLICATION-ERROR-REF
		importRef(source, target, secondApplicationErrorFeature);
	}

	/*******************************************************************************************
	 * exportThisType method.
	 *******************************************************************************************/

	@Override
	protected void exportThisType(final MIClientServerApplicationErrorMapping source, final NodeHelper target)
			throws PersistencyException {

		// export FIRSTAPPLICATIONERROR
		exportRef(source, target, firstApplicationErrorFeature);

		// export SECONDAPPLICATIONERROR
		exportRef(source, target, secondApplicationErrorFeature);
	}
}
