/*
 * Persists MICompuConstNumericContent as one text element, V. The V tag has no model class, and
 * vFeature binds it to the model feature v. importThisType reads the value with importString and
 * exportThisType writes it with exportString, so it travels as a string in both directions. The
 * element name matches the V derived tag that MICompuConstPersistor registers for this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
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
 * <i>XML persistor for class: {@link MICompuConstNumericContent}</i><br />
 * </code>
 * </p>
 */
public final class MICompuConstNumericContentPersistor
   extends AbstractDomNodePersistor<MICompuConstNumericContent>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuConstNumericContentPersistor.class);

    /**
     * Constructed with a name only and no class, because the content is a plain string rather than
     * a nested model object.
     */
    private final IXmlTag V = new XmlTag("V");

    private final MofFeature vFeature = new MofFeature("v", V, false, true, false, false, "v", 0, 1);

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
                order.add(MICompuConstNumericContent.class);
            }
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper _input, MICompuConstNumericContent _mofObj) throws PersistencyException
    {
        // Reads the V value as a string; no numeric parsing is done here.
        importString(_input, _mofObj, vFeature);
    }

    @Override
    protected void exportThisType(MICompuConstNumericContent _mofObj, NodeHelper _output) throws PersistencyException
    {
        // Writes the stored v value back as the text of the V element.
        exportString(_mofObj, _output, vFeature);
    }
}
