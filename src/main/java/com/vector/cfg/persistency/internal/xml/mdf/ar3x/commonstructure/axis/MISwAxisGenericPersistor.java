/*
 * Reads and writes MISwAxisGeneric objects between the model and XML nodes. importThisType and
 * exportThisType each handle two features in the same order: first the SW-AXIS-TYPE-REF reference
 * through the ref helpers, then the SW-GENERIC-AXIS-PARAM children through the MDF-object helpers.
 * Each MofFeature pairs a model feature name with one of the XmlTag fields, and initTags links the
 * parameter tag to its plural SW-GENERIC-AXIS-PARAMS tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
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

final public class MISwAxisGenericPersistor
    extends
        AbstractDomNodePersistor<MISwAxisGeneric>
{
    private static final ILogger logger = Logger.INSTANCE
        .createLogger(MISwAxisGenericPersistor.class);

    /**
     * Reference tag: setEnumType attaches MISwAxisTypeTypesEnum to it. It is handled through
     * importRef and exportRef, not the MDF-object calls.
     */
    private final IXmlTag SW_AXIS_TYPE_REF = new XmlTag("SW-AXIS-TYPE-REF",
        MISwAxisTypeARRef.class).setEnumType(MISwAxisTypeTypesEnum.class);

    private final IXmlTag SW_GENERIC_AXIS_PARAM = new XmlTag(
        "SW-GENERIC-AXIS-PARAM",
        MISwGenericAxisParam.class);

    private final IXmlTag SW_GENERIC_AXIS_PARAMS = new XmlTag(
        "SW-GENERIC-AXIS-PARAMS");

    protected void initTags()
    {
        // Links the SW-GENERIC-AXIS-PARAM element tag to SW-GENERIC-AXIS-PARAMS as its plural
        // form; the plural tag has no model class of its own.
        SW_GENERIC_AXIS_PARAM.setPlural(SW_GENERIC_AXIS_PARAMS);
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            order.add( MISwAxisGeneric.class );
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
        MISwAxisGeneric target )
        throws PersistencyException
    {
        // The reference is read before the parameter objects, which matches the order in which
        // exportThisType writes them.
        importRef(source, target, swAxisTypeFeature);
        importMdfObject(source, target, swGenericAxisParamFeature);
    }

    @Override
    protected void exportThisType(
        MISwAxisGeneric source,
        NodeHelper target )
        throws PersistencyException
    {
        exportRef(source, target, swAxisTypeFeature);
        exportMdfObject(source, target, swGenericAxisParamFeature);
    }

    /**
     * Feature fields are initialised after the tag fields they use. Java rejects an initializer
     * that names a later-declared field by its simple name, so the tags must stay declared above
     * these features.
     */
    private final MofFeature swAxisTypeFeature = new MofFeature(
        "swAxisType",
        SW_AXIS_TYPE_REF,
        false,
        true,
        false,
        false,
        "swAxisType",
        0,
        1);

    private final MofFeature swGenericAxisParamFeature = new MofFeature(
        "swGenericAxisParam",
        SW_GENERIC_AXIS_PARAM,
        true,
        true,
        false,
        false,
        "swGenericAxisParam",
        0,
        -1);
}
