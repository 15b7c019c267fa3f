/*
 * Declares the configuration container for an OS resource. It holds a property chosen from
 * EOsResourceProperty, a collection of accessing applications, and a reference to another
 * IOsResource. Accessing applications are added one at a time and read back as a collection. The
 * property and the linked resource are single values that their setters replace.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osresource.osresourceproperty.EOsResourceProperty;

import java.util.Collection;

public interface IOsResource extends IContainer {
    void setOsResourceProperty(EOsResourceProperty value);
    void setOsResourceProperty(EOsResourceProperty value, boolean validate);
    EOsResourceProperty getOsResourceProperty();

    void addOsResourceAccessingApplication(IOsApplication value);
    void addOsResourceAccessingApplication(IOsApplication value, boolean validate);
    Collection<IOsApplication> getOsResourceAccessingApplication();

    void setOsResourceLinkedResourceRef(IOsResource value);
    void setOsResourceLinkedResourceRef(IOsResource value, boolean validate);
    IOsResource getOsResourceLinkedResourceRef();
}
