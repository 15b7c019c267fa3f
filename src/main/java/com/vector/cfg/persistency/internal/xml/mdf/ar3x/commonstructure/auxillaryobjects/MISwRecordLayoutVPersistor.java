/*
 * Reads and writes an MISwRecordLayoutV element. Two of its properties are references: the base
 * type and the record layout. The other four are the axis, prop and index strings and a BigInteger
 * fix value. Tags and features are wired the same way as in the group persistor, but initTags
 * registers nothing. executionOrder lists MIARObject followed by MISwRecordLayoutV.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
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

/** Internal implementation class of SwRecordLayoutV persistor. */
public final class MISwRecordLayoutVPersistor extends AbstractDomNodePersistor<MISwRecordLayoutV>
{
    /**
     * Not read in this class; the annotation suppresses the resulting warning.
     */
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwRecordLayoutVPersistor.class);

    /* TAGS */
    private final IXmlTag BASE_TYPE_REF = new XmlTag("BASE-TYPE-REF", MISwBaseTypeARRef.class).setEnumType(MISwBaseTypeTypesEnum.class);

    /**
     * Like BASE-TYPE-REF, this tag carries both a reference class and an enum type, and both tags
     * are used only through importRef and exportRef.
     */
    private final IXmlTag SW_RECORD_LAYOUT_REF = new XmlTag("SW-RECORD-LAYOUT-REF", MISwRecordLayoutARRef.class).setEnumType(MISwRecordLayoutTypesEnum.class);

    private final IXmlTag SW_RECORD_LAYOUT_V_AXIS = new XmlTag("SW-RECORD-LAYOUT-V-AXIS");

    /**
     * The only tag marked abstract in this class, and the only one whose feature uses the
     * BigInteger helpers.
     */
    private final IXmlTag SW_RECORD_LAYOUT_V_FIX_VALUE = new XmlTag("SW-RECORD-LAYOUT-V-FIX-VALUE").setAsAbstract();

    private final IXmlTag SW_RECORD_LAYOUT_V_INDEX = new XmlTag("SW-RECORD-LAYOUT-V-INDEX");

    private final IXmlTag SW_RECORD_LAYOUT_V_PROP = new XmlTag("SW-RECORD-LAYOUT-V-PROP");

    /* FEATURES */
    private final MofFeature baseTypeFeature = new MofFeature("baseType", BASE_TYPE_REF, false, true, false, false, "baseType", 0, 1);

    /**
     * The feature fields must stay below the tags they read, because instance initializers run in
     * declaration order.
     */
    private final MofFeature swRecordLayoutVAxisFeature = new MofFeature("swRecordLayoutVAxis", SW_RECORD_LAYOUT_V_AXIS, false, true, false, false, "swRecordLayoutVAxis", 0, 1);

    private final MofFeature swRecordLayoutVPropFeature = new MofFeature("swRecordLayoutVProp", SW_RECORD_LAYOUT_V_PROP, false, true, false, false, "swRecordLayoutVProp", 0, 1);

    private final MofFeature swRecordLayoutVIndexFeature = new MofFeature("swRecordLayoutVIndex", SW_RECORD_LAYOUT_V_INDEX, false, true, false, false, "swRecordLayoutVIndex", 0, 1);

    private final MofFeature swRecordLayoutVFixValueFeature = new MofFeature("swRecordLayoutVFixValue", SW_RECORD_LAYOUT_V_FIX_VALUE, false, true, false, false, "swRecordLayoutVFixValue", 0, 1);

    /**
     * The record-layout reference is declared last and is also processed last in both import and
     * export.
     */
    private final MofFeature swRecordLayoutFeature = new MofFeature("swRecordLayout", SW_RECORD_LAYOUT_REF, false, true, false, false, "swRecordLayout", 0, 1);

    /**
     * Left empty because no tag here needs derived names or a plural wrapper.
     */
    protected void initTags()
    {
    }

    @Override
    protected void importThisType(final NodeHelper source, final MISwRecordLayoutV target) throws PersistencyException
    {
    	// Reads the two references at the ends, the base type first and the record layout last,
    	// with the four value features between them.
    	importRef(source, target, baseTypeFeature);
        importString(source, target, swRecordLayoutVAxisFeature);
        importString(source, target, swRecordLayoutVPropFeature);
        importString(source, target, swRecordLayoutVIndexFeature);
        // The fix value goes through the BigInteger helper; every other non-reference value uses
        // the string helper.
        importBigInteger(source, target, swRecordLayoutVFixValueFeature);
        importRef(source, target, swRecordLayoutFeature);

    }

    @Override
    protected void exportThisType(final MISwRecordLayoutV source, final NodeHelper target) throws PersistencyException
    {
    	// Uses the same six features in the same sequence as importThisType; keep both methods
    	// aligned when changing either one.
    	exportRef(source, target, baseTypeFeature);
    	exportString(source, target, swRecordLayoutVAxisFeature);
    	exportString(source, target, swRecordLayoutVPropFeature);
    	exportString(source, target, swRecordLayoutVIndexFeature);
    	exportBigInteger(source, target, swRecordLayoutVFixValueFeature);
    	exportRef(source, target, swRecordLayoutFeature);
    }

    private List<Class<? extends MIObject>> order = null;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Filled once and then returned unchanged, with MIARObject ahead of MISwRecordLayoutV.
        if(order == null)
        {
            order = new ArrayList();
            order.add(MIARObject.class);
            order.add(MISwRecordLayoutV.class);
        }
        return order;
    }

    /**
     * Returns true, in contrast to MISwRelatedConstrsPersistor.
     */
    public boolean worksSomething()
    {
        return true;
    }
}
