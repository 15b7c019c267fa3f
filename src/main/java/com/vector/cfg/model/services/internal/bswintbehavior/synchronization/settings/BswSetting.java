/*
 * Maps the XML stored for one module onto plain fields through Simple XML annotations, with
 * Synchronization as the root element. The implementation name and module name are required.
 * Exclusive areas, timing events and background events are optional lists, and their getters
 * return an empty list when the element was absent, so callers can loop without null checks.
 * DefRefConverter builds a DefRef from an element's package and moduleDefRef attributes for fields
 * marked with @Convert.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.synchronization.settings;

import com.vector.cfg.model.access.DefRef;

import java.util.Collections;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.convert.ConvertException;
import org.simpleframework.xml.convert.Converter;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.OutputNode;

@Root(name = "Synchronization")
public class BswSetting {

    /**
     * Reading throws a ConvertException with the node position when either attribute is missing or
     * has no value, which aborts deserialization of the whole setting. Writing emits nothing, so a
     * DefRef is never serialized back.
     */
    public static class DefRefConverter implements Converter<DefRef> {

        @Override
        public DefRef read(final InputNode node) throws Exception {
            final InputNode attributePackage = node.getAttribute("package");
            if (attributePackage == null) {
                throw new ConvertException("The attribute 'package' is missing at DefRef. %s",
                        node.getPosition());
            }
            final String package_path = attributePackage.getValue();
            if (package_path == null) {
                throw new ConvertException("The attribute 'package'  has no value at DefRef. %s %s",
                        node.getPosition(), attributePackage);
            }
            final InputNode attributeModuleDefRef = node.getAttribute("moduleDefRef");
            if (attributeModuleDefRef == null) {
                throw new ConvertException(
                        "The attribute 'moduleDefRef' is missing at DefRef. %s",
                        node.getPosition());
            }
            final String moduleDefRef = attributeModuleDefRef.getValue();
            if (moduleDefRef == null) {
                throw new ConvertException(
                        "The attribute 'moduleDefRef'  has no value at DefRef. %s %s",
                        node.getPosition(),
                        attributeModuleDefRef);
            }

            // The package attribute is passed first and moduleDefRef second.
            return DefRef.create(package_path, moduleDefRef);
        }

        @Override
        public void write(final OutputNode node, final DefRef defRef) throws Exception {
            // not used
        }
    }

    /**
     * Used by the reader as a referrable path and must resolve before any builder is created.
     */
    @Element(required = true, name = "BswImplementationName")
    private String bswImplementationName;

    @Element(required = true, name = "ModuleName")
    private String moduleName;

    @ElementList(required = false, name = "ExclusiveAreas")
    private List<ExclusiveArea> exclusiveAreas;

    @ElementList(required = false, name = "TimingEvents")
    private List<Event> timingEvents;

    @ElementList(required = false, name = "BackgroundEvents")
    private List<Event> backgroundEvents;


    public String getBswImplementationName() {
        return bswImplementationName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public List<ExclusiveArea> getExclusiveAreas() {
        if (exclusiveAreas == null) {
            return Collections.emptyList();
        } else {
            return exclusiveAreas;
        }
    }

    public List<Event> getTimingEvents() {
        if (timingEvents == null) {
            return Collections.emptyList();
        } else {
            return timingEvents;
        }
    }

    public List<Event> getBackgroundEvents() {
        if (backgroundEvents == null) {
            return Collections.emptyList();
        } else {
            return backgroundEvents;
        }
    }
}
