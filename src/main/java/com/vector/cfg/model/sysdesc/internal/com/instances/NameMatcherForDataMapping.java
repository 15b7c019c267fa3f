/*
 * Decides whether a signal instance and a communication element belong together by comparing
 * normalized, lowercased names. doNamesMatch first strips group names from the signal's name via
 * subtractSignalGroupName. It then passes that name, the port name and the data element name
 * through normalizeName. normalizeName drops common group prefixes and suffixes and memoizes its
 * results in a concurrent map shared by all calls on one matcher.
 */
package com.vector.cfg.model.sysdesc.internal.com.instances;

import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.util.string.StringUtil;

import java.util.Map;

public final class NameMatcherForDataMapping {
   /**
    * Keyed by the raw input name; entries are never removed, so the cache holds one entry per
    * distinct non-empty name seen.
    */
   private final Map<String, String> normalizedNameCache;

   public NameMatcherForDataMapping() {
      normalizedNameCache = Maps.newConcurrentMap();
   }

   public boolean doNamesMatch(IAbstractSignalInstance signalInstance, ICommunicationElement communicationElement) {
      String signalName = normalizeName(subtractSignalGroupName(signalInstance));
      String portName = normalizeName(communicationElement.getPort().getName());
      String dataElementName = normalizeName(communicationElement.getDataElementOrOperationOrTrigger().getName());

      // Needs exact equality after normalization, either with one name or with the two
      // concatenated in either order, e.g. signal 'speedvalue' matches port 'Speed' together with
      // data element 'Value'.
      if (signalName.equals(dataElementName) || signalName.equals(portName)) {
         return true;
      }

      if (signalName.equals(dataElementName + portName) || signalName.equals(portName + dataElementName)) {
         return true;
      }

      return false;
   }


   public String subtractSignalGroupName(IAbstractSignalInstance signalInstance) {
      if (signalInstance == null) {
         return "";
      }
      // Groups keep their full name here; normalizeName lowercases it later.
      if (signalInstance.isSignalGroup()) {
         return signalInstance.getName();
      }

      IAbstractSignal<?> signalDef = signalInstance.getSystemSignal();
      String result;
      if (signalDef instanceof ISignal) {
         // Example: simple name 'EngSpeed_Grp1' in group 'Grp1' becomes 'engspeed_', and
         // normalizeName later strips the trailing underscore.
         result = ((ISignal) signalDef).getSimpleName().toLowerCase();
         for (ISignalGroup sg : ((ISignal) signalDef).getSignalGroups()) {
            // Each group's lowercased simple name is applied as a regular expression to the lowercased name,
            // and every match is removed.
            result = result.replaceAll(sg.getSimpleName().toLowerCase(), "");
         }
      } else {
         // Any other signal kind keeps its full name unchanged.
         result = signalInstance.getName();
      }

      return result;
   }

   public String normalizeName(String name) {
      // Null and empty names both normalize to the empty string and are not cached.
      if (Strings.isNullOrEmpty(name)) {
         return "";
      }
      String normalizedName = normalizedNameCache.get(name);
      if (normalizedName != null) {
         return normalizedName;
      }
      String lowerName = name.toLowerCase();
      normalizedName = lowerName;
      // Each check tests the original lowercased name, but the removal runs on the name built so
      // far and removes every occurrence, e.g. 'SG_Speed_sg' becomes 'speed_sg' and then 'speed'.
      if (lowerName.startsWith("sg_")) {
         normalizedName = normalizedName.replaceAll("sg_", "");
      }
      if (lowerName.endsWith("_sg")) {
         normalizedName = normalizedName.replaceAll("_sg", "");
      }
      if (lowerName.startsWith("gs_")) {
         normalizedName = normalizedName.replaceAll("gs_", "");
      }
      if (lowerName.endsWith("_gs")) {
         normalizedName = normalizedName.replaceAll("_gs", "");
      }
      if (lowerName.startsWith("signalgroup_")) {
         normalizedName = normalizedName.replaceFirst("signalgroup_", "");
      }
      if (lowerName.endsWith("_signalgroup")) {
         normalizedName = normalizedName.replaceAll("_signalgroup", "");
      }
      if (lowerName.startsWith("groupsignal_")) {
         normalizedName = normalizedName.replaceAll("groupsignal_", "");
      }
      if (lowerName.endsWith("_groupsignal")) {
         normalizedName = normalizedName.replaceAll("_groupsignal", "");
      }
      normalizedName = StringUtil.removeSuffix(normalizedName, ".");
      normalizedName = StringUtil.removeSuffix(normalizedName, "_");
      // The result is cached under the original input even when nothing was changed.
      normalizedNameCache.put(name, normalizedName);

      return normalizedName;
   }

}
