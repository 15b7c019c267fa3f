/*
 * Registers a persistor for annotations that reads and writes nothing of its own. Its import and
 * export bodies are empty, and worksSomething returns false, while executionOrder still lazily
 * lists MIARObject, MIGeneralAnnotation and MIAnnotation for the type chain.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The persistor for the MI type MIAnnotation.
 */
public final class MIAnnotationPersistor extends AbstractDomNodePersistor<MIAnnotation>
{

    //--------------------------------------------------------------------------
    // static
    //--------------------------------------------------------------------------

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAnnotationPersistor.class);

    //--------------------------------------------------------------------------
    // instance
    //--------------------------------------------------------------------------

    protected void initTags()
    {
    }

    /**
     * Cached after the first call, like the other persistors. The general annotation type sits
     * between MIARObject and MIAnnotation in the list.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIGeneralAnnotation.class);
            order.add(MIAnnotation.class);
        }
        return order;
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns false, matching the empty import and export bodies below. The persistors that map
     * features return true.
     */
    public boolean worksSomething()
    {
        return false;
    }

    /**
     * Empty on purpose for this type: no tag or feature is declared here, so an annotation node
     * contributes nothing at this level.
     */
    @Override
    protected void importThisType(NodeHelper source, MIAnnotation target) throws PersistencyException
    {
    }

    /**
     * Mirrors the empty import, so export writes nothing for this level either.
     */
    @Override
    protected void exportThisType(MIAnnotation source, NodeHelper target) throws PersistencyException
    {
    }
}
