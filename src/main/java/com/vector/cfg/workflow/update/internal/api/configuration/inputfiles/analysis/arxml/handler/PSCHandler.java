/*
 * Collects the SHORT-NAME text of each ECUC-MODULE-CONFIGURATION-VALUES element. startTag opens a
 * record when such an element begins and arms a flag when its direct SHORT-NAME child begins.
 * xmlTagData stores the text while both are set, and endTag clears them. The getter returns the
 * non-empty names in sorted order.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.handler;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.IArxmlFileContentHandler;
import com.vector.cfg.workflow.update.internal.api.configuration.inputfiles.analysis.arxml.helper.IXmlPath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.xml.sax.Attributes;

/**
 * This class extracts the short names of ECUC-MODULE-CONFIGURATION-VALUES elements.
 */
public class PSCHandler implements IArxmlFileContentHandler {

   private static final String moduleConfigValuesElement = "ECUC-MODULE-CONFIGURATION-VALUES";

   /**
    * Compared as a suffix of the full path, so only a SHORT-NAME directly under the configuration
    * element counts, not the short names of nested containers.
    */
   private static final String moduleConfigShortNamePath = IXmlPath.createXmlPath(moduleConfigValuesElement, "SHORT-NAME");

   private final Collection<ModuleConfiguration> configurations = new ArrayList<>();

   private ModuleConfiguration currentConfiguration;
   private boolean readingShortName = false;

   /**
    * Sorts in natural String order and keeps duplicates; for example, two configurations both
    * named Com both appear.
    */
   public Collection<String> getModuleConfigurationShortNames() {
      return configurations.stream()
         .map(config -> config.shortName)
         .filter(name -> !Strings.isNullOrEmpty(name))
         .sorted()
         .collect(Collectors.toList());
   }

   @Override
   public void xmlTagData( final Supplier<String> supplier ) {
      if(null != currentConfiguration && readingShortName) {
         currentConfiguration.shortName = supplier.get();
      }
   }

   @Override
   public void startTag( final IXmlPath path, final Attributes attributes ) {
      // The null check ignores SHORT-NAME paths that occur outside any open configuration element.
      if(null != currentConfiguration && path.getPath().endsWith(moduleConfigShortNamePath)) {
         readingShortName = true;
      }

      if(moduleConfigValuesElement.equals(path.getElement())) {
         currentConfiguration = new ModuleConfiguration();
         configurations.add(currentConfiguration);
      }
   }

   @Override
   public void endTag( final IXmlPath path ) {
      if(moduleConfigValuesElement.equals(path.getElement())) {
         currentConfiguration = null;
      } else if(path.getPath().endsWith(moduleConfigShortNamePath)) {
         readingShortName = false;
      }
   }

   static final class ModuleConfiguration {

      private String shortName;

      private ModuleConfiguration() {}
   }

}
