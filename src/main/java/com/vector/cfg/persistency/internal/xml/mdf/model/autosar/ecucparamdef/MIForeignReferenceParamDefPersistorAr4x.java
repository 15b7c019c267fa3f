/*
 * Reads and writes the destination type of a foreign reference parameter definition as a string
 * for major version 4 documents. Its DESTINATION-TYPE tag is a plain XmlTag, without the abstract
 * marking that the version 3 persistor applies. The tag is wrapped by a MofFeature for the
 * destinationType feature, which both import and export pass to the inherited string helpers. The
 * type list from executionOrder is built once and cached in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIForeignReferenceParamDefPersistorAr4x extends AbstractDomNodePersistor<MIForeignReferenceParamDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIForeignReferenceParamDefPersistorAr4x.class);

    private final IXmlTag DESTINATION_TYPE = new XmlTag("DESTINATION-TYPE");

    private final MofFeature destinationTypeFeature = new MofFeature("destinationType", DESTINATION_TYPE, false, true, false, false, "destinationType", 0, 1);

    protected void initTags() {
        //nothing to do
    }

    private java.util.List<Class<? extends MIObject>> order = null;

    @Override
    public java.util.List<Class<? extends MIObject>> executionOrder(){
        // The list is built only on the first call; later calls return the same list object, so a
        // change made by one caller shows up for every caller.
        if( order == null ){
            order = new java.util.ArrayList<Class<? extends MIObject>> ();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
            order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.class);
            // Compared with the version 3 list, this one adds MIAtpDefinition,
            // MIMultilanguageReferrable and MIEcucAbstractExternalReferenceDef, with the last of
            // these placed just before the persisted type.
            order.add(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef.class);
        }
        return order;
    }


    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIForeignReferenceParamDef target) throws PersistencyException {
        // Only the destinationType string is handled here. Import and export use the same feature
        // descriptor, so the element name that is read and the one that is written stay identical.
        importString(source, target, destinationTypeFeature);
    }

    @Override
    protected void exportThisType(MIForeignReferenceParamDef source, NodeHelper target) throws PersistencyException {
        exportString(source, target, destinationTypeFeature);
    }

}
