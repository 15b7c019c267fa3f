/*
 * Persistor for the specialized MISwRecordLayoutGroup, the class imported from the
 * specializedswrecordlayoutgroup package. It sets up no tags, answers false from worksSomething,
 * and its own import and export steps transfer no features. Its execution order names three
 * classes, running from MIARObject through the like-named auxillaryobjects class to the
 * specialized class itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

final public class MISwRecordLayoutGroupPersistor
    extends
        AbstractDomNodePersistor<MISwRecordLayoutGroup>
{
    private static final ILogger logger = Logger.INSTANCE
        .createLogger(MISwRecordLayoutGroupPersistor.class);

    protected void initTags()
    {
    }

    /**
     * Null until executionOrder first fills it; after that the same list is handed out on every
     * call.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            // This name is fully qualified because the simple name MISwRecordLayoutGroup already
            // means the imported specialized class. Dropping the prefix would add the specialized
            // class twice.
            order.add( com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup.class );
            order.add( MISwRecordLayoutGroup.class );

        }
        return order;
    }

    public boolean worksSomething()
    {
        return false;
    }
    @Override
    protected void importThisType(
        NodeHelper source,
        MISwRecordLayoutGroup target )
        throws PersistencyException
    {

    }
    @Override
    protected void exportThisType(
        MISwRecordLayoutGroup source,
        NodeHelper target )
        throws PersistencyException
    {

    }
}
