package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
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
 * MIDependencyOnLibraryPersistor is the class to persist a MIDependencyOnLibrary MDF object (<!-- begin-model-doc --> A dependency between a BUILD-ACTION-MANIFEST ad a DEPENDENCY-ON-FILE.<!-- end-model-doc -->).
 *
 *
 */

public final class MIDependencyOnLibraryPersistor extends AbstractDomNodePersistor<MIDependencyOnLibrary> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDependencyOnLibraryPersistor.class);

    /**
     * Both version tags are single strings with no plural wrapper.
     */
    protected void initTags() {

    }

    /**
     * <!-- begin-model-doc --> This specifies the maximal used version of the library. The version RANGE syntax is a hyphen separated pair of words. The first word specifies the minimal version; the second word specifies the maximal version. <!-- end-model-doc -->
     */
    private final IXmlTag MAX_VERSION = new XmlTag("MAX-VERSION");
    /**
     * <!-- begin-model-doc --> This specifies the minimal used version of the library. It is used together with the same attribute of the dependency. The version RANGE syntax is a hyphen separated pair of words. The first word specifies the minimal version; the second word specifies the maximal version. <!-- end-model-doc -->
     */
    private final IXmlTag MIN_VERSION = new XmlTag("MIN-VERSION");

    /**
     * Both versions are stored as plain strings. The hyphen-separated range syntax in the model
     * text is not split or checked here.
     */
    private final MofFeature maxVersionFeature = new MofFeature("maxVersion", MAX_VERSION, false, true, false, false, "maxVersion", 0, 1);
    private final MofFeature minVersionFeature = new MofFeature("minVersion", MIN_VERSION, false, true, false, false, "minVersion", 0, 1);


    /**
     * Lazily built order of the executed persistors in export and import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
      * Returns the order of the executed persistors in export and import.
      */
   public List<Class<? extends MIObject>> executionOrder() {

       // The six entries include MIDependencyOnFile before this type, so that type's XFILE feature
       // is covered by its own persistor.
       if (order == null) {
           order = new ArrayList<Class<? extends MIObject>>();
           order.add(MIARObject.class);
           order.add(MIReferrable.class);
           order.add(MIIdentifiable.class);
           order.add(MIDependency.class);
           order.add(MIDependencyOnFile.class);
           order.add(MIDependencyOnLibrary.class);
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
    protected void importThisType(NodeHelper source, MIDependencyOnLibrary target) throws PersistencyException {

        // Max is read before min, and the export uses the same order. Keep the two sequences
        // matched.
        super.importString(source, target, maxVersionFeature);
        super.importString(source, target, minVersionFeature);
    }



    @Override
    protected void exportThisType(MIDependencyOnLibrary source, NodeHelper target) throws PersistencyException {


        // Mirrors the import. A missing version is allowed by the 0, 1 range.
        super.exportString(source, target, maxVersionFeature);
        super.exportString(source, target, minVersionFeature);
    }
}
