/*
 * Maps MISwAxisGrouped to and from XML through a single feature, swCalprm, which is bound to the
 * SW-CALPRM tag. Both import and export go through the MDF-object helpers, and initTags adds
 * AR-CALPRM-IREF as a derived tag of SW-CALPRM. The execution order lists MIARObject first and
 * MISwAxisGrouped last.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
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

final public class MISwAxisGroupedPersistor
    extends
        AbstractDomNodePersistor<MISwAxisGrouped>
{
    private static final ILogger logger = Logger.INSTANCE
        .createLogger(MISwAxisGroupedPersistor.class);

    /**
     * The base tag is bound to the proxy class MISwCalprmRefProxy, while the derived tag added in
     * initTags binds MIArCalprmRef instead.
     */
    private final IXmlTag SW_CALPRM = new XmlTag("SW-CALPRM",
        MISwCalprmRefProxy.class);

    protected void initTags()
    {
        // The derived tag is attached to the same SW_CALPRM object that swCalprmFeature holds, so
        // the feature sees it once initTags has run.
        SW_CALPRM.addDerivedTag(new XmlTag("AR-CALPRM-IREF",
            MIArCalprmRef.class));
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            order.add( MISwAxisGrouped.class );
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }
    @Override
    protected void importThisType(
        NodeHelper source,
        MISwAxisGrouped target )
        throws PersistencyException
    {
        importMdfObject(source, target, swCalprmFeature);
    }
    @Override
    protected void exportThisType(
        MISwAxisGrouped source,
        NodeHelper target )
        throws PersistencyException
    {
        exportMdfObject(source, target, swCalprmFeature);
    }

    /**
     * All four booleans are false here, unlike the other axis features, where the second one is
     * true. The trailing 0 and 1 match those of swAxisTypeFeature.
     */
    private final MofFeature swCalprmFeature = new MofFeature(
        "swCalprm",
        SW_CALPRM,
        false,
        false,
        false,
        false,
        "swCalprm",
        0,
        1);
}
