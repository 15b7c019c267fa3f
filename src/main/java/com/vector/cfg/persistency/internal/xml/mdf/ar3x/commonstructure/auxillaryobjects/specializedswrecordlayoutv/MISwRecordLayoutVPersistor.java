/*
 * Persistor for the specialized MISwRecordLayoutV, the class imported from the
 * specializedswrecordlayoutv package. It sets up no tags, answers false from worksSomething, and
 * its own import and export steps transfer no features. Its execution order lists MIARObject, then
 * the auxillaryobjects MISwRecordLayoutV, then the specialized class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

final public class MISwRecordLayoutVPersistor
    extends
        AbstractDomNodePersistor<MISwRecordLayoutV>
{
    private static final ILogger logger = Logger.INSTANCE
        .createLogger(MISwRecordLayoutVPersistor.class);

    protected void initTags()
    {
    }

    /**
     * Null until executionOrder first fills it; after that the same list is reused.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            // The package prefix tells this class apart from the imported MISwRecordLayoutV of the
            // same simple name. Without the prefix the specialized class would appear twice.
            order.add( com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV.class );
            order.add( MISwRecordLayoutV.class );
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
        MISwRecordLayoutV target )
        throws PersistencyException
    {
    }
    @Override
    protected void exportThisType(
        MISwRecordLayoutV source,
        NodeHelper target )
        throws PersistencyException
    {
    }

}
