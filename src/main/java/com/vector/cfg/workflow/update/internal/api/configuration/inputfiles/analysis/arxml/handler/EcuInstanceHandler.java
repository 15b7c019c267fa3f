/*
 * Records each ECU-INSTANCE found directly under ELEMENTS, together with its SHORT-NAME text. It
 * also notes whether its COMM-CONTROLLERS list holds a LIN-SLAVE and an element whose name ends in
 * COMMUNICATION-CONTROLLER. startTag opens a record and sets these flags, xmlTagData fills in the
 * short name while the SHORT-NAME flag is on, and endTag closes both. getEcuInstanceNames filters
 * the records after parsing.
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
 * This class extracts the ECU-Instances names. If an instance has a LIN-SLAVE element, the instance must also have a COMMUNICATION-CONTROLLER element.
 */
public class EcuInstanceHandler implements IArxmlFileContentHandler {

   private static final String ecuInstanceElement = "ECU-INSTANCE";

   private static final String ecuInstancePath = IXmlPath.createXmlPath("ELEMENTS", ecuInstanceElement);

   private static final String linSlaveElement = "LIN-SLAVE";

   private static final String communicationControllerElement = "COMMUNICATION-CONTROLLER";

   private static final String commControllersPath = IXmlPath.createXmlPath(ecuInstanceElement, "COMM-CONTROLLERS");

   private static final String shortNamePath = IXmlPath.createXmlPath(ecuInstanceElement, "SHORT-NAME");

   /**
    * Holds every opened instance, including ones the name getter filters out, so
    * getEcuInstanceCount can exceed the number of names returned.
    */
   private final Collection<EcuInstance> ecuInstances = new ArrayList<>();

   private EcuInstance currentInstance;

   private boolean readingShortName;

   public int getEcuInstanceCount() {
      return ecuInstances.size();
   }

   public Collection<String> getEcuInstanceNames() {
      // Keeps an instance unless it has a LIN-SLAVE without a communication controller. For
      // example, LIN-SLAVE plus CAN-COMMUNICATION-CONTROLLER passes, while LIN-SLAVE alone is
      // dropped. Null or empty short names are dropped as well.
      return ecuInstances.stream()
         .filter(instance -> !instance.hasLinSlave || instance.hasLinSlave && instance.hasCommController)
         .filter(instance -> !Strings.isNullOrEmpty(instance.shortName))
         .map(instance -> instance.shortName)
         .collect(Collectors.toList());
   }

   @Override
   public void xmlTagData( final Supplier<String> supplier ) {
      if(null != currentInstance && readingShortName) {
         currentInstance.shortName = supplier.get();
      }
   }

   @Override
   public void startTag( final IXmlPath path, final Attributes attributes ) {
      // Child checks run before a new record is opened, so the ECU-INSTANCE start tag itself only
      // opens the record and sets no flag.
      if(null != currentInstance) {
         if(path.getPath().endsWith(shortNamePath)) {
            this.readingShortName = true;
         }

         else if(path.getParentPath().endsWith(commControllersPath)) {

            if(linSlaveElement.equals(path.getElement())) {
               currentInstance.hasLinSlave = true;
            }

            else if(path.getElement().endsWith(communicationControllerElement)) {
               currentInstance.hasCommController = true;
            }
         }
      }

      if(path.getPath().endsWith(ecuInstancePath)) {
         currentInstance = new EcuInstance();
         ecuInstances.add(currentInstance);
      }
   }

   @Override
   public void endTag( final IXmlPath path ) {
      if(path.getPath().endsWith(ecuInstancePath)) {
         currentInstance = null;
      }

      else if(path.getPath().endsWith(shortNamePath)) {
         this.readingShortName = false;
      }
   }

   static final class EcuInstance {

      private String shortName;

      private boolean hasLinSlave;

      private boolean hasCommController;

      private EcuInstance() {}
   }

}
