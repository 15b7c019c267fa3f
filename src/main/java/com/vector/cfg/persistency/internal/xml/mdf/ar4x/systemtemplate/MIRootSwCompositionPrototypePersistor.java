/*
 * Maps an MIRootSwCompositionPrototype to and from XML through four features: a list of
 * calibration parameter value set references, single references to a flat map and to a software
 * composition, and a variation point. Each reference tag is bound to its own ref class and enum
 * type, and only the calibration list is given a plural wrapper tag in initTags. importThisType
 * and exportThisType walk the features in the same order, handling the three references through
 * the ref helpers and the variation point through the nested-object helpers. executionOrder
 * supplies the base class with seven model classes ending in the prototype class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor for MIRootSwCompositionPrototype
 */
public final class MIRootSwCompositionPrototypePersistor extends AbstractDomNodePersistor<MIRootSwCompositionPrototype> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRootSwCompositionPrototypePersistor.class);

    /**
     * The calibration reference tag is the only one here paired with a plural tag,
     * CALIBRATION_PARAMETER_VALUE_SET_REFS, on the next line.
     */
    private final IXmlTag CALIBRATION_PARAMETER_VALUE_SET_REF = new XmlTag("CALIBRATION-PARAMETER-VALUE-SET-REF", MICalibrationParameterValueSetARRef.class).setEnumType(MICalibrationParameterValueSetTypesEnum.class);
    private final IXmlTag CALIBRATION_PARAMETER_VALUE_SET_REFS = new XmlTag("CALIBRATION-PARAMETER-VALUE-SET-REFS");
    private final IXmlTag FLAT_MAP_REF = new XmlTag("FLAT-MAP-REF", MIFlatMapARRef.class).setEnumType(MIFlatMapTypesEnum.class);
    /**
     * Its name ends in TREF rather than REF, yet the feature built on it is passed to importRef
     * and exportRef like the other two references.
     */
    private final IXmlTag SOFTWARE_COMPOSITION_TREF = new XmlTag("SOFTWARE-COMPOSITION-TREF", MICompositionSwComponentTypeARRef.class).setEnumType(MICompositionSwComponentTypeTypesEnum.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * The only list-valued feature here, marked by true as its first flag and -1 as its last
     * argument; flatMap and softwareComposition pass false and 1, and initTags sets no plural tag
     * for them.
     */
    private final MofFeature calibrationParameterValueSetFeature = new MofFeature("calibrationParameterValueSet", CALIBRATION_PARAMETER_VALUE_SET_REF, true, true, false, false, "calibrationParameterValueSet", 0, -1);
    private final MofFeature flatMapFeature = new MofFeature("flatMap", FLAT_MAP_REF, false, true, false, false, "flatMap", 0, 1);
    private final MofFeature softwareCompositionFeature = new MofFeature("softwareComposition", SOFTWARE_COMPOSITION_TREF, false, true, false, false, "softwareComposition", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    protected void initTags() {
        // Registers the plural form of the calibration reference tag, the only tag in this
        // persistor that needs one.
        CALIBRATION_PARAMETER_VALUE_SET_REF.setPlural(CALIBRATION_PARAMETER_VALUE_SET_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Unlike the other persistors in this package, the list places MIAtpFeature and MIAtpPrototype
     * between MIIdentifiable and the prototype class, giving seven entries.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpPrototype.class);
            order.add(MIRootSwCompositionPrototype.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIRootSwCompositionPrototype target) throws PersistencyException {
        // The list feature is read first, then the two single references, then the variation
        // point; exportThisType writes them in this same sequence.
        importRef(source, target, calibrationParameterValueSetFeature);
        importRef(source, target, flatMapFeature);
        importRef(source, target, softwareCompositionFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIRootSwCompositionPrototype source, NodeHelper target) throws PersistencyException {
        // Mirrors importThisType line for line, so an exported prototype re-imported passes
        // through the same four tags in the same order.
        exportRef(source, target, calibrationParameterValueSetFeature);
        exportRef(source, target, flatMapFeature);
        exportRef(source, target, softwareCompositionFeature);
        exportMdfObject(source, target, variationPointFeature);
    }

}
