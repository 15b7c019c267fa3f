package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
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
 * MIDependencyOnFilePersistor is the class to persist a MIDependencyOnFile MDF object (<!-- begin-model-doc --> A dependency between different build actions (in particular between a BUILD-ACTION-MANIFEST and a BUILD-ACTIONMANIFEST).<!-- end-model-doc -->).
 *
 *
 */

public final class MIDependencyOnFilePersistor extends AbstractDomNodePersistor<MIDependencyOnFile> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDependencyOnFilePersistor.class);

    /**
     * The XFILE tag here has no plural wrapper, so there is nothing to link.
     */
    protected void initTags() {

    }

    /**
     * <!-- begin-model-doc --> References the depended on XFILE. <!-- end-model-doc -->
     */
    private final IXmlTag XFILE = new XmlTag("XFILE", com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo.class);

    /**
     * A single XFILE bound to MIXfileSo, with range 0, 1 and the first flag false. This differs
     * from the multi-valued XFILE feature in MICodePersistor.
     */
    private final MofFeature dependencyOnFileXfileFeature = new MofFeature("dependencyOnFileXfile", XFILE, false, true, false, false, "dependencyOnFileXfile", 0, 1);


    /**
     * Lazily built order of the executed persistors in export and import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
      * Returns the order of the executed persistors in export and import.
      */
   public List<Class<? extends MIObject>> executionOrder() {

       // MIDependency comes just before this type. Its usage feature is handled by
       // MIDependencyPersistor, not here.
       if (order == null) {
           order = new ArrayList<Class<? extends MIObject>>();
           order.add(MIARObject.class);
           order.add(MIReferrable.class);
           order.add(MIIdentifiable.class);
           order.add(MIDependency.class);
           order.add(MIDependencyOnFile.class);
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
    protected void importThisType(NodeHelper source, MIDependencyOnFile target) throws PersistencyException {

        // The file is read through the referrable-child call, so it is bound as an MIXfileSo
        // object rather than as text.
        super.importReferrableChild(source, target, dependencyOnFileXfileFeature);
    }



    @Override
    protected void exportThisType(MIDependencyOnFile source, NodeHelper target) throws PersistencyException {


        // Mirrors the import for the same single feature.
        super.exportReferrableChild(source, target, dependencyOnFileXfileFeature);
    }
}
