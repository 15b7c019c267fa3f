/*
 * Converts MIDiagReadDataByIdentifierClass model objects to and from XML DOM nodes. Its one
 * feature of its own, maxDidToRead, is bound to the MAX-DID-TO-READ tag. importThisType reads it
 * from a NodeHelper through the BigInteger helper, and exportThisType writes it back the same way.
 * executionOrder returns a cached chain of ten types, from MIARObject through MIDiagServiceClass
 * to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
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

public final class MIDiagReadDataByIdentifierClassPersistor extends AbstractDomNodePersistor<MIDiagReadDataByIdentifierClass> {

    /**
     * Static and created per class from Logger.INSTANCE, so all instances of this persistor share
     * it.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagReadDataByIdentifierClassPersistor.class);


    // Tags -------------------------------------------------------------------------

    private final IXmlTag MAX_DID_TO_READ = new XmlTag("MAX-DID-TO-READ").setAsAbstract();



    // MOF features -----------------------------------------------------------------

    private final MofFeature maxDidToReadFeature = new MofFeature("maxDidToRead", MAX_DID_TO_READ, false, true, false, false, "maxDidToRead", 0, 1);


    /**
     * Nothing to set up here, because MAX_DID_TO_READ and its feature are built as field
     * initializers.
     */
    protected void initTags() {

    }


    // Functionality ----------------------------------------------------------------

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list only once, on the first call, and returns the same instance every time after
     * that, so callers must not change it. The layout is the same as in
     * MIDiagControlDTCSettingClassPersistor apart from the last entry.
     */
    public List<Class<? extends MIObject>> executionOrder() {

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

                // Service class level, which this type shares with the other class-type persistors
                // shown here.
                order.add(MIDiagServiceClass.class);


                // the current type

                order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass.class);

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
    protected void importThisType(final NodeHelper source, final MIDiagReadDataByIdentifierClass target) throws PersistencyException
    {

        // Reads maxDidToRead as a BigInteger through maxDidToReadFeature, so the tag used is
        // MAX-DID-TO-READ.
        importBigInteger(source, target, maxDidToReadFeature);

    }

    @Override
    protected void exportThisType(final MIDiagReadDataByIdentifierClass source, final NodeHelper target) throws PersistencyException
    {

        // Uses the same feature object as the import, keeping the tag identical in both
        // directions.
        exportBigInteger(source, target, maxDidToReadFeature);

    }
}
