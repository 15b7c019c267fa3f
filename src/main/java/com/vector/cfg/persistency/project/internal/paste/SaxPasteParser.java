package com.vector.cfg.persistency.project.internal.paste;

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
 * Collects the definition references of ECUC containers in a pasted ArXML fragment that carry the
 * exported element root annotation. It is used only through its static method, since the
 * constructor is private.
 */
public final class SaxPasteParser
{
  private static final ILogger logger = Logger.INSTANCE.createLogger (SaxPasteParser.class);

  /**
   * Holds the data gathered for one ECUC-CONTAINER-VALUE while that element is open. Each field
   * keeps the first value it is given.
   */
  public static final class SaxPasteParserContainer
  {
    private String uuid;
    private String shortName;
    private String defRef;

    private boolean hasRootAnnotation = false;
    // Nesting depth of the elements currently open below this container
    private int childDepth = 0;

    public SaxPasteParserContainer ()
    {
      super ();
    }

    /**
     * Register that a element root annotation was found inside the copied ECU-C container.
     */
    public void hasElementRootAnnotation ()
    {
      hasRootAnnotation = true;
    }

    /**
     * Gets the UUID of the {@link SaxPasteParserContainer}.
     * 
     * @return UUID of the {@link SaxPasteParser} for example "1_f784834a_15769eb28ad__7fe4"
     */
    public String getUuid ()
    {
      return uuid;
    }

    /**
     * Sets the UUID of the {@link SaxPasteParserContainer} to the given value.
     * <p>
     * NOTE: Just the first call counts, after that the value is set and can't be modified.
     * 
     * @param uuid, UUID of the {@link SaxPasteParser} for example "1_f784834a_15769eb28ad__7fe4"
     */
    public void setUuid (String uuid)
    {
      if (this.uuid == null)
      {
        this.uuid = uuid;
      }
    }

    /**
     * Gets the name of the SHORT-NAME field of a ECUC-Container inside the paste stem.
     */
    public String getShortName ()
    {
      return this.shortName;
    }

    /**
     * Sets the name of the SHORT-NAME field of a ECUC-Container to the given value.
     * <p>
     * NOTE: Just the first call counts, after that the value is set and can't be modified.
     * 
     * @param shortName the name of the ECU-C SHORT-NAME
     */
    public void setShortName (String shortName)
    {
      if (this.shortName == null)
      {
        this.shortName = shortName;
      }
    }

    /**
     * Gets the definition reference of the {@link SaxPasteParserContainer}. For example
     * "/M1B24/MicroSecondTimer"
     */
    public String getDefRef ()
    {
      return this.defRef;
    }

    /**
     * Sets the definition reference of the {@link SaxPasteParserContainer} to the given value.
     * <p>
     * NOTE: Just the first call counts, after that the value is set and can't be modified.
     * 
     * @param defRef the definition reference, for example "/M1B24/MicroSecondTimer"
     */
    public void setDefRef (String defRef)
    {
      if (this.defRef == null)
      {
        this.defRef = defRef;
      }
    }

    /**
     * Calculates if all needed fields of the {@link SaxPasteParserContainer} are filled.
     */
    private boolean isComplete ()
    {
      // The UUID is not required, so a container without a UUID attribute can still count as
      // complete.
      return this.defRef != null && this.shortName != null && this.hasRootAnnotation;
    }
  }

  private SaxPasteParser ()
  {
    super ();
  }

  /**
   * Calculate all definition reference of the included pasted ElementRootContainers.
   * 
   * @param inputStream where to get the xml stem from. The stream has to contain a valid ArXML stem
   *        otherwise the SAX parser will not work.
   * @return The definition references of the pasted element root containers. It will be empty if
   *         the stem is not valid.
   */
  public static List<DefRef> getParsedElementRootDefRefs (InputStream inputStream)
  {
    // The handler fills this list as each complete container closes, so an inner container appears
    // before the container that encloses it.
    List<SaxPasteParserContainer> containers = new ArrayList<SaxPasteParserContainer> ();
    SAXParser parser;
    try
    {
      // If the factory does not support one of the features below, setFeature throws
      // ParserConfigurationException. That exception is caught further down, and the result is
      // then empty.
      SAXParserFactory factory = SAXParserFactory.newInstance ();
      // Do not resolve external entities or DTDs of the pasted content
      factory.setFeature ("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature ("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature ("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      parser = factory.newSAXParser ();
      parser.parse (inputStream, new ElementRootHandler (containers));
    }
    catch (ParserConfigurationException | SAXException | IOException e)
    {
      // Only the message is logged. Containers completed before a parse failure stay in the list,
      // so a broken fragment still yields the references read up to that point.
      logger.warn (e.getMessage ());
    }

    // Drops duplicate references and keeps the first-seen order, e.g. A, B, A gives A, B. No null
    // reaches this set, because a complete container always has a definition reference.
    Set<String> cleanRefs = new LinkedHashSet<> ();
    List<String> allRefs = containers.stream ().map (container -> container.getDefRef ()).collect (Collectors.toList ());
    cleanRefs.addAll (allRefs);

    return cleanRefs.stream ().map (s -> DefRef.create (s)).collect (Collectors.toList ());
  }

  /**
   * Tracks the open containers on a stack. Tags are matched on the qualified name as written, so a
   * tag with a namespace prefix does not match these constants.
   */
  static class ElementRootHandler extends DefaultHandler
  {
    private final List<SaxPasteParserContainer> containers;
    private final Stack<SaxPasteParserContainer> containerStack = new Stack<SaxPasteParserContainer> ();

    /**
     * These flags are shared by all containers on the stack. They only mark whether the parser is
     * currently inside such an element.
     */
    private boolean inShortName = false;
    private boolean inDefinitionRef = false;
    private boolean inAnnotationOrigin = false;

    // Text of the element currently open; it may arrive in several characters calls
    private final StringBuilder text = new StringBuilder ();

    private static final String SHORTNAME = "SHORT-NAME";
    private static final String DEFINITION_REF = "DEFINITION-REF";
    private static final String ANNOTATION_ORIGIN = "ANNOTATION-ORIGIN";
    private static final String ECUC_CONTAINER_VALUE = "ECUC-CONTAINER-VALUE";
    private static final String EXPORTED_ELEMENT_ROOT = "DV:ExportedElementRoot";
    private static final String UUID = "UUID";

    ElementRootHandler (List<SaxPasteParserContainer> containers)
    {
      this.containers = containers;
    }

    @Override
    public void startElement (String uri, String localName, String qName, Attributes attributes) throws SAXException
    {
      // A nested container gets its own stack entry and does not raise the depth of its parent.
      if (qName != null && qName.equals (ECUC_CONTAINER_VALUE))
      {
        containerStack.push (new SaxPasteParserContainer ());
        // getValue returns null when the attribute is missing, and the UUID then stays unset.
        containerStack.lastElement ().setUuid (attributes.getValue (UUID));
      }
      else
      {
        if (!containerStack.isEmpty ())
        {
          // Counts how far below the innermost container the parser is. Direct children of the
          // container are at depth 1.
          containerStack.lastElement ().childDepth++;
        }
      }

      if (qName != null && qName.equals (SHORTNAME))
        inShortName = true;

      if (qName != null && qName.equals (DEFINITION_REF))
        inDefinitionRef = true;

      if (qName != null && qName.equals (ANNOTATION_ORIGIN))
        inAnnotationOrigin = true;
    }

    @Override
    public void characters (char[] ch, int start, int length) throws SAXException
    {
      // Text is taken only at depth 1, i.e. from a SHORT-NAME or DEFINITION-REF directly inside
      // the container. The same tags nested inside parameter values sit deeper and are ignored.
      Optional<SaxPasteParserContainer> optionalContainer = currentContainer ();
      if (optionalContainer.isPresent ())
      {
        if (inShortName || inDefinitionRef)
        {
          // The text is collected and handed over when the element ends; the setter ignores later
          // elements for the same container.
          text.append (ch, start, length);
        }
      }

      if (!containerStack.isEmpty ())
      {
        // Unlike the fields above, the annotation is accepted at any depth below the innermost
        // open container. The text must equal the marker exactly, with no surrounding whitespace.
        if (inAnnotationOrigin)
        {
          text.append (ch, start, length);
        }
      }
    }

    private Optional<SaxPasteParserContainer> currentContainer ()
    {
      // A depth below 2 means the parser is at the container itself or at one of its direct
      // children.
      if (!containerStack.isEmpty () && containerStack.lastElement ().childDepth < 2)
      {
        return Optional.of (containerStack.lastElement ());
      }
      return Optional.empty ();
    }

    private void addIfComplete (SaxPasteParserContainer container)
    {
      if (container.isComplete ())
      {
        containers.add (container);
      }
    }

    @Override
    public void endElement (String uri, String localName, String qName) throws SAXException
    {
      if (inShortName && qName != null && qName.equals (SHORTNAME))
      {
        inShortName = false;
        if (text.length () > 0)
          containerStack.lastElement ().setShortName (text.toString ());
        text.setLength (0);
      }

      if (inDefinitionRef && qName != null && qName.equals (DEFINITION_REF))
      {
        inDefinitionRef = false;
        if (text.length () > 0)
          containerStack.lastElement ().setDefRef (text.toString ());
        text.setLength (0);
      }

      if (inAnnotationOrigin && qName != null && qName.equals (ANNOTATION_ORIGIN))
      {
        inAnnotationOrigin = false;
        if (text.toString ().equals (EXPORTED_ELEMENT_ROOT))
        {
          containerStack.lastElement ().hasElementRootAnnotation ();
        }
        text.setLength (0);
      }

      if (!containerStack.isEmpty ())
      {
        if (qName != null && qName.equals (ECUC_CONTAINER_VALUE))
        {
          // The container is recorded only if it is complete; incomplete containers are dropped.
          addIfComplete (containerStack.pop ());
        }
        else
        {
          containerStack.lastElement ().childDepth--;
        }
      }
    }
  }
}
