/*
 * Converts a MITargetIPduRef model object to and from an XML node through two features, a nested
 * DEFAULT-VALUE object and a TARGET-I-PDU-REF reference. importThisType reads both features from a
 * NodeHelper into the target. exportThisType writes them from the model in the same order. The
 * tags and features are per-instance fields fixed at construction, and executionOrder builds its
 * type list on the first call and then reuses it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringTypesEnum;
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

public final class MITargetIPduRefPersistor extends AbstractDomNodePersistor<MITargetIPduRef> {

    /** The Constant logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITargetIPduRefPersistor.class);

    private final IXmlTag DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE", MIPduMappingDefaultValue.class);

    /**
     * Unlike the object tag above, this reference tag carries an enum type as well as its
     * reference class.
     */
    private final IXmlTag TARGET_I_PDU_REF = new XmlTag("TARGET-I-PDU-REF", MIIPduTriggeringARRef.class).setEnumType(MIIPduTriggeringTypesEnum.class);

    private final MofFeature defaultValueFeature = new MofFeature("defaultValue", DEFAULT_VALUE, false, true, false, false, "defaultValue", 0, 1);

    private final MofFeature targetIPduFeature = new MofFeature("targetIPdu", TARGET_I_PDU_REF, false, true, false, false, "targetIPdu", 0, 1);

    protected void initTags() {
        // Nothing to do
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list only on the first call and returns that same cached instance afterwards, so
     * a caller that changes the list changes what every later call sees; the list ends with this
     * persistor's own model type.
     */
    public final List<Class<? extends MIObject>> executionOrder() {
        if (this.order == null) {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MITargetIPduRef.class);
        }
        return this.order;
    }

    /**
     * True here, where import and export each handle two features; the shown persistors whose
     * import and export bodies are empty return false.
     */
    public final boolean worksSomething() {
        return true;
    }

    @SuppressWarnings("unused")
    @Override
    protected void importThisType(final NodeHelper source, final MITargetIPduRef target) throws PersistencyException {
        // MIPduMappingDefaultValue
        importMdfObject(source, target, this.defaultValueFeature);
        // The default-value object is read before the reference, and exportThisType writes them in
        // that same order.
        importRef(source, target, this.targetIPduFeature);
    }

    @SuppressWarnings("unused")
    @Override
    protected void exportThisType(final MITargetIPduRef source, final NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, this.defaultValueFeature);
        exportRef(source, target, this.targetIPduFeature);
    }
}
