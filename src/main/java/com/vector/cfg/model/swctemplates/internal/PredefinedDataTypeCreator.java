/*
 * Supplies one data type element per predefined type enum constant, created on first request and
 * then cached. getPredefinedDataTyp looks in the cache, drops an entry whose element is no longer
 * valid, and otherwise falls through to creation. When the version given to the constructor counts
 * as AUTOSAR 3 (as decided by VisitorFactory.isAr3), creation builds a concrete integer, boolean,
 * float or reference type and registers it with the builder. Otherwise it asks the builder for a
 * delegate data type, addressed by a path into the platform implementation data types package. The
 * same flag, fixed at construction, also picks the naming scheme used in both paths.
 */
package com.vector.cfg.model.swctemplates.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.SwcTemplateUtil;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcBooleanType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataReference;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcFloatType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcIntegerType;
import com.vector.cfg.model.swctemplates.internal.visitor.VisitorFactory;
import com.vector.cfg.model.swctemplates.internal.visitor.as3.As3PredefinedDataTypeMapper;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

public class PredefinedDataTypeCreator {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PredefinedDataTypeCreator.class);

    private final SwcBuilder swcBuilder;
    /**
     * Cache of created types keyed by enum constant. The linked map makes getAllTypes yield them
     * in creation order. The put checks in the create methods keep at most one entry per constant.
     */
    private final Map<EPredefinedDataTypes, ISwcDataType> map = Maps.newLinkedHashMap();
    /**
     * Fixed at construction; selects both concrete-versus-delegate creation and the naming scheme
     * returned by getPredefinedDataTypeName.
     */
    private final boolean ar3Enabled;

    public PredefinedDataTypeCreator(IProjectContext projectContext, DefRef defRef, SwcBuilder swcBuilder, IVersion version) {
        this.swcBuilder = swcBuilder;
        ar3Enabled = VisitorFactory.isAr3(version);
    }

    /**
     * Returns the cached element while it is still valid; otherwise creates a new one, caches it
     * and returns it. A null type fails with NullPointerException before the lookup.
     */
    public ISwcDataType getPredefinedDataTyp(EPredefinedDataTypes type) {
        Preconditions.checkNotNull(type, "Parameter type is null");
        ISwcDataType swcDataType = map.get(type);
        if (swcDataType != null) {
            if (swcDataType.isValidElement()) {
                return swcDataType;
            } else {
                // remove dead object
                map.remove(type);
            }
        }

        // Reached on a cache miss or after a dead entry was removed, so the create methods never
        // find an existing key when called from here.
        return createPredefinedDataType(type);
    }

    private ISwcDataType createPredefinedDataType(EPredefinedDataTypes type) {
        if (ar3Enabled) {
            // create a real data type
            return createAr3DataType(type);
        } else {
            // create a type delegation
            return createDelegateDataType(type);
        }
    }

    private ISwcDataType createDelegateDataType(EPredefinedDataTypes type) {
        // In this non-AR3 path getPredefinedDataTypeName always returns type.getName(), so the
        // path's last segment is the enum constant's own name.
        AsrPath asrPath = AsrPath.create(SwcTemplateUtil.getAutosarPlatformImplementationDataTypesPackage(), getPredefinedDataTypeName(type));
        ISwcDataType delegateDatatype = swcBuilder.createDelegateDatatype(asrPath);
        // map.put returns the previous value; requiring null makes a second creation for the same
        // type fail with IllegalArgumentException.
        Preconditions.checkArgument(map.put(type, delegateDatatype) == null);
        return delegateDatatype;
    }

    private SwcDataType createAr3DataType(EPredefinedDataTypes type) {
        SwcDataType dataType = buildPredefinedDataType(type);
        // Unlike the delegate path, where the builder itself creates the element, the concrete
        // type must be handed to the builder explicitly via addDataType before it is cached.
        swcBuilder.addDataType(dataType);
        Preconditions.checkArgument(map.put(type, dataType) == null);
        return dataType;
    }

    /**
     * Maps each constant to a concrete type: the integer types get explicit lower and upper
     * limits, while the boolean, float and reference types are built with a null second argument.
     * Any constant without a case ends in IllegalAccessError.
     */
    private SwcDataType buildPredefinedDataType(EPredefinedDataTypes type) {
        switch (type) {
            case UINT8: {
                final SwcIntegerType t = new SwcIntegerType(swcBuilder, getPredefinedDataTypeName(EPredefinedDataTypes.UINT8));
                t.setLowerLimit(IntConstants.MIN_UINT8);
                t.setUpperLimit(IntConstants.MAX_UINT8);
                return t;
            }
            case SINT8: {
                final SwcIntegerType t = new SwcIntegerType(swcBuilder, getPredefinedDataTypeName(EPredefinedDataTypes.SINT8));
                t.setLowerLimit(IntConstants.MIN_SINT8);
                t.setUpperLimit(IntConstants.MAX_SINT8);
                return t;
            }
            case UINT16: {
                final SwcIntegerType t = new SwcIntegerType(swcBuilder, getPredefinedDataTypeName(EPredefinedDataTypes.UINT16));
                t.setLowerLimit(IntConstants.MIN_UINT16);
                t.setUpperLimit(IntConstants.MAX_UINT16);
                return t;
            }
            case SINT16: {
                final SwcIntegerType t = new SwcIntegerType(swcBuilder, getPredefinedDataTypeName(EPredefinedDataTypes.SINT16));
                t.setLowerLimit(IntConstants.MIN_SINT16);
                t.setUpperLimit(IntConstants.MAX_SINT16);
                return t;
            }
            case UINT32: {
                final SwcIntegerType t = new SwcIntegerType(swcBuilder, getPredefinedDataTypeName(EPredefinedDataTypes.UINT32));
                t.setLowerLimit(IntConstants.MIN_UINT32);
                t.setUpperLimit(IntConstants.MAX_UINT32);
                return t;
            }
            case SINT32: {
                final SwcIntegerType t = new SwcIntegerType(swcBuilder, getPredefinedDataTypeName(EPredefinedDataTypes.SINT32));
                t.setLowerLimit(IntConstants.MIN_SINT32);
                t.setUpperLimit(IntConstants.MAX_SINT32);
                return t;
            }
            case UINT64: {
                final SwcIntegerType t = new SwcIntegerType(swcBuilder, getPredefinedDataTypeName(EPredefinedDataTypes.UINT64));
                // The unsigned 64-bit maximum 18446744073709551615 is 2^64 - 1, above
                // Long.MAX_VALUE, so it is given as a BigInteger parsed from a string; the lower
                // limit 0 fits in a long.
                t.setLowerLimit(0L);
                t.setUpperLimit(new BigInteger("18446744073709551615"));
                return t;
            }
            case SINT64: {
                final SwcIntegerType t = new SwcIntegerType(swcBuilder, getPredefinedDataTypeName(EPredefinedDataTypes.SINT64));
                // The signed 64-bit range comes from Long's own bounds, wrapped as BigInteger like
                // the UINT64 upper limit.
                t.setLowerLimit(BigInteger.valueOf(Long.MIN_VALUE));
                t.setUpperLimit(BigInteger.valueOf(Long.MAX_VALUE));
                return t;
            }
            case BOOLEAN: {
                return new SwcBooleanType(swcBuilder, null, getPredefinedDataTypeName(EPredefinedDataTypes.BOOLEAN));
            }
            case FLOAT32: {
                // The size argument is read from the enum constant via getIntegerSize(), as it is
                // for FLOAT64.
                return new SwcFloatType(swcBuilder, null, getPredefinedDataTypeName(EPredefinedDataTypes.FLOAT32), EPredefinedDataTypes.FLOAT32.getIntegerSize());
            }
            case FLOAT64: {
                return new SwcFloatType(swcBuilder, null, getPredefinedDataTypeName(EPredefinedDataTypes.FLOAT64), EPredefinedDataTypes.FLOAT64.getIntegerSize());
            }
            case VOID_PTR: {
                return new SwcDataReference(swcBuilder, null, getPredefinedDataTypeName(EPredefinedDataTypes.VOID_PTR), SwcDataReference.ESwcDataRefType.VOID_PTR);
            }
            case CONST_VOID_PTR: {
                return new SwcDataReference(swcBuilder, null, getPredefinedDataTypeName(EPredefinedDataTypes.CONST_VOID_PTR),
                        SwcDataReference.ESwcDataRefType.CONST_VOID_PTR);
            }
            default: {
                throw new IllegalAccessError("No PredefinedDatatype found for type '" + type + "'. This is probably an internal error.");
            }
        }
    }

    /**
     * Used both for the names of concrete AR3 types and for the last segment of delegate paths, so
     * both paths name a type the same way for a given flag.
     */
    private String getPredefinedDataTypeName(EPredefinedDataTypes type) {
        if (ar3Enabled) {
            // AUTOSAR 3 uses its own names for the predefined data types
            return As3PredefinedDataTypeMapper.mapPredefinedDatatypeName(type);
        }

        return type.getName();
    }

    /**
     * Returns the map's live values view, not a copy, in insertion order. An entry whose element
     * became invalid stays here until getPredefinedDataTyp is next called for that type.
     */
    public Collection<? extends ISwcElement> getAllTypes() {
        return map.values();
    }


}
