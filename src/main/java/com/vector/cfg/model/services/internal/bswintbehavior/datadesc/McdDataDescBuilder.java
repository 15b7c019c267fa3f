/*
 * Collects MC data types, object descriptions, bit descriptions inside a host object and XCP
 * events through a builder API, checking short names and C symbols as each item is added. The
 * create methods for primitive, bit, array, string and record types append to dataTypes, the
 * addMcdObject and addMcdBitObject methods append to objectDescriptions, bit descriptions inside a
 * host object go to hostedDescriptions, and sporadic and cyclic events go to xcpEvents. Platform
 * types are cached per name in platformTypes, and units and compu methods are not stored by the
 * builder itself. build first checks for duplicate names per category and variant in uniqueNames,
 * then hands this builder and a new McSupportDataWriterAR4 to the writer. The writer later reads
 * the data back through the IMcdData getters, which drop debug-access descriptions unless the
 * debug service is enabled.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdDescriptionType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdMemoryType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescription;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdXcpEvent;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdLinearCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdBaseTypeEncoding;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdArrayDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPlatformDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveBitDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdStringDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdUnit;
import com.vector.cfg.model.services.dbg.EAdmStatus;
import com.vector.cfg.model.services.dbg.IDbgService;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.compumethods.McdCompuMethod;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes.McdArrayDataType;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes.McdDataType;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes.McdPrimitiveDataType;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes.McdRecordDataType;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes.McdUnit;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

/**
 * <p>
 * Implementation of {@link IMcdDataDescBuilder} which provides the data required to write an MC support data file.
 * </p>
 */
public class McdDataDescBuilder implements IMcdDataDescBuilder, IMcdData {

    /**
     * projectContext supplies services here and is passed on to each writer; dut and moduleName
     * are passed to the writer and the write request, and moduleName also prefixes the boolean
     * compu method name.
     */
    private final IProjectContext projectContext;
    /**
     * Fetched once in the constructor and used to read the EcuC and Xcp configuration values
     * below.
     */
    private final IModelCheckedAccess mca;
    private final String dut;
    private final String moduleName;

    /**
     * Filled by every addMcdObject and addMcdBitObject overload, checked for duplicates in build,
     * and returned first by getDataDescriptions.
     */
    private final List<McdDataDescription> objectDescriptions = new ArrayList<>();
    /**
     * Bit descriptions placed inside a host description; checkDuplicates does not look at them,
     * and getDataDescriptions returns them after objectDescriptions.
     */
    private final List<McdDataDescription> hostedDescriptions = new ArrayList<>();
    /**
     * Platform types never land here; they stay only in platformTypes.
     */
    private final List<McdDataType> dataTypes = new ArrayList<>();
    /**
     * Holds only sporadic and cyclic events; addXcpEvent returns its event without adding it.
     */
    private final List<McdXcpEvent> xcpEvents = new ArrayList<>();

    /**
     * Enum parameters whose value picks the concrete type for PDUIDTYPE, PDULENGTHTYPE and ENUM in
     * getPlatformType; SIZE_OF_ENUM_REF uses a different wildcard from the other two.
     */
    private static final DefRef PDU_ID_TYPE_REF = DefRef.create(EDefRefWildcard.ANY, "EcuC/EcucPduCollection/PduIdTypeEnum");
    private static final DefRef PDU_LENGTH_TYPE_REF =
            DefRef.create(EDefRefWildcard.ANY, "EcuC/EcucPduCollection/PduLengthTypeEnum");
    private static final DefRef SIZE_OF_ENUM_REF =
            DefRef.create(EDefRefWildcard.MICROSAR, "EcuC/EcucGeneral/SizeOfEnum");

    /**
     * Used by addXcpEvent to find an event channel container by name and read its channel number.
     */
    private static final DefRef XCP_REF = DefRef.create(EDefRefWildcard.ANY, "Xcp");
    private static final DefRef XCP_EVENT_CHANNEL_REF =
            DefRef.create(EDefRefWildcard.ANY, "Xcp/XcpConfig/XcpEventChannel");
    private static final DefRef XCP_EVENT_CHANNEL_NUMBER_REF =
            DefRef.create(EDefRefWildcard.ANY, "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelNumber");

    /**
     * Set in the constructor; when false, getDataDescriptions leaves out every description whose
     * debug access flag is set.
     */
    private boolean debugEnabled = false;

    /**
    * checks whether the given string is a valid AUTOSAR short name 
    */
    @SuppressWarnings("boxing")
    private boolean isValidShortName(String str) {

        // Accepts 1 to 128 characters; an empty string is rejected here, so charAt(0) below cannot
        // throw.
        if (str.length() == 0 || str.length() > 128) {
            return false;
        }
        // To be a valid C identifier, the first character must not be a digit.
        if (Character.isDigit(str.charAt(0))) {
            return false;
        }
        // Character.isLetter accepts any Unicode letter, not only ASCII; for example "ab_9"
        // passes, while "a-b" fails at the '-'.
        for (char ch : str.toCharArray()) {
            if (!Character.isDigit(ch) && !Character.isLetter(ch) && ch != '_') {
                return false;
            }
        }
        return true;
    }

    /**
     * Maps a category such as "McdObject" or "XcpEvent" to keys of the form name::variant, for
     * example "Foo::" for no variant and "Foo::V1" for variant V1, each mapped to the object that
     * first claimed it.
     */
    private final HashMap<String /* type */ , HashMap<String/* shortnames::variantName or '::' */, Object/* derived type */>> uniqueNames =
            new HashMap<>();

    /**
    * checks whether the short name is unique for the given type and variant.
    */

    @SuppressWarnings("boxing")
    private boolean checkUnique(String type, Object derivedType, String name, IPostBuildPredefinedVariantView postbuild) {
        // A name without a variant gets the bare key "Foo::", which is also the prefix of every
        // variant key of the same name.
        String variantKey = name + "::";
        if (postbuild != null) {
            variantKey += postbuild.getName();
        }

        // Each category gets its own map, so the same name may appear once as a DataType and once
        // as a Unit.
        if (!uniqueNames.containsKey(type)) {
            uniqueNames.put(type, new HashMap<>());
        }

        // Registering the same name and variant again passes when the stored object equals the new
        // one, so re-checking one object is harmless; a different object with the same key fails.
        if (uniqueNames.get(type).containsKey(variantKey) && !uniqueNames.get(type).get(variantKey).equals(derivedType)) {
            return false;
        }

        // A variant-specific entry clashes with a variant-less entry of the same name; for example
        // "Foo::V1" fails once "Foo::" exists.
        if (postbuild != null) {
            if (uniqueNames.get(type).containsKey(name + "::")) {
                return false;
            }
        } else {
            // A variant-less entry clashes with any variant entry of the same name; for example,
            // after "Foo::V1" and "Foo::V2" pass, registering "Foo" alone fails because "Foo::V1"
            // starts with "Foo::".
            for (String key : uniqueNames.get(type).keySet()) {
                if (key.startsWith(variantKey) && !key.equals(variantKey)) {
                    return false;
                }
            }
        }

        // Only a successful check records the key, so a rejected name leaves the map unchanged.
        uniqueNames.get(type).put(variantKey, derivedType);

        return true;
    }

    /**
     * checks whether the short name is valid and unique.
     */
    public boolean hasValidAndUniqueName(String type, Object derivedType, String name) {
        if (!isValidShortName(name)) {
            return false;
        }
        // The XCP event methods pass a fresh new Object(), which equals nothing stored earlier, so
        // any name already used for an XCP event fails.
        return checkUnique(type, derivedType, name, null);
    }

    /**
     * Check constraints of the Builder created in the current instance
     */
    @SuppressWarnings("boxing")
    private void checkDuplicates() {
        // Called from build; checkArgument(false, ...) throws IllegalArgumentException carrying
        // the message, so the first duplicate stops the build.
        for (McdDataDescription o : objectDescriptions) {
            if (!checkUnique("McdObject", o, o.getName(), o.getPredefinedVariant())) {
                checkArgument(false, "duplicate McdObject " + o.getName()
                        + ". Duplicates are only allowed when they are assigned to different variants.");
            }
        }
        for (McdDataType o : dataTypes) {
            // Null entries skip the name check, and instanceof is false for null, so they are
            // never dereferenced.
            if (o != null && !checkUnique("DataType", o, o.getName(), o.getPredefinedVariant())) {
                checkArgument(false, "duplicate DataType " + o.getName()
                        + ". Duplicates are only allowed when they are assigned to different variants.");
            }
            // Units and compu methods are checked only when attached to primitive C types, and the
            // casts require them to be the McdUnit and McdCompuMethod objects this builder
            // creates.
            if (o instanceof IMcdPrimitiveCDataType) {
                IMcdPrimitiveCDataType primitiveDataType = (IMcdPrimitiveCDataType) o;
                McdUnit unit = (McdUnit) primitiveDataType.getUnit();
                McdCompuMethod compuMethod = (McdCompuMethod) primitiveDataType.getCompuMethod();

                // A compu method shared by several types, such as the boolean one copied by
                // createPrimitiveCDataType, is checked once per type; the repeats pass because the
                // stored object is the same.
                if (compuMethod != null
                        && !checkUnique("CompuMethod", compuMethod, compuMethod.getName(), compuMethod.getPredefinedVariant())) {
                    checkArgument(false, "duplicate CompuMethod " + compuMethod.getName()
                            + ". Duplicates are only allowed when they are assigned to different variants.");
                }
                if (unit != null && !checkUnique("Unit", unit, unit.getName(), unit.getPredefinedVariant())) {
                    checkArgument(false, "duplicate Unit " + unit.getName()
                            + ". Duplicates are only allowed when they are assigned to different variants.");
                }
            }
        }
    }

    /*
    * checks whether the given short name is a valid name for an enumeration item;
    * only its length is limited.
    */

    public boolean hasValidEnumerationLiteral(String displayName, String shortName, boolean dummy) {
        // Only the short name's length is checked; 255 characters pass and 256 fail.
        if (shortName.length() > 255) {
            return false;
        }
        return true;
    }

    /**
     * Checks whether the given string is a valid AUTOSAR C identifier and fulfills addition
     * constraints.
     */
    public static boolean isValidCSymbol(String str) {
        // Same rules as isValidShortName with no length limit, and it also allows '[', ']' and
        // '.'; for example "buf[3].x" passes and "3buf" fails.
        if (str.length() == 0) {
            return false;
        }
        // To be a valid C identifier, the first character must not be a digit.
        if (Character.isDigit(str.charAt(0))) {
            return false;
        }
        for (char ch : str.toCharArray()) {
            if (!Character.isDigit(ch) && !Character.isLetter(ch) && ch != '_' && ch != '[' && ch != ']' && ch != '.') {
                return false;
            }
        }
        return true;
    }

	/**
	 * Accepts '%' followed by digits and dots and a final 'f': "%8.3f" and "%f" pass (the loop is
	 * empty for length 2), while "%d" and "%8,3f" fail.
	 */
	public static boolean isValidFormat(@Nonnull String format) {
		
    	if (format.length() < 2) {
    		return false;
    	}
    	if (format.charAt(0) != '%') {
    		return false;
    	}
    	if (format.charAt(format.length()-1) != 'f') {
    		return false;
    	}
    	for (int charIndex = 1; charIndex < format.length()-1; charIndex++) {
    		final char ch = format.charAt(charIndex);
    		if (!Character.isDigit(ch) && ch != '.') {
    			return false;
    		}
    	}
		return true;

    }
    /**
     * Cache keyed by platform type name, so each builder returns one shared instance per platform
     * type.
     */
    private final HashMap<String, IMcdPlatformDataType> platformTypes;

    /**
     * Receives the write request queued by build.
     */
    private final IMcdDataDescWriterInternal dataDescWriter;

    @Nonnull
    public McdDataDescBuilder(@Nonnull IProjectContext projectContext, String dut, String moduleName,
            @Nonnull IMcdDataDescWriterInternal dataDescWriter) {
        this.platformTypes = new HashMap<>();
        this.projectContext = projectContext;
        this.mca = projectContext.getService(IModelCheckedAccess.class);
        this.dut = dut;
        this.moduleName = moduleName;
        this.dataDescWriter = dataDescWriter;

        // If the debug service is missing or not enabled, debugEnabled stays false.
        Optional<IDbgService> d = IDbgService.get(projectContext);
        if (d.isPresent() && d.get().getDbgStatus() == EAdmStatus.ENABLED) {
            this.debugEnabled = true;
        } else {
            this.debugEnabled = false;
        }
    }

    /** {@inheritDoc} */
    @Override
    public IMcdPlatformDataType getPlatformType(@Nonnull EMcdPlatformType type) {
        String name = null;
        // Only the three abstract kinds read a configuration value; for every other kind name
        // stays null and type is used unchanged.
        switch (type) {
        case PDUIDTYPE:
            name = mca.parameter(PDU_ID_TYPE_REF).asEnum().getValue();
            break;
        case PDULENGTHTYPE:
            name = mca.parameter(PDU_LENGTH_TYPE_REF).asEnum().getValue();
            break;
        case ENUM:
            name = mca.parameter(SIZE_OF_ENUM_REF).asEnum().getValue();
            break;
        default:
            break;
        }

        // Maps the configured value to a concrete type; for example a SizeOfEnum of "Size16Bit"
        // turns ENUM into SINT16. An unknown value leaves type as PDUIDTYPE, PDULENGTHTYPE or
        // ENUM, which the next switch does not name.
        if (name != null) {
            if ("UINT8".equals(name)) {
                type = EMcdPlatformType.UINT8;
            } else if ("UINT16".equals(name)) {
                type = EMcdPlatformType.UINT16;
            } else if ("UINT32".equals(name)) {
                type = EMcdPlatformType.UINT32;
            } else if ("Size8Bit".equals(name)) {
                type = EMcdPlatformType.SINT8;
            } else if ("Size16Bit".equals(name)) {
                type = EMcdPlatformType.SINT16;
            } else if ("Size32Bit".equals(name)) {
                type = EMcdPlatformType.SINT32;
            }
        }

        // Map the resolved type to its platform type name.
        String platformTypeName = null;
        switch (type) {
        case BOOLEAN:
            platformTypeName = "boolean";
            break;
        case UINT8:
            platformTypeName = "uint8";
            break;
        case UINT16:
            platformTypeName = "uint16";
            break;
        case UINT32:
            platformTypeName = "uint32";
            break;
        case UINT64:
            platformTypeName = "uint64";
            break;
        case SINT8:
            platformTypeName = "sint8";
            break;
        case SINT16:
            platformTypeName = "sint16";
            break;
        case SINT32:
            platformTypeName = "sint32";
            break;
        case SINT64:
            platformTypeName = "sint64";
            break;
        case FLOAT32:
            platformTypeName = "float32";
            break;
        case FLOAT64:
            platformTypeName = "float64";
            break;
        default:
            break;
        }
        // checkNotNull throws NullPointerException with this message when no name was found.
        checkNotNull(platformTypeName, "Invalid type parameter");

        // A cached type is returned as it is, so the boolean compu method below is created only on
        // the first BOOLEAN request.
        if (platformTypes.containsKey(platformTypeName)) {
            return platformTypes.get(platformTypeName);
        }

        McdPrimitiveDataType newType = new McdPrimitiveDataType(platformTypeName, type);
        newType.setIsPlatformType(true);
        // createTexttableCompuMethod checks moduleName + "_cmBoolean" as a short name, so a
        // moduleName that breaks that rule makes the BOOLEAN request throw.
        if (type == EMcdPlatformType.BOOLEAN) {
            IMcdTexttableCompuMethod booleanCompuMethod = createTexttableCompuMethod(moduleName + "_cmBoolean");
            booleanCompuMethod.addEnumerationLiteral("TRUE", 1);
            booleanCompuMethod.addEnumerationLiteral("FALSE", 0);
            newType.setCompuMethod(booleanCompuMethod);
        }

        platformTypes.put(platformTypeName, newType);

        return newType;
    }

    /** {@inheritDoc} */
    @Override
    public IMcdPrimitiveCDataType createPrimitiveCDataType(@Nonnull String name, @Nonnull IMcdPlatformDataType baseType) {
        // Only validity is checked here; duplicate names are found later in build by
        // checkDuplicates.
        checkArgument(isValidShortName(name), "name is not a valid AUTOSAR shortName (no identifier or duplicated)");
        McdPrimitiveDataType newType = new McdPrimitiveDataType(name, baseType.getBaseType());
        dataTypes.add(newType);
        newType.setPlatformTypeName(baseType.getName());

        // Derived types inherit the base type's compu method, so a type based on boolean also
        // shows TRUE and FALSE; a base that is not an McdPrimitiveDataType passes none on.
        if (baseType instanceof McdPrimitiveDataType) {
            McdCompuMethod com = ((McdPrimitiveDataType) baseType).getCompuMethod();
            if (com != null) {
                newType.setCompuMethod(com);
            }
        }

        return newType;
    }

    /** {@inheritDoc} */
    @Override
    public IMcdPrimitiveBitDataType createPrimitiveBitDataType(@Nonnull String name, @Nonnull EMcdBaseTypeEncoding encoding, @Nonnull BigInteger bitSize) {

        checkArgument(isValidShortName(name), "name is not a valid AUTOSAR shortName (no identifier or duplicated)");
        // Unlike createPrimitiveCDataType, this type gets no platform type name and no compu
        // method.
        McdPrimitiveDataType newType = new McdPrimitiveDataType(name, encoding, bitSize);
        dataTypes.add(newType);

        return newType;
    }

    /** {@inheritDoc} */
    @Override
    public IMcdPrimitiveBitDataType createPrimitiveBitDataType(@Nonnull String name, @Nonnull EMcdBaseTypeEncoding encoding, int bitSize) {

        // The int overload widens the size to BigInteger and keeps the same checks.
        return createPrimitiveBitDataType(name, encoding, BigInteger.valueOf(bitSize));
    }

    /** {@inheritDoc} */
    @Override
    public IMcdArrayDataType createArrayDataType(@Nonnull String name, @Nonnull IMcdDataType elementType, @Nonnull BigInteger dimension) {
        checkArgument(isValidShortName(name), "name is not a valid AUTOSAR shortName (no identifier or duplicated)");
        // The final false marks an ordinary array, in contrast to createStringDataType.
        McdArrayDataType newType = new McdArrayDataType(name, elementType, dimension, false);
        dataTypes.add(newType);

        return newType;
    }

    /** {@inheritDoc} */
    @Override
    public IMcdArrayDataType createArrayDataType(@Nonnull String name, @Nonnull IMcdDataType elementType, int dimension) {
        return createArrayDataType(name, elementType, BigInteger.valueOf(dimension));
    }

    /** {@inheritDoc} */
    @Override
    public IMcdStringDataType createStringDataType(String name, int length) {
        checkArgument(isValidShortName(name), "name is not a valid AUTOSAR shortName (no identifier or duplicated)");
        // Strings are arrays of the SINT8 platform type with one element per character of length,
        // marked by the final true argument.
        IMcdPlatformDataType elementType = getPlatformType(EMcdPlatformType.SINT8);
        McdArrayDataType newType = new McdArrayDataType(name, elementType, BigInteger.valueOf(length), true);
        dataTypes.add(newType);

        return newType;
    }

    /** {@inheritDoc} */
    @Override
    public IMcdRecordDataType createRecordDataType(@Nonnull String name) {
        checkArgument(isValidShortName(name), "name is not a valid AUTOSAR shortName (no identifier or duplicated)");
        // The record type receives this builder as well as its name.
        McdRecordDataType newType = new McdRecordDataType(this, name);
        dataTypes.add(newType);

        return newType;
    }

    /** {@inheritDoc} */
    @Override
    public IMcdDataDescription addMcdObject(@Nonnull String name, boolean isCalibratable, @Nonnull String qualifiedName, boolean isRamAccess,
            @Nonnull IMcdDataType dataType) {
        // Duplicate names are checked later in build, per name and predefined variant, not here.
        checkArgument(isValidShortName(name), "name is not a valid AUTOSAR shortName (no identifier)");
        checkNotNull(dataType, "dataType must not be null");
        checkArgument(isValidCSymbol(qualifiedName), "cSymbol is not a valid C-Symbol");

        McdDataDescription dataDescription =
                new McdDataDescription(isRamAccess, isCalibratable, name, qualifiedName, dataType);
        objectDescriptions.add(dataDescription);

        return dataDescription;
    }

    /** {@inheritDoc} */
    @Override
    public IMcdDataDescription addMcdObject(@Nonnull String name, @Nonnull EMcdDescriptionType descriptionType, @Nonnull String cSymbol,
            @Nonnull EMcdMemoryType memoryType, @Nonnull IMcdDataType dataType) {
        // VARIABLE memory clears isRamAccess and MCSUPPORTDATA clears isCalibratable; every other
        // combination keeps both true, so MCSUPPORTDATA with VARIABLE gives false and false.
        boolean isRamAccess = true;
        boolean isCalibratable = true;
        if (memoryType == EMcdMemoryType.VARIABLE) {
            isRamAccess = false;
        }
        if (descriptionType == EMcdDescriptionType.MCSUPPORTDATA) {
            isCalibratable = false;
        }

        return addMcdObject(name, isCalibratable, cSymbol, isRamAccess, dataType);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("boxing")
    @Override
    public IMcdDataDescription addMcdBitObject(@Nonnull String name, boolean isCalibratable, @Nonnull String cSymbol, boolean isRamAccess,
            @Nonnull BigInteger bitOffset, @Nonnull IMcdDataType dataType) {
        // Same checks as addMcdObject plus a non-null bit offset.
        checkArgument(isValidShortName(name), "name is not a valid AUTOSAR shortName (no identifier)");
        checkNotNull(dataType, "dataType must not be null");
        checkNotNull(bitOffset, "bitOffset must not be null");
        checkArgument(isValidCSymbol(cSymbol), "cSymbol is not a valid C-Symbol");

        McdDataDescription dataDescription =
                new McdDataDescription(isRamAccess, isCalibratable, name, cSymbol, bitOffset, dataType);
        objectDescriptions.add(dataDescription);

        return dataDescription;
    }

    /** {@inheritDoc} */
    @Override
    public IMcdDataDescription addMcdBitObject(@Nonnull String name, @Nonnull EMcdDescriptionType descriptionType,
            @Nonnull String cSymbol, @Nonnull EMcdMemoryType memoryType, @Nonnull BigInteger bitOffset, @Nonnull IMcdDataType dataType) {
        // Same flag mapping as the addMcdObject overload, with the bit offset passed along.
        boolean isRamAccess = true;
        boolean isCalibratable = true;
        if (memoryType == EMcdMemoryType.VARIABLE) {
            isRamAccess = false;
        }
        if (descriptionType == EMcdDescriptionType.MCSUPPORTDATA) {
            isCalibratable = false;
        }
        return addMcdBitObject(name, isCalibratable, cSymbol, isRamAccess, bitOffset, dataType);
    }

    @Override
    public IMcdDataDescription addMcdBitObject(
            @Nonnull String name, @Nonnull EMcdDescriptionType descriptionType, @Nonnull String cSymbol, @Nonnull EMcdMemoryType memoryType, long bitOffset,
            @Nonnull IMcdDataType dataType) {

        // Widens the long offset to BigInteger and keeps the same checks.
        return addMcdBitObject(name, descriptionType, cSymbol, memoryType, BigInteger.valueOf(bitOffset), dataType);
    }

    /** {@inheritDoc} */
    @Override
    public IMcdDataDescription addMcdBitObjectInHostObject(@Nonnull String name, @Nonnull IMcdDataDescription bitVariable, @Nonnull BigInteger bitOffset,
            @Nonnull IMcdDataType dataType) {
        // Unlike the other bit objects, no C symbol is needed, and the cast requires the host to
        // be an McdDataDescription.
        checkArgument(isValidShortName(name), "name is not a valid AUTOSAR shortName (no identifier)");
        checkNotNull(dataType, "dataType must not be null");
        checkNotNull(bitVariable, "hostObject must not be null");
        checkNotNull(bitOffset, "bitOffsetInHostVariable must not be null");

        McdDataDescription desc = new McdDataDescription(name, (McdDataDescription) bitVariable, bitOffset, dataType);
        // Stored apart from objectDescriptions, so its name is not part of the duplicate check in
        // build.
        hostedDescriptions.add(desc);

        return desc;
    }

    /** {@inheritDoc} */
    @Override
    public IMcdUnit createUnit(String name, String displayName) {
        // The unit is not stored; it reaches the export only through a data type that uses it.
        checkArgument(isValidShortName(name), "name is not a valid AUTOSAR shortName (no identifier or duplicated)");
        return new McdUnit(name, displayName);
    }

    /** {@inheritDoc} */
    @Override
    public IMcdLinearCompuMethod createLinearCompuMethod(@Nonnull String name, @Nonnull BigDecimal factor, @Nonnull BigDecimal offset) {
        // Like units, compu methods are not stored; checkDuplicates sees them only through
        // primitive C types.
        checkArgument(isValidShortName(name), "name is not a valid AUTOSAR shortName (no identifier or duplicated)");
        checkNotNull(factor, "factor must not be null");
        checkNotNull(offset, "offset must not be null");
        return new McdCompuMethod(this, name, factor, offset);
    }

    @Override
    public IMcdTexttableCompuMethod createTexttableCompuMethod(String name) {
        checkArgument(isValidShortName(name), "name is not a valid AUTOSAR shortName (no identifier or duplicated)");

        return new McdCompuMethod(this, name);
    }

    @Override
    public IMcdXcpEvent addSporadicXcpEvent(@Nonnull String shortName, @Nonnull BigInteger staticEventId) {
        // Unlike data types, event names are checked for uniqueness at once, before the length
        // limit: "EvtCyc10" with 8 characters passes, and 9 characters fail.
        checkArgument(hasValidAndUniqueName("XcpEvent", new Object(), shortName), "shortName is not a valid AUTOSAR shortName (no identifier or duplicated)");
        checkArgument(shortName.length() <= 8, "shortName length  must not be larger than 8 chars");
        checkNotNull(staticEventId, "staticEventId must not be null");

        // A null cycle time is what sets a sporadic event apart from a cyclic one.
        McdXcpEvent xcpEvent = new McdXcpEvent(shortName, staticEventId, null);
        xcpEvents.add(xcpEvent);
        return xcpEvent;
    }

    @Override
    public IMcdXcpEvent addSporadicXcpEvent(@Nonnull String shortName, int staticEventId) {
        return addSporadicXcpEvent(shortName, BigInteger.valueOf(staticEventId));
    }

    /** {@inheritDoc} */
    @Override
    public IMcdXcpEvent addCyclicXcpEvent(@Nonnull String shortName, @Nonnull BigInteger staticEventId, @Nonnull BigDecimal cycleTime) {
        // Same name rules as the sporadic variant; both share the "XcpEvent" category, so a name
        // cannot be used by both kinds.
        checkArgument(hasValidAndUniqueName("XcpEvent", new Object(), shortName), "shortName is not a valid AUTOSAR shortName (no identifier or duplicated)");
        checkArgument(shortName.length() <= 8, "shortName length  must not be larger than 8 chars");
        checkNotNull(staticEventId, "staticEventId parameter must not be null");
        checkNotNull(cycleTime, "cycleTime parameter must not be null");

        McdXcpEvent xcpEvent = new McdXcpEvent(shortName, staticEventId, cycleTime);
        xcpEvents.add(xcpEvent);
        return xcpEvent;
    }

    /** {@inheritDoc} */
    @Override
    public IMcdXcpEvent addCyclicXcpEvent(@Nonnull String shortName, int staticEventId, @Nonnull BigDecimal cycleTime) {
        return addCyclicXcpEvent(shortName, BigInteger.valueOf(staticEventId), cycleTime);
    }

    /** {@inheritDoc} */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public IMcdXcpEvent addXcpEvent(@Nonnull String name) {
        // Registers the name like the other event methods, then builds an event from the
        // configured Xcp event channel of the same name.
        checkArgument(hasValidAndUniqueName("XcpEvent", new Object(), name), "shortName is not a valid AUTOSAR shortName (no identifier or duplicated)");

        MIContainer xcpEventChannel = null;

        MIModuleConfiguration moduleConfig = mca.moduleConfig(XCP_REF).getModuleConfig();

        // The raw cast turns the returned container list into a list of MIContainer.
        List<MIContainer> containers = (List<MIContainer>) (List) mca.container(moduleConfig, XCP_EVENT_CHANNEL_REF).getManyContainers();

        for (MIContainer container : containers) {
            // contentEquals makes the match exact and case-sensitive; the first matching container
            // wins.
            if (container.getName().contentEquals(name)) {
                xcpEventChannel = container;
                break;
            }
        }

        // Returns null when no channel has this name.
        if (xcpEventChannel == null) {
            return null;
        }

        BigInteger staticEventId = mca.parameter(xcpEventChannel, XCP_EVENT_CHANNEL_NUMBER_REF).asInt().getValue();

        // The event is not added to xcpEvents, so getXcpEvents does not return it.
        return new McdXcpEvent(name, staticEventId, null);
    }

    @Override
    public Collection<McdDataDescription> getDataDescriptions() {
        // Builds a new list on each call, with object descriptions before hosted ones, dropping
        // debug-access entries when debugEnabled is false.
        List<McdDataDescription> list = new ArrayList<>();
        for (McdDataDescription descrpition : objectDescriptions) {
            if (descrpition.getDebugAccess() && !debugEnabled) {
                continue;
            }
            list.add(descrpition);
        }

        for (McdDataDescription descrpition : hostedDescriptions) {
            if (descrpition.getDebugAccess() && !debugEnabled) {
                continue;
            }
            list.add(descrpition);
        }

        return list;
    }

    @Override
    public void build() {
        // Only the value "1" skips the export, and then neither the duplicate check nor the write
        // request takes place; any other value is ignored.
        String skipExport = System.getProperty("com.vector.cfg.model.services.bswintbehavior.datadesc.skipExport");
        if (skipExport != null && skipExport.equals("1")) {
            return;
        }

        // Runs before the request is queued, so a duplicate throws and nothing is handed to the
        // writer.
        checkDuplicates();

        // Each build creates a new writer for this dut and module.
        McSupportDataWriterAR4 mcSupportDataWriter =
                new McSupportDataWriterAR4(projectContext, dut, moduleName);

        // The builder passes itself as the data, so the writer reads through getDataDescriptions
        // and getXcpEvents.
        dataDescWriter.putWriteRequest(dut, moduleName, this, mcSupportDataWriter);
    }

    @Override
    public Collection<McdXcpEvent> getXcpEvents() {
        // Collections.unmodifiableList returns a read-only view, so events added later still show
        // through it.
        return Collections.unmodifiableList(xcpEvents);
    }
}
