/*
 * Maps an instance reference to a variable data prototype inside a system between its model object
 * and XML, using four reference features. The instance initializer builds one XML tag per
 * reference, each bound to a reference class and a types enum, and wraps each tag in a MofFeature
 * that carries the model feature name and its bounds. initTags then registers a plural tag for the
 * one multi-valued reference. importThisType reads the four features through importRef, and
 * exportThisType writes them back through exportRef in the same order. executionOrder lazily
 * builds a fixed three-type list that ends with the instance ref type itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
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
 * XML persistor class. <b>MI</b> object:
 * {@link MIVariableDataPrototypeInSystemInstanceRef}
 * 
 */
public final class MIVariableDataPrototypeInSystemInstanceRefPersistor
        extends AbstractDomNodePersistor<MIVariableDataPrototypeInSystemInstanceRef> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIVariableDataPrototypeInSystemInstanceRefPersistor.class);

    /**
     * Tags are instance fields, not static constants, so each persistor instance builds its own
     * set in the initializer below. Only CONTEXT_COMPONENT_REF is multi-valued, which is why it
     * alone has a companion REFS tag.
     */
    private final IXmlTag CONTEXT_COMPONENT_REF;
    private final IXmlTag CONTEXT_COMPONENT_REFS;
    private final IXmlTag CONTEXT_COMPOSITION_REF;
    private final IXmlTag CONTEXT_PORT_REF;
    private final IXmlTag TARGET_DATA_PROTOTYPE_REF;

    /**
     * Each feature pairs a model feature name with one of the tags above. The last two constructor
     * arguments are the bounds that match the multiplicity noted at each tag: 0 and -1 for 0..*,
     * and 0 and 1 for 0..1.
     */
    private final MofFeature contextComponentFeature;
    private final MofFeature contextCompositionFeature;
    private final MofFeature contextPortFeature;
    private final MofFeature targetDataPrototypeFeature;

    {
        // initialization may need the values of the former initialized tag
        // (used by a feature or used as a plural value) - this is why we place
        // them first

        /* 0..* */
        CONTEXT_COMPONENT_REF = new XmlTag("CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class)
                .setEnumType(MISwComponentPrototypeTypesEnum.class);
        // This tag has no reference class or enum type of its own; it is used only as the plural
        // form registered on CONTEXT_COMPONENT_REF in initTags.
        CONTEXT_COMPONENT_REFS = new XmlTag("CONTEXT-COMPONENT-REFS");

        /* 0..1 */
        CONTEXT_COMPOSITION_REF = new XmlTag("CONTEXT-COMPOSITION-REF", MIRootSwCompositionPrototypeARRef.class)
                .setEnumType(MIRootSwCompositionPrototypeTypesEnum.class);

        /* 0..1 */
        CONTEXT_PORT_REF = new XmlTag("CONTEXT-PORT-REF", MIPortPrototypeARRef.class)
                .setEnumType(MIPortPrototypeTypesEnum.class);

        /* 0..1 */
        TARGET_DATA_PROTOTYPE_REF = new XmlTag("TARGET-DATA-PROTOTYPE-REF", MIVariableDataPrototypeARRef.class)
                .setEnumType(MIVariableDataPrototypeTypesEnum.class);

        // create a feature instance for each feature
        contextComponentFeature = new MofFeature("contextComponent", CONTEXT_COMPONENT_REF, false, true,
                false, false, "contextComponent", 0, -1);
        // The three single-valued features pass bounds 0 and 1, while contextComponentFeature
        // above passes 0 and -1. All four pass the same four boolean arguments.
        contextCompositionFeature = new MofFeature("contextComposition", CONTEXT_COMPOSITION_REF, false, true, false, false, "contextComposition", 0, 1);
        contextPortFeature = new MofFeature("contextPort", CONTEXT_PORT_REF, false, true,
            false, false, "contextPort", 0, 1);
        targetDataPrototypeFeature = new MofFeature("targetDataPrototype", TARGET_DATA_PROTOTYPE_REF, false, true, false, false, "targetDataPrototype", 0, 1);
    }

    @Override
    protected void initTags() {
        // Both tags must already be assigned, so this has to run after the instance initializer;
        // until it runs, the REF tag has no plural form registered.
        CONTEXT_COMPONENT_REF.setPlural(CONTEXT_COMPONENT_REFS);
    }

    /**
     * Null until the first executionOrder call, then holds the cached list.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built once and the same mutable instance is returned on every later call, so
        // a caller that changes it changes what all later calls see.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIAtpInstanceRef.class);
            order.add(MIVariableDataPrototypeInSystemInstanceRef.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // True because this type has four reference features to transfer.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIVariableDataPrototypeInSystemInstanceRef target)
            throws PersistencyException {
        // The features are read in a fixed order. contextComponent may yield any number of
        // references because its upper bound is -1; the other three have an upper bound of 1.
        importRef(source, target, contextComponentFeature);
        importRef(source, target, contextCompositionFeature);
        importRef(source, target, contextPortFeature);
        importRef(source, target, targetDataPrototypeFeature);
    }

    @Override
    protected void exportThisType(MIVariableDataPrototypeInSystemInstanceRef source, NodeHelper target)
            throws PersistencyException {
        // Writes the same four features in the same order as importThisType, so a new feature has
        // to be added to both methods at matching positions.
        exportRef(source, target, contextComponentFeature);
        exportRef(source, target, contextCompositionFeature);
        exportRef(source, target, contextPortFeature);
        exportRef(source, target, targetDataPrototypeFeature);
    }
}
