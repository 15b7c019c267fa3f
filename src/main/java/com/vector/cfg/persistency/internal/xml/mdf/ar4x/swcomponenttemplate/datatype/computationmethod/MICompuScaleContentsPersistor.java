/*
 * Covers MICompuScaleContents with no tags and no features: initTags, importThisType and
 * exportThisType are all empty, and worksSomething returns false. A two-entry executionOrder is
 * still supplied. The constant-contents persistor repeats both of these entries before adding its
 * own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * XML persistor for MIObject type MICompuScaleContents.
 */
public final class MICompuScaleContentsPersistor extends AbstractDomNodePersistor<MICompuScaleContents> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuScaleContentsPersistor.class);

	@Override
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Cached list of MIARObject and MICompuScaleContents.
	 */
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.class);
		}
		return order;
	}

	/**
	 * This is the only persistor in these files that returns false, which matches its empty import
	 * and export bodies.
	 */
	@Override
	public boolean worksSomething() {
		return false;
	}

	/**
	 * Left empty; the content of concrete subtypes such as MICompuScaleConstantContents is handled
	 * by their own persistors.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MICompuScaleContents target) throws PersistencyException {

	}

	@Override
	protected void exportThisType(final MICompuScaleContents source, final NodeHelper target) throws PersistencyException {

	}

}
