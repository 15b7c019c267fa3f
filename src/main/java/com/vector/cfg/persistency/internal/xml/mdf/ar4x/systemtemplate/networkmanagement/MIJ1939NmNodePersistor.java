/*
 * Maps the J1939 NM node model object to and from its XML element, and handles only the single
 * NODE-NAME child that this type adds. Import and export each pass the one nodeNameFeature to the
 * inherited MDF-object helper, so both directions read and write the same tag. executionOrder
 * lists the model types from MIARObject down to MIJ1939NmNode, passing through MINmNode; the list
 * is built on the first call and reused after that.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

final public class MIJ1939NmNodePersistor extends AbstractDomNodePersistor<MIJ1939NmNode>{


    private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939NmNodePersistor.class);


    /* Tags */
    private final IXmlTag NODE_NAME = new XmlTag("NODE-NAME", MIJ1939NodeName.class);

    /* Features */
    private final MofFeature nodeNameFeature = new MofFeature("nodeName", NODE_NAME, false, true, false, false, "nodeName", 0, 1);
 
    /**
     * Left empty because NODE-NAME needs no plural or derived-tag wiring, unlike NM-NODE in the
     * cluster persistor.
     */
    protected void initTags() {
       
    }

    /**
     * Cached result of executionOrder; it stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // The list is created only on the first call, so every later call returns the same list
        // object with the same six entries.
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MINmNode.class);
            order.add(MIJ1939NmNode.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIJ1939NmNode target) throws PersistencyException {
        // Goes through the object helper because the NODE-NAME tag is declared with the model
        // class MIJ1939NodeName, which makes it a nested element rather than a scalar value.
        importMdfObject(source, target, nodeNameFeature);
    }

    @Override
    protected void exportThisType(MIJ1939NmNode source, NodeHelper target) throws PersistencyException {
        // Writes the same single feature that the import reads, so a round trip keeps the node
        // name.
        exportMdfObject(source, target, nodeNameFeature);
    }
}
