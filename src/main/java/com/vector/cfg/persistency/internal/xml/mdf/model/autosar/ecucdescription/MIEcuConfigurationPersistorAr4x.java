/*
 * Reads and writes an ECU configuration in the 4.x XML layout, which carries the ECU extract
 * reference and the module configuration list but no software composition reference. Unlike the
 * 3.x persistor, it does not unwrap module entries by hand. Each ECUC-VALUE element maps directly
 * to a MIModuleConfigurationRefConditional and is passed to the generic
 * importMdfObject/exportMdfObject helpers as a nested model object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;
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

public final class MIEcuConfigurationPersistorAr4x extends AbstractDomNodePersistor<MIEcuConfiguration> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcuConfigurationPersistorAr4x.class);

    /**
     * The singular ECUC-VALUE tag is bound to the conditional wrapper class itself, not to a
     * reference class as MODULE-REF is in 3.x.
     */
    private final IXmlTag ECUC_VALUE = new XmlTag("ECUC-VALUE", MIModuleConfigurationRefConditional.class);
    private final IXmlTag ECUC_VALUES = new XmlTag("ECUC-VALUES");
    private final IXmlTag ECU_EXTRACT_REF = new XmlTag("ECU-EXTRACT-REF", MISystemARRef.class).setEnumType(MISystemTypes.class);
    private final MofFeature ecuExtractFeature = new MofFeature("ecuExtract", ECU_EXTRACT_REF, false, true, false, false, "ecuExtract", 0, 1);
    /**
     * This feature is declared with the wrapper tag rather than a reference tag, which is why
     * import and export use the object helpers instead of importRef/exportRef.
     */
    private final MofFeature moduleConfigurationFeature = new MofFeature("moduleConfiguration", ECUC_VALUE, true, false, false, true,
            "moduleConfiguration", 0, -1);

    /**
     * Sets ECUC-VALUES as the wrapper of ECUC-VALUE and registers
     * ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL as a derived tag that maps to the same
     * wrapper class.
     */
    protected void initTags() {
        ECUC_VALUE.setPlural(ECUC_VALUES);
        ECUC_VALUE.addDerivedTag(new XmlTag("ECUC-MODULE-CONFIGURATION-VALUES-REF-CONDITIONAL",MIModuleConfigurationRefConditional.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built lazily and reused, as in 3.x, with MIMultilanguageReferrable and
     * MICollectableElement added among the intermediate types.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIEcuConfiguration.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEcuConfiguration target) throws PersistencyException {
        // The extract reference is handled first and the module list second; export keeps the same
        // order.
        importRef(source, target, ecuExtractFeature);

        importMdfObject(source, target, moduleConfigurationFeature);
    }

    @Override
    protected void exportThisType(MIEcuConfiguration source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, ecuExtractFeature);

        exportMdfObject(source, target, moduleConfigurationFeature);
    }
}
