/*
 * Persists the features that belong to MIStackUsage itself: an executable entity reference, a
 * hardware element reference, a hardware configuration, a software context and a variation point.
 * importThisType reads them from a NodeHelper and exportThisType writes them back, both in the
 * same order. The two reference tags carry an ARRef class plus an enum of target types and go
 * through the reference helpers, while the other three tags name model classes and go through the
 * MdfObject helpers. executionOrder returns a cached list ending with MIStackUsage, which is also
 * the fifth entry in the MIMeasuredStackUsage and MIRoughEstimateStackUsage lists.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * MIStackUsage Persistor
 */
public final class MIStackUsagePersistor extends AbstractDomNodePersistor<MIStackUsage> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIStackUsagePersistor.class);

    //   Tag Object definitions
    private final IXmlTag EXECUTABLE_ENTITY_REF = new XmlTag("EXECUTABLE-ENTITY-REF", MIExecutableEntityARRef.class).setEnumType(MIExecutableEntityTypesEnum.class);

    /**
     * Names the MIHardwareConfiguration model class with no enum type, so
     * hardwareConfigurationFeature is an MdfObject feature rather than a reference.
     */
    private final IXmlTag HARDWARE_CONFIGURATION = new XmlTag("HARDWARE-CONFIGURATION", MIHardwareConfiguration.class);

    /**
     * A reference tag whose allowed targets are given by MIHwElementTypesEnum.
     */
    private final IXmlTag HW_ELEMENT_REF = new XmlTag("HW-ELEMENT-REF", MIHwElementARRef.class).setEnumType(MIHwElementTypesEnum.class);

    /**
     * A nested MISoftwareContext object, handled by the MdfObject helpers like the hardware
     * configuration.
     */
    private final IXmlTag SOFTWARE_CONTEXT = new XmlTag("SOFTWARE-CONTEXT", MISoftwareContext.class);

    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


    /**
     * Empty because no tag here has a plural. EXECUTABLE-ENTITY-REF has no plural in this class,
     * and executableEntityFeature uses bounds 0,1, whereas MIMemorySectionPersistor gives its tag
     * of the same name an EXECUTABLE-ENTITY-REFS plural and bounds 0,-1.
     */
    protected void initTags()
    {

    }

    //---------------------------------------------------------------
    //   Members
    //---------------------------------------------------------------


  
    private final MofFeature executableEntityFeature = new MofFeature("executableEntity",EXECUTABLE_ENTITY_REF,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "executableEntity",
                                                                  0,1);
    /**
     * Passes the same flags and bounds 0,1 as the four other features in this class.
     */
    private final MofFeature hardwareConfigurationFeature = new MofFeature("hardwareConfiguration",HARDWARE_CONFIGURATION,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "hardwareConfiguration",
                                                                  0,1);
    private final MofFeature hwElementFeature = new MofFeature("hwElement",HW_ELEMENT_REF,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "hwElement",
                                                                  0,1);
    private final MofFeature softwareContextFeature = new MofFeature("softwareContext",SOFTWARE_CONTEXT,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "softwareContext",
                                                                  0,1);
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
     * Builds the five-entry list on the first call and caches it in order, so later calls return
     * the same list object.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            // The persistors for the two subtypes in this document place MIStackUsage at this same
            // position, followed by their own class.
            order.add(MIStackUsage.class);

        }
        return order;
    }

    public boolean worksSomething() { return true; }


    /**
     * Reads the five MIStackUsage features in declaration order. Nothing here catches a
     * PersistencyException, so a failure in one call skips the rest.
     */
    @Override
    protected void importThisType(NodeHelper source,MIStackUsage target)
        throws PersistencyException {
        // The executable entity and the hardware element are stored as references, not as nested
        // objects.
        importRef( source, target, executableEntityFeature );
        // The hardware configuration and software context are nested model objects built through
        // the MdfObject helper.
        importMdfObject( source, target, hardwareConfigurationFeature );
        importRef( source, target, hwElementFeature );
        importMdfObject( source, target, softwareContextFeature );
        importMdfObject( source, target, variationPointFeature );
    }

    /**
     * Writes the same five features in the same order importThisType reads them. Keep the two
     * methods in step when a feature is added or removed.
     */
    @Override
    protected void exportThisType(MIStackUsage source,NodeHelper target)
        throws PersistencyException {
        exportRef( source, target, executableEntityFeature );
        exportMdfObject( source, target, hardwareConfigurationFeature );
        exportRef( source, target, hwElementFeature );
        exportMdfObject( source, target, softwareContextFeature );
        exportMdfObject( source, target, variationPointFeature );
    }
}
