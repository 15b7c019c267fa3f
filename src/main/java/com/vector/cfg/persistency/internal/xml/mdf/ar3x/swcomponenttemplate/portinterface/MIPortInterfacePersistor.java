/*
 * Reads and writes the single isService value of an MIPortInterface between an XML node wrapper
 * and the model object. It defines one IS-SERVICE tag, marked abstract, and one feature bound to
 * that tag. importThisType and exportThisType pass that same feature to the base class's
 * boxed-boolean helpers, so both directions agree on tag and feature name. executionOrder lists
 * six model types, ending with MIPortInterface.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * {@link AbstractDomNodePersistor} for objects of the kind {@link MIPortInterface}. <br>
 */
public final class MIPortInterfacePersistor extends AbstractDomNodePersistor <MIPortInterface>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortInterfacePersistor.class);

    /**
     * Built per instance rather than as a static, and marked abstract right here, so initTags has
     * nothing to set up for this persistor.
     */
    private final IXmlTag IS_SERVICE = new XmlTag("IS-SERVICE").setAsAbstract();

    /**
     * The feature name and the last string argument are both "isService". The same object serves
     * import and export, so changing its tag or name changes both directions at once.
     */
    private final MofFeature isServiceFeature = new MofFeature("isService", IS_SERVICE, false, true, false, false, "isService", 0, 1);

    /**
     * {@inheritDoc}
     */
    protected void initTags()
    {
        // currently nothing to do
    }

    // built lazily on first call
    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The null check builds the list once per persistor instance; later calls return that same
        // list object.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIPortInterface.class);
        }

        return order;
    }

    /**
     * {@inheritDoc}
     */
    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIPortInterface target) throws PersistencyException
    {
        // Mirrors exportThisType: both pass isServiceFeature to the matching boxed-boolean helper.
        importBoxedBoolean(source, target, isServiceFeature);
    }

    @Override
    protected void exportThisType(final MIPortInterface source, final NodeHelper target) throws PersistencyException
    {
        exportBoxedBoolean(source, target, isServiceFeature);
    }
}
