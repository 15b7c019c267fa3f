/*
 * Converts MIDiagnosticDataByIdentifier model objects to and from XML DOM nodes. Its one feature
 * of its own, dataIdentifier, is a reference bound to the DATA-IDENTIFIER-REF tag. That tag is
 * built with the MIDiagnosticAbstractDataIdentifierARRef class and the
 * MIDiagnosticAbstractDataIdentifierTypesEnum type. importThisType reads the reference from a
 * NodeHelper into the model object, and exportThisType writes it back, both through the same
 * feature object. executionOrder caches the chain of ten types from MIARObject through
 * MIDiagnosticServiceInstance to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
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

public final class MIDiagnosticDataByIdentifierPersistor extends AbstractDomNodePersistor<MIDiagnosticDataByIdentifier> {

    /**
     * Static, one per class, obtained from the shared Logger.INSTANCE factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticDataByIdentifierPersistor.class);


    // Tags -------------------------------------------------------------------------

    private final IXmlTag DATA_IDENTIFIER_REF = new XmlTag("DATA-IDENTIFIER-REF", MIDiagnosticAbstractDataIdentifierARRef.class).setEnumType(MIDiagnosticAbstractDataIdentifierTypesEnum.class);



    // MOF features -----------------------------------------------------------------

    private final MofFeature dataIdentifierFeature = new MofFeature("dataIdentifier", DATA_IDENTIFIER_REF, false, true, false, false, "dataIdentifier", 0, 1);


    /**
     * Nothing to set up, since DATA_IDENTIFIER_REF and dataIdentifierFeature are both built in
     * their field initializers.
     */
    protected void initTags() {

    }


    // Functionality ----------------------------------------------------------------

    private List<Class<? extends MIObject>> order = null;

    /**
     * Fills the list only on the first call and then returns the same instance, so callers must
     * not modify it. The chain ends MIDiagnosticCommonElement, MIDiagnosticServiceInstance, then
     * this class. MIDiagnosticReadDataByIdentifierPersistor extends this chain by one entry by
     * inserting this class before its own type.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        // A null order means the list has not been built yet; this class only assigns order here
        // and never clears it.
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

                // Service instance level, the same position as in
                // MIDiagnosticControlDTCSettingPersistor.
                order.add(MIDiagnosticServiceInstance.class);


                // the current type

                order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier.class);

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
    protected void importThisType(final NodeHelper source, final MIDiagnosticDataByIdentifier target) throws PersistencyException
    {

        // Reads the dataIdentifier reference through dataIdentifierFeature, which carries the
        // reference class and enum type attached to DATA-IDENTIFIER-REF.
        importRef(source, target, dataIdentifierFeature);

    }

    @Override
    protected void exportThisType(final MIDiagnosticDataByIdentifier source, final NodeHelper target) throws PersistencyException
    {

        // Writes the reference back with the same feature object, so the export uses the same tag
        // the import reads.
        exportRef(source, target, dataIdentifierFeature);

    }
}
