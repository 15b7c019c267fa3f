/*
 * Converts MIDiagnosticControlDTCSetting model objects to and from XML DOM nodes. Two features of
 * its own are handled. dtcSettingClass is a reference bound to the DTC-SETTING-CLASS-REF tag,
 * which is built with a reference class and an enum type. dtcSettingParameter is a number bound to
 * DTC-SETTING-PARAMETER. importThisType and exportThisType process the reference first and the
 * number second, and each uses the same feature objects in both directions. executionOrder caches
 * the type chain from MIARObject through MIDiagnosticServiceInstance down to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassTypesEnum;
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

public final class MIDiagnosticControlDTCSettingPersistor extends AbstractDomNodePersistor<MIDiagnosticControlDTCSetting> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticControlDTCSettingPersistor.class);


    // Tags -------------------------------------------------------------------------

    private final IXmlTag DTC_SETTING_CLASS_REF = new XmlTag("DTC-SETTING-CLASS-REF", MIDiagnosticControlDTCSettingClassARRef.class).setEnumType(MIDiagnosticControlDTCSettingClassTypesEnum.class);
    /**
     * Unlike DTC_SETTING_CLASS_REF, this tag has no reference class or enum type, since it carries
     * a plain number handled by the BigInteger helpers.
     */
    private final IXmlTag DTC_SETTING_PARAMETER = new XmlTag("DTC-SETTING-PARAMETER").setAsAbstract();



    // MOF features -----------------------------------------------------------------

    private final MofFeature dtcSettingClassFeature = new MofFeature("dtcSettingClass", DTC_SETTING_CLASS_REF, false, true, false, false, "dtcSettingClass", 0, 1);
    /**
     * Shares its name and feature string with the tag's model side; import and export both pass
     * this same object, so renaming the tag here changes both directions at once.
     */
    private final MofFeature dtcSettingParameterFeature = new MofFeature("dtcSettingParameter", DTC_SETTING_PARAMETER, false, true, false, false, "dtcSettingParameter", 0, 1);


    protected void initTags() {

    }


    // Functionality ----------------------------------------------------------------

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {

        // The list is built only on the first call; after that this same instance is returned, so
        // callers must leave it unchanged.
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

                // Service instance level, in place of the MIDiagServiceClass entry used by the
                // class-type persistors; the chain has ten entries in total.
                order.add(MIDiagnosticServiceInstance.class);


                // the current type

                order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting.class);

        }

        return order;
    }

    /**
     * Returns a fixed true, like most sibling persistors shown.
     */
    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticControlDTCSetting target) throws PersistencyException
    {

        // Reference first, number second; exportThisType uses the same order, so a change to one
        // method's call sequence should be mirrored in the other.
        importRef(source, target, dtcSettingClassFeature);
        // Handled independently of the reference: the dtcSettingParameter value is read through
        // its own feature, whatever the reference holds.
        importBigInteger(source, target, dtcSettingParameterFeature);

    }

    @Override
    protected void exportThisType(final MIDiagnosticControlDTCSetting source, final NodeHelper target) throws PersistencyException
    {

        // Writes the reference back under DTC-SETTING-CLASS-REF using the same feature object that
        // the import reads with.
        exportRef(source, target, dtcSettingClassFeature);
        // Mirrors the import of dtcSettingParameter through the same feature and tag.
        exportBigInteger(source, target, dtcSettingParameterFeature);

    }
}
