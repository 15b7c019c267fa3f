/*
 * Converts a MIDynamicPartAlternative to and from XML through three optional features: an I-PDU
 * reference, a boxed boolean for the initial dynamic part, and a BigInteger selector field code.
 * Import and export handle the features in the same order, reference first and then the two
 * values. The two value tags carry no model class and are marked abstract, because their content
 * is a primitive value rather than a nested object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum;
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

public final class MIDynamicPartAlternativePersistor extends AbstractDomNodePersistor<MIDynamicPartAlternative> {

    /** The Constant logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDynamicPartAlternativePersistor.class);

    /**
     * This tag has no model class and is marked abstract; its value is read through
     * importBoxedBoolean.
     */
    private final IXmlTag INITIAL_DYNAMIC_PART = new XmlTag("INITIAL-DYNAMIC-PART").setAsAbstract();

    /**
     * The reference tag pairs the reference class with an enum type.
     */
    private final IXmlTag I_PDU_REF = new XmlTag("I-PDU-REF", MISignalIPduARRef.class).setEnumType(MISignalIPduTypesEnum.class);

    /**
     * Like INITIAL-DYNAMIC-PART, this tag has no class; its value goes through the BigInteger
     * import and export helpers.
     */
    private final IXmlTag SELECTOR_FIELD_CODE = new XmlTag("SELECTOR-FIELD-CODE").setAsAbstract();

    private final MofFeature iPduFeature = new MofFeature("iPdu", I_PDU_REF, false, true, false, false, "iPdu", 0, 1);

    private final MofFeature initialDynamicPartFeature = new MofFeature("initialDynamicPart", INITIAL_DYNAMIC_PART, false, true, false, false, "initialDynamicPart", 0, 1);

    private final MofFeature selectorFieldCodeFeature = new MofFeature("selectorFieldCode", SELECTOR_FIELD_CODE, false, true, false, false, "selectorFieldCode", 0, 1);

    protected void initTags() {
        // Nothing to do
    }

    private List<Class<? extends MIObject>> order = null;

    public final List<Class<? extends MIObject>> executionOrder() {
        if (this.order == null) {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MIDynamicPartAlternative.class);
        }
        return this.order;
    }

    /**
     * True, since both import and export below handle three features.
     */
    public final boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDynamicPartAlternative target) throws PersistencyException {

        importRef(source, target, this.iPduFeature);

        // A boxed Boolean is used, so a missing element can stay distinct from false.
        importBoxedBoolean(source, target, this.initialDynamicPartFeature);

        // Selector codes are held as BigInteger, so their size is not limited to a long.
        importBigInteger(source, target, this.selectorFieldCodeFeature);

    }

    @Override
    protected void exportThisType(final MIDynamicPartAlternative source, final NodeHelper target) throws PersistencyException {

        // Export follows the same feature order as import.
        exportRef(source, target, this.iPduFeature);

        exportBoxedBoolean(source, target, this.initialDynamicPartFeature);

        exportBigInteger(source, target, this.selectorFieldCodeFeature);

    }
}
