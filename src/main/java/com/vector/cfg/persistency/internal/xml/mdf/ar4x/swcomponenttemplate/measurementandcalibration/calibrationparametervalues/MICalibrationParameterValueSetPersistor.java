/*
 * Maps a calibration parameter value set between the model and XML nodes through one feature
 * holding its calibration parameter values. initTags links the singular
 * CALIBRATION-PARAMETER-VALUE tag to its plural CALIBRATION-PARAMETER-VALUES wrapper.
 * importThisType and exportThisType each make one call on that feature. executionOrder lists eight
 * types, from MIARObject through the referrable, identifiable, collectable, packageable and
 * element types to the set itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MICalibrationParameterValueSetPersistor extends
		AbstractDomNodePersistor<MICalibrationParameterValueSet> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MICalibrationParameterValueSetPersistor.class);

	/**
	 * These tag fields must be declared before calibrationParameterValueFeature, because field
	 * initializers run in textual order and the feature captures this tag when it is built.
	 */
	private final IXmlTag CALIBRATION_PARAMETER_VALUE = new XmlTag(
			"CALIBRATION-PARAMETER-VALUE", MICalibrationParameterValue.class);
	private final IXmlTag CALIBRATION_PARAMETER_VALUES = new XmlTag(
			"CALIBRATION-PARAMETER-VALUES");

	/**
	 * Sets the plural wrapper first. It then registers a derived tag with the same element name
	 * and class as the tag itself, so the one concrete element name also appears among its derived
	 * tags.
	 */
	protected void initTags() {
		CALIBRATION_PARAMETER_VALUE.setPlural(CALIBRATION_PARAMETER_VALUES);
		CALIBRATION_PARAMETER_VALUE.addDerivedTag(new XmlTag(
				"CALIBRATION-PARAMETER-VALUE",
				MICalibrationParameterValue.class));
	}

	/**
	 * Compared with the features in MICalibrationParameterValuePersistor, the first two flags are
	 * swapped here (true, false instead of false, true), and the last argument is -1 where those
	 * pass 1.
	 */
	private final MofFeature calibrationParameterValueFeature = new MofFeature(
			"calibrationParameterValue", CALIBRATION_PARAMETER_VALUE, true,
			false, false, true, "calibrationParameterValue", 0, -1);

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once per instance on the first call and then returned as the same shared list. The
	 * order goes from the most general supertype to the set type, so a new supertype must go in at
	 * its place in this sequence.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MICalibrationParameterValueSet.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads the single feature. A PersistencyException from importMdfObject propagates to the
	 * caller unchanged.
	 */
	@Override
	protected void importThisType(NodeHelper source, MICalibrationParameterValueSet target)
			throws PersistencyException {
		importMdfObject(source, target, calibrationParameterValueFeature);

	}

	@Override
	protected void exportThisType(MICalibrationParameterValueSet source, NodeHelper target)
			throws PersistencyException {
		exportMdfObject(source, target, calibrationParameterValueFeature);

	}

}
