/*
 * Maps a sensor hardware element's SIGNAL-QUALITY XML element to and from the signalQuality enum
 * feature of an MISensorHW object. The tag is bound to MISensorHwSignalQualityEnum, and one
 * MofFeature ties that tag to the model feature name. importThisType and exportThisType both pass
 * that same feature, so reading and writing cover exactly the same data. executionOrder gives the
 * type chain from MIARObject down to MISensorHW, with the type this class handles placed last.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * AR3X-Persistor for MISensorHW
 */
@SuppressWarnings("restriction")
public final class MISensorHWPersistor extends AbstractDomNodePersistor<MISensorHW> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MISensorHWPersistor.class);

	// XML tags
	private final IXmlTag SIGNAL_QUALITY = new XmlTag("SIGNAL-QUALITY").setEnumType(MISensorHwSignalQualityEnum.class);

	// single-valued features
	private final MofFeature signalQualityFeature = new MofFeature("signalQuality", SIGNAL_QUALITY, false, true, false, false, "signalQuality", 0, 1);

	@Override
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built on the first call and kept in the field, so every later call returns
		// the same list instance and a change made by one caller would be seen by all later
		// callers.
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIHWElement.class);
			order.add(MISensorActuatorHW.class);
			order.add(MISensorHW.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MISensorHW target) throws PersistencyException {
		// Reads at most one SIGNAL-QUALITY literal into the target; the export below writes it
		// back through the same feature object.
		importEnumLiteral(source, target, signalQualityFeature);
	}

	@Override
	protected void exportThisType(final MISensorHW source, final NodeHelper target) throws PersistencyException {
		exportEnumLiteral(source, target, signalQualityFeature);
	}
}
