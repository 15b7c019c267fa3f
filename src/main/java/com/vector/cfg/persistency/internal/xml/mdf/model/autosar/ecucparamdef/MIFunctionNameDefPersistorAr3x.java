/*
 * Handles function name definitions in major version 3 documents without any type-specific
 * content. It declares no tags or features, and both importThisType and exportThisType leave their
 * arguments untouched, so nothing specific to function names is read or written at this level. Its
 * worksSomething returns false, unlike the version 4 persistor. executionOrder still supplies a
 * type list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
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

public final class MIFunctionNameDefPersistorAr3x extends AbstractDomNodePersistor<MIFunctionNameDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFunctionNameDefPersistorAr3x.class);

    protected void initTags() {
        //nothing to do
    }

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // A new list is created on each call. In this version the list passes through
        // MIStringParamDef and MILinkerSymbolDef before reaching MIFunctionNameDef, and the
        // version 4 list includes neither of them.
        List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIParamConfMultiplicity.class);
        order.add(MICommonConfigurationAttributes.class);
        order.add(MIConfigParameter.class);
        order.add(MIStringParamDef.class);
        order.add(MILinkerSymbolDef.class);
        order.add(MIFunctionNameDef.class);
        return order;
    }

    public boolean worksSomething(){
        // Returns false, whereas the version 4 persistor returns true and also carries a feature.
        return false;
    }

    @Override
    protected void importThisType( NodeHelper source, MIFunctionNameDef target) throws PersistencyException {
        //nothing to do
    }

    @Override
    protected void exportThisType( MIFunctionNameDef source, NodeHelper target) throws PersistencyException {
        //nothing to do
    }

}
