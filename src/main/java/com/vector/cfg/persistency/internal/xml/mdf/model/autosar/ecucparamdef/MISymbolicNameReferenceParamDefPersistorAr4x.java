/*
 * Maps the destination reference of a symbolic name reference parameter definition to and from a
 * DESTINATION-REF XML element in the Ar4x layout. One MofFeature built from that tag is passed to
 * importRef when reading and to exportRef when writing, so both directions share the same tag and
 * enum type. executionOrder lists ten model types and keeps the list after the first call.
 * worksSomething reports true, and both hooks do real work.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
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

public final class MISymbolicNameReferenceParamDefPersistorAr4x extends AbstractDomNodePersistor<MISymbolicNameReferenceParamDef> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISymbolicNameReferenceParamDefPersistorAr4x.class);


    /**
     * Describes the element named DESTINATION-REF as an MIContainerDefARRef with
     * MIContainerDefTypes as its enum type. Because this is an instance field, each persistor
     * instance owns its own tag object.
     */
    private final IXmlTag DESTINATION_REF = new XmlTag("DESTINATION-REF", MIContainerDefARRef.class).setEnumType(MIContainerDefTypes.class);

    /**
     * Binds the model feature named destination to the tag above. Any change to these arguments
     * affects import and export alike, because this single object is handed to both importRef and
     * exportRef.
     */
    private final MofFeature destinationFeature = new MofFeature("destination", DESTINATION_REF, false, true, false, false, "destination", 0, 1);




    protected void initTags() {}

    /**
     * This stays null until the first executionOrder call fills it. Every later call returns this
     * same list instance, so a caller that modifies it alters all later results.
     */
    private List<Class<? extends MIObject>> order = null;
    /** {@inheritDoc} */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order==null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            // MIAtpDefinition and MIMultilanguageReferrable sit between MIReferrable and
            // MIIdentifiable here, and the Ar3x list has neither of them.
            order.add(MIAtpDefinition.class);
            order.add(MIMultilanguageReferrable.class);

            order.add(MIIdentifiable.class);
            order.add(MIParamConfMultiplicity.class);
            order.add(MICommonConfigurationAttributes.class);
            order.add(MIConfigParameter.class);

            // This takes the slot that the Ar3x list gives to MIReferenceParamDef.
            order.add(MIEcucAbstractInternalReferenceDef.class);

            order.add(MISymbolicNameReferenceParamDef.class);
        }

        return order;
    }


    /** {@inheritDoc} */
    public boolean worksSomething() {
        return true;
    }


    @Override
    protected void importThisType(NodeHelper child, MISymbolicNameReferenceParamDef ref)
            throws PersistencyException {
        // Reads the destination reference from the child node into ref through destinationFeature.
        importRef(child, ref, destinationFeature);

    }

    @Override
    protected void exportThisType(MISymbolicNameReferenceParamDef refParamDef, NodeHelper toNode) throws PersistencyException {
        // Writes the destination reference of refParamDef under toNode through the same feature
        // that import uses, so a round trip uses one tag.
        exportRef(refParamDef, toNode, destinationFeature);
    }
}
