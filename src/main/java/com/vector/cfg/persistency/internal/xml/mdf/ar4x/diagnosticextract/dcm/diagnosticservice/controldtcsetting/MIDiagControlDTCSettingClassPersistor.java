/*
 * Converts MIDiagControlDTCSettingClass model objects to and from XML DOM nodes. Its one feature
 * of its own, controlOptionRecordPresent, is bound to the CONTROL-OPTION-RECORD-PRESENT tag.
 * importThisType copies that value from a NodeHelper into the model object, and exportThisType
 * copies it back out. Both go through the same feature object, so the two directions always agree
 * on the tag. executionOrder lists the type chain from MIARObject down to this class; the list is
 * built once and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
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

public final class MIDiagControlDTCSettingClassPersistor extends AbstractDomNodePersistor<MIDiagControlDTCSettingClass> {

    /**
     * Created once per class from the shared Logger.INSTANCE factory and kept static, so every
     * instance of this persistor shares it.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagControlDTCSettingClassPersistor.class);


    // Tags -------------------------------------------------------------------------

    private final IXmlTag CONTROL_OPTION_RECORD_PRESENT = new XmlTag("CONTROL-OPTION-RECORD-PRESENT").setAsAbstract();



    // MOF features -----------------------------------------------------------------

    private final MofFeature controlOptionRecordPresentFeature = new MofFeature("controlOptionRecordPresent", CONTROL_OPTION_RECORD_PRESENT, false, true, false, false, "controlOptionRecordPresent", 0, 1);


    /**
     * Empty because the tag is already built in its field initializer.
     */
    protected void initTags() {

    }


    // Functionality ----------------------------------------------------------------

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list only on the first call and returns that same instance on every later call,
     * so a caller must not add to or remove from it. It holds ten entries: nine supertypes ending
     * with MIDiagServiceClass, then this class itself.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        // A null order means the list has not been built yet; this class never sets it back to
        // null.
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

                // Service class level: MIDiagnosticControlDTCSettingPersistor lists
                // MIDiagnosticServiceInstance at this position instead.
                order.add(MIDiagServiceClass.class);


                // the current type

                order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass.class);

        }

        return order;
    }

    /**
     * Fixed answer; the sibling persistors shown here return true as well, except
     * MIDiagWriteDataByIdentifierClassPersistor, which returns false.
     */
    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDiagControlDTCSettingClass target) throws PersistencyException
    {

        // Reads through controlOptionRecordPresentFeature, so the value comes from the
        // CONTROL-OPTION-RECORD-PRESENT tag; the boxed helper works with a Boolean object rather
        // than a primitive.
        importBoxedBoolean(source, target, controlOptionRecordPresentFeature);

    }

    @Override
    protected void exportThisType(final MIDiagControlDTCSettingClass source, final NodeHelper target) throws PersistencyException
    {

        // Uses the same feature object as the import, so a value written here is read back under
        // the same tag.
        exportBoxedBoolean(source, target, controlOptionRecordPresentFeature);

    }
}
