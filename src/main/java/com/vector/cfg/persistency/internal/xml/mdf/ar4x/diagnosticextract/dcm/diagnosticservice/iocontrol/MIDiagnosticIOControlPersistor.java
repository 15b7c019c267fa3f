/*
 * Maps the MIDiagnosticIOControl model type to and from XML nodes through five features, two
 * references and three boxed booleans. Each feature pairs a model property name with an XmlTag,
 * and the reference tags also carry an ARRef class and an enum of target types. importThisType and
 * exportThisType walk the same five features in the same order, passing each to an inherited
 * reference or boxed-boolean helper. executionOrder supplies a cached list of ten model classes
 * ending with MIDiagnosticIOControl, and worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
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
 * Persistency implementation of the corresponding AUTOSAR class.<br>
 */
public final class MIDiagnosticIOControlPersistor extends AbstractDomNodePersistor<MIDiagnosticIOControl> {

    // Logger
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticIOControlPersistor.class);

    // global defined tags
    private final IXmlTag DATA_IDENTIFIER_REF = new XmlTag("DATA-IDENTIFIER-REF", com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef.class).setEnumType(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierTypesEnum.class);
    /**
     * The three boolean tags take only an element name and are set abstract, unlike the two
     * reference tags, which also name an ARRef class and a types enum.
     */
    private final IXmlTag FREEZE_CURRENT_STATE = new XmlTag("FREEZE-CURRENT-STATE").setAsAbstract();
    private final IXmlTag IO_CONTROL_CLASS_REF = new XmlTag("IO-CONTROL-CLASS-REF", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef.class).setEnumType(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassTypesEnum.class);
    private final IXmlTag RESET_TO_DEFAULT = new XmlTag("RESET-TO-DEFAULT").setAsAbstract();
    private final IXmlTag SHORT_TERM_ADJUSTMENT = new XmlTag("SHORT-TERM-ADJUSTMENT").setAsAbstract();

    // element features
    private final MofFeature dataIdentifierFeature =
            new MofFeature("dataIdentifier", DATA_IDENTIFIER_REF, false, true, false, false, "dataIdentifier", 0, 1);
    /**
     * Each feature repeats its property name as the first and seventh constructor argument and
     * passes the same flags and trailing 0 and 1, so the five differ only in name and tag.
     */
    private final MofFeature freezeCurrentStateFeature =
            new MofFeature("freezeCurrentState", FREEZE_CURRENT_STATE, false, true, false, false, "freezeCurrentState", 0, 1);
    private final MofFeature ioControlClassFeature =
            new MofFeature("ioControlClass", IO_CONTROL_CLASS_REF, false, true, false, false, "ioControlClass", 0, 1);
    private final MofFeature resetToDefaultFeature =
            new MofFeature("resetToDefault", RESET_TO_DEFAULT, false, true, false, false, "resetToDefault", 0, 1);
    private final MofFeature shortTermAdjustmentFeature =
            new MofFeature("shortTermAdjustment", SHORT_TERM_ADJUSTMENT, false, true, false, false, "shortTermAdjustment", 0, 1);

    /**
     * Empty because every tag of this persistor is created in a field initializer instead.
     */
    protected void initTags() {
    }

    /**
     * Cache filled by the first executionOrder call and reused afterwards.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the ten-entry list once and returns the same ArrayList on later calls; its ninth
     * entry is MIDiagnosticServiceInstance, where the class persistors list MIDiagServiceClass.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
            order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
            order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.class);
            order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance.class);
            order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl.class);
        }
        return order;
    }

    /**
     * Returns true, unlike the class persistors, whose import and export bodies are empty and
     * which return false.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads dataIdentifier and ioControlClass as references and the three state flags as boxed
     * booleans, in field declaration order; with no catch here, a PersistencyException from any
     * helper skips the reads after it.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticIOControl target) throws PersistencyException {

        importRef(source, target, dataIdentifierFeature);
        importBoxedBoolean(source, target, freezeCurrentStateFeature);
        importRef(source, target, ioControlClassFeature);
        importBoxedBoolean(source, target, resetToDefaultFeature);
        importBoxedBoolean(source, target, shortTermAdjustmentFeature);

    }

    /**
     * Writes the same five features in the same order as import, so a new feature needs a matching
     * call in both methods.
     */
    @Override
    protected void exportThisType(MIDiagnosticIOControl source, NodeHelper target) throws PersistencyException {

        exportRef(source, target, dataIdentifierFeature);
        exportBoxedBoolean(source, target, freezeCurrentStateFeature);
        exportRef(source, target, ioControlClassFeature);
        exportBoxedBoolean(source, target, resetToDefaultFeature);
        exportBoxedBoolean(source, target, shortTermAdjustmentFeature);

    }

}
