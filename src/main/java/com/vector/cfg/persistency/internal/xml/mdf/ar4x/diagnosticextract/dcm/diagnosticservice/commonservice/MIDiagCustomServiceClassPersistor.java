/*
 * Maps the customServiceId value of MIDiagCustomServiceClass to and from the CUSTOM-SERVICE-ID XML
 * element as a BigInteger. One tag and one feature describe the property. importThisType and
 * exportThisType hand that feature to importBigInteger and exportBigInteger. executionOrder places
 * this type directly below MIDiagServiceClass.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIDiagCustomServiceClassPersistor extends AbstractDomNodePersistor<MIDiagCustomServiceClass>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagCustomServiceClassPersistor.class);

    /**
     * Carries only an element name, with no reference class or enum type, and is marked through
     * setAsAbstract.
     */
    private final IXmlTag CUSTOM_SERVICE_ID = new XmlTag("CUSTOM-SERVICE-ID").setAsAbstract();

    /**
     * Ties the property name customServiceId to the tag. Values go through the BigInteger helpers,
     * so the number is not held in a fixed-width int or long at this layer.
     */
    private final MofFeature customServiceIdFeature = new MofFeature("customServiceId", CUSTOM_SERVICE_ID, false, true,
            false, false, "customServiceId", 0, 1);

    /**
     * Is empty because the tag and feature are created as field initializers.
     */
    protected void initTags()
    {
    }

    // execution order: parents come first, children come later
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list once and reuses it. It has ten entries: the nine entries of
     * MIDiagServiceClassPersistor's chain, ending with MIDiagServiceClass, and then
     * MIDiagCustomServiceClass.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagServiceClass.class);
            order.add(MIDiagCustomServiceClass.class);
        }
        return order;
    }

    /**
     * Returns a constant true; one numeric feature is mapped.
     */
    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDiagCustomServiceClass target) throws PersistencyException
    {
        // Reads CUSTOM-SERVICE-ID from source as a BigInteger into target.
        importBigInteger(source, target, customServiceIdFeature);
    }

    @Override
    protected void exportThisType(MIDiagCustomServiceClass source, NodeHelper target) throws PersistencyException
    {
        // Writes the value through the same feature, which matches the import above.
        exportBigInteger(source, target, customServiceIdFeature);
    }
}
