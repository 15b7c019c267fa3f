/*
 * Converts a MIDynamicPart to and from XML through one feature, a collection of
 * DYNAMIC-PART-ALTERNATIVE child objects grouped under a DYNAMIC-PART-ALTERNATIVES wrapper.
 * initTags links the singular tag to its wrapper and registers a derived tag. importThisType and
 * exportThisType then move the alternatives through importMdfObject and exportMdfObject. Each
 * alternative's own fields are handled by the alternative's own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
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

public final class MIDynamicPartPersistor extends AbstractDomNodePersistor<MIDynamicPart> {

    /** The Constant logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDynamicPartPersistor.class);

    private final IXmlTag DYNAMIC_PART_ALTERNATIVE = new XmlTag("DYNAMIC-PART-ALTERNATIVE", MIDynamicPartAlternative.class);

    /**
     * The wrapper tag has no model class; it is used only as the plural form of the tag above.
     */
    private final IXmlTag DYNAMIC_PART_ALTERNATIVES = new XmlTag("DYNAMIC-PART-ALTERNATIVES");

    /**
     * Unlike the single-valued features elsewhere, this one ends with 0, -1 and sets different
     * boolean flags, matching a list of alternatives.
     */
    private final MofFeature dynamicPartAlternativeFeature = new MofFeature("dynamicPartAlternative", DYNAMIC_PART_ALTERNATIVE, true, false, false, true, "dynamicPartAlternative", 0,
                    -1);

    protected void initTags() {
        // This links the element tag to its plural wrapper; the tag fields must exist before this
        // runs, which holds because they are instance fields initialized at construction.
        DYNAMIC_PART_ALTERNATIVE.setPlural(this.DYNAMIC_PART_ALTERNATIVES);
        // The derived tag repeats the same name and class as the base tag, so the one concrete
        // alternative type is registered under that name.
        DYNAMIC_PART_ALTERNATIVE.addDerivedTag(new XmlTag("DYNAMIC-PART-ALTERNATIVE", MIDynamicPartAlternative.class));
    }

    private List<Class<? extends MIObject>> order = null;

    public final List<Class<? extends MIObject>> executionOrder() {
        if (this.order == null) {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MIMultiplexedPart.class);
            this.order.add(MIDynamicPart.class);
        }
        return this.order;
    }

    public final boolean worksSomething() {
        return true;
    }

    @SuppressWarnings("unused")
    @Override
    protected void importThisType(final NodeHelper source, final MIDynamicPart target) throws PersistencyException {

        // The whole alternatives collection goes through the single feature; export below mirrors
        // this call.
        importMdfObject(source, target, this.dynamicPartAlternativeFeature);

    }

    @SuppressWarnings("unused")
    @Override
    protected void exportThisType(final MIDynamicPart source, final NodeHelper target) throws PersistencyException {

        exportMdfObject(source, target, this.dynamicPartAlternativeFeature);

    }

}
