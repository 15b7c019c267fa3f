/*
 * Gives the data type abstractions their shared behaviour, all read from the model object of the
 * identifying anchor. The category comes both as the raw string and as an ECategory through
 * toCategoryEnum, which SwBaseType also uses. The SwDataDefProps getters work only for AUTOSAR
 * major version 4. They cast the anchor's data type to a props holder, pass it to the AR4x
 * helpers, and give null for any other version. The mapping-set lookup scans every mapping set in
 * the model on each call and caches nothing.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IDataTypeMappingSetAnchor;
import com.vector.cfg.util.Pair;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of the data type abstractions (application primitive, array and record types and
 * implementation data types).
 */
public abstract class DataType extends Identifiable<IDataTypeAnchor, ISysDescAbstractionContext> implements IDataType {

    /**
     * Takes the anchor whose model object getCategory and the props lookups read.
     */
    protected DataType(ISysDescAbstractionContext context, IDataTypeAnchor anchor) {
        super(context, anchor);
    }

    @Override
    public String getCategory() {
        return getIdentifyingAnchorObject().getCategory();
    }

    @Override
    public ECategory getCategoryEnum() {
        // An unknown or missing category string gives null here rather than an exception.
        return toCategoryEnum(getCategory());
    }

    @Override
    public String getNameOfAbstractionType() {
        return "Data Type";
    }

    /**
     * @return false: only implementation data types are
     */
    @Override
    public boolean isImplementationDataType() {
        return false;
    }

    @Override
    public boolean isArrayOfPrimitive() {
        // These are default answers, so a subtype must override them to report true.
        return false;
    }

    @Override
    public boolean isVariableSize() {
        return false;
    }

    private MIHasSwDataDefProps getSwDataDefPropsHolder() {
        // Precondition: the anchor's model object must implement MIHasSwDataDefProps, or the cast
        // throws ClassCastException.
        return (MIHasSwDataDefProps) ((IDataTypeAnchor<?>) getAnchor()).getDataType();
    }

    @Override
    public ISwBaseType getSwBaseType() {
        // For a model with major version 3, this gives null without reading the props. For major
        // version 4 it returns whatever the base type of the first conditional variant resolves
        // to.
        return (getAutosarVersion().getMajor() == 4) ? DataTypeAr4xImplementation.getSwBaseType(context, getSwDataDefPropsHolder()) : null;
    }

    @Override
    public IDataConstr getDataConstr() {
        return (getAutosarVersion().getMajor() == 4) ? DataTypeAr4xImplementation.getDataConstr(context, getSwDataDefPropsHolder()) : null;
    }

    @Override
    public IValueSpecification getInvalidValue() {
        return (getAutosarVersion().getMajor() == 4) ? DataTypeAr4xImplementation.getInvalidValue(context, getSwDataDefPropsHolder()) : null;
    }

    @Override
    public ICompuMethod getCompuMethod() {
        // Unlike the other three props getters, this one delegates to the primitive data type
        // helper, not to DataTypeAr4xImplementation.
        return (getAutosarVersion().getMajor() == 4) ? PrimitiveDataTypeAr4xImplementation.getCompuMethod(context, getSwDataDefPropsHolder()) : null;
    }

    /**
     * @return the compu method: an application data type refers to no other type that could name one
     */
    @Override
    public ICompuMethod getFinalCompuMethod() {
        return getCompuMethod();
    }

    /**
     * @return the category of the string, or null for null or a string that names none
     */
    public static ECategory toCategoryEnum(String category) {
        if (category == null) {
            return null;
        }
        try {
            // valueOf matches constant names exactly and is case-sensitive, so a string that
            // differs only in case lands in the catch and gives null.
            return ECategory.valueOf(category);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * @return the anchors of the data type mapping sets that map this data type (AUTOSAR 4; none
     *         for other versions) and the data type maps that name it
     */
    @Override
    public Pair<Set<IDataTypeMappingSetAnchor>, Set<MIObject>> getReferencingDataTypeMappingSetAnchorsAndDataTypeMaps() {
        // The linked sets keep matches in the order they are found, and the map set drops a map
        // that was already added.
        Set<IDataTypeMappingSetAnchor> mappingSets = new LinkedHashSet<>();
        Set<MIObject> maps = new LinkedHashSet<>();
        if (getAutosarVersion().getMajor() == 4) {
            MIIdentifiable dataType = getIdentifyingAnchorObject();
            // Every mapping set in the model is scanned on each call, so the cost grows with the
            // total number of maps.
            for (MIDataTypeMappingSet mappingSet : getProjectContext().getService(IModelAccess.class).getAllInstancesOfType(MIDataTypeMappingSet.class)) {
                for (MIDataTypeMap map : mappingSet.getDataTypeMap()) {
                    MIApplicationDataTypeARRef applicationRef = map.getApplicationDataType();
                    MIAbstractImplementationDataTypeARRef implementationRef = map.getImplementationDataType();
                    // A map counts when either side resolves to this data type, and null
                    // references are skipped. Example: a set holding M1 (application side is this
                    // type) and M2 (neither side is) adds the set's anchor and only M1.
                    if ((applicationRef != null && dataType.equals(applicationRef.getRefTarget()))
                        || (implementationRef != null && dataType.equals(implementationRef.getRefTarget()))) {
                        // A new anchor is built for each matching map, so a set with two matching
                        // maps is added twice. The set then holds one entry only if those anchors
                        // compare equal.
                        mappingSets.add(new DataTypeMappingSetAnchor(mappingSet));
                        maps.add(map);
                    }
                }
            }
        }
        return Pair.create(mappingSets, maps);
    }
}
