/*
 * Turns an MDF object graph into nested maps and lists ready for JSON output. Each object becomes
 * a one-entry map from its type name to either a map of its attributes and child roles or, for
 * parameter values, a two-element list. traverseRecursive is both the entry point and the
 * recursion point: fillChildRoles passes each role value to convertValue, which calls it again for
 * every contained object. A feature cache supplies the sorted attribute and role names of each
 * object, and LinkedHashMap keeps that order in the output.
 */
package com.vector.cfg.persistency.json.internal;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Traverses an MDF AR model in order to create a corresponding JSON-like object structure.
* Guarantees: Every key is unique in the context of the tree object. 
*/
public class MdfTraverser {

    private static final String VALUE = "value";
    private static final String DEFINITION_REF = "definitionRef";
    /**
     * Each traverser has its own cache; the constructor makes it skip the uuid2 attribute of
     * identifiables, so that attribute never appears in the output.
     */
    private final MdfFeatureCache featureCache = new MdfFeatureCache();

    public MdfTraverser() {
        featureCache.ignoreAttribute(MIIdentifiable.class, "uuid2");
    }

    public Map<Object, Object> traverseRecursive(MIObject object) {
        Map<Object, Object> _result = new LinkedHashMap<>();
        String typeName = getTypeName(object);
        // Parameter values are collapsed to a list of the definition's short name and the value,
        // for example {TypeName: ["Foo", 5]}, instead of their full attribute map.
        if (object instanceof MIParameterValue) { 
            _result.put(typeName, parameterValueToList((MIParameterValue) object));
        } else {
            _result.put(typeName, traverseObject(object));
        }
        return _result;
    }

    private Map<Object, Object> traverseObject(MIObject parent) {
        Map<Object, Object> map = new LinkedHashMap<>();
        
        fillAttributes(parent, map);
        fillChildRoles(parent, map);
        
        return map;
    }

    private void fillAttributes(MIObject parent, Map<Object, Object> map) {
        // Attributes whose value is null are left out, so no key with a null value is written.
        for (String attributeName : featureCache.getSortedAttributeNames(parent)) {
            Object value = parent.mdfGetValue(attributeName);
            if (value != null) {
                map.put(attributeName, normalizeValue(value));
            }
        }
    }

    private void fillChildRoles(MIObject parent, Map<Object, Object> map) {
        MDFClass mdfc = parent.mdfGetClass();
        for (String roleName : featureCache.getSortedChildRoleNames(parent)) {
            MDFRelationInfo relationInfo = mdfc.mdfGetRelationInfo(roleName);

            Object value = parent.mdfGetValue(roleName);
            // Roles that are null or hold an empty collection are skipped, so no empty lists
            // appear.
            if (isEmptyValue(value)) {
                continue;
            }

            // Add traversed role element object
            map.put(roleName, convertValue(relationInfo, normalizeValue(value)));
        }
    }

    private Object convertValue(MDFRelationInfo relationInfo, Object value) {
        // Multiplicity comes from the relation info, not from the runtime type; the value of a
        // multiple role is then treated as a list of MIObject and each element is wrapped by
        // traverseRecursive.
        if (relationInfo.isToTargetMultiple()) {
            return convertList(value);
        } else if (value instanceof MIObject) {
            return traverseSingle(value);
        } else {
            // A single-valued role that is not an MIObject keeps its normalized value, such as the
            // string of a reference.
            return value;
        }
    }

    private Object convertList(Object value) {
        List<MIObject> list = VUtil.uncheckedCast(value);
        List<Object> listFlat = new ArrayList<>();
        for (MIObject modelObject : list) {
            listFlat.add(traverseRecursive(modelObject));
        }
        return listFlat;
    }

    private Object traverseSingle(Object value) {
        return traverseRecursive(VUtil.cast(MIObject.class, value));
    }

    private List<Object> parameterValueToList(MIParameterValue paramValue) {
        List<Object> _result = new ArrayList<>();
        Map<Object, Object> paramValueDetails = traverseObject(paramValue);
        // definitionRef and value are read from the already normalized attribute and role map; a
        // key that is absent yields null from the map.
        _result.add(getShortName(paramValueDetails.get(DEFINITION_REF)));
        _result.add(paramValueDetails.get(VALUE));
        return _result;
    }

    private String getShortName(Object mixedText) {
        return AutosarUtil.getLastShortname(mixedText.toString());
    }

    /**
     * Types that have a definition are keyed by their simple interface name and all other types by
     * the fully qualified name.
     */
    private String getTypeName(MIObject src) {
        Class<?> clazz = src.mdfGetInterfaceClass();
        if (MIHasDefinition.class.isAssignableFrom(clazz)) {
            return clazz.getSimpleName();
        } else {
            return clazz.getName();
        }
    }

    /**
     * A variation point with exactly one child that is a mixed text item becomes its value string,
     * a reference becomes its value, and an enum becomes its toString; all other values are
     * returned unchanged.
     */
    private Object normalizeValue(Object value) {
        if (value instanceof MIAttributeValueVariationPoint) {
            MIAttributeValueVariationPoint avvp = (MIAttributeValueVariationPoint) value;
            if (avvp.getFormulaExpressionChildren().size() == 1
                    && avvp.getFormulaExpressionChildren().get(0) instanceof MIMixedTextItem) {
                return ModelUtil.getValueString(avvp);
            }
        }
        if (value instanceof MIARRef) {
            return ((MIARRef) value).getValue();
        }
        if (value.getClass().isEnum()) {
            return value.toString();
        }
        return value;
    }

    private boolean isEmptyValue(Object value) {
        // && binds tighter than ||, so the collection test runs only for non-null values.
        return (value == null || value instanceof Collection && ((Collection<?>) value).isEmpty());
    }

}
