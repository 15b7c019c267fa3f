/*
 * Persists MICompuConstFormulaContent as a single child element, VF, that holds a nested
 * MINumericalValueVariationPoint object. The VF tag carries that class, and vfFeature binds it to
 * the model feature vf. importThisType and exportThisType pass the feature to importMdfObject and
 * exportMdfObject, which handle a whole model object rather than a string. executionOrder places
 * this class beneath MICompuConstContent and MIARObject.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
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
 * <p>
 * <code>
 * <i>XML persistor for class: {@link MICompuConstFormulaContent}</i><br />
 * </code>
 * </p>
 */
public final class MICompuConstFormulaContentPersistor
   extends AbstractDomNodePersistor<MICompuConstFormulaContent>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuConstFormulaContentPersistor.class);

    /**
     * Unlike the V and VT tags in the numeric and text content persistors, this tag is given a
     * model class, which matches the object-level helpers used below.
     */
    private final IXmlTag VF = new XmlTag("VF", MINumericalValueVariationPoint.class);

    private final MofFeature vfFeature = new MofFeature("vf", VF, false, true, false, false, "vf", 0, 1);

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
                order.add(MICompuConstContent.class);
                order.add(MICompuConstFormulaContent.class);
            }
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper _input, MICompuConstFormulaContent _mofObj) throws PersistencyException
    {
        // Uses importMdfObject rather than importString because the feature's value is a
        // MINumericalValueVariationPoint, not text.
        importMdfObject(_input, _mofObj, vfFeature);
    }

    @Override
    protected void exportThisType(MICompuConstFormulaContent _mofObj, NodeHelper _output) throws PersistencyException
    {
        exportMdfObject(_mofObj, _output, vfFeature);
    }
}
