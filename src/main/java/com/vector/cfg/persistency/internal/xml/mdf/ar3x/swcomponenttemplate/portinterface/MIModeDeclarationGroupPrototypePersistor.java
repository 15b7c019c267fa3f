/*
 * Persists the type reference of a mode declaration group prototype. The TYPE-TREF tag is bound to
 * the reference class MIModeDeclarationGroupARRef and to the enum MIModeDeclarationGroupTypesEnum.
 * Import and export move the value with the reference helpers importRef and exportRef through one
 * typeFeature. executionOrder is the short chain MIARObject, MIReferrable, MIIdentifiable, then
 * MIModeDeclarationGroupPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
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
 * Class implementation for MIModeDeclarationGroupPrototype persistence.
 *
 */
public final class MIModeDeclarationGroupPrototypePersistor extends AbstractDomNodePersistor<MIModeDeclarationGroupPrototype> {
     
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeDeclarationGroupPrototypePersistor.class);

    /**
     * Unlike a plain value tag, this one carries both a reference class and an enum type; both
     * settings sit on the one tag object that typeFeature wraps.
     */
    private final IXmlTag TYPE_TREF = new XmlTag("TYPE-TREF", MIModeDeclarationGroupARRef.class).setEnumType(MIModeDeclarationGroupTypesEnum.class);
    private final MofFeature typeFeature = new MofFeature("type", TYPE_TREF, false, true, false, false, "type", 0, 1);

    protected void initTags() {
    }

    /**
     * Filled lazily by executionOrder and then reused as is.
     */
    private List<Class<? extends MIObject>> order = null;

    /** Type hierarchy in the order in which the persistors are applied, built lazily. */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIModeDeclarationGroupPrototype.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIModeDeclarationGroupPrototype target) throws PersistencyException {
        // This is a reference feature, so it goes through importRef; the same feature and the
        // matching exportRef are used in exportThisType.
        importRef(source, target, typeFeature);
        
    }

    @Override
    protected void exportThisType(MIModeDeclarationGroupPrototype source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, typeFeature);
    }

}
