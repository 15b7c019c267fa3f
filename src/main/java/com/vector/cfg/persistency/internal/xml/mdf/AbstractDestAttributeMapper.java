/*
 * Keeps a two-way lookup between model types and destination attribute names, which subclasses
 * fill through addDestAttribute. Both lookups return null for an unregistered key.
 */
package com.vector.cfg.persistency.internal.xml.mdf;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class AbstractDestAttributeMapper implements IDestAttributeMapper {

   private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDestAttributeMapper.class);


   private final Map<Class<? extends MIObject>, String> destAttribute4Type = new HashMap<>();
   private final Map<String, Class<? extends MIObject>> type4destAttribute = new HashMap<>();


   /**
    * Each call writes both maps. Re-registering a name overwrites only one direction: adding
    * (A,"x") and then (B,"x") maps "x" to B, yet A still maps to "x".
    */
   protected void addDestAttribute(Class<? extends MIObject> targetType, String destAttribute) {
      destAttribute4Type.put(targetType, destAttribute);
      type4destAttribute.put(destAttribute, targetType);
   }

   @Override
   public String getDestAttributeByTargetType(Class<? extends MIObject> targetType) {
      return destAttribute4Type.get(targetType);
   }

   @Override
   public Class<? extends MIObject> getTargetTypeByDestAttribute(String destName) {
      return type4destAttribute.get(destName);
   }

   @Override
   public Collection<String> getAllDestAttributes() {
      // Returns a new list so callers cannot change the map, and its order follows the HashMap,
      // which is unspecified.
      return new ArrayList<>(type4destAttribute.keySet());
   }

}
