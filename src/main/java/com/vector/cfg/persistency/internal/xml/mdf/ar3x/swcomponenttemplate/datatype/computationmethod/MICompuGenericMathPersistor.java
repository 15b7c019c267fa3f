/*
 * Converts a MICompuGenericMath to and from XML in two parts: a level value handled as an XML
 * attribute under LEVEL, and mixed content stored in the valueByFormulaChildren property. Import
 * and export run the same two steps in the same order, the attribute first and then the mixed
 * children. Its type chain passes through MIValueByFormula between MIARObject and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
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
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MICompuGenericMathPersistor extends AbstractDomNodePersistor<MICompuGenericMath> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MICompuGenericMathPersistor.class);

    private final IXmlTag LEVEL = new XmlTag("LEVEL");

    /**
     * The attribute feature for level, with bounds 0 and 1, so at most one level value is
     * expected.
     */
    private final MofFeature levelFeature = new MofFeature("level", LEVEL, false, false, false, false, "level", 0, 1);


    @Override
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        return Collections.emptyList();
    }


    @Override
    protected void initTags() {}

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call. It lists MIARObject, MIValueByFormula and then this type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIValueByFormula.class);
            order.add(MICompuGenericMath.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MICompuGenericMath target) throws PersistencyException {
        importAttribute(source, target, levelFeature);
        // The property name string is the same one export uses, so content that is read and
        // content that is written refer to the same property.
        importMixedChildrenContent(source, target, "valueByFormulaChildren");
    }

    @Override
    protected void exportThisType(MICompuGenericMath source, NodeHelper target) throws PersistencyException {
        exportAttribute(source, target, levelFeature);
        exportMixedChildrenContent(source, target, "valueByFormulaChildren");
    }
}
