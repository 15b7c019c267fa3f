/*
 * Persists MICompuGenericMath4x, a formula expression, as an element with a LEVEL attribute and
 * mixed child content. importThisType reads the attribute through levelFeature with
 * importAttribute, then reads mixed children under the model feature name
 * formulaExpressionChildren. exportThisType writes them in the same order.
 * getUnorderedChildContentFeatures returns an empty collection, and executionOrder places the
 * class beneath MIFormulaExpression and MIARObject.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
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

/**
 * <p>
 * <code>
 * <i>XML persistor for class: {@link MICompuGenericMath4x}</i><br />
 * </code>
 * </p>
 */
public final class MICompuGenericMath4xPersistor
   extends AbstractDomNodePersistor<MICompuGenericMath4x>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuGenericMath4xPersistor.class);

    private final IXmlTag LEVEL = new XmlTag("LEVEL");

    /**
     * LEVEL is handled as an attribute, not a child element, through importAttribute and
     * exportAttribute.
     */
    private final MofFeature levelFeature = new MofFeature("level", LEVEL, false, false, false, false, "level", 0, 1);

    /**
     * Returns the shared immutable empty list from Collections, so callers must not add to it; no
     * child features are treated as unordered here.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures()
    {
        return Collections.emptyList();
    }

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            {     
                order.add(MIARObject.class);
                order.add(MIFormulaExpression.class);
                order.add(MICompuGenericMath4x.class);
            }
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper _input, MICompuGenericMath4x _mofObj) throws PersistencyException
    {
        importAttribute(_input, _mofObj, levelFeature);
        // The feature is named by a string rather than by a MofFeature, so the string must match
        // the model's feature name exactly.
        importMixedChildrenContent(_input, _mofObj, "formulaExpressionChildren");
    }

    @Override
    protected void exportThisType(MICompuGenericMath4x _mofObj, NodeHelper _output) throws PersistencyException
    {
        exportAttribute(_mofObj, _output, levelFeature);
        exportMixedChildrenContent(_mofObj, _output, "formulaExpressionChildren");
    }
}
