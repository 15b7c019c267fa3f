/*
 * Persists an operation prototype's arguments and its possible-error references between model and
 * XML. Arguments use the ARGUMENT tag, bound to MIArgumentPrototype, and go through the
 * referrable-child helpers. Possible errors use POSSIBLE-ERROR-REF, bound to
 * MIApplicationErrorARRef with the MIApplicationErrorTypesEnum type, and go through importRef and
 * exportRef. initTags gives both item tags their plural wrappers. Import and export take arguments
 * first, then errors.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Class implementation for MIOperationPrototype persistence.
 *
 */
public final class MIOperationPrototypePersistor extends AbstractDomNodePersistor<MIOperationPrototype> {
     
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIOperationPrototypePersistor.class);

    private final IXmlTag ARGUMENT = new XmlTag("ARGUMENT", MIArgumentPrototype.class);
    private final IXmlTag ARGUMENTS = new XmlTag("ARGUMENTS");
    /**
     * MIClientServerInterfacePersistor keeps application errors as referrable children under
     * POSSIBLE-ERROR; this tag instead reaches them through the reference class and its types
     * enum.
     */
    private final IXmlTag POSSIBLE_ERROR_REF = new XmlTag("POSSIBLE-ERROR-REF", MIApplicationErrorARRef.class).setEnumType(MIApplicationErrorTypesEnum.class);
    private final IXmlTag POSSIBLE_ERROR_REFS = new XmlTag("POSSIBLE-ERROR-REFS");
    private final MofFeature argumentFeature = new MofFeature("argument", ARGUMENT, true, false, false, true, "argument", 0, -1);
    /**
     * Both features end in 0, -1, but they differ in the second and fourth flag. argumentFeature
     * matches the child collections in the client-server and NV data persistors, while
     * possibleErrorFeature does not.
     */
    private final MofFeature possibleErrorFeature = new MofFeature("possibleError", POSSIBLE_ERROR_REF, true, true, false, false, "possibleError", 0, -1);

    protected void initTags() {
    // the tags themselves have been initialized in the constructor, here are the quantities added
        ARGUMENT.setPlural(ARGUMENTS);
        ARGUMENT.addDerivedTag((new XmlTag("ARGUMENT-PROTOTYPE", MIArgumentPrototype.class)));
        // The reference tag gets a wrapper but, unlike ARGUMENT, no derived tag.
        POSSIBLE_ERROR_REF.setPlural(POSSIBLE_ERROR_REFS);
    }

    /**
     * Filled on the first executionOrder call and reused afterwards.
     */
    private List<Class<? extends MIObject>> order = null;

    /** Type hierarchy in the order in which the persistors are applied, built lazily. */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIOperationPrototype.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIOperationPrototype target) throws PersistencyException {
        importReferrableChild(source, target, argumentFeature);
        // The errors are read through importRef, not through the referrable-child helper used for
        // arguments, because their feature is built on the reference tag POSSIBLE-ERROR-REF.
        importRef(source, target, possibleErrorFeature);
    }

    @Override
    protected void exportThisType(MIOperationPrototype source, NodeHelper target) throws PersistencyException {
        exportReferrableChild(source, target, argumentFeature);
        exportRef(source, target, possibleErrorFeature);
    }

}
