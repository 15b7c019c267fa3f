/*
 * Maps MISwAxisType to and from XML by handling its SW-GENERIC-AXIS-PARAM-TYPE children through
 * the referrable-child helpers; this is the only feature the persistor transfers. initTags links
 * that tag to its plural SW-GENERIC-AXIS-PARAM-TYPES. executionOrder returns a six-class list that
 * runs from MIARObject through MIReferrable, MIIdentifiable, MIPackageableElement and MIARElement
 * to MISwAxisType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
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

final public class MISwAxisTypePersistor
    extends
        AbstractDomNodePersistor<MISwAxisType>
{
    private static final ILogger logger = Logger.INSTANCE
        .createLogger(MISwAxisTypePersistor.class);

    private final IXmlTag SW_GENERIC_AXIS_PARAM_TYPE = new XmlTag(
        "SW-GENERIC-AXIS-PARAM-TYPE",
        MISwGenericAxisParamType.class);

    private final IXmlTag SW_GENERIC_AXIS_PARAM_TYPES = new XmlTag(
        "SW-GENERIC-AXIS-PARAM-TYPES");

    protected void initTags()
    {
        // The same plural pairing as in MISwAxisGenericPersistor, here applied to the
        // parameter-type tag.
        SW_GENERIC_AXIS_PARAM_TYPE.setPlural(SW_GENERIC_AXIS_PARAM_TYPES);
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        // The six classes are added once, in this fixed order; reordering them changes the
        // sequence the list reports to its callers.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            order.add( MIReferrable.class );
            order.add( MIIdentifiable.class );
            order.add( MIPackageableElement.class );
            order.add( MIARElement.class );
            order.add( MISwAxisType.class );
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
        MISwAxisType target )
        throws PersistencyException
    {
        // Uses importReferrableChild rather than importMdfObject, unlike the axis persistors
        // beside it, for the one feature bound to MISwGenericAxisParamType.
        importReferrableChild(source, target, swGenericAxisParamTypeFeature);
    }

    @Override
    protected void exportThisType(
        MISwAxisType source,
        NodeHelper target )
        throws PersistencyException
    {
        exportReferrableChild(source, target, swGenericAxisParamTypeFeature);
    }

    /**
     * The first boolean is true and the last argument is -1, the same combination used by the
     * other features whose tags receive a plural in initTags.
     */
    private final MofFeature swGenericAxisParamTypeFeature = new MofFeature(
        "swGenericAxisParamType",
        SW_GENERIC_AXIS_PARAM_TYPE,
        true,
        true,
        false,
        false,
        "swGenericAxisParamType",
        0,
        -1);
}
