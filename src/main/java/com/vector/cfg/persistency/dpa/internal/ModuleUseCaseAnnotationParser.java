/*
 * Reads one XML file with SAX and records, for each ECUC-MODULE-DEF or
 * ECUC-MODULE-CONFIGURATION-VALUES element, its first short name and the texts of annotations
 * whose origin equals DV:UseCase ignoring case, grouped by annotation label. The constructor runs
 * the whole parse, so results are ready as soon as it returns. A parse error is only logged, and
 * whatever was collected up to that point stays available. The nested handler tracks its position
 * with boolean flags and buffers character data. It hands the buffered text to the handler of the
 * open element at the next start or end tag, so text split over several callbacks arrives joined.
 */
package com.vector.cfg.persistency.dpa.internal;

import com.google.common.collect.HashMultimap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ModuleUseCaseAnnotationParser
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ModuleUseCaseAnnotationParser.class);

   /**
    * One factory is shared by all instances; the static block below configures it once when the
    * class loads.
    */
   private static final SAXParserFactory parserFactory = SAXParserFactory.newInstance();

   static
   {
      // external entities and DTDs are not resolved
      try
      {
         // If a feature is not supported, setFeature throws, the features after it in this block
         // are not set, and the error is only logged; parsing later still uses the factory as far
         // as it got configured.
         parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      }
      catch (ParserConfigurationException | SAXException e)
      {
         logger.error(e);
      }
   }

   private final String filePath;

   private final ModuleConfigHandler handler;

   /**
    * A missing or malformed file leaves the handler's map empty or partly filled instead of
    * throwing from the constructor.
    */
   public ModuleUseCaseAnnotationParser(String filePath)
   {
      this.filePath = filePath;
      handler = new ModuleConfigHandler();

      //parse dpa xml file
      try
      {
         // A new parser is created for each instance, while the factory is shared.
         SAXParser dpaParser = parserFactory.newSAXParser();
         dpaParser.parse(filePath, handler);

      }
      catch (ParserConfigurationException | SAXException | IOException e)
      {
         logger.error(e);
      }
   }

   public String getFilePath()
   {
      return filePath;
   }

   /**
    * @return A map holding all found modules. A value may be null or may hold use cases.
    */

   public Map<String, HashMultimap<String, String>> getFoundModulesAndUseCases()
   {
      // Returns the handler's own map rather than a copy, so changes made by a caller are seen by
      // later calls.
      return handler.getModuleCfgUseCases();
   }

   /**
    * Within an ANNOTATION it expects LABEL, then ANNOTATION-ORIGIN, then ANNOTATION-TEXT, because
    * an origin is only entered once a label is known and a text only once the origin has matched.
    */
   static class ModuleConfigHandler extends DefaultHandler
   {
      private static final String MODULE_DEF = "ECUC-MODULE-DEF";
      private static final String MODULE_CONFIGURATION_VALUES = "ECUC-MODULE-CONFIGURATION-VALUES";
      private static final String SHORT_NAME = "SHORT-NAME";
      private static final String ANNOTATIONS = "ANNOTATIONS";
      private static final String ANNOTATION = "ANNOTATION";
      private static final String LABEL = "LABEL";
      private static final String ANNOTATION_ORIGIN = "ANNOTATION-ORIGIN";
      private static final String ANNOTATION_TEXT = "ANNOTATION-TEXT";
      private static final String USE_CASE_TAG = "DV:UseCase";
      /**
       * Maps module name to its use cases as label to annotation texts; the value stays null for a
       * module whose annotations gave no use case.
       */
      private final HashMap<String, HashMultimap<String, String>> moduleUseCases;
      /**
       * Created by the first non-blank use-case text of the module and copied into the map when
       * the ANNOTATIONS block ends.
       */
      private HashMultimap<String, String> currentUseCases;
      private String moduleName;
      private String label;

      /**
       * Recreated in each handle method and used only there.
       */
      private StringBuffer textBuffer;
      /** Text read since the last tag; the parser may deliver one text in several chunks. */
      private final StringBuilder pendingText = new StringBuilder();
      private boolean inModuleDef;
      private boolean inShortName;
      private boolean inAnnotations;
      private boolean inAnnotation;
      private boolean inLabel;
      private boolean inAnnotationOrigin;
      private boolean inAnnotationText;
      /**
       * Set true at each ANNOTATION start and cleared only when a matching origin is read, so an
       * ANNOTATION-TEXT before or without a matching origin is not entered.
       */
      private boolean notUseCase;
      /**
       * Set once the first SHORT-NAME in the module ends, so SHORT-NAME elements nested deeper in
       * the module do not rename it.
       */
      private boolean shortNameDone;
      /**
       * Set when an ANNOTATIONS element ends inside the module, so only the first such block is
       * read.
       */
      private boolean annotationsDone;

      public ModuleConfigHandler()
      {
         moduleUseCases = new HashMap<>();
         // Starts with every flag cleared and the name and label empty, which the isEmpty checks
         // in startElement rely on.
         reset();
      }

      public HashMap<String, HashMultimap<String, String>> getModuleCfgUseCases()
      {
         return moduleUseCases;
      }

      @Override
      public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
      {
         // Flushing first gives the text before this tag to the element that is still open, before
         // the flags change.
         handlePendingText();
         if (qName != null)
         {
            // Branches are tested in order and at most one applies per tag; a tag that matches no
            // open state is ignored.
            if (!inModuleDef && (qName.equals(MODULE_DEF) || qName.equals(MODULE_CONFIGURATION_VALUES)))
            {
               inModuleDef = true;
            }
            else if (inModuleDef && !shortNameDone && qName.equals(SHORT_NAME))
            {
               inShortName = true;
            }
            else if (inModuleDef && !annotationsDone && qName.equals(ANNOTATIONS) && !moduleName.isEmpty())
            {
               inAnnotations = true;
            }
            else if (inAnnotations && qName.equals(ANNOTATION))
            {
               inAnnotation = true;
               notUseCase = true;
            }
            else if (inAnnotation)
            {
               if (qName.equals(LABEL))
               {
                  inLabel = true;
               }
               else if (!label.isEmpty() && qName.equals(ANNOTATION_ORIGIN))
               {
                  inAnnotationOrigin = true;
               }
               else if (!notUseCase && qName.equals(ANNOTATION_TEXT))
               {
                  inAnnotationText = true;
               }
            }
         }
      }

      @Override
      public void characters(char[] ac, int i, int j) throws SAXException
      {
         // Text outside a short name or annotation is dropped; inside an ANNOTATION even
         // whitespace between child tags is kept, and the trim in the handlers discards the blank
         // parts.
         if (inShortName || inAnnotation)
         {
            pendingText.append(ac, i, j);
         }
      }

      /**
       * Hands the whole text read since the last tag to the handler of the current element.
       */
      private void handlePendingText()
      {
         // Copies and clears the buffer before dispatch so each piece of text is handed over once.
         char[] ac = pendingText.toString().toCharArray();
         int i = 0;
         int j = ac.length;
         pendingText.setLength(0);
         if (inShortName)
         {
            handleModuleName(ac, i, j);
         }
         else if (inAnnotation)
         {
            // Text inside elements nested in LABEL, ANNOTATION-ORIGIN or ANNOTATION-TEXT also
            // reaches that element's handler, since its flag stays set until its own end tag.
            if (inLabel)
            {
               handleLabel(ac, i, j);
            }
            else if (inAnnotationOrigin)
            {
               handleOrigin(ac, i, j);
            }
            else if (inAnnotationText)
            {
               handleText(ac, i, j);
            }
         }
      }

      @Override
      public void endElement(String uri, String localName, String qName) throws SAXException
      {
         // Flushes before the flags are cleared, so the closing element still receives its last
         // text.
         handlePendingText();
         if (qName != null)
         {
            // Closing the module clears all per-module state but keeps the entries already in the
            // map.
            if (inModuleDef && (qName.equals(MODULE_DEF) || qName.equals(MODULE_CONFIGURATION_VALUES)))
            {
               reset();
            }
            else if (inModuleDef && !shortNameDone && qName.equals(SHORT_NAME))
            {
               finishShortName();
            }

            else if (inModuleDef && !annotationsDone && qName.equals(ANNOTATIONS))
            {
               // This branch does not test inAnnotations, so an ANNOTATIONS end inside the module
               // marks the block as done even when its start was skipped because no name was known
               // yet.
               finishAnnotations();
            }
            else if (inAnnotations && qName.equals(ANNOTATION))
            {
               finishAnnotation();
            }
            else if (inAnnotation)
            {
               if (inLabel && qName.equals(LABEL))
               {
                  inLabel = false;
               }
               else if (inAnnotationOrigin && qName.equals(ANNOTATION_ORIGIN))
               {
                  inAnnotationOrigin = false;
               }
               else if (inAnnotationText && qName.equals(ANNOTATION_TEXT))
               {
                  inAnnotationText = false;
               }
            }
         }

      }

      /**
       * Each non-blank text replaces the name. A later module with the same name replaces the
       * earlier map entry.
       */
      private void handleModuleName(char ac[], int i, int j)
      {
         textBuffer = new StringBuffer();
         textBuffer.append(ac, i, j);
         String name = textBuffer.toString().trim();
         if (!name.isEmpty())
         {
            moduleName = name;
            // A new name starts with no use cases, so any gathered under an earlier name in the
            // same module are not carried over.
            currentUseCases = null;
            //do not forget the module itself
            moduleUseCases.put(moduleName, null);
         }
      }

      private void handleLabel(char ac[], int i, int j)
      {
         textBuffer = new StringBuffer();
         textBuffer.append(ac, i, j);
         // Each non-blank text replaces the label, so with several child texts the last non-blank
         // one wins.
         String text = textBuffer.toString().trim();
         if (!text.isEmpty())
         {
            label = text;
         }
      }

      private void handleOrigin(char ac[], int i, int j)
      {
         textBuffer = new StringBuffer();
         textBuffer.append(ac, i, j);
         String text = textBuffer.toString().trim();
         if (!text.isEmpty())
         {
            // Both sides are upper-cased, so dv:usecase also counts; the last non-blank origin
            // text of the annotation decides.
            notUseCase = !USE_CASE_TAG.toUpperCase().equals(text.toUpperCase());
         }
      }

      private void handleText(char ac[], int i, int j)
      {
         textBuffer = new StringBuffer();
         textBuffer.append(ac, i, j);
         String text = textBuffer.toString().trim();
         if (!text.isEmpty())
         {
            // Example: label Variant with texts A and then B yields one key Variant holding A and
            // B; the same label and text twice is stored once, since HashMultimap keeps a set per
            // key.
            if (currentUseCases == null)
            {
               currentUseCases = HashMultimap.create();
            }
            currentUseCases.put(label, text);
         }
      }

      private void finishAnnotations()
      {
         inAnnotations = false;
         annotationsDone = true;

         // Without a use case the entry stays as handleModuleName put it, with a null value.
         if (currentUseCases != null && !currentUseCases.isEmpty())
         {
            moduleUseCases.put(moduleName, currentUseCases);
         }
      }

      private void finishShortName()
      {
         inShortName = false;
         shortNameDone = true;
      }

      private void reset()
      {
         // Called at construction and at each module end; moduleUseCases is not touched.
         inModuleDef = false;
         inShortName = false;
         inAnnotations = false;
         inAnnotation = false;
         inLabel = false;
         inAnnotationOrigin = false;
         inAnnotationText = false;
         notUseCase = false;
         shortNameDone = false;
         annotationsDone = false;
         moduleName = "";
         label = "";
         currentUseCases = null;
      }

      private void finishAnnotation()
      {
         // Leaving inAnnotations set here means a later ANNOTATION start inside the same block
         // matches the ANNOTATION branch.
         inAnnotation = false;
         inLabel = false;
         inAnnotationOrigin = false;
         inAnnotationText = false;
         notUseCase = false;
         // Clearing the label means the next annotation's origin is only entered after its own
         // LABEL.
         label = "";
      }
   }
}
