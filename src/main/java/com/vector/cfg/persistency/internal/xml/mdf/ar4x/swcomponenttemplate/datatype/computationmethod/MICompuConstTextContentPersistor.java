/*
 * Persists MICompuConstTextContent as one text element, VT, which is the name
 * MICompuConstPersistor registers as the derived tag for this class. The VT tag has no model
 * class, and vtFeature binds it to the feature vt. importThisType and exportThisType pass that
 * feature to importString and exportString, so the value is carried as a string both ways.
 * executionOrder puts this class beneath MICompuConstContent and MIARObject.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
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
 * <p>
 * <code>
 * <i>XML persistor for class: {@link MICompuConstTextContent}</i><br />
 * </code>
 * </p>
 */
public final class MICompuConstTextContentPersistor
   extends AbstractDomNodePersistor<MICompuConstTextContent>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuConstTextContentPersistor.class);

    private final IXmlTag VT = new XmlTag("VT");

    /**
     * Apart from the tag and the feature name vt, the arguments match those used for v in the
     * numeric content persistor. The two therefore behave alike except for the element they use.
     */
    private final MofFeature vtFeature = new MofFeature("vt", VT, false, true, false, false, "vt", 0, 1);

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
                order.add(MICompuConstTextContent.class);
            }
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper _input, MICompuConstTextContent _mofObj) throws PersistencyException
    {
        // Reads the VT text into the vt feature.
        importString(_input, _mofObj, vtFeature);
    }

    @Override
    protected void exportThisType(MICompuConstTextContent _mofObj, NodeHelper _output) throws PersistencyException
    {
        exportString(_mofObj, _output, vtFeature);
    }
}
