package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

/**
 * MICodePersistor is the class to persist a MICode MDF object (<!-- begin-model-doc --> An atpReferrable identifying the source code to which the regarding build action is related to.<!-- end-model-doc -->).
 *
 *
 */

public final class MICodePersistor extends AbstractDomNodePersistor<MICode> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICodePersistor.class);

    protected void initTags() {

        // Links each XFILE element to the XFILES wrapper, which pairs with the multi-valued
        // codeXfile feature.
        XFILE.setPlural(XFILES);
    }

    private final IXmlTag TYPE = new XmlTag("TYPE").setEnumType(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeTypeEnum.class);
    /**
     * <!-- begin-model-doc --> Reference tag by which ARPACKAGE contains Code to which the build action is related to. Aggregation of the XFILEs which contribute to the build action. <!-- end-model-doc -->
     */
    private final IXmlTag XFILE = new XmlTag("XFILE", com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo.class);
    /**
     *
     * <!-- begin-model-doc --> Reference tag by which ARPACKAGE contains Code to which the build action is related to. Aggregation of the XFILEs which contribute to the build action. <!-- end-model-doc -->
     *
     *
     */
    private final IXmlTag XFILES = new XmlTag("XFILES");

    /**
     * Type is a single value taken from MICodeTypeEnum, through the enum type set on its tag.
     */
    private final MofFeature typeFeature = new MofFeature("type", TYPE, false, true, false, false, "type", 0, 1);
    /**
     * Unlike type, the first flag is true and the range is 0, -1. Each XFILE becomes an MIXfileSo,
     * the class on its tag.
     */
    private final MofFeature codeXfileFeature = new MofFeature("codeXfile", XFILE, true, true, false, false, "codeXfile", 0, -1);


    /**
     * Lazily built order of the executed persistors in export and import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
      * Returns the order of the executed persistors in export and import.
      */
   public List<Class<? extends MIObject>> executionOrder() {

       // MIReferrable and MIIdentifiable sit between MIARObject and MICode. Keep MICode as the
       // last entry.
       if (order == null) {
           order = new ArrayList<Class<? extends MIObject>>();
           order.add(MIARObject.class);
           order.add(MIReferrable.class);
           order.add(MIIdentifiable.class);
           order.add(MICode.class);
       }

       return order;
   }

   /**
    * Whether this persistor imports or exports any feature.
    */
   public boolean worksSomething() {
       return true;
   }

    @Override
    protected void importThisType(NodeHelper source, MICode target) throws PersistencyException {

        // Type is read as an enum literal, and the XFILE entries are read as referrable children.
        super.importEnumLiteral(source, target, typeFeature);
        super.importReferrableChild(source, target, codeXfileFeature);
    }



    @Override
    protected void exportThisType(MICode source, NodeHelper target) throws PersistencyException {

        // Same order as the import. Keep both methods matched when adding a feature.
        super.exportEnumLiteral(source, target, typeFeature);
        super.exportReferrableChild(source, target, codeXfileFeature);
    }
}
