/*
 * Registers an Ar3x persistor for symbolic name reference parameter definitions that moves no data
 * of its own. Both the import hook and the export hook are empty, and worksSomething reports
 * false. Its only real content is executionOrder, which lists eight model types from MIARObject
 * down to MISymbolicNameReferenceParamDef, with MIReferenceParamDef placed just before the
 * symbolic type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISymbolicNameReferenceParamDefPersistorAr3x extends AbstractDomNodePersistor<MISymbolicNameReferenceParamDef> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISymbolicNameReferenceParamDefPersistorAr3x.class);



    protected void initTags() {}

    /** {@inheritDoc} */
    public List<Class<? extends MIObject>> executionOrder() {
        // A fresh list is built on every call, so a caller may change the returned list without
        // affecting later calls.
        List<Class<? extends MIObject>> order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIParamConfMultiplicity.class);
        order.add(MICommonConfigurationAttributes.class);
        order.add(MIConfigParameter.class);

        // This slot holds MIReferenceParamDef, whereas the Ar4x persistor for the same type lists
        // MIEcucAbstractInternalReferenceDef here, so check both lists when changing either.
        order.add(MIReferenceParamDef.class);
        order.add(MISymbolicNameReferenceParamDef.class);

        return order;
    }

    /** {@inheritDoc} */
    public boolean worksSomething() {
        return false;
    }


    /**
     * Reads nothing from the node, so this persistor adds no type-specific data to ref on import.
     */
    @Override
    protected void importThisType(NodeHelper child, MISymbolicNameReferenceParamDef ref)
            throws PersistencyException {
    }

    /**
     * Writes nothing under toNode, so export output for this type comes only from whatever else
     * handles the listed types.
     */
    @Override
    protected void exportThisType(MISymbolicNameReferenceParamDef refParamDef, NodeHelper toNode) throws PersistencyException {
    }
}
