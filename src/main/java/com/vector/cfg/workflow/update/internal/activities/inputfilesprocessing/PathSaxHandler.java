package com.vector.cfg.workflow.update.internal.activities.inputfilesprocessing;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Extract Element paths, search for specified elements.
 *
 */
public class PathSaxHandler extends DefaultHandler {

    /** Short name */
    private static final String SHORT_NAME = "SHORT-NAME";
    private static final String ECU_INSTANCE = "ECU-INSTANCE";
    private static final String SYSTEM = "SYSTEM";
    private static final String ROOT_SW_COMPOSITION_PROTOTYPE = "ROOT-SW-COMPOSITION-PROTOTYPE";
    private static final String COMPOSITION_SW_COMPONENT_TYPE = "COMPOSITION-SW-COMPONENT-TYPE";
    private static final String SOFTWARE_COMPOSITION_TREF = "SOFTWARE-COMPOSITION-TREF";

    /** Some XML handling helper variables */
    private final List<String> errors = new ArrayList<>();
    private boolean insideShortName = false;
    private boolean insideSystem = false;
    private boolean insideRootSwCompositionPrototype = false;

    /**
     * The last element started other than SHORT-NAME. A short name's text is pushed together with
     * it.
     */
    private String currentElement = null;

    private static final String SEPARATOR = "/";

    /** paths */
    private String pathEcuInstance = null;
    private String pathSystem = null;
    private String pathRootSwCompositionPrototype = null;
    private String pathCompositionSwComponentType = null;

    /** Stacks */
    private final Stack<String> elementNames = new Stack<>();
	/**
	 * Parallel to elementNames: entry i is the short name of element i. Joining gives the path,
	 * e.g. "Root", "ECUs", "Ecu1" gives "/Root/ECUs/Ecu1".
	 */
	private final Stack<String> shortNameStack = new Stack<>();

    private boolean referencesCompositionType = false;

    /** Whether the current SHORT-NAME's text has already been pushed. */
    private boolean shortNamePushed = false;

    /** Text of the current composition reference, collected across characters() calls. */
    private final StringBuilder compositionRefText = new StringBuilder();

    /** {@inheritDoc} */
    @Override
    public void startElement(final String uri, final String localName, final String qName, final Attributes attributes) throws SAXException {
        if (!Strings.isNullOrEmpty(qName)) {
            if (qName.equals(SHORT_NAME)) {
                // Shortnames are handled separately and added to stack if needed
                insideShortName = true;
                shortNamePushed = false;
            } else {
                //keep track of the current element while parsing the document
                currentElement = qName;
            }
            if (qName.equals(SYSTEM)) {
                insideSystem = true;
            }
            // only root composition prototypes inside a SYSTEM are tracked
            else if (insideSystem && qName.equals(ROOT_SW_COMPOSITION_PROTOTYPE)) {
                insideRootSwCompositionPrototype = true;
            }

            // Tracked only inside a root prototype that lies within SYSTEM.
            if (insideRootSwCompositionPrototype && qName.equals(SOFTWARE_COMPOSITION_TREF)) {
                final int length = attributes.getLength();
                for (int i = 0; i < length; i++) {
                    // test, that dest is compositionSoftwareComponent
                    if (attributes.getLocalName(i).compareTo("DEST") == 0 &&
                            !Strings.isNullOrEmpty(attributes.getValue(i)) && COMPOSITION_SW_COMPONENT_TYPE.equals(attributes.getValue(i))) {
                        // Only a DEST exactly equal to COMPOSITION-SW-COMPONENT-TYPE counts. Other
                        // reference targets are ignored.
                        referencesCompositionType = true;
                    }
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
	public void characters(final char[] ch, final int start, final int length) throws SAXException {
		if (insideShortName) {
			final StringBuffer b = new StringBuffer();
			if (shortNamePushed) {
				b.append(shortNameStack.pop());
			} else {
				elementNames.push(currentElement);
				shortNamePushed = true;
			}
			b.append(ch, start, length);
			// Pushing both stacks together on the first chunk keeps them the same height, which
			// the pops in endElement rely on.
			shortNameStack.push(b.toString());
		} else if(referencesCompositionType){
			// The reference text is already a full path, so it is stored as given, not built from
			// the stack.
			compositionRefText.append(ch, start, length);
		}
	}

    /** {@inheritDoc} */
    @Override
    public void endElement(final String uri, final String localName, final String qName) throws SAXException {
        if (!Strings.isNullOrEmpty(qName)) {
            if (qName.equals(SHORT_NAME)) {
            	insideShortName = false;
            } else if (qName.equals(ECU_INSTANCE)) {
                // Joiner skipping null short names
                final Joiner joiner = Joiner.on(SEPARATOR).skipNulls();
                // Built before the pop, so the instance's own short name ends the path.
                setPathEcuInstance(SEPARATOR + joiner.join(shortNameStack));
                elementNames.pop();
                shortNameStack.pop();
            } else if(qName.equals(SYSTEM)){
                // Joiner skipping null short names
                final Joiner joiner = Joiner.on(SEPARATOR).skipNulls();
                setPathSystem(SEPARATOR + joiner.join(shortNameStack));
                // Leaving SYSTEM ends tracking of root prototypes.
                insideSystem = false;
                elementNames.pop();
                shortNameStack.pop();
            } else if (qName.equals(ROOT_SW_COMPOSITION_PROTOTYPE)){
                // only extract, if inside System
                if (insideSystem){
                    // Joiner skipping null short names
                    final Joiner joiner = Joiner.on(SEPARATOR).skipNulls();
                    setPathRootSwCompositionPrototype(SEPARATOR + joiner.join(shortNameStack));
                    insideRootSwCompositionPrototype = false;
                    elementNames.pop();
                    shortNameStack.pop();
                }
            } else if (qName.equals(SOFTWARE_COMPOSITION_TREF)){
                // leaving the composition reference
                if (referencesCompositionType && compositionRefText.length() > 0) {
                    setPathCompositionSwComponentType(compositionRefText.toString());
                }
                compositionRefText.setLength(0);
                referencesCompositionType = false;
            } else if (!elementNames.isEmpty() && qName.equals(elementNames.peek())) {
            	//getting rid of elements with own shortname but not in use e.g. CompositionSwComponent Type
            	elementNames.pop();
            	shortNameStack.pop();
            }
        }
    }

    /**
     * Sets the path and records an error if a path was already set.
     *
     * @param pathEcuInstance      EcuInstance path
     */
    private void setPathEcuInstance(final String pathEcuInstance) {
        // A repeat does not stop parsing. The last value wins, and the repeat is recorded in
        // getLoggerErrors.
        if (this.pathEcuInstance != null) {
            errors.add("Multiple EcuInstances elements found!");
        }
        this.pathEcuInstance = pathEcuInstance;
    }

    /**
     * Sets the path and records an error if a path was already set.
     *
     * @param pathSystem      System path
     */
    private void setPathSystem(final String pathSystem) {
        if (this.pathSystem != null) {
            errors.add("Multiple System elements found!");
        }
        this.pathSystem = pathSystem;
    }

    /**
     * Sets the path and records an error if a path was already set.
     *
     * @param pathRootSwCompositionPrototype      RootSwCompositionPrototype path
     */
    private void setPathRootSwCompositionPrototype(final String pathRootSwCompositionPrototype) {
        if (this.pathRootSwCompositionPrototype != null) {
            errors.add("Multiple RootSwCompositionPrototype elements found!");
        }
        this.pathRootSwCompositionPrototype = pathRootSwCompositionPrototype;
    }

    /**
     * Sets the path and records an error if a path was already set.
     *
     * @param pathCompositionSwComponentType      CompositionSwComponentType
     */
    private void setPathCompositionSwComponentType(final String pathCompositionSwComponentType) {
        if (this.pathCompositionSwComponentType != null) {
            errors.add("Multiple CompositionSwCompenentsType elements found!");
        }
        this.pathCompositionSwComponentType = pathCompositionSwComponentType;
    }

    /**
     * Getter of EcuInstances.
     *
     * @return values of EcuInstances
     */
    public String getPathEcuInstance() {
        return pathEcuInstance;
    }

    /**
     * Getter of System.
     *
     * @return values of System
     */
    public String getPathSystem() {
        return pathSystem;
    }

    /**
     * Getter of RootSwCompositionPrototype.
     *
     * @return values of RootSwCompositionPrototype
     */
    public String getPathRootSwCompositionPrototype() {
        return pathRootSwCompositionPrototype;
    }

    /**
     * Getter of CompositionSwComponentType.
     *
     * @return values of CompositionSwComponentType
     */
    public String getPathCompositionSwComponentType() {
        return pathCompositionSwComponentType;
    }

    /**
     * Getter for logger errors.
     *
     * @return the errors
     */
    public List<String> getLoggerErrors() {
        // The internal list itself, not a copy.
        return errors;
    }

}
