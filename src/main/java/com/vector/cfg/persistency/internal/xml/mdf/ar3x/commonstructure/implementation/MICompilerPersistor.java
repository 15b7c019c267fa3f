package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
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
 * MICompilerPersistor is the class to persist a MICompiler MDF object (<!-- begin-model-doc --> Compilers used for the build action.<!-- end-model-doc -->).
 *
 *
 */

public final class MICompilerPersistor extends AbstractDomNodePersistor<MICompiler> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompilerPersistor.class);

    /**
     * All four tags here are single strings, so no plural link is needed.
     */
    protected void initTags() {

    }

    /**
     * <!-- begin-model-doc --> Denotation of a compiler. <!-- end-model-doc -->
     */
    private final IXmlTag NAME = new XmlTag("NAME");
    /**
     * <!-- begin-model-doc --> A compile relevant option string. <!-- end-model-doc -->
     */
    private final IXmlTag OPTIONS = new XmlTag("OPTIONS");
    /**
     * <!-- begin-model-doc --> Short name of the compiler vendor. <!-- end-model-doc -->
     */
    private final IXmlTag VENDOR = new XmlTag("VENDOR");
    /**
     * <!-- begin-model-doc --> Version of the compiler. <!-- end-model-doc -->
     */
    private final IXmlTag VERSION = new XmlTag("VERSION");

    /**
     * The tag is NAME but the model feature is compilerName. Both names must stay as they are for
     * the link to hold.
     */
    private final MofFeature compilerNameFeature = new MofFeature("compilerName", NAME, false, true, false, false, "compilerName", 0, 1);
    private final MofFeature optionsFeature = new MofFeature("options", OPTIONS, false, true, false, false, "options", 0, 1);
    private final MofFeature vendorFeature = new MofFeature("vendor", VENDOR, false, true, false, false, "vendor", 0, 1);
    private final MofFeature versionFeature = new MofFeature("version", VERSION, false, true, false, false, "version", 0, 1);


    /**
     * Lazily built order of the executed persistors in export and import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
      * Returns the order of the executed persistors in export and import.
      */
   public List<Class<? extends MIObject>> executionOrder() {

       // Order runs MIARObject, MIReferrable, MIIdentifiable, then MICompiler as the last entry.
       if (order == null) {
           order = new ArrayList<Class<? extends MIObject>>();
           order.add(MIARObject.class);
           order.add(MIReferrable.class);
           order.add(MIIdentifiable.class);
           order.add(MICompiler.class);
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
    protected void importThisType(NodeHelper source, MICompiler target) throws PersistencyException {

        // All four features are plain strings read without conversion. An option string or version
        // is kept exactly as written.
        super.importString(source, target, compilerNameFeature);
        super.importString(source, target, optionsFeature);
        super.importString(source, target, vendorFeature);
        super.importString(source, target, versionFeature);
    }



    @Override
    protected void exportThisType(MICompiler source, NodeHelper target) throws PersistencyException {

        // Same four features in the same order as the import. A feature handled on only one side
        // does not survive a round trip.
        super.exportString(source, target, compilerNameFeature);
        super.exportString(source, target, optionsFeature);
        super.exportString(source, target, vendorFeature);
        super.exportString(source, target, versionFeature);
    }
}
