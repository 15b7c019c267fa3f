/*
 * Reads and writes the destination type of a foreign reference parameter definition as a string
 * for major version 3 documents. The DESTINATION-TYPE tag is paired with a MofFeature for the
 * model's destinationType feature. Import and export both pass that single feature to the
 * inherited string helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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

public final class MIForeignReferenceParamDefPersistorAr3x extends AbstractDomNodePersistor<MIForeignReferenceParamDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIForeignReferenceParamDefPersistorAr3x.class);

    /**
     * Unlike in the version 4 persistor, this tag is marked abstract through setAsAbstract. Its
     * result is assigned directly, so the call yields the tag itself as an IXmlTag.
     */
    private final IXmlTag DESTINATION_TYPE = new XmlTag("DESTINATION-TYPE").setAsAbstract();

    private final MofFeature destinationTypeFeature = new MofFeature("destinationType", DESTINATION_TYPE, false, true, false, false, "destinationType", 0, 1);

    protected void initTags() {
        //nothing to do
    }

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // A fresh list is built on each call, so callers may keep or change it without affecting
        // later calls. It ends with MIForeignReferenceParamDef itself and, unlike the version 4
        // list, has no definition, multilanguage or external reference entries.
        List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIParamConfMultiplicity.class);
        order.add(MICommonConfigurationAttributes.class);
        order.add(MIConfigParameter.class);
        order.add(MIForeignReferenceParamDef.class);
        return order;
    }

    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIForeignReferenceParamDef target) throws PersistencyException {
        // Only destinationType is read here, and export uses the same feature, so a string read
        // from DESTINATION-TYPE is written back under the same tag.
        importString(source, target, destinationTypeFeature);
    }

    @Override
    protected void exportThisType(MIForeignReferenceParamDef source, NodeHelper target) throws PersistencyException {
        exportString(source, target, destinationTypeFeature);
    }

}
