/*
 * Maps MICompu, the object behind each conversion direction of a computation method, between XML
 * and the model. It has two nested features. compuContent uses the abstract COMPU-CONTENT tag, and
 * initTags registers COMPU-SCALES, bound to MICompuScales, as its derived tag. compuDefaultValue
 * holds an MICompuConst under COMPU-DEFAULT-VALUE. Content is read before the default value on
 * import and written in that same order on export.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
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
 * XML persistor for MIObject type MICompu.
 */
public final class MICompuPersistor extends AbstractDomNodePersistor<MICompu> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuPersistor.class);

	// @formatter:off
	private final IXmlTag COMPU_CONTENT = new XmlTag("COMPU-CONTENT").setAsAbstract();
	/**
	 * The default value reuses MICompuConst, the same element type bound to COMPU-CONST and
	 * COMPU-INVERSE-VALUE in the scale persistors.
	 */
	private final IXmlTag COMPU_DEFAULT_VALUE = new XmlTag("COMPU-DEFAULT-VALUE",MICompuConst.class);

	/**
	 * The fourth argument is false here but true for compuDefaultValueFeature. This feature sits
	 * on the abstract tag whose derived tag is added in initTags.
	 */
	private final MofFeature compuContentFeature		= new MofFeature("compuContent", COMPU_CONTENT, false, false, false, false,"compuContent",0,1);
	private final MofFeature compuDefaultValueFeature		= new MofFeature("compuDefaultValue", COMPU_DEFAULT_VALUE, false, true, false, false,"compuDefaultValue",0,1);
	// @formatter:on

	@Override
	protected void initTags() {

		// @formatter:off
		COMPU_CONTENT.addDerivedTag(new XmlTag("COMPU-SCALES",MICompuScales.class));
		// @formatter:on
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Cached after the first call; the chain holds only MIARObject and MICompu.
	 */
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
			order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Both features go through importMdfObject, so each is read as a nested model object rather
	 * than as a plain value.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MICompu target) throws PersistencyException {

		importMdfObject(source, target, compuContentFeature);
		importMdfObject(source, target, compuDefaultValueFeature);
	}

	@Override
	protected void exportThisType(final MICompu source, final NodeHelper target) throws PersistencyException {

		exportMdfObject(source, target, compuContentFeature);
		exportMdfObject(source, target, compuDefaultValueFeature);
	}

}
