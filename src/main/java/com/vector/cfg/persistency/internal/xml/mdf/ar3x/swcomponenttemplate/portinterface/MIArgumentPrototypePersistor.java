/*
 * Converts the direction of an argument prototype between model and XML. The DIRECTION tag is
 * bound to the MIDirectionKind enum, and import and export both go through the enum-literal
 * helpers with one shared directionFeature. The type chain from executionOrder puts
 * MIDataPrototype between MIIdentifiable and MIArgumentPrototype, so it runs from the most general
 * type to this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Class implementation for MIArgumentPrototype persistence.
 *
 */
public final class MIArgumentPrototypePersistor extends AbstractDomNodePersistor<MIArgumentPrototype> {
     
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIArgumentPrototypePersistor.class);

    /**
     * setEnumType attaches MIDirectionKind to this tag, and the enum-literal import and export
     * below reach that same tag through directionFeature.
     */
    private final IXmlTag DIRECTION = new XmlTag("DIRECTION").setEnumType(MIDirectionKind.class);
    private final MofFeature directionFeature = new MofFeature("direction", DIRECTION, false, true, false, false, "direction", 0, 1);

    protected void initTags() {
    }

    /**
     * Null until executionOrder first runs; the built list is then kept and returned on every
     * later call, so all callers share one list.
     */
    private List<Class<? extends MIObject>> order = null;

    /** Type hierarchy in the order in which the persistors are applied, built lazily. */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIDataPrototype.class);
            order.add(MIArgumentPrototype.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIArgumentPrototype target) throws PersistencyException {
        // The same directionFeature is used here and in exportThisType, so a value read in is
        // written back under the same DIRECTION tag.
        importEnumLiteral(source, target, directionFeature);
    }

    @Override
    protected void exportThisType(MIArgumentPrototype source, NodeHelper target) throws PersistencyException {
        exportEnumLiteral(source, target, directionFeature);
    }

}
