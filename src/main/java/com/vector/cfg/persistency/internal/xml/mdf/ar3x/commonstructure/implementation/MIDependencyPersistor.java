package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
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
 * MIDependencyPersistor is the class to persist a MIDependency MDF object (<!-- begin-model-doc --> A dependency between different build actions (in particular between a BUILD-ACTION-MANIFEST and a BUILD-ACTIONMANIFEST).<!-- end-model-doc -->).
 *
 *
 */

public final class MIDependencyPersistor extends AbstractDomNodePersistor<MIDependency> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDependencyPersistor.class);

    protected void initTags() {

        // Links each USAGE element to its USAGES wrapper, matching the multi-valued usage feature.
        USAGE.setPlural(USAGES);
    }

    /**
     * <!-- begin-model-doc --> Describes how the target is used within the start-elements. This is important to distinguish different usage scenarios (e.g C-code in contrast to Linker-Script). <!-- end-model-doc -->
     */
    private final IXmlTag USAGE = new XmlTag("USAGE", com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem.class).setEnumType(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnum.class);
    /**
     *
     * <!-- begin-model-doc --> Describes how the target is used within the start-elements. This is important to distinguish different usage scenarios (e.g C-code in contrast to Linker-Script). <!-- end-model-doc -->
     *
     *
     */
    private final IXmlTag USAGES = new XmlTag("USAGES");

    /**
     * Usage is the only feature here with the first and fourth flags true and range 0, -1. It
     * holds a list of enum values, not a single one.
     */
    private final MofFeature usageFeature = new MofFeature("usage", USAGE, true, false, false, true, "usage", 0, -1);


    /**
     * Lazily built order of the executed persistors in export and import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
      * Returns the order of the executed persistors in export and import.
      */
   public List<Class<? extends MIObject>> executionOrder() {

       // MIDependency is the last entry. Its subclass persistors list it before their own type.
       if (order == null) {
           order = new ArrayList<Class<? extends MIObject>>();
           order.add(MIARObject.class);
           order.add(MIReferrable.class);
           order.add(MIIdentifiable.class);
           order.add(MIDependency.class);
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
    protected void importThisType(NodeHelper source, MIDependency target) throws PersistencyException {

        // Read as enum literals. Each USAGE element is bound to MIDependencyUsageEnumItem, and its
        // value comes from MIDependencyUsageEnum.
        super.importEnumLiteral(source, target, usageFeature);
    }



    @Override
    protected void exportThisType(MIDependency source, NodeHelper target) throws PersistencyException {

        // Mirrors the import for the same single feature.
        super.exportEnumLiteral(source, target, usageFeature);
    }
}
