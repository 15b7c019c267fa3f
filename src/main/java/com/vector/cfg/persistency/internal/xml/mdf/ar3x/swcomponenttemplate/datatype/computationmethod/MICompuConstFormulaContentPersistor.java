/*
 * Converts a MICompuConstFormulaContent to and from XML by reading and writing its single vf
 * property as a nested model object under the VF tag, which is bound to MIVf. Import and export
 * pass the same feature to the matching base helpers, so the tag name and class are defined once
 * for both directions. Its type chain is the MICompuConstContent chain with one more level.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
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

public final class MICompuConstFormulaContentPersistor extends AbstractDomNodePersistor<MICompuConstFormulaContent> {


    private final static ILogger logger = Logger.INSTANCE.createLogger(MICompuConstFormulaContentPersistor.class);

    /**
     * The MIVf class is imported from the valuemodel package and becomes the class of the child
     * object held under VF.
     */
    private final IXmlTag VF = new XmlTag("VF", MIVf.class);

    /**
     * Binds the model property vf to tag VF with bounds 0 and 1, so at most one value is expected.
     * The boolean flags are passed through to MofFeature as they stand.
     */
    private final MofFeature vfFeature = new MofFeature("vf", VF, false, true, false, false, "vf", 0, 1);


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
            order.add(MICompuConstFormulaContent.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }


    @Override
    protected void importThisType(NodeHelper source, MICompuConstFormulaContent target)
            throws PersistencyException {
        // Reads the VF child through importMdfObject, using the same feature as export so a value
        // that is read in is written back under the same tag.
        importMdfObject(source, target, vfFeature);
    }

    @Override
    protected void exportThisType(MICompuConstFormulaContent source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, vfFeature);
    }
}
