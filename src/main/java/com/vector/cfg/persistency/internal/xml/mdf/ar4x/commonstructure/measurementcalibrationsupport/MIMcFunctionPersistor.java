/*
 * Maps an MIMcFunction model object to and from an XML DOM node. Six nested objects, all of class
 * MIMcFunctionDataRefSet, are bound to distinct tags, including two out-measurement tags spelled
 * differently (OUT-MEASURMENT-SET and OUT-MEASUREMENT-SET), each with its own feature. A seventh
 * feature holds a list of references to other MIMcFunction objects under SUB-FUNCTION-REFS.
 * importThisType and exportThisType handle these seven features in the same sequence, and
 * executionOrder lazily builds a list of eight model types from MIARObject down to MIMcFunction.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

/**
 * Implementation of the persistor for the M1 class
 * {@linkplain com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction MIMcFunction}.<br>
 * It is an MIObjectPersistor for exchanging data from or to an XML DOM node
 * to match the given meta model class
 * {@linkplain com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction MIMcFunction}.<br>
 */
public final class MIMcFunctionPersistor extends AbstractDomNodePersistor<MIMcFunction> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMcFunctionPersistor.class);

    // <editor-fold desc="XML TAGS">

    private final IXmlTag DEF_CALPRM_SET =
            new XmlTag("DEF-CALPRM-SET", MIMcFunctionDataRefSet.class);

    private final IXmlTag IN_MEASUREMENT_SET =
            new XmlTag("IN-MEASUREMENT-SET", MIMcFunctionDataRefSet.class);

    private final IXmlTag LOC_MEASUREMENT_SET =
            new XmlTag("LOC-MEASUREMENT-SET", MIMcFunctionDataRefSet.class);

    private final IXmlTag OUT_MEASUREMENT_SET =
            new XmlTag("OUT-MEASUREMENT-SET", MIMcFunctionDataRefSet.class);

    /**
     * A tag separate from OUT_MEASUREMENT_SET that differs only in the spelling of its name; it
     * has its own feature, outMeasurmentSetFeature, and the two are imported and exported by
     * separate calls.
     */
    private final IXmlTag OUT_MEASURMENT_SET =
            new XmlTag("OUT-MEASURMENT-SET", MIMcFunctionDataRefSet.class);

    private final IXmlTag REF_CALPRM_SET =
            new XmlTag("REF-CALPRM-SET", MIMcFunctionDataRefSet.class);

    /**
     * Reference tag pointing at another MIMcFunction, with MIMcFunctionTypesEnum as its enum type,
     * so a function refers to its sub-functions instead of containing them.
     */
    private final IXmlTag SUB_FUNCTION_REF =
            new XmlTag("SUB-FUNCTION-REF", MIMcFunctionARRef.class).setEnumType(MIMcFunctionTypesEnum.class);

    /**
     * Plural partner for SUB_FUNCTION_REF, linked in initTags; it carries no model class.
     */
    private final IXmlTag SUB_FUNCTION_REFS =
            new XmlTag("SUB-FUNCTION-REFS");

    // </editor-fold>

    // <editor-fold desc="FEATURES">

    private final MofFeature defCalprmSetFeature = new MofFeature("defCalprmSet", DEF_CALPRM_SET, false, true, false, false, "defCalprmSet", 0, 1);

    private final MofFeature refCalprmSetFeature = new MofFeature("refCalprmSet", REF_CALPRM_SET, false, true, false, false, "refCalprmSet", 0, 1);

    private final MofFeature inMeasurementSetFeature = new MofFeature("inMeasurementSet", IN_MEASUREMENT_SET, false, true, false, false, "inMeasurementSet", 0, 1);

    private final MofFeature outMeasurmentSetFeature = new MofFeature("outMeasurmentSet", OUT_MEASURMENT_SET, false, true, false, false, "outMeasurmentSet", 0, 1);

    private final MofFeature locMeasurementSetFeature = new MofFeature("locMeasurementSet", LOC_MEASUREMENT_SET, false, true, false, false, "locMeasurementSet", 0, 1);

    private final MofFeature outMeasurementSetFeature = new MofFeature("outMeasurementSet", OUT_MEASUREMENT_SET, false, true, false, false, "outMeasurementSet", 0, 1);

    /**
     * The only list-valued feature here, using flags true, true, false, false with trailing 0, -1,
     * whereas the six data ref set features use false, true, false, false with 0, 1.
     */
    private final MofFeature subFunctionFeature = new MofFeature("subFunction", SUB_FUNCTION_REF, true, true, false, false, "subFunction", 0, -1);

    // </editor-fold>

    protected void initTags() {
        // Only the plural link is set; unlike the data instance persistor, no derived tag names
        // are added.
        SUB_FUNCTION_REF.setPlural(SUB_FUNCTION_REFS);
    }

    /**
     * Cache for executionOrder; filled on the first call and reused afterwards.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            // After MIIdentifiable this chain continues with MICollectableElement,
            // MIPackageableElement and MIARElement before ending with MIMcFunction.
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIMcFunction.class);
        }
        return order;
    }

    /**
     * Returns the constant true without reading any state or input.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIMcFunction target) throws PersistencyException {
        // Each of the six data ref sets is imported as a nested MIMcFunctionDataRefSet object
        // through importMdfObject.
        importMdfObject(source, target, defCalprmSetFeature);
        importMdfObject(source, target, refCalprmSetFeature);
        importMdfObject(source, target, inMeasurementSetFeature);
        // Handled by its own call, independent of outMeasurementSetFeature two lines below,
        // because each is bound to a different tag.
        importMdfObject(source, target, outMeasurmentSetFeature);
        importMdfObject(source, target, locMeasurementSetFeature);
        importMdfObject(source, target, outMeasurementSetFeature);
        // Sub-functions are read as references through importRef, not as nested objects.
        importRef(source, target, subFunctionFeature);
    }

    @Override
    protected void exportThisType(final MIMcFunction source, final NodeHelper target) throws PersistencyException {
        // Export repeats the import sequence feature by feature, so a change to one method needs
        // the same change in the other.
        exportMdfObject(source, target, defCalprmSetFeature);
        exportMdfObject(source, target, refCalprmSetFeature);
        exportMdfObject(source, target, inMeasurementSetFeature);
        exportMdfObject(source, target, outMeasurmentSetFeature);
        exportMdfObject(source, target, locMeasurementSetFeature);
        exportMdfObject(source, target, outMeasurementSetFeature);
        // Counterpart of importRef: sub-function links are written as references.
        exportRef(source, target, subFunctionFeature);
    }

}
