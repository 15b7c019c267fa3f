/*
 * Drives the AUTOSAR 4.3.0 parser from EParserFactory: load fills a new AUTOSAR root from a DOM
 * element, and save writes a model below a new AUTOSAR element in a fresh document. Most tests go
 * through resave, which wraps ARXML elements in one package P, loads, saves and serializes the
 * result, then look for text fragments that must survive. The first test instead compares a flat
 * dump of packages and elements before and after a full write and reparse. Every load uses
 * FailingErrorHandler, so its throwing error callbacks end a load with a ParserException.
 */
package com.vector.cfg.persistency.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextPersistor;
import com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextPersistorAr3x;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.persistency.parser.error.IParserErrorListener;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.util.NodeHelper;
import com.vector.cfg.util.version.Version;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Loads an AUTOSAR 4 file into the model through the parser factory, saves it back and reads it again. */
class ArxmlLoadSaveTest {

    /**
     * The namespace of every parsed text and of each saved AUTOSAR element; builder() is namespace
     * aware, so parsed elements carry it as well.
     */
    private static final String NS = "http://autosar.org/schema/r4.0";

    @Test
    void loadSaveAndReloadArxml() throws Exception {
        Document source;
        // The resource is looked up in this class's package; the stream is closed once parsed.
        try (InputStream in = getClass().getResourceAsStream("LightTopology.arxml")) {
            source = builder().parse(in);
        }
        MIAUTOSAR loaded = load(source);
        // Dump format: package name, then its elements in brackets as type and name, with a
        // signal's length and system signal path added. Sub-packages follow their parent's closing
        // bracket, so nesting is not visible in the text.
        String expected = "Topology[EcuInstance FrontLight]"
            + "Signals[ISignal LightSwitch_Tx length=8 ref=/Topology/Signals/LightSwitch, SystemSignal LightSwitch]";
        assertEquals(expected, dump(loaded));

        Document saved = builder().newDocument();
        Element root = saved.createElementNS(NS, "AUTOSAR");
        saved.appendChild(root);
        // The saving parser comes from its own factory call with a new repository; the model it
        // writes is the loaded tree passed in.
        parser().save(root, loaded);

        // Written out as a file is, and read back from that text.
        StringWriter text = new StringWriter();
        // The saved DOM is turned into text and parsed back, so the second dump checks what a file
        // would hold rather than the DOM itself.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(saved), new StreamResult(text));
        assertEquals(expected, dump(load(builder().parse(new InputSource(new StringReader(text.toString()))))));
    }

    @Test
    void unknownElementIsReported() throws Exception {
        String text = "<AUTOSAR xmlns=\"" + NS + "\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>P</SHORT-NAME>"
            + "<NO-SUCH-ELEMENT/></AR-PACKAGE></AR-PACKAGES></AUTOSAR>";
        Document doc = builder().parse(new InputSource(new StringReader(text)));
        // The message must name the tag; the throwing callbacks build it from errorType and the
        // object or literal they get, so the name comes from what the parser reports.
        ParserException error = assertThrows(ParserException.class, () -> load(doc));
        assertTrue(error.getMessage().contains("NO-SUCH-ELEMENT"), error.getMessage());
    }

    @Test
    void referenceToDynamicDataIdentifierKeepsItsDestination() throws Exception {
        String saved = resave("<DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER><SHORT-NAME>Dyn</SHORT-NAME></DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER>"
            + "<DIAGNOSTIC-READ-DATA-BY-IDENTIFIER><SHORT-NAME>Rd</SHORT-NAME><DATA-IDENTIFIER-REF"
            + " DEST=\"DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER\">/P/Dyn</DATA-IDENTIFIER-REF></DIAGNOSTIC-READ-DATA-BY-IDENTIFIER>");
        // Including the closing > and the following < checks that both the DEST attribute and the
        // path text are written unchanged.
        assertTrue(saved.contains("DEST=\"DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER\">/P/Dyn<"), saved);
    }

    @Test
    void tableEntryKeepsItsBackgroundColour() throws Exception {
        String saved = resave("<DOCUMENTATION><SHORT-NAME>D</SHORT-NAME><DOCUMENTATION-CONTENT><TABLE><TGROUP COLS=\"1\">"
            + "<TBODY><ROW><ENTRY BGCOLOR=\"red\"/></ROW></TBODY></TGROUP></TABLE></DOCUMENTATION-CONTENT></DOCUMENTATION>");
        // The ENTRY has no content, so its BGCOLOR attribute is all that can show it was saved.
        assertTrue(saved.contains("<ENTRY BGCOLOR=\"red\""), saved);
    }

    @Test
    void recordLayoutDataConstraintAndServiceNeedsLoadAndSave() throws Exception {
        String saved = resave("<SW-RECORD-LAYOUT><SHORT-NAME>L</SHORT-NAME><SW-RECORD-LAYOUT-GROUP><SHORT-LABEL>G</SHORT-LABEL>"
            + "<SW-RECORD-LAYOUT-V><SHORT-LABEL>V</SHORT-LABEL></SW-RECORD-LAYOUT-V></SW-RECORD-LAYOUT-GROUP></SW-RECORD-LAYOUT>"
            + "<DATA-CONSTR><SHORT-NAME>DC</SHORT-NAME><DATA-CONSTR-RULES><DATA-CONSTR-RULE><PHYS-CONSTRS><UPPER-LIMIT>10</UPPER-LIMIT>"
            + "</PHYS-CONSTRS></DATA-CONSTR-RULE></DATA-CONSTR-RULES></DATA-CONSTR>"
            + "<APPLICATION-SW-COMPONENT-TYPE><SHORT-NAME>C</SHORT-NAME><INTERNAL-BEHAVIORS><SWC-INTERNAL-BEHAVIOR><SHORT-NAME>B</SHORT-NAME>"
            + "<SERVICE-DEPENDENCYS><SWC-SERVICE-DEPENDENCY><SHORT-NAME>D</SHORT-NAME><SERVICE-NEEDS><SUPERVISED-ENTITY-NEEDS>"
            + "<SHORT-NAME>N</SHORT-NAME><ACTIVATE-AT-START>true</ACTIVATE-AT-START></SUPERVISED-ENTITY-NEEDS></SERVICE-NEEDS>"
            + "</SWC-SERVICE-DEPENDENCY><SWC-SERVICE-DEPENDENCY><SHORT-NAME>E</SHORT-NAME><SERVICE-NEEDS><OBD-MONITOR-SERVICE-NEEDS>"
            + "<SHORT-NAME>O</SHORT-NAME><TEST-ID>7</TEST-ID></OBD-MONITOR-SERVICE-NEEDS></SERVICE-NEEDS></SWC-SERVICE-DEPENDENCY>"
            + "</SERVICE-DEPENDENCYS></SWC-INTERNAL-BEHAVIOR></INTERNAL-BEHAVIORS></APPLICATION-SW-COMPONENT-TYPE>");
        // Each fragment comes from a different element of the one package: a record layout, a data
        // constraint and two kinds of service needs.
        assertTrue(saved.contains("<SW-RECORD-LAYOUT-V><SHORT-LABEL>V</SHORT-LABEL></SW-RECORD-LAYOUT-V>"), saved);
        assertTrue(saved.contains("<UPPER-LIMIT>10</UPPER-LIMIT>"), saved);
        assertTrue(saved.contains("<ACTIVATE-AT-START>true</ACTIVATE-AT-START>"), saved);
        assertTrue(saved.contains("<TEST-ID>7</TEST-ID>"), saved);
    }

    @Test
    void bswModuleDependencyKnowsItsModule() throws Exception {
        String text = "<AUTOSAR xmlns=\"" + NS + "\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>P</SHORT-NAME><ELEMENTS><BSW-MODULE-DESCRIPTION>"
            + "<SHORT-NAME>M</SHORT-NAME><BSW-MODULE-DEPENDENCYS><BSW-MODULE-DEPENDENCY><SHORT-NAME>Dep</SHORT-NAME></BSW-MODULE-DEPENDENCY>"
            + "</BSW-MODULE-DEPENDENCYS></BSW-MODULE-DESCRIPTION></ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>";
        MIAUTOSAR loaded = load(builder().parse(new InputSource(new StringReader(text))));
        // The first element of the first package is the module description; the loaded dependency
        // must point back to it as its owner.
        MIBswModuleDescription module = (MIBswModuleDescription) loaded.getSubPackage().get(0).getElement().get(0);
        assertEquals(module, module.getBswModuleDependency().get(0).getBswModuleDescriptionBswModuleDependencyOwner());
    }

    @Test
    void plainTextMixedContentHasAnAutosar3Persistor() {
        // Asking for version 3.2.3 has to yield the AUTOSAR 3 persistor class.
        assertTrue(new MIMixedContentForPlainTextPersistor().createVersionedPersistor(Version.valueOf(3, 2, 3))
            instanceof MIMixedContentForPlainTextPersistorAr3x);
    }

    @Test
    void shortNameFragmentKeepsFragmentBeforeRole() throws Exception {
        String saved = resave("<SYSTEM-SIGNAL><SHORT-NAME>S</SHORT-NAME><SHORT-NAME-FRAGMENTS><SHORT-NAME-FRAGMENT>"
            + "<FRAGMENT>F</FRAGMENT><ROLE>R</ROLE></SHORT-NAME-FRAGMENT></SHORT-NAME-FRAGMENTS></SYSTEM-SIGNAL>");
        // The fragment must be written before its role, with no text between them.
        assertTrue(saved.contains("<FRAGMENT>F</FRAGMENT><ROLE>R</ROLE>"), saved);
    }

    @Test
    void concretePatternEventTriggeringWritesPeriodLast() throws Exception {
        String saved = resave("<VFB-TIMING><SHORT-NAME>T</SHORT-NAME><TIMING-REQUIREMENTS><CONCRETE-PATTERN-EVENT-TRIGGERING>"
            + "<SHORT-NAME>C</SHORT-NAME><PATTERN-JITTER><CSE-CODE-FACTOR>1</CSE-CODE-FACTOR></PATTERN-JITTER>"
            + "<OFFSETS><TIME-VALUE><CSE-CODE-FACTOR>2</CSE-CODE-FACTOR></TIME-VALUE></OFFSETS>"
            + "<PATTERN-LENGTH><CSE-CODE-FACTOR>3</CSE-CODE-FACTOR></PATTERN-LENGTH>"
            + "<PATTERN-PERIOD><CSE-CODE-FACTOR>4</CSE-CODE-FACTOR></PATTERN-PERIOD>"
            + "</CONCRETE-PATTERN-EVENT-TRIGGERING></TIMING-REQUIREMENTS></VFB-TIMING>");
        // The saved text must hold OFFSETS, PATTERN-LENGTH and PATTERN-PERIOD in that order and
        // directly one after another.
        assertTrue(saved.contains("</OFFSETS><PATTERN-LENGTH><CSE-CODE-FACTOR>3</CSE-CODE-FACTOR></PATTERN-LENGTH>"
            + "<PATTERN-PERIOD><CSE-CODE-FACTOR>4</CSE-CODE-FACTOR></PATTERN-PERIOD>"), saved);
    }

    /** Loads the given elements of package P, saves them and returns the saved text. */
    private static String resave(String elements) throws Exception {
        // Every element sits in package P, so a path such as /P/Dyn names an element of the same
        // text.
        String text = "<AUTOSAR xmlns=\"" + NS + "\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>P</SHORT-NAME><ELEMENTS>" + elements
            + "</ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>";
        MIAUTOSAR loaded = load(builder().parse(new InputSource(new StringReader(text))));
        Document saved = builder().newDocument();
        saved.appendChild(saved.createElementNS(NS, "AUTOSAR"));
        parser().save(saved.getDocumentElement(), loaded);
        StringWriter out = new StringWriter();
        // The default transformer does not indent, so tags stand next to each other as the
        // contains checks expect.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(saved), new StreamResult(out));
        return out.toString();
    }

    private static MIAUTOSAR load(Document doc) throws ParserException {
        // A new repository per call keeps the objects of one load apart from any other.
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MIAUTOSAR autosar = repository.create(MIAUTOSAR.class);
        // The factory gets the AUTOSAR version and repository::create to make model objects; load
        // then fills the given root from the document element.
        EParserFactory.INSTANCE.of(Version.valueOf(4, 3, 0), repository::create, new FailingErrorHandler(), null)
            .load(doc.getDocumentElement(), autosar);
        return autosar;
    }

    private static IParser parser() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        // Only save is called on this parser; its repository is separate from the one the loaded
        // model lives in.
        return EParserFactory.INSTANCE.of(Version.valueOf(4, 3, 0), repository::create, new FailingErrorHandler(), null);
    }

    private static DocumentBuilder builder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    private static String dump(MIAUTOSAR autosar) {
        // Only package names, element types and names and the signal details are compared; other
        // model content is not part of the dump.
        StringBuilder out = new StringBuilder();
        dumpPackages(autosar.getSubPackage(), out);
        return out.toString();
    }

    private static void dumpPackages(List<MIARPackage> packages, StringBuilder out) {
        for (MIARPackage pkg : packages) {
            out.append(pkg.getName()).append('[');
            String separator = "";
            for (MIPackageableElement element : pkg.getElement()) {
                // The type label drops the first two characters of the interface name, so
                // MIISignal prints as ISignal and MIEcuInstance as EcuInstance.
                out.append(separator).append(((MIObject) element).mdfGetInterfaceClass().getSimpleName().substring(2))
                    .append(' ').append(((MIReferrable) element).getName());
                if (element instanceof MIISignal signal) {
                    out.append(" length=").append(signal.getLength()).append(" ref=").append(signal.getSystemSignal().getValue());
                }
                // The separator is empty before the first element and ", " after it.
                separator = ", ";
            }
            out.append(']');
            dumpPackages(pkg.getSubPackage(), out);
        }
    }

    /** Stops the load at the first error, as a strict import does; warnings pass. */
    private static final class FailingErrorHandler implements IParserErrorHandlerExt {
        /**
         * Held only so setListener can hand back the previous one; the handler itself never calls
         * it.
         */
        private IParserErrorListener listener;

        @Override
        public IParserErrorListener setListener(IParserErrorListener newListener) {
            IParserErrorListener old = listener;
            listener = newListener;
            return old;
        }

        /**
         * The callbacks that throw, this one plus unknown tag, invalid enum literal and
         * cannot-import for an XML element, abort the load with a ParserException built from
         * errorType.
         */
        @Override
        public void errorBelowMdfObject(String errorType, MIObject object) throws ParserException {
            throw new ParserException(errorType + " below " + object);
        }

        @Override
        public void errorCannotImport(String errorType, NodeHelper xmlElement) throws ParserException {
            throw new ParserException(errorType);
        }

        @Override
        public void errorInvalidEnumLiteral(String errorType, String literal, NodeHelper xmlElement) throws ParserException {
            throw new ParserException(errorType + " " + literal);
        }

        @Override
        public void errorUnknownTag(String errorType, NodeHelper xmlElement) throws ParserException {
            throw new ParserException(errorType);
        }

        /**
         * Warnings return quietly, so a load goes on.
         */
        @Override
        public void warnDuringExport(String errorType, MIObject object) {
        }

        @Override
        public void warnDuringImport(String errorType, NodeHelper xmlElement) {
        }

        @Override
        public void warnEmptyEnumLiteral(String errorType, NodeHelper xmlElement) {
        }

        @Override
        public void warnIgnoreTag(String errorType, String xmlTagTrace, NodeHelper xmlNodeElement) {
        }

        @Override
        public void warnIgnoreUnknownTag(String errorType, NodeHelper xmlElement) {
        }

        @Override
        public void warnDuringImport(String errorType, IModelObject object) {
        }

        @Override
        public void warnIgnoreDuplicateImport(IModelObject object, String file) {
        }

        /**
         * These error callbacks return without throwing, so such reports do not stop a load in
         * these tests.
         */
        @Override
        public void errorIllegalFileSplit(String errorType, IModelObject object) {
        }

        @Override
        public void warnIllegalFileSplit(String errorType, IModelObject object) {
        }

        @Override
        public void errorMissingVariationPoint(MIReferrable object, boolean isHighVariance) {
        }

        @Override
        public void errorMissingShortlabel(MIReferrable object, boolean isHighVariance) {
        }

        @Override
        public void errorCannotImport(String errorType, IModelObject object) {
        }
    }
}
