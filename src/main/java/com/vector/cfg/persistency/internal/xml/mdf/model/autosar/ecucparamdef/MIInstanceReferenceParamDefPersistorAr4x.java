/*
 * Reads and writes destinationContext and destinationType of an MIInstanceReferenceParamDef for
 * the 4.x format. Both are handled as strings through importString and exportString, in that order
 * on both paths. It matches the Ar3x persistor except that its tags are plain rather than marked
 * abstract, and its executionOrder names ten model types. Those ten add MIAtpDefinition,
 * MIMultilanguageReferrable and MIEcucAbstractExternalReferenceDef, and the list is built once and
 * kept for the life of the instance. MIInstanceReferenceParamDefPersistor makes a new instance for
 * each major-4 request, so each instance builds its own list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef;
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

public final class MIInstanceReferenceParamDefPersistorAr4x extends AbstractDomNodePersistor<MIInstanceReferenceParamDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIInstanceReferenceParamDefPersistorAr4x.class);

    /**
     * Plain tags; the Ar3x persistor marks the same names with setAsAbstract.
     */
    private final IXmlTag DESTINATION_CONTEXT = new XmlTag("DESTINATION-CONTEXT");
    private final IXmlTag DESTINATION_TYPE = new XmlTag("DESTINATION-TYPE");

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
     * Same argument pattern as destinationContextFeature, with its own name and tag.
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


    @Override
    protected void initTags() {
    }

    /**
     * Null until the first executionOrder call fills it; after that the same list object is
     * returned every time.
     */
    private List<Class<? extends MIObject>> order = null;

    @SuppressWarnings("unchecked")
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The first call builds the ten entries and later calls skip this block, so a caller that
        // edits the returned list changes what every later call sees.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIAtpDefinition.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIParamConfMultiplicity.class);
            order.add(MICommonConfigurationAttributes.class);
            order.add(MIConfigParameter.class);
            // Sits between MIConfigParameter and the instance reference type itself; the Ar3x list
            // has no such entry.
            order.add(MIEcucAbstractExternalReferenceDef.class);
            order.add(MIInstanceReferenceParamDef.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // True since both hooks move the two features.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper node, MIInstanceReferenceParamDef mdfObject) throws PersistencyException {
        // Context first, then type, matching exportThisType.
        importString(node, mdfObject, destinationContextFeature);
        importString(node, mdfObject, destinationTypeFeature);

    }

    @Override
    protected void exportThisType(MIInstanceReferenceParamDef mdfObject, NodeHelper node) throws PersistencyException {
        exportString(mdfObject, node, destinationContextFeature);
        exportString(mdfObject, node, destinationTypeFeature);

    }
}
