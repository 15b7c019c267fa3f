/*
 * Maps a compu-scales container to XML and back, carrying its COMPU-SCALE children. initTags
 * registers COMPU-SCALES as the plural form of COMPU-SCALE. The one feature built on COMPU-SCALE
 * goes unchanged to importMdfObject and exportMdfObject, so both directions use the same element
 * names. executionOrder lists MIARObject, MICompuContent and MICompuScales in that order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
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

public final class MICompuScalesPersistor extends AbstractDomNodePersistor<MICompuScales> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuScalesPersistor.class);

    /**
     * COMPU_SCALE has MICompuScale as its model class, while COMPU_SCALES carries no class and
     * only names the wrapping element.
     */
    private final IXmlTag COMPU_SCALE = new XmlTag("COMPU-SCALE", MICompuScale.class);
    private final IXmlTag COMPU_SCALES = new XmlTag("COMPU-SCALES");

    protected void initTags() {
        // Registers COMPU-SCALES as the plural of COMPU-SCALE. It is the only place in this class
        // where the two tags are linked.
        COMPU_SCALE.setPlural(COMPU_SCALES);
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Unlike the single-valued features elsewhere here, this one passes true as its first flag and
     * -1 as its last number. Its tag is the one that initTags gives a plural.
     */
    private final MofFeature compuScaleFeature = new MofFeature(
                "compuScale",
                COMPU_SCALE,
                true,
                true,
                false,
                false,
                "compuScale",
                0,
                -1);

    @Override
    protected void importThisType(NodeHelper source, MICompuScales target) throws PersistencyException {
        importMdfObject(source, target, compuScaleFeature);
    }

    @Override
    protected void exportThisType(MICompuScales source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, compuScaleFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built once on the first call; later calls return the same three-entry list.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MICompuContent.class);
            order.add(MICompuScales.class);
        }
        return order;
    }
}
