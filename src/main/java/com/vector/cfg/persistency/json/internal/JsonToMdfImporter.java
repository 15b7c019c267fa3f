/*
 * Builds model objects from JSON text and attaches them to an existing model object. The parsed
 * JSON maps one class name either to a map of feature values, which parseStructure fills
 * recursively through setFeature and convertValue, or to a list of definition path and value for
 * parameter values. Class names are resolved by reflection, and instances are created through the
 * IMdfAccess service fetched once in the constructor, while feature names and types come from a
 * per-instance MdfFeatureCache. Plain values are turned into model types by MdfValueConverter, and
 * any failure during an import surfaces as JsonPersitencyException.
 */
package com.vector.cfg.persistency.json.internal;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.persistency.json.IJsonImportService;
import com.vector.cfg.persistency.json.JsonPersitencyException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

public class JsonToMdfImporter implements IJsonImportService {


  /**
   * Separator in definition paths; a definition reference without it is treated as a short name,
   * see toDefinitionReference.
   */
  private static final String PATH_SEPARATOR = "/";

  private static final String PACKAGE_SEPARATOR = ".";

  /**
   * The trailing dot lets qualifyClassName build a qualified name by plain concatenation.
   */
  private static final String
      ECUC_DESCRIPTION_PACKAGE =
      "com.vector.cfg.model.mdf.model.autosar.ecucdescription.";

  /**
   * Supplies the attribute and child role names and their types, used to validate and convert each
   * JSON key.
   */
  private final MdfFeatureCache featureCache = new MdfFeatureCache();
  private final IMdfAccess mdfAccess;


  @Inject
  JsonToMdfImporter(IProjectContext projectContext) {
    mdfAccess = projectContext.getService(IMdfAccess.class);
  }

  @Override
  public void addAsModuleConfig(String json, MIARPackage pkg) {
    addToParent(json, pkg, "element");
  }

  @Override
  public void addAsSubContainer(String json, MIHasContainer container) {
    addToParent(json, container, "subContainer");
  }


  @Override
  public void addAsParameter(String json, MIContainer container) {
    addToParent(json, container, "parameter");
  }


  // adds the parsed top level object to the given feature of the parent
  @Override
  public void addToParent(String json, MIObject parent, String roleName)  {
    // Any exception thrown below, including the IllegalArgumentExceptions for a wrong structure or
    // an unknown key, is wrapped into JsonPersitencyException.
    try {
      Map<?, ?> structure = JsonEngine.parse(json);
      // The whole object graph is built before the target feature is checked; if that feature is
      // not a collection, the built object is not attached anywhere.
      MIObject newObject = parseStructure(structure, parent);
      Object value = getFeatureValue(parent, roleName);
      if (!(value instanceof Collection<?>)) {
        throw new IllegalArgumentException(
            "It's not possible to add the parsed element to feature \"" + roleName + "\".");
      }
      // Only collection-valued features can take the new object, so single-valued roles of the
      // parent cannot be targeted here.
      VUtil.<Collection<MIObject>>uncheckedCast(value).add(newObject);
    } catch (Exception e) {
      throw new JsonPersitencyException("Error at model import.", e);
    }
  }

  private Object getFeatureValue(MIObject object, String feature) {
    try {
      return object.mdfGetValue(feature);
    } catch (IllegalArgumentException e) {
      // Rethrown with the feature name; the original exception is not kept as cause.
      throw new IllegalArgumentException("Unknown feature  \"" + feature + "\".");
    }
  }


  /**
   * Expects exactly one entry whose key names the class to create, e.g. {"MIContainer": {...}}
   * yields an MIContainer filled from the inner map, and {"MITextualValue": ["Name", "abc"]}
   * yields a textual value with definition "Name" and value "abc". Zero or several entries, an
   * unknown class name, or any other value shape ends in "Wrong structure".
   */
  private MIObject parseStructure(Map<?, ?> structure, MIObject parent) {
    Set<Entry<Object, Object>>
        entryset =
        VUtil.<Set<Entry<Object, Object>>>uncheckedCast(structure.entrySet());
    if (entryset.size() == 1) {
      Map.Entry<Object, Object> entry = entryset.iterator().next();
      Optional<MIObject> optionalObject = loadMdfObject(entry.getKey().toString());
      if (optionalObject.isPresent()) {
        MIObject newParent = optionalObject.get();
        Object value = entry.getValue();
        Class<? extends Object> valueType = value.getClass();
        // Parameter values given as a list use the positional form; the parent is passed on so a
        // short definition name can be resolved against it.
        if ((newParent instanceof MIParameterValue) && Iterable.class.isAssignableFrom(valueType)) {
          return fillParameterValue((MIParameterValue) newParent,
                                    VUtil.<Object>uncheckedCast(value), parent);
        } else if (value instanceof Map<?, ?>) {
          if ((newParent instanceof MIParameterValue) && valueType.isArray()) {
            return fillParameterValue((MIParameterValue) newParent,
                                      VUtil.<Object>uncheckedCast(value), parent);
          }
          Map<Object, Object> valueMap = VUtil.<Map<Object, Object>>uncheckedCast(value);
          return fillFromMap(newParent, valueMap);
        }
      }
    }
    throw new IllegalArgumentException("Wrong structure");
  }



  /**
   * Applies each entry as a feature of the new object; the first non-string or unknown key aborts
   * the import with the object left partly filled.
   */
  private MIObject fillFromMap(MIObject newParent, Map<?, ?> valueMap) {
    for (Entry<?, ?> entry : valueMap.entrySet()) {
      Object key = entry.getKey();
      if (!(key instanceof String)) {
        throw new IllegalArgumentException("Key shall be a String");
      }
      setFeature(newParent, key.toString(), entry.getValue());
    }
    return newParent;
  }


  /**
   * Reads the list by position: index 0 is the definition reference and index 1 the value, so at
   * least two entries are needed and any further ones are ignored. Textual values take the value
   * as its toString text, all others go through the normal feature conversion.
   */
  private MIObject fillParameterValue(MIParameterValue newParent, Object valueArray,
                                     MIObject parent) {
    List<Object> array = VUtil.<List<Object>>uncheckedCast(valueArray);
    setFeature(newParent, "definitionRef", toDefinitionReference(parent, array.get(0)));
    if (newParent instanceof MITextualValue) {
      ((MITextualValue) newParent).setValue(array.get(1).toString());
    } else {
      setFeature(newParent, "value", array.get(1));
    }
    return newParent;
  }


  private void setFeature(MIObject newParent, String feature, Object value) {
    // Attributes are checked before child roles, so a name present in both is treated as an
    // attribute.
    if (hasAttribute(feature, newParent)) {
      newParent.mdfSetValue(feature, convertAttributeValue(newParent, value, feature));
    } else if (hasChildRole(feature, newParent)) {
      newParent.mdfSetValue(feature, convertChildValue(newParent, value, feature));
    } else {
      throw new IllegalArgumentException("Unknown key: " + feature);
    }
  }

  /**
   * Example: for a parent whose definition string is "/A/B", the short name "P" becomes "/A/B/P";
   * "/A/B/P" already contains a separator and is returned unchanged, as is any name when the
   * parent has no definition.
   */
  private String toDefinitionReference(MIObject newParent, Object variationPointInternalRepresentation) {
    String path = variationPointInternalRepresentation.toString();
    if (!path.contains(PATH_SEPARATOR) && (newParent instanceof MIHasDefinition)) {
      path = ModelUtil.getDefinitionString((MIHasDefinition)newParent) + PATH_SEPARATOR + path;
    }
    return path;
  }

  private Object convertAttributeValue(MIObject abstractObject, Object value, String feature) {
    Class<?> valueType = featureCache.getAttributeType(abstractObject, feature);
    return convertValue(valueType, value, abstractObject);
  }


  private Object convertChildValue(MIObject abstractObject, Object value, String feature) {
    Class<?> valueType = featureCache.getChildRoleType(abstractObject, feature);
    return convertValue(valueType, value, abstractObject);
  }


  /**
   * Creates the specified value object for the given parent object.
   */
  private Object convertValue(Class<?> valueType, Object value, MIObject parent) {
    // Maps and lists become nested objects whatever the declared type, with the object being
    // filled as their parent; only other values use valueType.
    if (value instanceof Map) {
      return parseStructure(VUtil.<Map<?, ?>>uncheckedCast(value), parent);
    } else if (value instanceof List) {
      return convertList(VUtil.<List<Object>>uncheckedCast(value), parent);
    } else {
      return MdfValueConverter.convertToMdf(valueType, value, mdfAccess);
    }
  }


  /**
   * Creates a java list containing the mdf objects parsed from the given list entries for the
   * given parent object.
   */
  private List<MIObject> convertList(List<Object> mdfList, MIObject parent) {
    List<MIObject> newList = new ArrayList<MIObject>();
    for (Object listValue : mdfList) {
      // Each list element must itself be a single-entry class map as parseStructure expects; the
      // results keep the list order.
      newList.add(parseStructure(VUtil.<Map<?, ?>>uncheckedCast(listValue), parent));
    }
    return newList;
  }


  /**
   * Resolves the class with MIObject's class loader and creates a fresh instance through
   * IMdfAccess. An unknown class gives an empty Optional, which parseStructure reports as a wrong
   * structure, while an existing class that is not an MIObject is rejected with its own exception.
   */
  private Optional<MIObject> loadMdfObject(String className) {
    try {
      String mdfClassName = qualifyClassName(className);
      Class<?> uncheckedCast = MIObject.class.getClassLoader().loadClass(mdfClassName);
      if (MIObject.class.isAssignableFrom(uncheckedCast)) {
        Class<MIObject> mdfClass = VUtil.<Class<MIObject>>uncheckedCast(uncheckedCast);
        return Optional.of(mdfAccess.createMDFObject(mdfClass));
      }
      throw new IllegalArgumentException(
          "NO MDF Class loaded, this is not allowed: " + uncheckedCast);
    } catch (ClassNotFoundException e) {
      return Optional.empty();
    }
  }

  private String qualifyClassName(String className) {
    // Example: "MIContainer" becomes
    // "com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer"; any name containing a
    // dot is used as given.
    if (!className.contains(PACKAGE_SEPARATOR)) {
      return ECUC_DESCRIPTION_PACKAGE.concat(className);
    }
    return className;
  }


  private boolean hasAttribute(String featureName, MIObject object) {
    return featureCache.getSortedAttributeNames(object).contains(featureName);
  }


  private boolean hasChildRole(String featureName, MIObject object) {
    return featureCache.getSortedChildRoleNames(object).contains(featureName);
  }

}
