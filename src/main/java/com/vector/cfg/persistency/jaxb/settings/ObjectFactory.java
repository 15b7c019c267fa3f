package com.vector.cfg.persistency.jaxb.settings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.vector.cfg.persistency.jaxb.settings package.
 * <p/>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.vector.cfg.persistency.jaxb.settings
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Settings }
     */
    public Settings createChild() {
        // Each factory method returns a new instance with no fields set. Its lists are created on
        // the first getter call, and a new Settings has no Name until setName is called.
        return new Settings();
    }

    /**
     * Create an instance of {@link XmlSetting }
     */
    public XmlSetting createXmlSetting() {
        return new XmlSetting();
    }

    /**
     * Create an instance of {@link Setting }
     */
    public Setting createSetting() {
        return new Setting();
    }


}
