/*
 * Maps MICompuScaleConstantContents, the constant form of a scale's contents, to and from XML
 * through one nested feature, compuConst, stored as an MICompuConst under COMPU-CONST. Its
 * executionOrder places MICompuScaleContents between MIARObject and the type itself.
 * MICompuScalePersistor binds this type to COMPU-CONST as a derived tag of its abstract
 * COMPU-SCALE-CONTENTS tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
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
 * XML persistor for MIObject type MICompuScaleConstantContents.
 */
public final class MICompuScaleConstantContentsPersistor extends AbstractDomNodePersistor<MICompuScaleConstantContents> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuScaleConstantContentsPersistor.class);

	// @formatter:off
	private final IXmlTag COMPU_CONST = new XmlTag("COMPU-CONST",MICompuConst.class);

	/**
	 * The tag name matches the derived tag in MICompuScalePersistor. There it is bound to
	 * MICompuScaleConstantContents, while here it is bound to MICompuConst.
	 */
	private final MofFeature compuConstFeature		= new MofFeature("compuConst", COMPU_CONST, false, true, false, false,"compuConst",0,1);
	// @formatter:on

	@Override
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			// MICompuScaleContents appears as an intermediate entry, giving three entries in
			// total. Its own persistor imports and exports nothing.
			order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents.class);
			order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads the single constant; exportThisType writes it back through the same feature.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MICompuScaleConstantContents target) throws PersistencyException {

		importMdfObject(source, target, compuConstFeature);
	}

	@Override
	protected void exportThisType(final MICompuScaleConstantContents source, final NodeHelper target) throws PersistencyException {

		exportMdfObject(source, target, compuConstFeature);
	}

}
