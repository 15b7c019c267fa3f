/*
 * Answers whether a model type, an XML tag of a type, or an enum literal may be used in a given
 * AUTOSAR schema version. The answers come from three maps of minimum versions that
 * SchemaVersionSupportBuilder fills. Each query returns true when an argument is null or no
 * minimum is recorded, and otherwise compares the queried version with the recorded minimum.
 */
package com.vector.cfg.persistency.internal.xml.mdf.svs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.mdf.ISchemaVersionSupport;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.Map;
import java.util.Map.Entry;

/**
 * Used to get the minimum Autosar XSD schema version for a specific element (class,
 * tag, enum literal).
 */
public class SchemaVersionSupport implements ISchemaVersionSupport {
	private static final ILogger logger = Logger.INSTANCE.createLogger(SchemaVersionSupport.class);

	/**
	 * Keyed by model class, then by XML tag. The constructor stores all three maps as given,
	 * without copying, so the builder that passed them still shares them.
	 */
	private final Map<Class<? extends MIObject>, Map<String, IVersion>> autosarVersionSupport4XmlTag; //undefined entires assume that they are always uses
    private final Map<Class<? extends MIObject>, IVersion> autosarVersionSupport4Type; //undefined entires assume that they are always used
    private final Map<Enum<?>, IVersion> autosarVersionSupport4EnumLiteral; //undefined entires assume that they are always uses
    
    public SchemaVersionSupport(Map<Class<? extends MIObject>, Map<String, IVersion>> autosarVersionSupport4XmlTag, 
    		                    									Map<Class<? extends MIObject>, IVersion> autosarVersionSupport4Type,
    		                    									Map<Enum<?>, IVersion> autosarVersionSupport4EnumLiteral){
    	this.autosarVersionSupport4XmlTag=autosarVersionSupport4XmlTag;
    	this.autosarVersionSupport4Type=autosarVersionSupport4Type;
    	this.autosarVersionSupport4EnumLiteral=autosarVersionSupport4EnumLiteral;
    	
    	// The dump walks all three maps, so it is only assembled when trace output would actually
    	// be written.
    	if (logger.isTraceEnabled()) {
    		final StringBuilder sb=new StringBuilder();
    		
    		sb.append("SchemaVersionSupport created with these contents:\n");
    		
    		sb.append("\tautosarVersionSupport4Type:\n");
    		for (Entry<Class<? extends MIObject>, IVersion> entry : autosarVersionSupport4Type.entrySet()) {
    			sb.append("\t\t").append(entry.getKey().getName()).append(": ").append(entry.getValue().toString()).append("\n");
    		}

    		sb.append("\tautosarVersionSupport4XmlTag:\n");
    		for (Entry<Class<? extends MIObject>, Map<String, IVersion>> entry : autosarVersionSupport4XmlTag.entrySet()) {
    			for (Entry<String, IVersion> s : entry.getValue().entrySet()) {
    				sb.append("\t\t").append(entry.getKey().getName()).append(".").append(s.getKey()).append(": ").append(s.getValue().toString()).append("\n");
    			}
    		}	    		
    		
    		sb.append("\tautosarVersionSupport4EnumLiteral:\n");
    		for (Entry<?, IVersion> entry : autosarVersionSupport4EnumLiteral.entrySet()) {
    			sb.append("\t\t").append(entry.getKey().toString()).append(": ").append(entry.getValue().toString()).append("\n");
    		}

    		logger.trace(sb.toString());
    	}
    }

    @Override
    public boolean isTypeSupported(
        final Class<? extends MIObject> type,
        final IVersion version) {

        // Null arguments count as supported instead of failing.
        if (type == null || version == null) {
            return true;
        }

        // The exact class is the key, so a subclass without its own entry counts as supported even
        // when its superclass has a minimum.
        IVersion autosarVersion = autosarVersionSupport4Type.get(type);
        if (autosarVersion == null) {
            return true;
        }

        // Supported when the queried version is at or above the minimum. For a minimum of 4.1.1,
        // querying 4.1.3 gives true and querying 4.0.3 gives false.
        return version.compareTo(autosarVersion) >= 0;
    }

    @Override
    public boolean isXmlTagSupportedForType(
        final String xmlTag,
        final Class<? extends MIObject> type,
        final IVersion version) {

        if (xmlTag == null || type == null || version == null) {
            return true;
        }

        Map<String, IVersion> autosarVersionSupport = autosarVersionSupport4XmlTag.get(type);
        // A type without a tag map, or a tag missing from that map, places no limit on the tag.
        if (autosarVersionSupport == null) {
            return true;
        }

        IVersion autosarVersion = autosarVersionSupport.get(xmlTag);
        if (autosarVersion == null) {
            return true;
        }

        return version.compareTo(autosarVersion) >= 0;
    }


    @Override
    public boolean isEnumLiteralSupported(Enum<?> e, IVersion version) {
        if (e == null || version == null) {
            return true;
        }

        // Literals are looked up by the constant itself, so equally named literals of different
        // enum types never collide.
        IVersion autosarVersion = autosarVersionSupport4EnumLiteral.get(e);
        if (autosarVersion == null) {
            return true;
        }

        return version.compareTo(autosarVersion) >= 0;
    }
}
