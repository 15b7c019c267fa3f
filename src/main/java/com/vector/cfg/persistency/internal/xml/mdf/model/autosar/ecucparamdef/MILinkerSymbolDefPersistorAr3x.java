/*
 * Supplies the 3.x persistor for MILinkerSymbolDef, which writes no XML of its own: it has no
 * tags, its hooks are empty, and worksSomething is false. executionOrder names eight model types,
 * with MIStringParamDef just before MILinkerSymbolDef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MILinkerSymbolDefPersistorAr3x extends AbstractDomNodePersistor<MILinkerSymbolDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MILinkerSymbolDefPersistorAr3x.class);

    @Override
    protected void initTags() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // A fresh list on each call, not cached as in the integer persistors; it matches the
        // integer Ar3x list up to MIConfigParameter.
        final List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIParamConfMultiplicity.class);
        order.add(MICommonConfigurationAttributes.class);
        order.add(MIConfigParameter.class);
        // MIStringParamDef is the only entry between MIConfigParameter and the linker symbol type.
        order.add(MIStringParamDef.class);
        order.add(MILinkerSymbolDef.class);
        return order;
    }

    @Override
    public boolean worksSomething() {
        // False, in line with the empty hooks below.
        return false;
    }

    @Override
    protected void importThisType(NodeHelper node, MILinkerSymbolDef mdfObject) throws PersistencyException {
    }

    @Override
    protected void exportThisType(MILinkerSymbolDef mdfObject, NodeHelper node) throws PersistencyException {
    }
}
