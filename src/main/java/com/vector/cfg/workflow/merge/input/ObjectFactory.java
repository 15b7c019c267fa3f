package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * A JAXBContext built from this package uses this registry. The create methods only call the
 * no-argument constructors and set nothing.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root INPUT element, used by the element declaration below.
     */
    private final static QName _INPUT_QNAME = new QName("http://com.vector.cfg.workflow.merge/input", "INPUT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vector.cfg.workflow.merge.input
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link INPUT }
     *
     */
    public INPUT createINPUT() {
        // Returns a bare instance: its MODEL list starts null and is created on the first getMODEL
        // call, and POST-PROCESSING is unset.
        return new INPUT();
    }

    /**
     * Create an instance of {@link POSTFIXONNAMECLASH }
     *
     */
    public POSTFIXONNAMECLASH createPOSTFIXONNAMECLASH() {
        return new POSTFIXONNAMECLASH();
    }

    /**
     * Create an instance of {@link MERGEBYFEATURES }
     *
     */
    public MERGEBYFEATURES createMERGEBYFEATURES() {
        return new MERGEBYFEATURES();
    }

    /**
     * Create an instance of {@link PROCESSORS }
     *
     */
    public PROCESSORS createPROCESSORS() {
        return new PROCESSORS();
    }

    /**
     * Create an instance of {@link ECUINSTANCE }
     *
     */
    public ECUINSTANCE createECUINSTANCE() {
        return new ECUINSTANCE();
    }

    /**
     * Create an instance of {@link MERGEBYNAME }
     *
     */
    public MERGEBYNAME createMERGEBYNAME() {
        return new MERGEBYNAME();
    }

    /**
     * Create an instance of {@link SYSTEM }
     *
     */
    public SYSTEM createSYSTEM() {
        return new SYSTEM();
    }

    /**
     * Create an instance of {@link MOVE }
     *
     */
    public MOVE createMOVE() {
        return new MOVE();
    }


    /**
     * Create an instance of {@link REPLACE }
     *
     */
    public REPLACE createREPLACE() {
        return new REPLACE();
    }

    /**
     * Create an instance of {@link MERGERS }
     *
     */
    public MERGERS createMERGERS() {
        return new MERGERS();
    }

    /**
     * Create an instance of {@link DISCARDBYNAME }
     *
     */
    public DISCARDBYNAME createDISCARDBYNAME() {
        return new DISCARDBYNAME();
    }

    /**
     * Create an instance of {@link MODEL }
     *
     */
    public MODEL createMODEL() {
        return new MODEL();
    }

    /**
     * Create an instance of {@link DISCARDBYBROKENREFS }
     *
     */
    public DISCARDBYBROKENREFS createDISCARDBYBROKENREFS() {
        return new DISCARDBYBROKENREFS();
    }

    /**
     * Create an instance of {@link IGNOREDIFF }
     *
     */
    public IGNOREDIFF createIGNOREDIFF() {
        return new IGNOREDIFF();
    }

    /**
     * Create an instance of {@link FILE }
     *
     */
    public FILE createFILE() {
        return new FILE();
    }

    /**
     * Create an instance of {@link DISCARDEXPLICITLY }
     *
     */
    public DISCARDEXPLICITLY createDISCARDEXPLICITLY() {
        return new DISCARDEXPLICITLY();
    }

    /**
     * Create an instance of {@link MERGEEXPLICITLY }
     *
     */
    public MERGEEXPLICITLY createMERGEEXPLICITLY() {
        return new MERGEEXPLICITLY();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INPUT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://com.vector.cfg.workflow.merge/input", name = "INPUT")
    public JAXBElement<INPUT> createINPUT(INPUT value) {
        // Wraps an INPUT as the global INPUT element; the null scope marks the declaration as
        // top-level. This is for callers that need a JAXBElement rather than relying on
        // @XmlRootElement.
        return new JAXBElement<>(_INPUT_QNAME, INPUT.class, null, value);
    }

}
