/*
 * Reads and writes a frame mapping, which holds two optional references to frame triggerings: a
 * source frame and a target frame. Each reference tag is bound to MIFrameTriggeringARRef with
 * MIFrameTriggeringTypesEnum as its enum type, and both features go through importRef and
 * exportRef. The source is always handled before the target, on import and on export. The
 * executionOrder method returns a cached list of MIARObject followed by MIFrameMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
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
 * The persistor class for serializing and de-serializing data for a corresponding
 *  {@link MIFrameMapping} to and from XML.
 */
public final class MIFrameMappingPersistor extends AbstractDomNodePersistor<MIFrameMapping> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIFrameMappingPersistor.class);

	// tag definitions

	private final IXmlTag SOURCE_FRAME_REF = new XmlTag("SOURCE-FRAME-REF", MIFrameTriggeringARRef.class)  //$NON-NLS-1$
			.setEnumType(MIFrameTriggeringTypesEnum.class);
	private final IXmlTag TARGET_FRAME_REF = new XmlTag("TARGET-FRAME-REF", MIFrameTriggeringARRef.class)  //$NON-NLS-1$
			.setEnumType(MIFrameTriggeringTypesEnum.class);

	// feature definitions

	private final MofFeature sourceFrameFeature = new MofFeature("sourceFrame",  //$NON-NLS-1$
			SOURCE_FRAME_REF, false, true, false, false,
			"sourceFrame", 0, 1);  //$NON-NLS-1$

	private final MofFeature targetFrameFeature = new MofFeature("targetFrame",  //$NON-NLS-1$
			TARGET_FRAME_REF, false, true, false, false,
			"targetFrame", 0, 1);  //$NON-NLS-1$

	protected void initTags() {
		// nothing to do
	}

	/**
	 * Left null until executionOrder first runs, then kept for every later call.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Filled on the first call only; later calls return the same list object, so the two entries
	 * are never added twice.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();

			order.add(MIARObject.class);
			order.add(MIFrameMapping.class);
		}

		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper self, MIFrameMapping object) throws PersistencyException {
		// The source reference comes before the target; exportThisType uses the same sequence, so
		// change both methods together.
		importRef(self, object, sourceFrameFeature);
		importRef(self, object, targetFrameFeature);
	}

	@Override
	protected void exportThisType(MIFrameMapping object, NodeHelper self) throws PersistencyException {
		exportRef(object, self, sourceFrameFeature);
		exportRef(object, self, targetFrameFeature);
	}

}
