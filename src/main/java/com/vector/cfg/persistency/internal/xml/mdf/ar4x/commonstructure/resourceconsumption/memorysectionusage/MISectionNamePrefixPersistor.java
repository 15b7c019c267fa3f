/*
 * Persists an MISectionNamePrefix by reading its two features from a NodeHelper in importThisType
 * and writing them back in exportThisType. IMPLEMENTED-IN-REF is a reference tag typed by
 * MIDependencyOnArtifactARRef and its enum of target types, so it goes through the reference
 * helpers. VARIATION-POINT is an MIVariationPoint object handled by the MdfObject helpers.
 * executionOrder returns a lazily built, cached class list that places MIImplementationProps
 * between MIReferrable and MISectionNamePrefix.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * MISectionNamePrefix Persistor
 */
public final class MISectionNamePrefixPersistor extends AbstractDomNodePersistor<MISectionNamePrefix> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISectionNamePrefixPersistor.class);

    //   Tag Object definitions
    private final IXmlTag IMPLEMENTED_IN_REF = new XmlTag("IMPLEMENTED-IN-REF", MIDependencyOnArtifactARRef.class).setEnumType(MIDependencyOnArtifactTypesEnum.class);

    /**
     * Same tag and model class as the VARIATION-POINT tag in MIMemorySectionPersistor.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


    /**
     * Empty because neither tag here has a plural counterpart. MIMemorySectionPersistor, by
     * contrast, links two tags in its initTags.
     */
    protected void initTags()
    {

    }

    //---------------------------------------------------------------
    //   Members
    //---------------------------------------------------------------


  
    private final MofFeature implementedInFeature = new MofFeature("implementedIn",IMPLEMENTED_IN_REF,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "implementedIn",
                                                                  0,1);
    /**
     * Uses bounds 0,1, so its tag needs no plural.
     */
    private final MofFeature variationPointFeature = new MofFeature("variationPoint",VARIATION_POINT,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "variationPoint",
                                                                  0,1);


    //---------------------------------------------------------------
    //   Methods
    //---------------------------------------------------------------


    private List<Class<? extends MIObject>> order = null;
    /**
     * Lazily builds and caches the list. Unlike the MIMemorySection list, it has no
     * MIMultilanguageReferrable or MIIdentifiable entries and instead places MIImplementationProps
     * just before MISectionNamePrefix.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        if (order == null)
        {
            // This list object is the one returned on every later call, so a caller that changes
            // it changes what all later callers see.
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIImplementationProps.class);
            order.add(MISectionNamePrefix.class);

        }
        return order;
    }

    public boolean worksSomething() { return true; }


    /**
     * Handles only the two features declared in this class. The other classes named in
     * executionOrder are not read by this method.
     */
    @Override
    protected void importThisType(NodeHelper source,MISectionNamePrefix target)
        throws PersistencyException {
        // Nothing here catches a PersistencyException from the reference import, so a failure
        // there leaves variationPoint unread.
        importRef( source, target, implementedInFeature );
        importMdfObject( source, target, variationPointFeature );
    }

    /**
     * Mirrors importThisType feature for feature and in the same sequence.
     */
    @Override
    protected void exportThisType(MISectionNamePrefix source,NodeHelper target)
        throws PersistencyException {
        exportRef( source, target, implementedInFeature );
        exportMdfObject( source, target, variationPointFeature );
    }
}
