/*
 * Maps a PROCESSING-UNIT element to and from XML through fifteen features. These include
 * enum-valued settings such as addressing modes and architecture kind, text settings, integer
 * counts and sizes, nested objects for boot time, MPU and clock, and repeated register models,
 * special opcodes and supported data types. Each repeated tag gets its plural wrapper in initTags,
 * and register models and supported data types also get a derived tag there. importThisType and
 * exportThisType pass the same features in the same order to typed helpers of
 * AbstractDomNodePersistor. executionOrder lists the type chain from MIARObject through
 * MIHWElement to MIProcessingUnit.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

/**
 * Persistency for {@code <PROCESSING-UNIT>}.
 */
public final class MIProcessingUnitPersistor extends AbstractDomNodePersistor<MIProcessingUnit> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIProcessingUnitPersistor.class);


    // tags

    private final IXmlTag ADDRESSING_MODES = new XmlTag("ADDRESSING-MODES", MIProcessingUnitAdressingModeEnumItem.class).setEnumType(MIProcessingUnitAdressingModeEnum.class);
    private final IXmlTag ADDRESSING_MODESS = new XmlTag("ADDRESSING-MODESS");
    /**
     * These single enum and text tags name no model class, unlike the object-valued tags
     * BOOT-TIME, MPU and PU-CLOCK.
     */
    private final IXmlTag ARCHITECTURE_KIND = new XmlTag("ARCHITECTURE-KIND").setEnumType(MIProcessingUnitArchitectureKindEnum.class);
    private final IXmlTag ARCHITECTURE_NAME = new XmlTag("ARCHITECTURE-NAME");
    private final IXmlTag ARCHITECTURE_TYPE = new XmlTag("ARCHITECTURE-TYPE").setEnumType(MIProcessingUnitArchitectureTypeEnum.class);

    /**
     * Object-valued tag: its content is built as an MIBootTime rather than converted from text.
     */
    private final IXmlTag BOOT_TIME = new XmlTag("BOOT-TIME", MIBootTime.class);

    /**
     * Each tag marked abstract here is handled by the BigInteger helper below, while string
     * features such as OPCODE-SIZE are not marked.
     */
    private final IXmlTag DMA_CHANNEL_COUNT = new XmlTag("DMA-CHANNEL-COUNT").setAsAbstract();
    private final IXmlTag IMPLEMENTATION_TECHNOLOGY = new XmlTag("IMPLEMENTATION-TECHNOLOGY");
    private final IXmlTag MAX_INTERRUPT_NESTING_LEVELS = new XmlTag("MAX-INTERRUPT-NESTING-LEVELS").setAsAbstract();

    /**
     * Holds an MIMPU, whose own element content is mapped by MIMPUPersistor in this same package.
     */
    private final IXmlTag MPU = new XmlTag("MPU", MIMPU.class);

    private final IXmlTag NATURAL_DATA_SIZE = new XmlTag("NATURAL-DATA-SIZE").setAsAbstract();
    private final IXmlTag OPCODE_SIZE = new XmlTag("OPCODE-SIZE");

    /**
     * Carries an MIClock and, unlike BOOT-TIME and MPU, is handled by the referrable child
     * helpers.
     */
    private final IXmlTag PU_CLOCK = new XmlTag("PU-CLOCK", MIClock.class);

    /**
     * initTags gives this tag the wrapper REGISTER-MODELS and adds REGISTER as a derived tag with
     * the same MIRegister class.
     */
    private final IXmlTag REGISTER_MODEL = new XmlTag("REGISTER-MODEL", MIRegister.class);
    private final IXmlTag REGISTER_MODELS = new XmlTag("REGISTER-MODELS");

    /**
     * Enum item tag for MIProcessingUnitSpecialOpcodesEnum, wrapped by SPECIAL-OPCODESS once
     * initTags has run.
     */
    private final IXmlTag SPECIAL_OPCODES = new XmlTag("SPECIAL-OPCODES", MIProcessingUnitSpecialOpcodesEnumItem.class).setEnumType(MIProcessingUnitSpecialOpcodesEnum.class);
    private final IXmlTag SPECIAL_OPCODESS = new XmlTag("SPECIAL-OPCODESS");

    /**
     * initTags adds REGISTER's counterpart here: a derived tag named SUPPORTED-DATA-TYPE with the
     * MISupportedDataType class, plus the SUPPORTED-DATA-TYPES wrapper.
     */
    private final IXmlTag SUPPORTED_DATA_TYPE = new XmlTag("SUPPORTED-DATA-TYPE", MISupportedDataType.class);
    private final IXmlTag SUPPORTED_DATA_TYPES = new XmlTag("SUPPORTED-DATA-TYPES");


    // features

    private final MofFeature addressingModesFeature = new MofFeature("addressingModes",
            ADDRESSING_MODES, true, false, false, true, "addressingModes", 0, -1);
    /**
     * Single-valued features pass false, true, false, false and end in 0, 1. The four repeated
     * ones (addressing modes, register model, special opcodes and supported data type) pass true,
     * false, false, true and end in 0, -1.
     */
    private final MofFeature architectureKindFeature = new MofFeature("architectureKind",
            ARCHITECTURE_KIND, false, true, false, false, "architectureKind", 0, 1);
    private final MofFeature architectureNameFeature = new MofFeature("architectureName",
            ARCHITECTURE_NAME, false, true, false, false, "architectureName", 0, 1);
    private final MofFeature architectureTypeFeature = new MofFeature("architectureType",
            ARCHITECTURE_TYPE, false, true, false, false, "architectureType", 0, 1);

    /**
     * Single object feature handled by importMdfObject and exportMdfObject.
     */
    private final MofFeature bootTimeFeature = new MofFeature("bootTime",
            BOOT_TIME, false, true, false, false, "bootTime", 0, 1);

    private final MofFeature dmaChannelCountFeature = new MofFeature("dmaChannelCount",
            DMA_CHANNEL_COUNT, false, true, false, false, "dmaChannelCount", 0, 1);
    private final MofFeature implementationTechnologyFeature = new MofFeature("implementationTechnology",
            IMPLEMENTATION_TECHNOLOGY, false, true, false, false, "implementationTechnology", 0, 1);
    private final MofFeature maxInterruptNestingLevelsFeature = new MofFeature("maxInterruptNestingLevels",
            MAX_INTERRUPT_NESTING_LEVELS, false, true, false, false, "maxInterruptNestingLevels", 0, 1);

    private final MofFeature mpuFeature = new MofFeature("mpu",
            MPU, false, true, false, false, "mpu", 0, 1);

    private final MofFeature naturalDataSizeFeature = new MofFeature("naturalDataSize",
            NATURAL_DATA_SIZE, false, true, false, false, "naturalDataSize", 0, 1);
    private final MofFeature opcodeSizeFeature = new MofFeature("opcodeSize",
            OPCODE_SIZE, false, true, false, false, "opcodeSize", 0, 1);

    private final MofFeature puClockFeature = new MofFeature("puClock",
            PU_CLOCK, false, true, false, false, "puClock", 0, 1);

    /**
     * Repeated, yet passed to the MdfObject helpers, whereas supportedDataType uses the referrable
     * child helpers.
     */
    private final MofFeature registerModelFeature = new MofFeature("registerModel",
            REGISTER_MODEL, true, false, false, true, "registerModel", 0, -1);

    private final MofFeature specialOpcodesFeature = new MofFeature("specialOpcodes",
            SPECIAL_OPCODES, true, false, false, true, "specialOpcodes", 0, -1);

    private final MofFeature supportedDataTypeFeature = new MofFeature("supportedDataType",
            SUPPORTED_DATA_TYPE, true, false, false, true, "supportedDataType", 0, -1);

    @Override
    protected void initTags() {
        // Each of the four repeated tags is paired with its wrapper; REGISTER-MODEL and
        // SUPPORTED-DATA-TYPE also get a derived tag.
        ADDRESSING_MODES.setPlural(ADDRESSING_MODESS);
        REGISTER_MODEL.setPlural(REGISTER_MODELS);
        // Registers REGISTER as another element name mapped to MIRegister within the register
        // model list.
        REGISTER_MODEL.addDerivedTag(new XmlTag("REGISTER", MIRegister.class));
        SPECIAL_OPCODES.setPlural(SPECIAL_OPCODESS);
        SUPPORTED_DATA_TYPE.setPlural(SUPPORTED_DATA_TYPES);
        SUPPORTED_DATA_TYPE.addDerivedTag(new XmlTag("SUPPORTED-DATA-TYPE", MISupportedDataType.class));
    }


    private List<Class<? extends MIObject>> order = null;

    @Override
    public List< Class< ? extends MIObject > > executionOrder() {
        // Built once on demand and then returned on every call.
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            // Unlike the port and MPU persistors, the chain here also passes through
            // MIPackageableElement, MIARElement and MIHWElement.
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIHWElement.class);

            // The processing unit type itself closes the list.
            order.add(MIProcessingUnit.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething(){
        // True fits the fifteen features handled by the import and export methods below.
        return true;
    }


    @Override
    protected void importThisType(final NodeHelper source, final MIProcessingUnit target) throws PersistencyException {
        // importEnumLiteral serves both the repeated enum lists (addressing modes, special
        // opcodes) and the single enum values (architecture kind and type).
        importEnumLiteral(source, target, addressingModesFeature);
        importEnumLiteral(source, target, architectureKindFeature);
        importString(source, target, architectureNameFeature);
        importEnumLiteral(source, target, architectureTypeFeature);
        // Boot time and MPU are read as nested model objects.
        importMdfObject(source, target, bootTimeFeature);
        importBigInteger(source, target, dmaChannelCountFeature);
        importString(source, target, implementationTechnologyFeature);
        importBigInteger(source, target, maxInterruptNestingLevelsFeature);
        importMdfObject(source, target, mpuFeature);
        importBigInteger(source, target, naturalDataSizeFeature);
        importString(source, target, opcodeSizeFeature);
        // The clock is read through the referrable child helper, like the supported data types
        // further down.
        importReferrableChild(source, target, puClockFeature);
        // Register models use the same nested object helper as boot time and MPU, even though the
        // feature is repeated.
        importMdfObject(source, target, registerModelFeature);
        importEnumLiteral(source, target, specialOpcodesFeature);
        importReferrableChild(source, target, supportedDataTypeFeature);
    }

    @Override
    protected void exportThisType(final MIProcessingUnit source, final NodeHelper target) throws PersistencyException {
        // Writes the features in the same order as importThisType reads them, pairing each import
        // helper with its export counterpart.
        exportEnumLiteral(source, target, addressingModesFeature);
        exportEnumLiteral(source, target, architectureKindFeature);
        exportString(source, target, architectureNameFeature);
        exportEnumLiteral(source, target, architectureTypeFeature);
        exportMdfObject(source, target, bootTimeFeature);
        exportBigInteger(source, target, dmaChannelCountFeature);
        exportString(source, target, implementationTechnologyFeature);
        exportBigInteger(source, target, maxInterruptNestingLevelsFeature);
        exportMdfObject(source, target, mpuFeature);
        exportBigInteger(source, target, naturalDataSizeFeature);
        exportString(source, target, opcodeSizeFeature);
        // The clock is written as a referrable child, matching its import.
        exportReferrableChild(source, target, puClockFeature);
        exportMdfObject(source, target, registerModelFeature);
        exportEnumLiteral(source, target, specialOpcodesFeature);
        // Supported data types are written last as referrable children, closing the sequence in
        // the same order as import.
        exportReferrableChild(source, target, supportedDataTypeFeature);
    }

}
