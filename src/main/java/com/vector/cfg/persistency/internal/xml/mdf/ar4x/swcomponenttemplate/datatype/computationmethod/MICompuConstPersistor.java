/*
 * Persists MICompuConst, whose content is one of three alternatives chosen by element name.
 * COMPU_CONST_CONTENT_TYPE is an abstract tag, and initTags attaches the derived tags V, VF and
 * VT. These map to MICompuConstNumericContent, MICompuConstFormulaContent and
 * MICompuConstTextContent. importThisType and exportThisType move the content through
 * compuConstContentTypeFeature as a nested model object. Each of the three content classes has its
 * own persistor in this package, which handles the matching element.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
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
 * <i>XML persistor for class: {@link MICompuConst}</i><br />
 * </code>
 * </p>
 */
public final class MICompuConstPersistor
   extends AbstractDomNodePersistor<MICompuConst>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuConstPersistor.class);

    /**
     * Marked abstract, so on its own it names no concrete class; the derived tags added in
     * initTags supply the choice.
     */
    private final IXmlTag COMPU_CONST_CONTENT_TYPE = new XmlTag("COMPU-CONST-CONTENT-TYPE").setAsAbstract();

    private final MofFeature compuConstContentTypeFeature = new MofFeature("compuConstContentType", COMPU_CONST_CONTENT_TYPE, false, false, false, false, "compuConstContentType", 0, 1);


    /**
     * Adds the three alternatives; for example, a VT element maps to MICompuConstTextContent. A
     * new content kind needs one more addDerivedTag call here, with its element name and class.
     */
    protected void initTags()
    {
        COMPU_CONST_CONTENT_TYPE.addDerivedTag(new XmlTag("V", MICompuConstNumericContent.class)
        );
        COMPU_CONST_CONTENT_TYPE.addDerivedTag(new XmlTag("VF", MICompuConstFormulaContent.class)
        );
        COMPU_CONST_CONTENT_TYPE.addDerivedTag(new XmlTag("VT", MICompuConstTextContent.class)
        );
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            {     
                order.add(MIARObject.class);
                order.add(MICompuConst.class);
            }
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper _input, MICompuConst _mofObj) throws PersistencyException
    {
        // Imports whichever derived alternative is present under the abstract content tag.
        importMdfObject(_input, _mofObj, compuConstContentTypeFeature);
    }

    @Override
    protected void exportThisType(MICompuConst _mofObj, NodeHelper _output) throws PersistencyException
    {
        exportMdfObject(_mofObj, _output, compuConstContentTypeFeature);
    }
}
