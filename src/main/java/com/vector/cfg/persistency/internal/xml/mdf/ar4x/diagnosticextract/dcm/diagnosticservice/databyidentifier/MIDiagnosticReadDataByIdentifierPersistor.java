/*
 * Converts MIDiagnosticReadDataByIdentifier model objects to and from XML DOM nodes. Its one
 * feature of its own, readClass, is a reference bound to the READ-CLASS-REF tag. That tag is built
 * with the MIDiagnosticReadDataByIdentifierClassARRef class and the
 * MIDiagnosticReadDataByIdentifierClassTypesEnum type. importThisType and exportThisType handle
 * only readClass; the dataIdentifier reference is handled in
 * MIDiagnosticDataByIdentifierPersistor's hooks instead. executionOrder caches a chain of eleven
 * types that passes through MIDiagnosticDataByIdentifier before reaching this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassTypesEnum;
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

public final class MIDiagnosticReadDataByIdentifierPersistor extends AbstractDomNodePersistor<MIDiagnosticReadDataByIdentifier> {

    /**
     * Static, one per class, created from the shared Logger.INSTANCE factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticReadDataByIdentifierPersistor.class);


    // Tags -------------------------------------------------------------------------

    private final IXmlTag READ_CLASS_REF = new XmlTag("READ-CLASS-REF", MIDiagnosticReadDataByIdentifierClassARRef.class).setEnumType(MIDiagnosticReadDataByIdentifierClassTypesEnum.class);



    // MOF features -----------------------------------------------------------------

    private final MofFeature readClassFeature = new MofFeature("readClass", READ_CLASS_REF, false, true, false, false, "readClass", 0, 1);


    /**
     * Empty, because READ_CLASS_REF and readClassFeature are built as field initializers.
     */
    protected void initTags() {

    }


    // Functionality ----------------------------------------------------------------

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call only and returns the same instance afterwards, so callers
     * must not change it. It has eleven entries, one more than the other persistors shown, because
     * MIDiagnosticDataByIdentifier sits between MIDiagnosticServiceInstance and this type.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        // A null order marks the unbuilt state; once assigned here it stays set.
        if (order==null) {

            order = new ArrayList<Class<? extends MIObject>>();

            // the supertypes, from the root down


                order.add(MIARObject.class);
                order.add(MIReferrable.class);
                order.add(MIMultilanguageReferrable.class);
                order.add(MIIdentifiable.class);
                order.add(MICollectableElement.class);

                order.add(MIPackageableElement.class);
                order.add(MIARElement.class);
                order.add(MIDiagnosticCommonElement.class);

                order.add(MIDiagnosticServiceInstance.class);
                // The extra level: it appears after the service instance entry and before the
                // current type, keeping the root-down order of the list.
                order.add(MIDiagnosticDataByIdentifier.class);


                // the current type

                order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier.class);

        }

        return order;
    }

    /**
     * Fixed true result.
     */
    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticReadDataByIdentifier target) throws PersistencyException
    {

        // Only readClass is read here; dataIdentifier is read in
        // MIDiagnosticDataByIdentifierPersistor's importThisType.
        importRef(source, target, readClassFeature);

    }

    @Override
    protected void exportThisType(final MIDiagnosticReadDataByIdentifier source, final NodeHelper target) throws PersistencyException
    {

        // Writes readClass with the same feature object used on import, so both directions use
        // READ-CLASS-REF; dataIdentifier is written in MIDiagnosticDataByIdentifierPersistor's
        // exportThisType.
        exportRef(source, target, readClassFeature);

    }
}
