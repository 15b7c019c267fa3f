/*
 * Reads and writes an MITargetIPduRef as XML in two parts. One is a nested DEFAULT-VALUE object
 * typed MIPduMappingDefaultValue, and the other is a TARGET-I-PDU-REF link to a PDU triggering.
 * Import and export handle the default value first, through the nested-object helpers, and then
 * the link, through the reference helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;

import java.util.ArrayList;
import java.util.List;

public final
class MITargetIPduRefPersistor extends AbstractDomNodePersistor<MITargetIPduRef> {
    private final static com.vector.cfg.util.log.ILogger logger =
            com.vector.cfg.util.log.Logger.INSTANCE.createLogger(MITargetIPduRefPersistor.class);

    private final IXmlTag DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE", MIPduMappingDefaultValue.class);
    /**
     * The reference tag pairs the MIPduTriggeringARRef model class with MIPduTriggeringTypesEnum
     * as its enum type.
     */
    private final IXmlTag TARGET_I_PDU_REF = new XmlTag("TARGET-I-PDU-REF", MIPduTriggeringARRef.class)
            .setEnumType(MIPduTriggeringTypesEnum.class);

    /**
     * Both features share the same flag arguments and bounds of 0 and 1, and differ only in name
     * and tag.
     */
    private final MofFeature defaultValueFeature = new MofFeature("defaultValue", DEFAULT_VALUE,
            false, true, false, false, "defaultValue", 0, 1);

    private final MofFeature targetIPduFeature = new MofFeature("targetIPdu", TARGET_I_PDU_REF,
            false, true, false, false, "targetIPdu", 0, 1);

    /**
     * Empty: neither tag here is given a plural wrapper or derived tags.
     */
    protected
    void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached for later calls; MIARObject comes before MITargetIPduRef.
     */
    public
    List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MITargetIPduRef.class);
        }
        return order;
    }

    public
    boolean worksSomething() {
        return true;
    }

    @Override
    protected
    void importThisType(NodeHelper source, MITargetIPduRef theObj) throws PersistencyException {
        importMdfObject(source, theObj, defaultValueFeature);
        // The target PDU is read with importRef because its tag is a reference type, while the
        // default value above is read as a nested object.
        importRef(source, theObj, targetIPduFeature);
    }

    @Override
    protected
    void exportThisType(MITargetIPduRef theObj, NodeHelper target) throws PersistencyException {
        exportMdfObject(theObj, target, defaultValueFeature);
        exportRef(theObj, target, targetIPduFeature);
    }
}
