/*
 * Collects the ECU instance names referenced from diagnostic contribution sets and diagnostic ECU
 * instance props, driven by parse events. When either element starts, startTag opens a new name
 * group. While that group is open, a matching ECU-INSTANCE-REF start tag raises a flag, and
 * xmlTagData adds the tag text to the open group. endTag closes the flag or the group.
 * getDiagnosticEcuInstanceNames can only see names whose events were already fed, so query it
 * after parsing.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.inputfiles.analysis.arxml.handler;

import com.google.common.base.Strings;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.IArxmlFileContentHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.helper.IXmlPath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.xml.sax.Attributes;

/**
 * Handler for the <code>DIAGNOSTIC-ECU-INSTANCE-PROPS</code> and <code>DIAGNOSTIC-CONTRIBUTION-SET</code> elements, to
 * extract the names of the ECU instances referenced from those.
 */
public class DiagnosticEcuInstanceHandler implements IArxmlFileContentHandler {
   private static final String CONTRIBUTION_SET_ELEMENT = "DIAGNOSTIC-CONTRIBUTION-SET";
   private static final String ECU_INSTANCE_PROPS_ELEMENT = "DIAGNOSTIC-ECU-INSTANCE-PROPS";
   /**
    * Matched with endsWith against the full element path, so these paths match at any nesting
    * depth in the document.
    */
   private static final String CONTRIBUTION_SET_ECU_INSTANCE_PATH = IXmlPath.createXmlPath(CONTRIBUTION_SET_ELEMENT, "ECU-INSTANCE-REFS", "ECU-INSTANCE-REF");
   private static final String ECU_INSTANCE_PROPS_ECU_INSTANCE_PATH = IXmlPath.createXmlPath(ECU_INSTANCE_PROPS_ELEMENT, "ECU-INSTANCE-REFS", "ECU-INSTANCE-REF");

   /**
    * Holds one entry per diagnostic element seen, in parse order, including elements that
    * contained no references.
    */
   private final Collection<DiagElementWithEcuInstances> diagElements = new ArrayList<>();
   /**
    * Non-null only between the start and end tags of one of the two diagnostic elements; text
    * arriving outside such an element is dropped.
    */
   private DiagElementWithEcuInstances currentElement = null;
   private boolean inEcuInstanceRef = false;

   public Collection<String> getDiagnosticEcuInstanceNames() {
      // Flattens all groups and drops null or empty texts. It then maps each reference through
      // AutosarUtil.getLastShortname, so references with different paths but the same result
      // collapse into one entry after distinct.
      return diagElements.stream()
         .flatMap(instances -> instances.ecuInstanceNames.stream())
         .filter(s -> !Strings.isNullOrEmpty(s))
         .map(s -> AutosarUtil.getLastShortname(s))
         .distinct()
         .collect(Collectors.toList());
   }

   public int getDiagnosticsEcuInstanceCount() {
      // Rebuilds the whole name stream on every call, so the count always matches the names list
      // at the moment it is called.
      return getDiagnosticEcuInstanceNames().size();
   }

   @Override public void xmlTagData(Supplier<String> tagContent) {
      // Both conditions are needed because a reference flag without an open diagnostic element
      // must not record anything.
      if (currentElement != null && inEcuInstanceRef) {
         currentElement.ecuInstanceNames.add(tagContent.get());
      }
   }

   @Override public void startTag(IXmlPath path, Attributes attributes) {
      // Runs before a new group is opened, so the diagnostic element's own start tag can never set
      // the reference flag.
      if (currentElement != null && (path.getPath().endsWith(CONTRIBUTION_SET_ECU_INSTANCE_PATH) || path.getPath().endsWith(ECU_INSTANCE_PROPS_ECU_INSTANCE_PATH))) {
         inEcuInstanceRef = true;
      }
      if (CONTRIBUTION_SET_ELEMENT.equals(path.getElement()) || ECU_INSTANCE_PROPS_ELEMENT.equals(path.getElement())) {
         currentElement = new DiagElementWithEcuInstances();
         diagElements.add(currentElement);
      }
   }

   @Override public void endTag(IXmlPath path) {
      // The group end is checked first; a reference end tag never equals the bare group element
      // name, so it reaches the else branch.
      if (CONTRIBUTION_SET_ELEMENT.equals(path.getElement()) || ECU_INSTANCE_PROPS_ELEMENT.equals(path.getElement())) {
         currentElement = null;
      } else if (path.getPath().endsWith(CONTRIBUTION_SET_ECU_INSTANCE_PATH) || path.getPath().endsWith(ECU_INSTANCE_PROPS_ECU_INSTANCE_PATH)){
         inEcuInstanceRef = false;
      }
   }

   /**
    * Per-element name set; the HashSet removes repeated references within one element, while the
    * flattening step removes duplicates across elements.
    */
   static final class DiagElementWithEcuInstances {
      private final Set<String> ecuInstanceNames = new HashSet<>();

      private DiagElementWithEcuInstances() {
      }
   }
}
