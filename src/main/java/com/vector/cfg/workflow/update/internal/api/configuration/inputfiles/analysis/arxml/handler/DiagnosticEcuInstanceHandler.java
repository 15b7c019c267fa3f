/*
 * Collects the ECU instance references found under each DIAGNOSTIC-CONTRIBUTION-SET and
 * DIAGNOSTIC-ECU-INSTANCE-PROPS element. startTag opens a new record when one of these elements
 * begins, and arms a flag when an ECU-INSTANCE-REF inside it begins. While both are set,
 * xmlTagData stores the text into the open record, and endTag clears the flag or closes the
 * record. The getters merge all records only after parsing.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler;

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
 * This class extracts the ECU Instances from all DIAGNOSTIC-CONTRIBUTION-SET and DIAGNOSTIC-ECU-INSTANCE-PROPS elements.
 */
public class DiagnosticEcuInstanceHandler implements IArxmlFileContentHandler {

   private static final String diagContributionSetElement = "DIAGNOSTIC-CONTRIBUTION-SET";
   private static final String diagEcuInstancePropsElement = "DIAGNOSTIC-ECU-INSTANCE-PROPS";

   /**
    * Compared as a suffix of the current element's full path, so it matches these three nested
    * elements at any depth in the document.
    */
   private static final String contributionSetInstancePath =
      IXmlPath.createXmlPath(diagContributionSetElement, "ECU-INSTANCE-REFS", "ECU-INSTANCE-REF");

   private static final String propsInstancePath =
      IXmlPath.createXmlPath(diagEcuInstancePropsElement, "ECU-INSTANCE-REFS", "ECU-INSTANCE-REF");

   /**
    * Holds one entry per opened diagnostic element, kept even when it collected no references.
    */
   private final Collection<DiagElementWithEcuInstances> diagElements = new ArrayList<>();

   private DiagElementWithEcuInstances currentDiagElement = null;

   private boolean readingEcuInstanceRef = false;

   /**
    * Flattens every record's names and drops null or empty ones. It maps each name through
    * AutosarUtil.getLastShortname and removes duplicates after that mapping, so references that
    * map to the same name count once.
    */
   public Collection<String> getDiagnosticEcuInstanceNames() {
      return diagElements.stream()
         .flatMap(instance -> instance.ecuInstanceNames.stream())
         .filter(s -> !Strings.isNullOrEmpty(s))
         .map(AutosarUtil::getLastShortname)
         .distinct()
         .collect(Collectors.toList());
   }

   /**
    * Rebuilds the whole name list on every call, so the count always equals the number of distinct
    * mapped names.
    */
   public int getDiagnosticsEcuInstanceCount() {
      return getDiagnosticEcuInstanceNames().size();
   }

   @Override
   public void xmlTagData( final Supplier<String> supplier ) {
      if(null != currentDiagElement && readingEcuInstanceRef) {
         currentDiagElement.ecuInstanceNames.add(supplier.get());
      }
   }

   @Override
   public void startTag( final IXmlPath path, final Attributes attributes ) {
      // The null check ignores reference elements that lie outside any tracked diagnostic element.
      if(null != currentDiagElement && (path.getPath().endsWith(contributionSetInstancePath) || path.getPath().endsWith(propsInstancePath))) {
         readingEcuInstanceRef = true;
      }

      if(diagContributionSetElement.equals(path.getElement()) || diagEcuInstancePropsElement.equals(path.getElement())) {
         currentDiagElement = new DiagElementWithEcuInstances();
         diagElements.add(currentDiagElement);
      }
   }

   @Override
   public void endTag( final IXmlPath path ) {
      // Closing a diagnostic element only drops the current pointer, and the record stays in
      // diagElements. The reference flag is cleared separately when its own element ends.
      if(diagContributionSetElement.equals(path.getElement()) || diagEcuInstancePropsElement.equals(path.getElement())) {
         currentDiagElement = null;
      } else if(path.getPath().endsWith(contributionSetInstancePath) || path.getPath().endsWith(propsInstancePath)) {
         readingEcuInstanceRef = false;
      }
   }

   static final class DiagElementWithEcuInstances {

      private final Set<String> ecuInstanceNames = new HashSet<>();

      private DiagElementWithEcuInstances() {}
   }

}
