/*
 * Moves an MIBswEvent between the model and an XML node through four features. Two are lists:
 * context-limitation references and disabled-in-mode instance references. Two are single-valued:
 * the starts-on-event reference and a variation point. The two list tags get plural wrapper tags
 * in initTags, which is the only initTags in this package that does any work. executionOrder holds
 * six classes, and the same six open MIBswDataReceivedEventPersistor's longer list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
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

public final class MIBswEventPersistor extends AbstractDomNodePersistor<MIBswEvent>
{
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswEventPersistor.class);

    private final IXmlTag CONTEXT_LIMITATION_REF = new XmlTag("CONTEXT-LIMITATION-REF", MIBswDistinguishedPartitionARRef.class).setEnumType(MIBswDistinguishedPartitionTypesEnum.class);
    /**
     * This wrapper tag has no model class and is named by no feature. Its only tie to the model is
     * the setPlural call in initTags.
     */
    private final IXmlTag CONTEXT_LIMITATION_REFS = new XmlTag("CONTEXT-LIMITATION-REFS");

    /**
     * Bound to an instance-ref class rather than an ARRef, so this list goes through the
     * model-object calls even though it holds references.
     */
    private final IXmlTag DISABLED_IN_MODE_IREF = new XmlTag("DISABLED-IN-MODE-IREF", MIModeInBswModuleDescriptionInstanceRef.class);
    private final IXmlTag DISABLED_IN_MODE_IREFS = new XmlTag("DISABLED-IN-MODE-IREFS");

    private final IXmlTag STARTS_ON_EVENT_REF = new XmlTag("STARTS-ON-EVENT-REF", MIBswModuleEntityARRef.class).setEnumType(MIBswModuleEntityTypesEnum.class);

    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * The two list features pass true as the first flag and -1 as the last argument, where the
     * single-value features pass false and 1. These are also the two whose tags get plural
     * wrappers in initTags.
     */
    private final MofFeature contextLimitationFeature = new MofFeature("contextLimitation", CONTEXT_LIMITATION_REF, true, true, false, false, "contextLimitation", 0, -1);
    private final MofFeature disabledInModeFeature = new MofFeature("disabledInMode", DISABLED_IN_MODE_IREF, true, true, false, false, "disabledInMode", 0, -1);
    private final MofFeature startsOnEventFeature = new MofFeature("startsOnEvent", STARTS_ON_EVENT_REF, false, true, false, false, "startsOnEvent", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    protected void initTags() {
        // Links each singular tag to its wrapper. Without these calls, the CONTEXT-LIMITATION-REFS
        // and DISABLED-IN-MODE-IREFS tags would not be connected to anything in this class.
        CONTEXT_LIMITATION_REF.setPlural(CONTEXT_LIMITATION_REFS);
        DISABLED_IN_MODE_IREF.setPlural(DISABLED_IN_MODE_IREFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Filled with six classes on the first call. The same list object is returned on every later
     * call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAbstractEvent.class);
            order.add(MIBswEvent.class);
        }

        return order;
    }

    /**
     * Returns true on every call.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBswEvent target) throws PersistencyException {
        importRef(source, target, contextLimitationFeature);
        importMdfObject(source, target, disabledInModeFeature);
        importRef(source, target, startsOnEventFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIBswEvent source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, contextLimitationFeature);
        exportMdfObject(source, target, disabledInModeFeature);
        exportRef(source, target, startsOnEventFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
