/*
 * Maps a MIModeSwitchedAckRequest, the nested MODE-SWITCHED-ACK object handled by the mode switch
 * sender persistor, to and from XML through a single TIMEOUT feature that is read and written as a
 * BigDecimal.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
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

public final class MIModeSwitchedAckRequestPersistor extends AbstractDomNodePersistor<MIModeSwitchedAckRequest> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIModeSwitchedAckRequestPersistor.class);

    /**
     * Abstract tag with no derived tags, since initTags registers nothing against it.
     */
    private final IXmlTag TIMEOUT =
       new XmlTag("TIMEOUT").setAsAbstract();


    private final MofFeature timeoutFeature =
        new MofFeature("timeout", TIMEOUT, false, true, false, false, "timeout", 0, 1);


    protected void initTags() {
    }

    /**
     * Cache filled once by executionOrder with two classes, MIARObject and then
     * MIModeSwitchedAckRequest; every later call returns this same list.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);

            order.add(MIModeSwitchedAckRequest.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIModeSwitchedAckRequest target)
        throws PersistencyException {
       // BigDecimal keeps a fractional timeout such as 0.1 exact, a value that a double can only
       // approximate.
       importBigDecimal(source, target, timeoutFeature);
    }

    @Override
    protected void exportThisType(final MIModeSwitchedAckRequest source, final NodeHelper target)
        throws PersistencyException {
       // Writes the same single feature that importThisType reads, using the matching decimal
       // helper.
       exportBigDecimal(source, target, timeoutFeature);
    }

}
