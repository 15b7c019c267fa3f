/*
 * Converts a MICompuConstTextContent to and from XML by reading and writing its single vt property
 * as a nested model object under the VT tag, which is bound to MIVt. It follows the same pattern
 * as the formula content persistor, with VT and MIVt in place of VF and MIVf. Import and export
 * share one feature, so the two directions cannot drift apart.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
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

public final class MICompuConstTextContentPersistor extends AbstractDomNodePersistor<MICompuConstTextContent> {


    private final static ILogger logger = Logger.INSTANCE.createLogger(MICompuConstTextContentPersistor.class);

    /**
     * VT is bound to MIVt, the class of the child object held in the vt property.
     */
    private final IXmlTag VT = new XmlTag("VT", MIVt.class);

    /**
     * Binds the vt property to VT with bounds 0 and 1, so at most one child is expected.
     */
    private final MofFeature vtFeature = new MofFeature("vt", VT, false, true, false, false, "vt", 0, 1);


    @Override
    protected void initTags() {}

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call. It lists MIARObject, MICompuConstContent and then this type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MICompuConstContent.class);
            order.add(MICompuConstTextContent.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }


    @Override
    protected void importThisType(NodeHelper source, MICompuConstTextContent target)
            throws PersistencyException {
        // Uses importMdfObject rather than importString, so VT is read as a nested MIVt object.
        importMdfObject(source, target, vtFeature);
    }

    @Override
    protected void exportThisType(MICompuConstTextContent source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, vtFeature);
    }
}
