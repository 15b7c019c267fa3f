/*
 * Reads and writes the two string features destinationContext and destinationType of an
 * MIInstanceReferenceParamDef for the 3.x format. Both go through importString and exportString
 * with the same MofFeature objects, so import and export use one definition per feature.
 * executionOrder lists seven model types ending with MIInstanceReferenceParamDef, and
 * worksSomething reports true, matching hooks that do real work.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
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

public final class MIInstanceReferenceParamDefPersistorAr3x extends AbstractDomNodePersistor<MIInstanceReferenceParamDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIInstanceReferenceParamDefPersistorAr3x.class);

    /**
     * Unlike the Ar4x persistor, both tags here are marked with setAsAbstract.
     */
    private final IXmlTag DESTINATION_CONTEXT = new XmlTag("DESTINATION-CONTEXT").setAsAbstract();
    private final IXmlTag DESTINATION_TYPE = new XmlTag("DESTINATION-TYPE").setAsAbstract();

    // Features:
    private final MofFeature destinationContextFeature = new MofFeature("destinationContext",
                                                                        DESTINATION_CONTEXT,
                                                                        false,
                                                                        true,
                                                                        false,
                                                                        false,
                                                                        "destinationContext",
                                                                        0,
                                                                        1);
    /**
     * Built with the same arguments as destinationContextFeature above, differing only in feature
     * name, tag and the name repeated in seventh place.
     */
    private final MofFeature destinationTypeFeature = new MofFeature("destinationType",
                                                                     DESTINATION_TYPE,
                                                                     false,
                                                                     true,
                                                                     false,
                                                                     false,
                                                                     "destinationType",
                                                                     0,
                                                                     1);


    /**
     * Empty; the two tags are used only through the feature objects passed to the import and
     * export helpers.
     */
    @Override
    protected void initTags() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // A new seven-entry list on each call; compared with the Ar4x list it lacks
        // MIAtpDefinition, MIMultilanguageReferrable and MIEcucAbstractExternalReferenceDef.
        final List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIParamConfMultiplicity.class);
        order.add(MICommonConfigurationAttributes.class);
        order.add(MIConfigParameter.class);
        order.add(MIInstanceReferenceParamDef.class);
        return order;
    }

    @Override
    public boolean worksSomething() {
        // True because both hooks below move data, unlike the empty persistors for implementations
        // and linker symbols.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper node, MIInstanceReferenceParamDef mdfObject) throws PersistencyException {
        // destinationContext is read before destinationType, the same order in which
        // exportThisType writes them.
        importString(node, mdfObject, destinationContextFeature);
        importString(node, mdfObject, destinationTypeFeature);

    }

    @Override
    protected void exportThisType(MIInstanceReferenceParamDef mdfObject, NodeHelper node) throws PersistencyException {
        // Same order as the import hook, context then type.
        exportString(mdfObject, node, destinationContextFeature);
        exportString(mdfObject, node, destinationTypeFeature);

    }
}
