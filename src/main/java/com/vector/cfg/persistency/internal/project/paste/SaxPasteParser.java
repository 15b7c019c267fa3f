package com.vector.cfg.persistency.internal.project.paste;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.Stack;
import java.util.stream.Collectors;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX based parser for element root parts of paste content.
 */
public final class SaxPasteParser {
  /**
   * Failures during parsing are only logged here, never rethrown.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(SaxPasteParser.class);

  /**
   * Data collected for one ECUC container value.
   */
  public static final class SaxPasteParserContainer {
    private String uuid;
    private String shortName;
    private String defRef;

    private boolean elementRootAnnotated = false;
    /**
     * Counts the open non-container elements below this container. Text is taken only while this
     * is below 2.
     */
    private int nestingDepth = 0;

    /**
     * Set when an ANNOTATION-ORIGIN with the exported root value is found inside this container.
     * isComplete requires it.
     */
    public void hasElementRootAnnotation() {
      elementRootAnnotated = true;
    }

    public String getUuid() {
      return uuid;
    }

    /**
     * Only the first value is kept. Later calls leave it unchanged.
     */
    public void setUuid(String uuid) {
      if (this.uuid == null) {
        this.uuid = uuid;
      }

    }

    public String getShortName() {
      return shortName;
    }

    /**
     * First value wins, so a later SHORT-NAME in the same container does not overwrite it.
     */
    public void setShortName(String shortName) {
      if (this.shortName == null) {
        this.shortName = shortName;
      }
    }

    public String getDefRef() {
      return defRef;
    }

    /**
     * First value wins, so a later DEFINITION-REF in the same container does not overwrite it.
     */
    public void setDefRef(String defRef) {
      if (this.defRef == null) {
        this.defRef = defRef;
      }
    }

    /**
     * Returns true if short name and definition ref are set and the element root annotation was found.
     * <p>
     * The uuid is not required, so a missing uuid does not flag the object as being incomplete.
     */
    private boolean isComplete() {
      if (defRef != null && shortName != null && elementRootAnnotated) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * Private constructor - just a composition of static methods.
   */
  private SaxPasteParser() {
    // don't instantiate me
  }


  /**
   * Returns a list of DefRefs of element roots contained in an input stream.
   *
   * @param in
   *          input stream to parse, must not be null
   * @return List of DefRefs
   */
  public static List<DefRef> getParsedElementRootDefRefs(InputStream in) {
    List<SaxPasteParserContainer> result = new ArrayList<>();

    try {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      // do not resolve external entities from the parsed content
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      SAXParser parser = factory.newSAXParser();
      ElementRootHandler handler = new ElementRootHandler(result);
      parser.parse(in, handler);
    } catch (ParserConfigurationException | SAXException | IOException e) {
      // Containers completed before a parse error are still in result and are returned.
      logger.warn(e.getMessage());
    }

    // A LinkedHashSet keeps first-occurrence order while dropping repeats. For example A, B, A
    // gives A, B.
    Set<String> defRefs = new LinkedHashSet<>();

    // collect the defref strings in a linked hash set to eliminate duplicates
    defRefs.addAll(result.stream().map(c -> c.getDefRef()).collect(Collectors.toList()));

    // map strings to defref and return as result list
    return defRefs.stream().map(c -> DefRef.create(c)).collect(Collectors.toList());
  }

  /**
   * SAX parser helper extracts short name and definition ref.
   */
  static class ElementRootHandler extends DefaultHandler {
    /**
     * Holds the open containers. The top is the innermost one.
     */
    private final Stack<SaxPasteParserContainer> elementStack = new Stack<>();
    private boolean inShortName = false;
    private boolean inDefinitionRef = false;
    private boolean inAnnotationOrigin = false;
    // Text of the element currently open; it may arrive in several characters calls
    private final StringBuilder text = new StringBuilder();

    private static final String SHORTNAME = "SHORT-NAME";
    private static final String DEFINITION_REF = "DEFINITION-REF";
    private static final String ANNOTATION_ORIGIN = "ANNOTATION-ORIGIN";
    private static final String CONTAINER_VALUE_ELEMENT = "ECUC-CONTAINER-VALUE";
    private static final String EXPORTED_ROOT_ANNOTATION = "DV:ExportedElementRoot";
    private static final String UUID = "UUID";

    private final List<SaxPasteParserContainer> containers;

    ElementRootHandler(List<SaxPasteParserContainer> containers) {
      this.containers = containers;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
      // if CONTAINER Element Start we Create new Container DefRef out of it
      if (qName != null && qName.equals(CONTAINER_VALUE_ELEMENT)) {
        // The uuid comes from the UUID attribute and may be null. Completeness does not depend on
        // it.
        elementStack.push(new SaxPasteParserContainer());
        elementStack.lastElement().setUuid(attributes.getValue(UUID));
      } else if (!elementStack.isEmpty()) {
        // increment nesting count of the current container, if we are in there
        elementStack.lastElement().nestingDepth++;
      }

      // These flags are set for any element with that name. Their text is used only while a
      // container is open.
      if (qName != null && qName.equals(SHORTNAME)) {
        inShortName = true;
      }
      if (qName != null && qName.equals(DEFINITION_REF)) {
        inDefinitionRef = true;
      }
      if (qName != null && qName.equals(ANNOTATION_ORIGIN)) {
        inAnnotationOrigin = true;
      }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
      // The text is collected and handed over when the element ends.
      Optional<SaxPasteParserContainer> shallowContainer = getShallowContainer();
      if (shallowContainer.isPresent() && (inShortName || inDefinitionRef)) {
        text.append(ch, start, length);
      }

      // The annotation is applied to the innermost open container at any depth, unlike short name
      // and definition ref.
      if (!elementStack.isEmpty() && inAnnotationOrigin) {
        text.append(ch, start, length);
      }
    }

    /**
     * Returns a non-empty optional if the current container is not deeper than one level within its nesting hierarchy.
     */
    private Optional<SaxPasteParserContainer> getShallowContainer() {
      // Depth 1 is a direct child, such as ECUC-CONTAINER-VALUE > SHORT-NAME. Depth 2, such as
      // container > X > SHORT-NAME, is ignored.
      if (!elementStack.isEmpty() && elementStack.lastElement().nestingDepth < 2) {
        return Optional.of(elementStack.lastElement());
      } else {
        return Optional.empty();
      }
    }

    private void addIfComplete(SaxPasteParserContainer container) {
      if (container.isComplete()) {
        containers.add(container);
      }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
      // Each flag is cleared only by the end tag of its own element name.
      if (inShortName && qName != null && qName.equals(SHORTNAME)) {
        inShortName = false;
        if (text.length() > 0) {
          elementStack.lastElement().setShortName(text.toString());
        }
        text.setLength(0);
      }
      if (inDefinitionRef && qName != null && qName.equals(DEFINITION_REF)) {
        inDefinitionRef = false;
        if (text.length() > 0) {
          elementStack.lastElement().setDefRef(text.toString());
        }
        text.setLength(0);
      }
      if (inAnnotationOrigin && qName != null && qName.equals(ANNOTATION_ORIGIN)) {
        inAnnotationOrigin = false;
        if (text.toString().equals(EXPORTED_ROOT_ANNOTATION)) {
          elementStack.lastElement().hasElementRootAnnotation();
        }
        text.setLength(0);
      }

      if (!elementStack.isEmpty() && qName != null && qName.equals(CONTAINER_VALUE_ELEMENT)) {
        // Every closing container is popped. Only complete ones are collected, and inner
        // containers are added before their outer ones.
        addIfComplete(elementStack.pop());
      } else if (!elementStack.isEmpty()) {
        // decrement nesting count
        elementStack.lastElement().nestingDepth--;
      }
    }

  }

}
